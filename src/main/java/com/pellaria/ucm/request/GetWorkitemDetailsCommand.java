/*
 * Carries a request ID and one UCMRequestDTO as an Axis-mappable JavaBean, set through the
 * constructor or setters and read through the getters. equals and hashCode add both fields to the
 * TargetableCommand base state and stop re-entry through a per-object marker. A static descriptor,
 * filled once at class load, gives the XML type and element names, and the static factories build
 * bean serializers and deserializers from it.
 */
package com.pellaria.ucm.request;

import com.pellaria.command.TargetableCommand;
import com.pellaria.ucm.request.data.UCMRequestDTO;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class GetWorkitemDetailsCommand extends TargetableCommand implements Serializable {
    private String requestID;

    private UCMRequestDTO ucmRequest;

    /**
     * Both fields stay null; a bean deserializer needs this constructor to create the object
     * before it calls the setters.
     */
    public GetWorkitemDetailsCommand() {
    }

    /**
     * The first three arguments go to TargetableCommand unchanged; requestID and ucmRequest are
     * stored as given, with no null checks.
     */
    public GetWorkitemDetailsCommand(final boolean cacheable,
                                     final Object respCallback, final Object callbackData,
                                     final String requestID,
                                     final UCMRequestDTO ucmRequest) {
        super(cacheable, respCallback, callbackData);
        this.requestID = requestID;
        this.ucmRequest = ucmRequest;
    }

    /**
     * Gets the requestID value for this GetWorkitemDetailsCommand.
     *
     * @return requestID
     */
    public String getRequestID() {
        return this.requestID;
    }

    /**
     * Sets the requestID value for this GetWorkitemDetailsCommand.
     *
     * @param requestID
     */
    public void setRequestID(final String requestID) {
        this.requestID = requestID;
    }

    /**
     * Gets the ucmRequest value for this GetWorkitemDetailsCommand.
     *
     * @return ucmRequest
     */
    public UCMRequestDTO getUcmRequest() {
        return this.ucmRequest;
    }

    /**
     * Sets the ucmRequest value for this GetWorkitemDetailsCommand.
     *
     * @param ucmRequest
     */
    public void setUcmRequest(final UCMRequestDTO ucmRequest) {
        this.ucmRequest = ucmRequest;
    }

    private Object __equalsCalc = null;

    /**
     * Matches when the base state matches and requestID and ucmRequest are each null on both sides
     * or equal by this side's equals. Synchronized so one caller at a time owns the marker.
     */
    @Override
    public synchronized boolean equals(final Object obj) {
        // Null also fails instanceof, so it yields false here.
        if (!(obj instanceof GetWorkitemDetailsCommand)) {
            return false;
        }
        final GetWorkitemDetailsCommand other = (GetWorkitemDetailsCommand) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // If this object's equals is already running on the same thread, a nested call answers by
        // identity with the original argument, which stops infinite recursion.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        this.__equalsCalc = obj;
        final boolean _equals;
        _equals = super.equals(obj) &&
                ((this.requestID == null && other.getRequestID() == null) ||
                        (this.requestID != null &&
                                this.requestID.equals(other.getRequestID())))
                &&
                ((this.ucmRequest == null && other.getUcmRequest() == null) ||
                        (this.ucmRequest != null &&
                                this.ucmRequest.equals(other.getUcmRequest())));
        // Reset so a later call compares the fields again.
        this.__equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * Adds the base hash and the hash of each non-null field; with both fields null the result is
     * just super.hashCode(). A nested call on the same thread adds 0.
     */
    @Override
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (this.getRequestID() != null) {
            _hashCode += this.getRequestID().hashCode();
        }
        if (this.getUcmRequest() != null) {
            _hashCode += this.getUcmRequest().hashCode();
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(GetWorkitemDetailsCommand.class, true);

    static {
        // Runs once at class load: names the bean's XML type, then adds a nillable element for
        // requestID and one for ucmRequest, each under its Java field name.
        GetWorkitemDetailsCommand.typeDesc.setXmlType(new QName(
                "http://request.ucm.rsa.com", "GetWorkitemDetailsCommand"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("requestID");
        elemField.setXmlName(new QName("", "requestID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        GetWorkitemDetailsCommand.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ucmRequest");
        elemField.setXmlName(new QName("", "ucmRequest"));
        elemField.setXmlType(new QName(
                "http://data.request.ucm.rsa.com", "UCMRequestDTO"));
        elemField.setNillable(true);
        GetWorkitemDetailsCommand.typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return GetWorkitemDetailsCommand.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Each call makes a new BeanSerializer over the shared descriptor; mechType is ignored.
        return new BeanSerializer(_javaType, _xmlType,
                GetWorkitemDetailsCommand.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            final String mechType, final Class<?> _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer for deserializing; mechType is ignored.
        return new BeanDeserializer(_javaType, _xmlType,
                GetWorkitemDetailsCommand.typeDesc);
    }

}
