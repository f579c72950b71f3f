/*
 * Holds a label and a value string as a bean that Apache Axis maps to and from an XML type with
 * two nillable string elements. A static TypeDesc is filled once when the class loads. The
 * serializer and deserializer factories pass that same descriptor to Axis bean handlers. equals
 * and hashCode use both strings, and per-instance markers cut short calls that re-enter on the
 * same object.
 */
package com.pellaria.authmgr.activitymonitor.data;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LabelValueBean implements java.io.Serializable {
    private java.lang.String label;

    private java.lang.String value;

    /**
     * Non-null only while equals runs on this instance. It holds the argument, so a nested equals
     * call answers by identity instead of comparing the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc = new TypeDesc(LabelValueBean.class, true);
    static {
        // Each ElementDesc below ties a bean property, by its field name, to an unqualified
        // element typed as an XML Schema string. Being nillable lets a null property be written as
        // a nil element.
        typeDesc.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new QName("", "label"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("", "value"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public LabelValueBean() {
    }

    public LabelValueBean(java.lang.String label, java.lang.String value) {
        this.label = label;
        this.value = value;
    }
    /**
     * Gets the label value for this LabelValueBean.
     * 
     * @return label
     */
    public java.lang.String getLabel() {
        return label;
    }

    /**
     * Sets the label value for this LabelValueBean.
     * 
     * @param label
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    /**
     * Gets the value value for this LabelValueBean.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value value for this LabelValueBean.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public synchronized boolean equals(Object obj) {
        // A null argument fails the instanceof test, so equals(null) returns false before the
        // cast.
        if (!(obj instanceof LabelValueBean)) return false;
        LabelValueBean other = (LabelValueBean) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls count as equal, and a null against a non-null does not. The label check runs
        // first and && stops on a mismatch, so the value is only read when the labels agree.
        _equals = true && 
            ((this.label==null && other.getLabel()==null) || 
             (this.label!=null &&
              this.label.equals(other.getLabel()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null string. With both strings null
        // the result is 1. Label "a" with value "b" gives 1 + 97 + 98 = 196, and swapping the two
        // strings gives the same hash.
        int _hashCode = 1;
        if (getLabel() != null) {
            _hashCode += getLabel().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call builds a new serializer around the shared descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
