/*
 * Carries a guid and a name string as an Apache Axis bean, described by a class-level TypeDesc
 * that names the XML type and its two nillable string elements. The serializer and deserializer
 * factories hand that descriptor to Axis bean handlers. equals and hashCode work on both fields
 * while holding this instance's lock.
 */
package com.pellaria.authmgr.admin.servermgt.data;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentProtocolServerDTO implements Serializable {
	private java.lang.String guid;
	private java.lang.String name;
	// Guards equals and hashCode against endless recursion on cyclic references
	private Object __equalsCalc = null;
	/**
	 * True only while hashCode is computing. A re-entrant call on the same object sees it and
	 * returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;
	private static TypeDesc typeDesc = new TypeDesc(AgentProtocolServerDTO.class, true);
	static {
		typeDesc.setXmlType(new QName("http://data.servermgt.admin.authmgr.rsa.com", "AgentProtocolServerDTO"));
		// The field-name strings must match the guid and name bean properties, because the
		// descriptor maps elements to properties by that name.
		ElementDesc elementDesc = new ElementDesc();
		elementDesc.setFieldName("guid");
		elementDesc.setXmlName(new QName("", "guid"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("name");
		elementDesc.setXmlName(new QName("", "name"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
	}

	public AgentProtocolServerDTO() {
	}

	public AgentProtocolServerDTO(java.lang.String guid, java.lang.String name) {
		this.guid = guid;
		this.name = name;
	}

	public java.lang.String getGuid() {
		return guid;
	}

	public void setGuid(java.lang.String guid) {
		this.guid = guid;
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public synchronized boolean equals(Object obj) {
		// isInstance is false for null, so null and other types are rejected before the cast.
		if (!AgentProtocolServerDTO.class.isInstance(obj)) {
			return false;
		}
		AgentProtocolServerDTO anotherObj = (AgentProtocolServerDTO) obj;
		if (this == obj) {
			return true;
		}
		if (__equalsCalc != null) {
			return __equalsCalc == obj;
		}
		__equalsCalc = obj;
		// guid is compared first, and name is read only when the guids agree. A null field matches
		// only a null field.
		boolean preEqual = true && ((guid == null && anotherObj.getGuid() == null) || (guid != null && guid.equals(anotherObj.getGuid())))
				&& ((name == null && anotherObj.getName() == null) || (name != null && name.equals(anotherObj.getName())));
		__equalsCalc = null;
		return preEqual;
	}

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Example: guid "a" with a null name gives 1 + 97 = 98.
		int hashVal = 1;
		if (getGuid() != null) {
			hashVal = hashVal + getGuid().hashCode();
		}
		if (getName() != null) {
			hashVal = hashVal + getName().hashCode();
		}
		__hashCodeCalc = false;
		return hashVal;
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
		// mechType is ignored. Each call returns a fresh serializer bound to the shared
		// descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
