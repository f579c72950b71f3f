/*
 * Carries a named list of agent protocol server entries, with instance, audit and version fields,
 * as a bean that the Apache Axis SOAP runtime maps to and from XML. A static block builds one
 * TypeDesc that names each field's XML element, schema type and nillability. getTypeDesc,
 * getSerializer and getDeserializer hand that same descriptor to Axis, whose bean serializers read
 * and write the fields through the getters and setters. equals and hashCode compare by value
 * across all twelve data fields, and each uses a per-instance marker that stops re-entry while it
 * is running.
 */
package com.pellaria.authmgr.admin.servermgt.data;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Mutable bean with no validation, so any field may be null except the two primitives; the
 * constructor and setters store the given arrays and Calendars by reference, so later changes by
 * the caller show through this object.
 */
public class AgentProtocolServerListDTO implements Serializable {
	/**
	 * Serialized as repeated elements of the AgentProtocolServerDTO XML type; equals compares it
	 * element by element in order.
	 */
	private AgentProtocolServerDTO[] agentProtocolServerDTOs;
	/**
	 * Described to Axis exactly like the unsorted array; nothing here sorts it or keeps it in step
	 * with agentProtocolServerDTOs.
	 */
	private AgentProtocolServerDTO[] agentProtocolServerDTOsSorted;
	private boolean automaticServerList;
	private java.lang.String guid;
	private java.lang.String instanceGuid;
	private java.lang.String instanceName;
	private java.lang.String lastUpdatedBy;
	private java.util.Calendar lastUpdatedOn;
	private java.lang.String name;
	private java.lang.String notes;
	/**
	 * Primitive long, so it defaults to 0 and its XML element is declared non-nillable.
	 */
	private long rowVersion;
	private java.util.Calendar timeStamp;
	// Guards equals and hashCode against endless recursion on cyclic references
	private Object __equalsCalc = null;
	/**
	 * Set while hashCode is running so that a cyclic reference back to this object adds 0 instead
	 * of recursing forever.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * Built once per class; the true argument tells Axis the type can be described by reflection
	 * in addition to the field descriptors added below.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AgentProtocolServerListDTO.class, true);
	static {
		// Each field gets an ElementDesc whose field name must match a bean property, or Axis
		// cannot bind it; XML element names are unqualified (empty namespace).
		typeDesc.setXmlType(new QName("http://data.servermgt.admin.authmgr.rsa.com", "AgentProtocolServerListDTO"));
		ElementDesc elementDesc = new ElementDesc();
		elementDesc.setFieldName("agentProtocolServerDTOs");
		elementDesc.setXmlName(new QName("", "agentProtocolServerDTOs"));
		elementDesc.setXmlType(new QName("http://data.servermgt.admin.authmgr.rsa.com", "AgentProtocolServerDTO"));
		// Both array fields reuse the element's XML type, so Axis treats each array entry as an
		// AgentProtocolServerDTO.
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("agentProtocolServerDTOsSorted");
		elementDesc.setXmlName(new QName("", "agentProtocolServerDTOsSorted"));
		elementDesc.setXmlType(new QName("http://data.servermgt.admin.authmgr.rsa.com", "AgentProtocolServerDTO"));
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("automaticServerList");
		elementDesc.setXmlName(new QName("", "automaticServerList"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		// The two primitive fields, automaticServerList and rowVersion, are the only ones marked
		// non-nillable, since a Java boolean or long cannot hold null.
		elementDesc.setNillable(false);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("guid");
		elementDesc.setXmlName(new QName("", "guid"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("instanceGuid");
		elementDesc.setXmlName(new QName("", "instanceGuid"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("instanceName");
		elementDesc.setXmlName(new QName("", "instanceName"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("lastUpdatedBy");
		elementDesc.setXmlName(new QName("", "lastUpdatedBy"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("lastUpdatedOn");
		elementDesc.setXmlName(new QName("", "lastUpdatedOn"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("name");
		elementDesc.setXmlName(new QName("", "name"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("notes");
		elementDesc.setXmlName(new QName("", "notes"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("rowVersion");
		elementDesc.setXmlName(new QName("", "rowVersion"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
		elementDesc.setNillable(false);
		typeDesc.addFieldDesc(elementDesc);
		elementDesc = new ElementDesc();
		elementDesc.setFieldName("timeStamp");
		elementDesc.setXmlName(new QName("", "timeStamp"));
		elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		elementDesc.setNillable(true);
		typeDesc.addFieldDesc(elementDesc);
	}

	public AgentProtocolServerListDTO() {
	}

	/**
	 * Sets every field in one call, in the same order as the field declarations; the no-argument
	 * form above is what Axis uses before filling fields through setters.
	 */
	public AgentProtocolServerListDTO(AgentProtocolServerDTO[] agentProtocolServerDTOs, AgentProtocolServerDTO[] agentProtocolServerDTOsSorted,
			boolean automaticServerList, java.lang.String guid, java.lang.String instanceGuid, java.lang.String instanceName, java.lang.String lastUpdatedBy,
			Calendar lastUpdatedOn, java.lang.String name, java.lang.String notes, long rowVersion, Calendar timeStamp) {
		this.agentProtocolServerDTOs = agentProtocolServerDTOs;
		this.agentProtocolServerDTOsSorted = agentProtocolServerDTOsSorted;
		this.automaticServerList = automaticServerList;
		this.guid = guid;
		this.instanceGuid = instanceGuid;
		this.instanceName = instanceName;
		this.lastUpdatedBy = lastUpdatedBy;
		this.lastUpdatedOn = lastUpdatedOn;
		this.name = name;
		this.notes = notes;
		this.rowVersion = rowVersion;
		this.timeStamp = timeStamp;
	}

	public AgentProtocolServerDTO[] getAgentProtocolServerDTOs() {
		return agentProtocolServerDTOs;
	}

	public void setAgentProtocolServerDTOs(AgentProtocolServerDTO[] agentProtocolServerDTOs) {
		this.agentProtocolServerDTOs = agentProtocolServerDTOs;
	}

	public AgentProtocolServerDTO[] getAgentProtocolServerDTOsSorted() {
		return agentProtocolServerDTOsSorted;
	}

	public void setAgentProtocolServerDTOsSorted(AgentProtocolServerDTO[] agentProtocolServerDTOsSorted) {
		this.agentProtocolServerDTOsSorted = agentProtocolServerDTOsSorted;
	}

	public boolean isAutomaticServerList() {
		return automaticServerList;
	}

	public void setAutomaticServerList(boolean automaticServerList) {
		this.automaticServerList = automaticServerList;
	}

	public java.lang.String getGuid() {
		return guid;
	}

	public void setGuid(java.lang.String guid) {
		this.guid = guid;
	}

	public java.lang.String getInstanceGuid() {
		return instanceGuid;
	}

	public void setInstanceGuid(java.lang.String instanceGuid) {
		this.instanceGuid = instanceGuid;
	}

	public java.lang.String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(java.lang.String instanceName) {
		this.instanceName = instanceName;
	}

	public java.lang.String getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(java.lang.String lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public java.util.Calendar getLastUpdatedOn() {
		return lastUpdatedOn;
	}

	public void setLastUpdatedOn(java.util.Calendar lastUpdatedOn) {
		this.lastUpdatedOn = lastUpdatedOn;
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getNotes() {
		return notes;
	}

	public void setNotes(java.lang.String notes) {
		this.notes = notes;
	}

	public long getRowVersion() {
		return rowVersion;
	}

	public void setRowVersion(long rowVersion) {
		this.rowVersion = rowVersion;
	}

	public java.util.Calendar getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(java.util.Calendar timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * Synchronized because __equalsCalc is shared instance state; holding the lock also keeps
	 * another thread from seeing a half-finished comparison marker.
	 */
	public synchronized boolean equals(Object obj) {
		// isInstance is false for null, so null and objects of other classes return false here;
		// subclasses pass this check.
		if (!AgentProtocolServerListDTO.class.isInstance(obj)) {
			return false;
		}
		AgentProtocolServerListDTO anotherObj = (AgentProtocolServerListDTO) obj;
		if (anotherObj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// A nested call made while this object is already being compared answers by identity with
		// the remembered object, which stops infinite recursion through cyclic references.
		if (__equalsCalc != null) {
			return __equalsCalc == obj;
		}
		// Remembers the object being compared so the re-entry check above can recognise a cycle.
		__equalsCalc = obj;
		// Each reference field matches when both sides are null or both are equal. Arrays go
		// through Arrays.equals, so order matters. Calendars are compared by epoch milliseconds,
		// so the same instant held in two different time zones counts as equal.
		boolean preEqual = true && ((agentProtocolServerDTOs == null && anotherObj.getAgentProtocolServerDTOs() == null) || (agentProtocolServerDTOs != null && java.util.Arrays.equals(
				agentProtocolServerDTOs, anotherObj.getAgentProtocolServerDTOs())))
				&& ((agentProtocolServerDTOsSorted == null && anotherObj.getAgentProtocolServerDTOsSorted() == null) || (agentProtocolServerDTOsSorted != null && java.util.Arrays
						.equals(agentProtocolServerDTOsSorted, anotherObj.getAgentProtocolServerDTOsSorted())))
				&& automaticServerList == anotherObj.isAutomaticServerList()
				&& ((guid == null && anotherObj.getGuid() == null) || (guid != null && guid.equals(anotherObj.getGuid())))
				&& ((instanceGuid == null && anotherObj.getInstanceGuid() == null) || (instanceGuid != null && instanceGuid.equals(anotherObj.getInstanceGuid())))
				&& ((instanceName == null && anotherObj.getInstanceName() == null) || (instanceName != null && instanceName.equals(anotherObj.getInstanceName()))) && ((lastUpdatedBy == null && anotherObj.getLastUpdatedBy() == null) || (lastUpdatedBy != null && lastUpdatedBy.equals(anotherObj.getLastUpdatedBy()))) && ((lastUpdatedOn == null && anotherObj.getLastUpdatedOn() == null) || (lastUpdatedOn != null && anotherObj.getLastUpdatedOn() != null && lastUpdatedOn.getTimeInMillis() == anotherObj.getLastUpdatedOn().getTimeInMillis())) && ((name == null && anotherObj.getName() == null) || (name != null && name.equals(anotherObj.getName()))) && ((notes == null && anotherObj.getNotes() == null) || (notes != null && notes.equals(anotherObj.getNotes())))
				&& rowVersion == anotherObj.getRowVersion() && ((timeStamp == null && anotherObj.getTimeStamp() == null) || (timeStamp != null && anotherObj.getTimeStamp() != null && timeStamp.getTimeInMillis() == anotherObj.getTimeStamp().getTimeInMillis()));
		// Clears the marker so that later, unrelated comparisons on this instance run the full
		// field check.
		__equalsCalc = null;
		return preEqual;
	}

	/**
	 * Sums field hashes and compares Calendars by milliseconds, the same basis equals uses, so
	 * equal objects get equal hashes.
	 */
	public synchronized int hashCode() {
		// Re-entry through a cyclic reference contributes 0 rather than recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Worked example: a new instance with all references null, automaticServerList false and
		// rowVersion 0 hashes to 1 + 1237 + 0 = 1238.
		int hashVal = 1;
		if (getAgentProtocolServerDTOs() != null) {
			// Entries are added, not mixed by position, so [a, b] and [b, a] hash the same even
			// though equals tells them apart; sums wrap silently on int overflow.
			for (int i = 0; i < java.lang.reflect.Array.getLength(getAgentProtocolServerDTOs()); i++) {
				Object obj = java.lang.reflect.Array.get(getAgentProtocolServerDTOs(), i);
				// Null entries and entries that are themselves arrays add nothing to the hash.
				if (obj != null && !obj.getClass().isArray()) {
					hashVal = hashVal + obj.hashCode();
				}
			}
		}
		if (getAgentProtocolServerDTOsSorted() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(getAgentProtocolServerDTOsSorted()); i++) {
				Object obj = java.lang.reflect.Array.get(getAgentProtocolServerDTOsSorted(), i);
				if (obj != null && !obj.getClass().isArray()) {
					hashVal = hashVal + obj.hashCode();
				}
			}
		}
		// Boolean hash codes are 1231 for true and 1237 for false, so this flag always changes the
		// sum.
		hashVal = hashVal + (isAutomaticServerList() ? Boolean.TRUE : Boolean.FALSE).hashCode();
		if (getGuid() != null) {
			hashVal = hashVal + getGuid().hashCode();
		}
		if (getInstanceGuid() != null) {
			hashVal = hashVal + getInstanceGuid().hashCode();
		}
		if (getInstanceName() != null) {
			hashVal = hashVal + getInstanceName().hashCode();
		}
		if (getLastUpdatedBy() != null) {
			hashVal = hashVal + getLastUpdatedBy().hashCode();
		}
		if (getLastUpdatedOn() != null) {
			// Uses the millisecond instant, not Calendar.hashCode, so two Calendars that equals
			// counts as equal also hash alike.
			hashVal = hashVal + Long.valueOf(getLastUpdatedOn().getTimeInMillis()).hashCode();
		}
		if (getName() != null) {
			hashVal = hashVal + getName().hashCode();
		}
		if (getNotes() != null) {
			hashVal = hashVal + getNotes().hashCode();
		}
		// A Long hashes as the XOR of its high and low 32 bits, so a rowVersion of 7 adds exactly
		// 7.
		hashVal = hashVal + new Long(getRowVersion()).hashCode();
		if (getTimeStamp() != null) {
			hashVal = hashVal + Long.valueOf(getTimeStamp().getTimeInMillis()).hashCode();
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
		// mechType is ignored; each call returns a new BeanSerializer bound to the shared static
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
		// Same as getSerializer, except this builds a BeanDeserializer, which fills a new instance
		// through its setters.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
