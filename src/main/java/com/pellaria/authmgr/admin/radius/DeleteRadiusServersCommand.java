/*
 * Carries a boolean flag named deleteOnlyAM and an array of identifiers as a command bean derived
 * from TargetableCommand. It also describes both fields to Apache Axis for XML mapping. The static
 * block populates a single shared TypeDesc, which the two static factories wrap in new bean
 * serializers and deserializers. equals checks the flag and then the array in element order, and
 * hashCode adds the flag's hash and each element's hash. Instance guard fields stop either method
 * from re-entering itself.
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

public class DeleteRadiusServersCommand
extends TargetableCommand
implements Serializable {
    private boolean deleteOnlyAM;
    private String[] guids;
    /**
     * Holds the object under comparison while equals runs, so a re-entrant call can return by
     * identity.
     */
    private Object __equalsCalc = null;
    /**
     * True during a hashCode computation, so a re-entrant call yields 0.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc = new TypeDesc(DeleteRadiusServersCommand.class, true);

    static {
        typeDesc.setXmlType(new QName("http://radius.admin.authmgr.rsa.com", "DeleteRadiusServersCommand"));
        ElementDesc elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("deleteOnlyAM");
        elemFieldDesc.setXmlName(new QName("", "deleteOnlyAM"));
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The flag is a primitive and is declared non-nillable. The guids element below may be
        // nil.
        elemFieldDesc.setNillable(false);
        typeDesc.addFieldDesc(elemFieldDesc);
        elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("guids");
        elemFieldDesc.setXmlName(new QName("", "guids"));
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemFieldDesc.setNillable(true);
        typeDesc.addFieldDesc(elemFieldDesc);
    }

    public DeleteRadiusServersCommand() {
    }

    public DeleteRadiusServersCommand(boolean cacheable, Object respCallback, Object callbackData, boolean deleteOnlyAM, String[] guids) {
        super(cacheable, respCallback, callbackData);
        this.deleteOnlyAM = deleteOnlyAM;
        // The array is kept by reference, so the caller still shares it after construction.
        this.guids = guids;
    }

    public boolean isDeleteOnlyAM() {
        return this.deleteOnlyAM;
    }

    public void setDeleteOnlyAM(boolean deleteOnlyAM) {
        this.deleteOnlyAM = deleteOnlyAM;
    }

    public String[] getGuids() {
        return this.guids;
    }

    public void setGuids(String[] guids) {
        this.guids = guids;
    }

    @Override
    public synchronized boolean equals(Object obj) {
        if (obj instanceof DeleteRadiusServersCommand) {
            DeleteRadiusServersCommand other = (DeleteRadiusServersCommand)obj;
            if (obj == null) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            // Hit only by a nested call inside an outer comparison. It answers true just for the
            // object already being compared.
            if (this.__equalsCalc != null) {
                return this.__equalsCalc == obj;
            }
            this.__equalsCalc = obj;
            // The flag must match. guids then matches when both are null, or when Arrays.equals
            // finds the same elements in the same order; {"g1","g2"} differs from {"g2","g1"}.
            boolean _equals = super.equals(obj) && this.deleteOnlyAM == other.isDeleteOnlyAM() && (this.guids == null && other.getGuids() == null || this.guids != null && Arrays.equals(this.guids, other.getGuids()));
            // Cleared so the next top-level comparison runs in full.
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
        // The flag adds 1231 when true and 1237 when false.
        _hashCode+=Boolean.valueOf(this.isDeleteOnlyAM()).hashCode();
        if (this.getGuids() != null) {
            // Element hashes are summed without regard to position, so reordered arrays hash
            // alike. Equal arrays therefore always agree, and overflow wraps around.
            for (int i = 0; i < Array.getLength(this.getGuids()); ++i) {
                Object obj = Array.get(this.getGuids(), i);
                // Nulls and entries that are arrays contribute nothing.
                if (obj == null || obj.getClass().isArray()) continue;
                _hashCode+=obj.hashCode();
            }
        }
        // Reset before returning so later calls compute normally.
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new deserializer each call from the shared static field table.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
