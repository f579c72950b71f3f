/*
 * Holds a realm identifier and a boolean status as a command bean, on top of whatever state
 * TargetableCommand carries, and describes both fields to Apache Axis so the bean can be written
 * to and read from XML. The static block fills one shared TypeDesc when the class loads.
 * getSerializer and getDeserializer hand that same field table to every Axis bean serializer or
 * deserializer they build. equals and hashCode combine the inherited result with both fields. Two
 * per-instance guard fields stop either method from recursing into itself on the same object.
 */
package com.pellaria.authmgr.admin.radius;

import com.pellaria.command.TargetableCommand;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CheckRadiusServerConfigurationCommand
extends TargetableCommand
implements Serializable {
    private String realmGUID;
    private boolean status;
    /**
     * Holds the object under comparison while equals runs. A nested equals call on this instance
     * then answers by identity instead of starting the comparison again.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance, so a nested call returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * One table is shared by all instances and filled once by the static block below.
     */
    private static TypeDesc typeDesc = new TypeDesc(CheckRadiusServerConfigurationCommand.class, true);

    static {
        typeDesc.setXmlType(new QName("http://radius.admin.authmgr.rsa.com", "CheckRadiusServerConfigurationCommand"));
        ElementDesc elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("realmGUID");
        elemFieldDesc.setXmlName(new QName("", "realmGUID"));
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // realmGUID may travel as a nil element. status, a primitive, is declared non-nillable
        // just below.
        elemFieldDesc.setNillable(true);
        typeDesc.addFieldDesc(elemFieldDesc);
        elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("status");
        elemFieldDesc.setXmlName(new QName("", "status"));
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemFieldDesc.setNillable(false);
        typeDesc.addFieldDesc(elemFieldDesc);
    }

    public CheckRadiusServerConfigurationCommand() {
    }

    public CheckRadiusServerConfigurationCommand(boolean cacheable, Object respCallback, Object callbackData, String realmGUID, boolean status) {
        super(cacheable, respCallback, callbackData);
        this.realmGUID = realmGUID;
        this.status = status;
    }

    public String getRealmGUID() {
        return this.realmGUID;
    }

    public void setRealmGUID(String realmGUID) {
        this.realmGUID = realmGUID;
    }

    public boolean isStatus() {
        return this.status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public synchronized boolean equals(Object obj) {
        if (obj instanceof CheckRadiusServerConfigurationCommand) {
            CheckRadiusServerConfigurationCommand other = (CheckRadiusServerConfigurationCommand)obj;
            if (obj == null) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            // Reached only from a nested call during an outer comparison. It reports true only for
            // the very object the outer call is already comparing.
            if (this.__equalsCalc != null) {
                return this.__equalsCalc == obj;
            }
            this.__equalsCalc = obj;
            // Two null realm identifiers count as equal, and a null on one side only gives false.
            // For example, "r1" with status true matches "r1" with status true once super.equals
            // agrees.
            boolean _equals = super.equals(obj) && ((this.realmGUID == null && other.getRealmGUID() == null || this.realmGUID != null && this.realmGUID.equals(other.getRealmGUID())) && this.status == other.isStatus());
            // Cleared so that the next top-level call runs the full comparison.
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
        if (this.getRealmGUID() != null) {
            _hashCode+=this.getRealmGUID().hashCode();
        }
        // Boolean hashes are 1231 for true and 1237 for false. A null realm identifier with status
        // true therefore adds only 1231 to the inherited hash.
        _hashCode+=Boolean.valueOf(this.isStatus()).hashCode();
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new serializer around the shared static field table.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
