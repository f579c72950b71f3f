/*
 * Holds an identity source ID, a principal GUID, a security domain ID and two arrays of
 * UCMGroupDTO as a JavaBean that Apache Axis can map to and from XML. Fields are set through the
 * full constructor or the setters and read through the getters. equals and hashCode extend the
 * TargetableCommand base with each own field, and both guard against re-entry on the same object.
 * A static TypeDesc built at class load describes each field, and the static serializer and
 * deserializer factories share that one descriptor.
 */
package com.pellaria.ucm.request;

import com.pellaria.command.TargetableCommand;
import com.pellaria.ucm.admin.data.UCMGroupDTO;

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
 * Each of the five own fields has a get/set pair named after it, which the Axis bean serializer
 * and deserializer work through.
 */
@SuppressWarnings("all")
public class GetUserGroupsCommand extends TargetableCommand implements Serializable {
    private String identitySourceID;

    /**
     * Held by reference, like nonMemberGroups: the constructor, getter and setter pass the
     * caller's array object itself.
     */
    private UCMGroupDTO[] memberGroups;

    private UCMGroupDTO[] nonMemberGroups;

    private String principalGUID;

    private String securityDomainID;

    /**
     * Leaves all five fields null; a bean deserializer needs this constructor to create the object
     * before it fills fields through the setters.
     */
    public GetUserGroupsCommand() {
    }

    /**
     * The first three arguments go unchanged to TargetableCommand; the rest are stored as given,
     * with no null checks.
     */
    public GetUserGroupsCommand(final boolean cacheable,
                                final Object respCallback, final Object callbackData,
                                final String identitySourceID,
                                final UCMGroupDTO[] memberGroups,
                                final UCMGroupDTO[] nonMemberGroups,
                                final String principalGUID,
                                final String securityDomainID) {
        super(cacheable, respCallback, callbackData);
        this.identitySourceID = identitySourceID;
        this.memberGroups = memberGroups;
        this.nonMemberGroups = nonMemberGroups;
        this.principalGUID = principalGUID;
        this.securityDomainID = securityDomainID;
    }

    /**
     * Gets the identitySourceID value for this GetUserGroupsCommand.
     *
     * @return identitySourceID
     */
    public String getIdentitySourceID() {
        return this.identitySourceID;
    }

    /**
     * Sets the identitySourceID value for this GetUserGroupsCommand.
     *
     * @param identitySourceID
     */
    public void setIdentitySourceID(final String identitySourceID) {
        this.identitySourceID = identitySourceID;
    }

    /**
     * Gets the memberGroups value for this GetUserGroupsCommand.
     *
     * @return memberGroups
     */
    public UCMGroupDTO[] getMemberGroups() {
        return this.memberGroups;
    }

    /**
     * Sets the memberGroups value for this GetUserGroupsCommand.
     *
     * @param memberGroups
     */
    public void setMemberGroups(final UCMGroupDTO[] memberGroups) {
        this.memberGroups = memberGroups;
    }

    /**
     * Gets the nonMemberGroups value for this GetUserGroupsCommand.
     *
     * @return nonMemberGroups
     */
    public UCMGroupDTO[] getNonMemberGroups() {
        return this.nonMemberGroups;
    }

    /**
     * Sets the nonMemberGroups value for this GetUserGroupsCommand.
     *
     * @param nonMemberGroups
     */
    public void setNonMemberGroups(final UCMGroupDTO[] nonMemberGroups) {
        this.nonMemberGroups = nonMemberGroups;
    }

    /**
     * Gets the principalGUID value for this GetUserGroupsCommand.
     *
     * @return principalGUID
     */
    public String getPrincipalGUID() {
        return this.principalGUID;
    }

    /**
     * Sets the principalGUID value for this GetUserGroupsCommand.
     *
     * @param principalGUID
     */
    public void setPrincipalGUID(final String principalGUID) {
        this.principalGUID = principalGUID;
    }

    /**
     * Gets the securityDomainID value for this GetUserGroupsCommand.
     *
     * @return securityDomainID
     */
    public String getSecurityDomainID() {
        return this.securityDomainID;
    }

    /**
     * Sets the securityDomainID value for this GetUserGroupsCommand.
     *
     * @param securityDomainID
     */
    public void setSecurityDomainID(final String securityDomainID) {
        this.securityDomainID = securityDomainID;
    }

    private Object __equalsCalc = null;

    /**
     * Checks the base-class state, then the three strings by equals and the two arrays element by
     * element, in order, with Arrays.equals; a null field matches only a null field. Synchronized
     * so the re-entry marker is not shared between threads mid-comparison.
     */
    @Override
    public synchronized boolean equals(final Object obj) {
        // Null also fails instanceof, so null returns false at this point.
        if (!(obj instanceof GetUserGroupsCommand)) {
            return false;
        }
        final GetUserGroupsCommand other = (GetUserGroupsCommand) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // While a comparison of this object is in progress on the same thread, a nested call
        // answers by identity with the object first compared, which stops endless recursion
        // through cyclic references.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        // Set before any field comparison runs, and cleared just before returning.
        this.__equalsCalc = obj;
        final boolean _equals;
        _equals = super.equals(obj) &&
                ((this.identitySourceID == null && other.getIdentitySourceID() == null) ||
                        (this.identitySourceID != null &&
                                this.identitySourceID.equals(other.getIdentitySourceID())))
                &&
                ((this.memberGroups == null && other.getMemberGroups() == null) ||
                        (this.memberGroups != null &&
                                Arrays.equals(this.memberGroups, other.getMemberGroups())))
                &&
                ((this.nonMemberGroups == null && other.getNonMemberGroups() == null) ||
                        (this.nonMemberGroups != null &&
                                Arrays.equals(this.nonMemberGroups, other.getNonMemberGroups())))
                &&
                ((this.principalGUID == null && other.getPrincipalGUID() == null) ||
                        (this.principalGUID != null &&
                                this.principalGUID.equals(other.getPrincipalGUID())))
                &&
                ((this.securityDomainID == null && other.getSecurityDomainID() == null) ||
                        (this.securityDomainID != null &&
                                this.securityDomainID.equals(other.getSecurityDomainID())));
        // Cleared so the next separate call compares fully again.
        this.__equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * Adds the base hash and every non-null field's hash; the sum does not depend on order, so
     * objects that equals accepts hash alike. Example: principalGUID "a" and all other own fields
     * null gives super.hashCode() + 97, the hash of "a".
     */
    @Override
    public synchronized int hashCode() {
        // A nested call on the same thread adds 0 instead of recursing.
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (this.getIdentitySourceID() != null) {
            _hashCode += this.getIdentitySourceID().hashCode();
        }
        if (this.getMemberGroups() != null) {
            // Adds each member group's hash so arrays with equal elements contribute the same
            // amount, in line with Arrays.equals.
            for (int i = 0;
                 i < Array.getLength(this.getMemberGroups());
                 i++) {
                final Object obj = Array.get(this.getMemberGroups(), i);
                // Null entries and entries that are themselves arrays are skipped, so [g, null]
                // adds the same as [g].
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.getNonMemberGroups() != null) {
            // Same per-element sum for the non-member groups; because both arrays add into one
            // total, moving a group from one array to the other leaves the hash unchanged, while
            // equals still tells them apart.
            for (int i = 0;
                 i < Array.getLength(this.getNonMemberGroups());
                 i++) {
                final Object obj = Array.get(this.getNonMemberGroups(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.getPrincipalGUID() != null) {
            _hashCode += this.getPrincipalGUID().hashCode();
        }
        if (this.getSecurityDomainID() != null) {
            _hashCode += this.getSecurityDomainID().hashCode();
        }
        // Reset so later calls compute the full hash again.
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(GetUserGroupsCommand.class, true);

    static {
        // Runs once at class load: sets the bean's XML type name, then adds one nillable
        // ElementDesc per field, each mapping the Java field name to an unqualified element with
        // the same local name.
        GetUserGroupsCommand.typeDesc.setXmlType(new QName(
                "http://request.ucm.rsa.com", "GetUserGroupsCommand"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("identitySourceID");
        elemField.setXmlName(new QName("", "identitySourceID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        GetUserGroupsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("memberGroups");
        elemField.setXmlName(new QName("", "memberGroups"));
        // Both group arrays are described with the same UCMGroupDTO XML type; only the element
        // name tells them apart.
        elemField.setXmlType(new QName("http://data.admin.ucm.rsa.com",
                "UCMGroupDTO"));
        elemField.setNillable(true);
        GetUserGroupsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("nonMemberGroups");
        elemField.setXmlName(new QName("", "nonMemberGroups"));
        elemField.setXmlType(new QName("http://data.admin.ucm.rsa.com",
                "UCMGroupDTO"));
        elemField.setNillable(true);
        GetUserGroupsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("principalGUID");
        elemField.setXmlName(new QName("", "principalGUID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        GetUserGroupsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("securityDomainID");
        elemField.setXmlName(new QName("", "securityDomainID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        GetUserGroupsCommand.typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself; every serializer and deserializer built
        // here reads that same object.
        return GetUserGroupsCommand.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer per call from the shared descriptor; mechType is ignored.
        return new BeanSerializer(_javaType, _xmlType,
                GetUserGroupsCommand.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer for turning XML back into a bean; mechType is ignored.
        return new BeanDeserializer(_javaType, _xmlType,
                GetUserGroupsCommand.typeDesc);
    }

}
