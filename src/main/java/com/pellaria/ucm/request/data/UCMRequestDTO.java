/*
 * Wraps a single requestID string as an Axis bean mapped to an XML type with one nillable string
 * element. A static TypeDesc names that type and element. The serializer and deserializer
 * factories pass it to Axis bean handlers. equals and hashCode depend on requestID alone and guard
 * against re-entrant calls on the same instance.
 */
package com.pellaria.ucm.request.data;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class UCMRequestDTO implements Serializable {
    private String requestID;

    public UCMRequestDTO() {
    }

    public UCMRequestDTO(final String requestID) {
        this.requestID = requestID;
    }

    /**
     * Gets the requestID value for this UCMRequestDTO.
     *
     * @return requestID
     */
    public String getRequestID() {
        return this.requestID;
    }

    /**
     * Sets the requestID value for this UCMRequestDTO.
     *
     * @param requestID
     */
    public void setRequestID(final String requestID) {
        this.requestID = requestID;
    }

    /**
     * Holds the argument while equals runs, so a re-entrant call on this instance returns an
     * identity comparison.
     */
    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(final Object obj) {
        // A null argument is not an instance, so the result is false.
        if (!(obj instanceof UCMRequestDTO)) {
            return false;
        }
        final UCMRequestDTO other = (UCMRequestDTO) obj;
        if (this == obj) {
            return true;
        }
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        this.__equalsCalc = obj;
        final boolean _equals;
        // The requestID values match when both are null or when this side's string equals the
        // other's.
        _equals = true &&
                ((this.requestID == null && other.getRequestID() == null) ||
                        (this.requestID != null &&
                                this.requestID.equals(other.getRequestID())));
        this.__equalsCalc = null;
        return _equals;
    }

    /**
     * True only inside hashCode; a nested call sees it and returns 0.
     */
    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        // Example: a null requestID hashes to 1, and requestID "a" hashes to 1 + 97 = 98.
        int _hashCode = 1;
        if (this.getRequestID() != null) {
            _hashCode += this.getRequestID().hashCode();
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(UCMRequestDTO.class, true);

    static {
        UCMRequestDTO.typeDesc.setXmlType(new QName(
                "http://data.request.ucm.rsa.com", "UCMRequestDTO"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("requestID");
        elemField.setXmlName(new QName("", "requestID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        // Nillable, so a null requestID can be written as a nil element rather than omitted.
        elemField.setNillable(true);
        UCMRequestDTO.typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return UCMRequestDTO.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer sharing this class's descriptor.
        return new BeanSerializer(_javaType, _xmlType,
                UCMRequestDTO.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType,
                UCMRequestDTO.typeDesc);
    }

}
