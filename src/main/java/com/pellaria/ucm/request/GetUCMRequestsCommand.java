/*
 * Holds three Filter values, identity source and security domain IDs, a detail flag, an int limit
 * and an array of UCMRequestDTO as a JavaBean that Apache Axis can turn into XML and back. Values
 * enter through the full constructor or the setters and are read back through the getters. equals
 * and hashCode build on the TargetableCommand base and then cover every own field. A static block
 * fills one shared TypeDesc at class load, and getSerializer and getDeserializer hand that same
 * descriptor to new Axis bean serializers, which matches XML element names to the property names.
 */
package com.pellaria.ucm.request;

import com.pellaria.command.TargetableCommand;
import com.pellaria.common.search.Filter;
import com.pellaria.ucm.request.data.UCMRequestDTO;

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

/**
 * Every own field has a matching get/set (or is/set) pair, which is the shape the Axis bean
 * serializer and deserializer work through.
 */
@SuppressWarnings("all")
public class GetUCMRequestsCommand extends TargetableCommand implements Serializable {
    /**
     * One of three separate Filter values that this class treats alike; each may be null, and
     * equals treats null as matching only another null.
     */
    private Filter basicFilter;

    private Filter extendedFilter;

    private String identitySourceID;

    /**
     * False after the no-arg constructor; being primitive, it is declared non-nillable in the
     * descriptor below.
     */
    private boolean includeRequestAttributeDetail;

    /**
     * Plain int with no range check anywhere in this class; it is 0 after the no-arg constructor,
     * and negative values are stored as given.
     */
    private int limit;

    private String securityDomainID;

    private Filter statusFilter;

    /**
     * Stored by reference: the constructor, getter and setter pass the same array object, so
     * changes a caller makes to its elements show up in this command.
     */
    private UCMRequestDTO[] ucmRequests;

    /**
     * Leaves every field at its default (nulls, false, 0); a bean deserializer needs this
     * constructor to create an instance before it fills it through the setters.
     */
    public GetUCMRequestsCommand() {
    }

    /**
     * Forwards the first three arguments to TargetableCommand unchanged and stores the rest as
     * given, with no null or range checks.
     */
    public GetUCMRequestsCommand(final boolean cacheable,
                                 final Object respCallback, final Object callbackData,
                                 final Filter basicFilter,
                                 final Filter extendedFilter,
                                 final String identitySourceID,
                                 final boolean includeRequestAttributeDetail,
                                 final int limit, final String securityDomainID,
                                 final Filter statusFilter,
                                 final UCMRequestDTO[] ucmRequests) {
        super(cacheable, respCallback, callbackData);
        this.basicFilter = basicFilter;
        this.extendedFilter = extendedFilter;
        this.identitySourceID = identitySourceID;
        this.includeRequestAttributeDetail = includeRequestAttributeDetail;
        this.limit = limit;
        this.securityDomainID = securityDomainID;
        this.statusFilter = statusFilter;
        this.ucmRequests = ucmRequests;
    }

    /**
     * Gets the basicFilter value for this GetUCMRequestsCommand.
     *
     * @return basicFilter
     */
    public Filter getBasicFilter() {
        return this.basicFilter;
    }

    /**
     * Sets the basicFilter value for this GetUCMRequestsCommand.
     *
     * @param basicFilter
     */
    public void setBasicFilter(final Filter basicFilter) {
        this.basicFilter = basicFilter;
    }

    /**
     * Gets the extendedFilter value for this GetUCMRequestsCommand.
     *
     * @return extendedFilter
     */
    public Filter getExtendedFilter() {
        return this.extendedFilter;
    }

    /**
     * Sets the extendedFilter value for this GetUCMRequestsCommand.
     *
     * @param extendedFilter
     */
    public void setExtendedFilter(final Filter extendedFilter) {
        this.extendedFilter = extendedFilter;
    }

    /**
     * Gets the identitySourceID value for this GetUCMRequestsCommand.
     *
     * @return identitySourceID
     */
    public String getIdentitySourceID() {
        return this.identitySourceID;
    }

    /**
     * Sets the identitySourceID value for this GetUCMRequestsCommand.
     *
     * @param identitySourceID
     */
    public void setIdentitySourceID(final String identitySourceID) {
        this.identitySourceID = identitySourceID;
    }

    /**
     * Gets the includeRequestAttributeDetail value for this GetUCMRequestsCommand.
     *
     * @return includeRequestAttributeDetail
     */
    public boolean isIncludeRequestAttributeDetail() {
        return this.includeRequestAttributeDetail;
    }

    /**
     * Sets the includeRequestAttributeDetail value for this GetUCMRequestsCommand.
     *
     * @param includeRequestAttributeDetail
     */
    public void setIncludeRequestAttributeDetail(
            final boolean includeRequestAttributeDetail) {
        this.includeRequestAttributeDetail = includeRequestAttributeDetail;
    }

    /**
     * Gets the limit value for this GetUCMRequestsCommand.
     *
     * @return limit
     */
    public int getLimit() {
        return this.limit;
    }

    /**
     * Sets the limit value for this GetUCMRequestsCommand.
     *
     * @param limit
     */
    public void setLimit(final int limit) {
        this.limit = limit;
    }

    /**
     * Gets the securityDomainID value for this GetUCMRequestsCommand.
     *
     * @return securityDomainID
     */
    public String getSecurityDomainID() {
        return this.securityDomainID;
    }

    /**
     * Sets the securityDomainID value for this GetUCMRequestsCommand.
     *
     * @param securityDomainID
     */
    public void setSecurityDomainID(final String securityDomainID) {
        this.securityDomainID = securityDomainID;
    }

    /**
     * Gets the statusFilter value for this GetUCMRequestsCommand.
     *
     * @return statusFilter
     */
    public Filter getStatusFilter() {
        return this.statusFilter;
    }

    /**
     * Sets the statusFilter value for this GetUCMRequestsCommand.
     *
     * @param statusFilter
     */
    public void setStatusFilter(final Filter statusFilter) {
        this.statusFilter = statusFilter;
    }

    /**
     * Gets the ucmRequests value for this GetUCMRequestsCommand.
     *
     * @return ucmRequests
     */
    public UCMRequestDTO[] getUcmRequests() {
        // Returns the stored array itself, so writes into it change this command's state.
        return this.ucmRequests;
    }

    /**
     * Sets the ucmRequests value for this GetUCMRequestsCommand.
     *
     * @param ucmRequests
     */
    public void setUcmRequests(final UCMRequestDTO[] ucmRequests) {
        this.ucmRequests = ucmRequests;
    }

    private Object __equalsCalc = null;

    /**
     * Compares the base-class state first, then each field in turn: reference fields match when
     * both are null or when this side's equals holds, and the array is compared element by
     * element, in order, with Arrays.equals. Synchronized so the re-entry marker below belongs to
     * one caller at a time.
     */
    @Override
    public synchronized boolean equals(final Object obj) {
        // A null argument also fails this instanceof test, so null returns false here.
        if (!(obj instanceof GetUCMRequestsCommand)) {
            return false;
        }
        final GetUCMRequestsCommand other = (GetUCMRequestsCommand) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Re-entry guard: if comparing a field calls back into this object's equals while a
        // comparison is already running on the same thread, answer by identity with the object
        // first compared instead of recursing without end.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        // The marker must be set before any field comparison runs and cleared before returning.
        this.__equalsCalc = obj;
        final boolean _equals;
        _equals = super.equals(obj) &&
                ((this.basicFilter == null && other.getBasicFilter() == null) ||
                        (this.basicFilter != null &&
                                this.basicFilter.equals(other.getBasicFilter())))
                &&
                ((this.extendedFilter == null && other.getExtendedFilter() == null) ||
                        (this.extendedFilter != null &&
                                this.extendedFilter.equals(other.getExtendedFilter())))
                &&
                ((this.identitySourceID == null && other.getIdentitySourceID() == null) ||
                        (this.identitySourceID != null &&
                                this.identitySourceID.equals(other.getIdentitySourceID())))
                &&
                this.includeRequestAttributeDetail == other.isIncludeRequestAttributeDetail() && this.limit == other.getLimit()
                &&
                ((this.securityDomainID == null && other.getSecurityDomainID() == null) ||
                        (this.securityDomainID != null &&
                                this.securityDomainID.equals(other.getSecurityDomainID())))
                &&
                ((this.statusFilter == null && other.getStatusFilter() == null) ||
                        (this.statusFilter != null &&
                                this.statusFilter.equals(other.getStatusFilter())))
                &&
                ((this.ucmRequests == null && other.getUcmRequests() == null) ||
                        (this.ucmRequests != null &&
                                Arrays.equals(this.ucmRequests, other.getUcmRequests())));
        // Clears the marker so the next separate call does a full comparison.
        this.__equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * Adds the base hash and each non-null field's hash. Because addition ignores order, objects
     * that equals accepts give the same sum. Example: limit 50, detail flag true and every
     * reference field null gives super.hashCode() + 1231 + 50, since Boolean.TRUE hashes to 1231
     * and Boolean.FALSE to 1237.
     */
    @Override
    public synchronized int hashCode() {
        // Re-entry from a nested field hash on the same thread adds 0 instead of looping through a
        // reference cycle.
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (this.getBasicFilter() != null) {
            _hashCode += this.getBasicFilter().hashCode();
        }
        if (this.getExtendedFilter() != null) {
            _hashCode += this.getExtendedFilter().hashCode();
        }
        if (this.getIdentitySourceID() != null) {
            _hashCode += this.getIdentitySourceID().hashCode();
        }
        _hashCode += (this.isIncludeRequestAttributeDetail() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // The int is added as is; sums beyond the int range wrap around, which only changes the
        // hash value.
        _hashCode += this.getLimit();
        if (this.getSecurityDomainID() != null) {
            _hashCode += this.getSecurityDomainID().hashCode();
        }
        if (this.getStatusFilter() != null) {
            _hashCode += this.getStatusFilter().hashCode();
        }
        if (this.getUcmRequests() != null) {
            // Adds each element's hash rather than the array's identity hash, so two separate
            // arrays with equal elements hash alike, in line with Arrays.equals in equals.
            for (int i = 0;
                 i < Array.getLength(this.getUcmRequests());
                 i++) {
                final Object obj = Array.get(this.getUcmRequests(), i);
                // Null slots and elements that are themselves arrays add nothing; for example [a,
                // null] hashes the same as [a].
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute the full hash again.
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(GetUCMRequestsCommand.class, true);

    static {
        // Runs once at class load. It sets the XML type name for the whole bean, then adds one
        // ElementDesc per field, each mapping the Java field name to an unqualified XML element
        // with the same local name.
        GetUCMRequestsCommand.typeDesc.setXmlType(new QName(
                "http://request.ucm.rsa.com", "GetUCMRequestsCommand"));
        // A fresh ElementDesc is created before each field, so every descriptor added to typeDesc
        // is a separate object even though one variable is reused.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("basicFilter");
        elemField.setXmlName(new QName("", "basicFilter"));
        elemField.setXmlType(new QName("http://search.common.rsa.com",
                "Filter"));
        // Reference-typed fields are marked nillable, so a null value is allowed in the XML.
        elemField.setNillable(true);
        GetUCMRequestsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("extendedFilter");
        elemField.setXmlName(new QName("", "extendedFilter"));
        elemField.setXmlType(new QName("http://search.common.rsa.com",
                "Filter"));
        elemField.setNillable(true);
        GetUCMRequestsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("identitySourceID");
        elemField.setXmlName(new QName("", "identitySourceID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        GetUCMRequestsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("includeRequestAttributeDetail");
        elemField.setXmlName(new QName("", "includeRequestAttributeDetail"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "boolean"));
        // Primitive fields cannot hold null, so they are declared non-nillable.
        elemField.setNillable(false);
        GetUCMRequestsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("limit");
        elemField.setXmlName(new QName("", "limit"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "int"));
        elemField.setNillable(false);
        GetUCMRequestsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("securityDomainID");
        elemField.setXmlName(new QName("", "securityDomainID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        GetUCMRequestsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("statusFilter");
        elemField.setXmlName(new QName("", "statusFilter"));
        elemField.setXmlType(new QName("http://search.common.rsa.com",
                "Filter"));
        elemField.setNillable(true);
        GetUCMRequestsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ucmRequests");
        elemField.setXmlName(new QName("", "ucmRequests"));
        elemField.setXmlType(new QName(
                "http://data.request.ucm.rsa.com", "UCMRequestDTO"));
        elemField.setNillable(true);
        GetUCMRequestsCommand.typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy; every serializer and
        // deserializer built by this class reads that same object.
        return GetUCMRequestsCommand.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by the shared descriptor; mechType is
        // not used.
        return new BeanSerializer(_javaType, _xmlType,
                GetUCMRequestsCommand.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer for reading XML back into a bean; mechType is again unused.
        return new BeanDeserializer(_javaType, _xmlType,
                GetUCMRequestsCommand.typeDesc);
    }

}
