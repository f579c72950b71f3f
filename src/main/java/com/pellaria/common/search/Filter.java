/*
 * Pairs an attribute string with a value string as an Axis bean that is sent as an XML type with
 * two nillable string elements. A static TypeDesc is built once at class initialisation. It gives
 * element names and types to the bean serializer and deserializer that the factory methods create.
 * equals and hashCode compare and sum both strings, with per-instance markers against re-entrant
 * calls.
 */
package com.pellaria.common.search;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class Filter implements Serializable {
    private String attribute;

    private String value;

    public Filter() {
    }

    public Filter(final String attribute,
                  final String value) {
        this.attribute = attribute;
        this.value = value;
    }

    /**
     * Gets the attribute value for this Filter.
     *
     * @return attribute
     */
    public String getAttribute() {
        return this.attribute;
    }

    /**
     * Sets the attribute value for this Filter.
     *
     * @param attribute
     */
    public void setAttribute(final String attribute) {
        this.attribute = attribute;
    }

    /**
     * Gets the value value for this Filter.
     *
     * @return value
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value value for this Filter.
     *
     * @param value
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Set to the argument for the duration of equals. A nested call on this instance then only
     * checks whether it was handed that same object.
     */
    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(final Object obj) {
        // null fails instanceof, so it is rejected before any field is touched.
        if (!(obj instanceof Filter)) {
            return false;
        }
        final Filter other = (Filter) obj;
        if (this == obj) {
            return true;
        }
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        this.__equalsCalc = obj;
        final boolean _equals;
        // Both strings must match, with null equal only to null. The attribute is checked first,
        // so the value is compared only when the attributes agree.
        _equals = true &&
                ((this.attribute == null && other.getAttribute() == null) ||
                        (this.attribute != null &&
                                this.attribute.equals(other.getAttribute())))
                &&
                ((this.value == null && other.getValue() == null) ||
                        (this.value != null &&
                                this.value.equals(other.getValue())));
        this.__equalsCalc = null;
        return _equals;
    }

    /**
     * Raised only while hashCode runs, so a nested call returns 0.
     */
    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        // Example: attribute "a" and value "b" give 1 + 97 + 98 = 196. Because this is a plain
        // sum, swapping the two strings gives the same hash, and large string hashes wrap on int
        // overflow.
        int _hashCode = 1;
        if (this.getAttribute() != null) {
            _hashCode += this.getAttribute().hashCode();
        }
        if (this.getValue() != null) {
            _hashCode += this.getValue().hashCode();
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Filter.class, true);

    static {
        // Sets the XML type name under which Axis reads and writes this bean. The element
        // descriptors follow in attribute, value order.
        Filter.typeDesc.setXmlType(new QName(
                "http://search.common.rsa.com", "Filter"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("attribute");
        elemField.setXmlName(new QName("", "attribute"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        Filter.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("", "value"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        Filter.typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return Filter.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call gives a new serializer tied to the one static descriptor.
        return new BeanSerializer(_javaType, _xmlType,
                Filter.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType,
                Filter.typeDesc);
    }

}
