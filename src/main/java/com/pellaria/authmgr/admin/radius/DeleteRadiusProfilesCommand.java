/*
 * Bundles an array of identifiers, a security domain and a boolean status into a command bean that
 * extends TargetableCommand, plus the Apache Axis metadata needed to map it to and from XML. The
 * class-load static block records the XML type and three element descriptions in one shared
 * TypeDesc. The serializer and deserializer factories wrap that table for Axis on each call.
 * equals is order-sensitive on the array, while hashCode adds element hashes in any order, which
 * keeps equal objects hashing the same. Guard fields prevent self-recursion in both methods on a
 * single instance.
 */
package com.pellaria.authmgr.admin.radius;

import com.pellaria.command.TargetableCommand;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeleteRadiusProfilesCommand
extends TargetableCommand
implements Serializable {
    private String[] guid;
    private String securityDomain;
    private boolean status;
    /**
     * Non-null only during an equals call, when it holds the argument being compared.
     */
    private Object __equalsCalc = null;
    /**
     * Guards against re-entrant hashCode calls on the same instance, which get 0.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc = new TypeDesc(DeleteRadiusProfilesCommand.class, true);

    static {
        typeDesc.setXmlType(new QName("http://radius.admin.authmgr.rsa.com", "DeleteRadiusProfilesCommand"));
        ElementDesc elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("guid");
        elemFieldDesc.setXmlName(new QName("", "guid"));
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // guid and securityDomain are declared nillable, so either may be absent as a nil element.
        elemFieldDesc.setNillable(true);
        typeDesc.addFieldDesc(elemFieldDesc);
        elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("securityDomain");
        elemFieldDesc.setXmlName(new QName("", "securityDomain"));
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemFieldDesc.setNillable(true);
        typeDesc.addFieldDesc(elemFieldDesc);
        elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("status");
        elemFieldDesc.setXmlName(new QName("", "status"));
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemFieldDesc.setNillable(false);
        typeDesc.addFieldDesc(elemFieldDesc);
    }

    public DeleteRadiusProfilesCommand() {
    }

    public DeleteRadiusProfilesCommand(boolean cacheable, Object respCallback, Object callbackData, String[] guid, String securityDomain, boolean status) {
        super(cacheable, respCallback, callbackData);
        // Keeps the caller's array itself. Mutating it afterwards changes how this command
        // compares and hashes.
        this.guid = guid;
        this.securityDomain = securityDomain;
        this.status = status;
    }

    public String[] getGuid() {
        return this.guid;
    }

    public void setGuid(String[] guid) {
        this.guid = guid;
    }

    public String getSecurityDomain() {
        return this.securityDomain;
    }

    public void setSecurityDomain(String securityDomain) {
        this.securityDomain = securityDomain;
    }

    public boolean isStatus() {
        return this.status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public synchronized boolean equals(Object obj) {
        if (obj instanceof DeleteRadiusProfilesCommand) {
            DeleteRadiusProfilesCommand other = (DeleteRadiusProfilesCommand)obj;
            if (obj == null) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            // A nested comparison returns true only when asked about the same object as the outer
            // call in progress.
            if (this.__equalsCalc != null) {
                return this.__equalsCalc == obj;
            }
            this.__equalsCalc = obj;
            // The array matches only when both sides are null or all elements are pairwise equal
            // in the same order. securityDomain follows the same null rule, and status must match
            // exactly.
            boolean _equals = super.equals(obj) && ((this.guid == null && other.getGuid() == null || this.guid != null && Arrays.equals(this.guid, other.getGuid())) && (this.securityDomain == null && other.getSecurityDomain() == null || this.securityDomain != null && this.securityDomain.equals(other.getSecurityDomain())) && this.status == other.isStatus());
            // Must be cleared, otherwise later top-level comparisons would answer by identity
            // alone.
            this.__equalsCalc = null;
            return _equals;
        }
        return false;
    }

    @Override
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (this.getGuid() != null) {
            // The sum ignores element order: {"x","y"} gives 120 + 121 = 241 either way. This
            // stays consistent with the ordered equals above. Overflow simply wraps.
            for (int i = 0; i < Array.getLength(this.getGuid()); ++i) {
                Object obj = Array.get(this.getGuid(), i);
                // Null entries and array-valued entries are passed over.
                if (obj == null || obj.getClass().isArray()) continue;
                _hashCode+=obj.hashCode();
            }
        }
        if (this.getSecurityDomain() != null) {
            _hashCode+=this.getSecurityDomain().hashCode();
        }
        // true contributes 1231 and false contributes 1237.
        _hashCode+=Boolean.valueOf(this.isStatus()).hashCode();
        // Reset so the next call computes a full hash again.
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A fresh serializer is built each time around the shared field table.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
