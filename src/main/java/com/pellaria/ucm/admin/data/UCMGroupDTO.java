/*
 * Carries a group's guid and name strings as an Axis bean mapped to an XML type with two nillable
 * string elements. The static TypeDesc is set up when the class loads, and the factory methods
 * pass it to the bean serializer and deserializer. equals and hashCode use both fields, and each
 * keeps a per-instance marker so that a re-entrant call on the same object ends at once.
 */
package com.pellaria.ucm.admin.data;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class UCMGroupDTO implements Serializable {
    private String guid;

    private String name;

    public UCMGroupDTO() {
    }

    public UCMGroupDTO(final String guid,
                       final String name) {
        this.guid = guid;
        this.name = name;
    }

    /**
     * Gets the guid value for this UCMGroupDTO.
     *
     * @return guid
     */
    public String getGuid() {
        return this.guid;
    }

    /**
     * Sets the guid value for this UCMGroupDTO.
     *
     * @param guid
     */
    public void setGuid(final String guid) {
        this.guid = guid;
    }

    /**
     * Gets the name value for this UCMGroupDTO.
     *
     * @return name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the name value for this UCMGroupDTO.
     *
     * @param name
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Non-null only inside equals, where it records the argument. A nested call on this instance
     * compares that record by identity and does not recurse.
     */
    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(final Object obj) {
        // Both null and objects of other types fail here, so equals never throws on them.
        if (!(obj instanceof UCMGroupDTO)) {
            return false;
        }
        final UCMGroupDTO other = (UCMGroupDTO) obj;
        if (this == obj) {
            return true;
        }
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        this.__equalsCalc = obj;
        final boolean _equals;
        // guid is checked before name and && stops on the first mismatch. Each field matches when
        // both are null or when this side's string equals the other's.
        _equals = true &&
                ((this.guid == null && other.getGuid() == null) ||
                        (this.guid != null &&
                                this.guid.equals(other.getGuid())))
                &&
                ((this.name == null && other.getName() == null) ||
                        (this.name != null &&
                                this.name.equals(other.getName())));
        this.__equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while hashCode runs, making a nested call return 0.
     */
    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        // Begins at 1 and adds each non-null field's hash. An empty DTO hashes to 1, and guid "a"
        // with name "b" gives 1 + 97 + 98 = 196.
        int _hashCode = 1;
        if (this.getGuid() != null) {
            _hashCode += this.getGuid().hashCode();
        }
        if (this.getName() != null) {
            _hashCode += this.getName().hashCode();
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(UCMGroupDTO.class, true);

    static {
        UCMGroupDTO.typeDesc.setXmlType(new QName(
                "http://data.admin.ucm.rsa.com", "UCMGroupDTO"));
        // The field-name strings link each element to the bean property of the same name. A
        // renamed property needs its string updated here.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("guid");
        elemField.setXmlName(new QName("", "guid"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        UCMGroupDTO.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("", "name"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        UCMGroupDTO.typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return UCMGroupDTO.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used. A new serializer is created per call around the
        // class's descriptor.
        return new BeanSerializer(_javaType, _xmlType,
                UCMGroupDTO.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType,
                UCMGroupDTO.typeDesc);
    }

}
