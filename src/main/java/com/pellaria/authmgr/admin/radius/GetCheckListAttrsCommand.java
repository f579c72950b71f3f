/*
 * Holds an object array named dto and a string sdGuid as a command bean extending
 * TargetableCommand. It registers both fields with Apache Axis for XML conversion. dto is declared
 * as xsd:anyType, so its elements are not tied to one XML type. A static block fills the shared
 * TypeDesc that the two static factories hand to fresh bean serializers and deserializers. equals
 * compares dto element by element in order with each element's own equals, and hashCode sums
 * element hashes. Guard fields stop both methods recursing on the same instance.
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

public class GetCheckListAttrsCommand
extends TargetableCommand
implements Serializable {
    private Object[] dto;
    private String sdGuid;
    /**
     * Set to the object being compared during equals; a nested call returns by identity while it
     * is set.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode runs, making a re-entrant call return 0.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc = new TypeDesc(GetCheckListAttrsCommand.class, true);

    static {
        typeDesc.setXmlType(new QName("http://radius.admin.authmgr.rsa.com", "GetCheckListAttrsCommand"));
        ElementDesc elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("dto");
        elemFieldDesc.setXmlName(new QName("", "dto"));
        // anyType lets the dto elements carry any XML type. Both elements may be nil.
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyType"));
        elemFieldDesc.setNillable(true);
        typeDesc.addFieldDesc(elemFieldDesc);
        elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("sdGuid");
        elemFieldDesc.setXmlName(new QName("", "sdGuid"));
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemFieldDesc.setNillable(true);
        typeDesc.addFieldDesc(elemFieldDesc);
    }

    public GetCheckListAttrsCommand() {
    }

    public GetCheckListAttrsCommand(boolean cacheable, Object respCallback, Object callbackData, Object[] dto, String sdGuid) {
        super(cacheable, respCallback, callbackData);
        // dto is stored by reference. Changes the caller makes to the array afterwards affect
        // equals and hashCode.
        this.dto = dto;
        this.sdGuid = sdGuid;
    }

    public Object[] getDto() {
        return this.dto;
    }

    public void setDto(Object[] dto) {
        this.dto = dto;
    }

    public String getSdGuid() {
        return this.sdGuid;
    }

    public void setSdGuid(String sdGuid) {
        this.sdGuid = sdGuid;
    }

    @Override
    public synchronized boolean equals(Object obj) {
        if (obj instanceof GetCheckListAttrsCommand) {
            GetCheckListAttrsCommand other = (GetCheckListAttrsCommand)obj;
            if (obj == null) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            // Only a nested call during an outer comparison reaches this. It is true only for the
            // object already under comparison.
            if (this.__equalsCalc != null) {
                return this.__equalsCalc == obj;
            }
            this.__equalsCalc = obj;
            // Arrays.equals calls each element's equals in order, so the outcome depends on the
            // element types' own equality. sdGuid matches when both are null or the strings are
            // equal.
            boolean _equals = super.equals(obj) && ((this.dto == null && other.getDto() == null || this.dto != null && Arrays.equals(this.dto, other.getDto())) && (this.sdGuid == null && other.getSdGuid() == null || this.sdGuid != null && this.sdGuid.equals(other.getSdGuid())));
            // Reset so a later top-level call performs the full comparison.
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
        if (this.getDto() != null) {
            // Sums each element's hashCode regardless of position. For two String elements "a" and
            // "b" this adds 97 + 98 = 195, and the total wraps on overflow.
            for (int i = 0; i < Array.getLength(this.getDto()); ++i) {
                Object obj = Array.get(this.getDto(), i);
                // Null elements and nested arrays are left out of the sum.
                if (obj == null || obj.getClass().isArray()) continue;
                _hashCode+=obj.hashCode();
            }
        }
        if (this.getSdGuid() != null) {
            _hashCode+=this.getSdGuid().hashCode();
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call creates a new serializer bound to the shared field table.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
