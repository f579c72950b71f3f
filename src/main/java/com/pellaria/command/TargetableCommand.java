/*
 * Carries a cacheable flag and two untyped callback objects as an Axis bean. A static TypeDesc
 * describes it as one non-nillable boolean element and two nillable anyType elements. The factory
 * methods give that descriptor to the Axis bean serializer and deserializer. equals and hashCode
 * combine all three fields and delegate to the callbacks' own equals and hashCode.
 */
package com.pellaria.command;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class TargetableCommand
implements Serializable {
    private boolean cacheable;
    /**
     * Typed as Object and mapped to anyType, so the runtime type held here is whatever was set or
     * deserialized.
     */
    private Object respCallback;
    private Object callbackData;
    /**
     * Holds the object being compared during equals. A nested equals on this instance, for example
     * one reached through a callback's equals, then gets an identity answer.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc = new TypeDesc(TargetableCommand.class, true);

    static {
        typeDesc.setXmlType(new QName("http://command.rsa.com", "TargetableCommand"));
        ElementDesc elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("cacheable");
        elemFieldDesc.setXmlName(new QName("", "cacheable"));
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // cacheable is a primitive and cannot be null, so unlike the two object fields its element
        // is declared non-nillable.
        elemFieldDesc.setNillable(false);
        typeDesc.addFieldDesc(elemFieldDesc);
        elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("respCallback");
        elemFieldDesc.setXmlName(new QName("", "respCallback"));
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyType"));
        elemFieldDesc.setNillable(true);
        typeDesc.addFieldDesc(elemFieldDesc);
        elemFieldDesc = new ElementDesc();
        elemFieldDesc.setFieldName("callbackData");
        elemFieldDesc.setXmlName(new QName("", "callbackData"));
        elemFieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyType"));
        elemFieldDesc.setNillable(true);
        typeDesc.addFieldDesc(elemFieldDesc);
    }

    public TargetableCommand() {
    }

    public TargetableCommand(boolean cacheable, Object respCallback, Object callbackData) {
        this.cacheable = cacheable;
        this.respCallback = respCallback;
        this.callbackData = callbackData;
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public Object getRespCallback() {
        return this.respCallback;
    }

    public void setRespCallback(Object respCallback) {
        this.respCallback = respCallback;
    }

    public Object getCallbackData() {
        return this.callbackData;
    }

    public void setCallbackData(Object callbackData) {
        this.callbackData = callbackData;
    }

    @Override
    public synchronized boolean equals(Object obj) {
        // Any argument that is not a TargetableCommand, including null, falls through to the final
        // return false.
        if (obj instanceof TargetableCommand) {
            TargetableCommand other = (TargetableCommand)obj;
            if (this == obj) {
                return true;
            }
            if (this.__equalsCalc != null) {
                return this.__equalsCalc == obj;
            }
            this.__equalsCalc = obj;
            // The flag is compared first. Each callback then matches only if both are null or this
            // side's equals accepts the other's value, so the result depends on those objects' own
            // equals.
            boolean _equals = this.cacheable == other.isCacheable() && (this.respCallback == null && other.getRespCallback() == null || this.respCallback != null && this.respCallback.equals(other.getRespCallback())) && (this.callbackData == null && other.getCallbackData() == null || this.callbackData != null && this.callbackData.equals(other.getCallbackData()));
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
        int _hashCode = 1;
        // Boolean.hashCode is 1231 for true and 1237 for false. A cacheable command with both
        // callbacks null therefore hashes to 1 + 1231 = 1232.
        _hashCode+=Boolean.valueOf(this.isCacheable()).hashCode();
        if (this.getRespCallback() != null) {
            _hashCode+=this.getRespCallback().hashCode();
        }
        if (this.getCallbackData() != null) {
            _hashCode+=this.getCallbackData().hashCode();
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. The given Java class and XML type are paired with the static
     * descriptor in a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class<?> _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class<?> _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
