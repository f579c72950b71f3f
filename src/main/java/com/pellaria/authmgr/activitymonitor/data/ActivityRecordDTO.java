/*
 * Carries one record made of nullable LabelValueBean properties, one LabelValueBean array and one
 * Calendar timestamp, and describes them to Apache Axis for XML binding. The static block fills a
 * single shared TypeDesc that names each property, its unqualified XML element and its schema
 * type. getSerializer and getDeserializer pass that same TypeDesc to new BeanSerializer and
 * BeanDeserializer objects. Values come in either through the no-argument constructor followed by
 * setters, or through the all-fields constructor. equals and hashCode go over every property, and
 * each uses an instance field to cut off re-entrant calls on the same object.
 */
package com.pellaria.authmgr.activitymonitor.data;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Follows the JavaBeans pattern that the Axis bean serializer and deserializer work with: a public
 * no-argument constructor and a public get/set pair for each property, whose names match the field
 * names given in the static block.
 */
public class ActivityRecordDTO implements java.io.Serializable {
    /**
     * First property in every listing in this class. The static block registers it first, it is
     * the first constructor parameter, and equals tests it first, so a mismatch here ends the
     * comparison before any later field is read. Like every LabelValueBean field, it starts out
     * null.
     */
    private LabelValueBean actionKey;

    /**
     * Stored and returned by reference. equals delegates to LabelValueBean.equals for this field,
     * so what counts as a match depends on that class and not on anything decided here.
     */
    private LabelValueBean actionResult;

    /**
     * No code in this class checks or normalizes this value. The setter accepts null, and a null
     * here matches only a null in the other record.
     */
    private LabelValueBean activity;

    /**
     * Begins the run of actor fields, actorFName through actorSecDomName. The same names appear in
     * the same order in the static block, the constructor, equals and hashCode, so a rename has to
     * be made in all of them, and in the accessor pair as well.
     */
    private LabelValueBean actorFName;

    /**
     * Held as a LabelValueBean like the other identifiers, not as a String. On the wire it is
     * therefore an element of the LabelValueBean schema type.
     */
    private LabelValueBean actorGuid;

    /**
     * Independent of actorGuid and actorIdSrcName. No code here keeps these three fields
     * consistent with each other, and equals compares each one on its own.
     */
    private LabelValueBean actorId;

    private LabelValueBean actorIdSrcName;

    private LabelValueBean actorLName;

    /**
     * Ends the actor group. adminSecDomName, agentSecDomName, obj1SecDomName and obj2SecDomName
     * are separate fields that share the suffix, and each is compared and hashed separately.
     */
    private LabelValueBean actorSecDomName;

    /**
     * Starts the admin fields, which repeat the actor suffixes in the same order: FName, Guid, Id,
     * IdSrcName, LName and SecDomName. The two groups are separate storage, and no code copies
     * values between them.
     */
    private LabelValueBean adminFName;

    private LabelValueBean adminGuid;

    private LabelValueBean adminId;

    private LabelValueBean adminIdSrcName;

    private LabelValueBean adminLName;

    private LabelValueBean adminSecDomName;

    /**
     * Starts the agent fields. This group has agentIp, agentName and agentType in addition to Guid
     * and SecDomName, and it has no Id or LName fields, so code that treats the actor, admin and
     * agent groups alike must allow for the difference.
     */
    private LabelValueBean agentGuid;

    private LabelValueBean agentIp;

    private LabelValueBean agentName;

    private LabelValueBean agentSecDomName;

    private LabelValueBean agentType;

    /**
     * Starts the numbered arg fields, which are declared in string order, so arg10 sits between
     * arg1 and arg2. The static block, the constructor parameter list, equals and hashCode all use
     * that order. A caller who passes arguments to the all-fields constructor in numeric order
     * puts each of arg2 through arg10 into the wrong field.
     */
    private LabelValueBean arg1;

    /**
     * Follows arg1 because of the name sort. In hashCode its term is added second among the arg
     * fields, which makes no difference to the result because the hash is a plain sum.
     */
    private LabelValueBean arg10;

    private LabelValueBean arg2;

    private LabelValueBean arg3;

    private LabelValueBean arg4;

    private LabelValueBean arg5;

    private LabelValueBean arg6;

    private LabelValueBean arg7;

    private LabelValueBean arg8;

    /**
     * Last of the numbered fields in this order, because arg9 sorts after arg10 and arg2 through
     * arg8.
     */
    private LabelValueBean arg9;

    private LabelValueBean authMethodName;

    private LabelValueBean batchId;

    private LabelValueBean cause;

    private LabelValueBean clientIp;

    private LabelValueBean componentKey;

    /**
     * Separate from actorGuid, adminGuid, agentGuid, obj1Guid and obj2Guid. equals compares every
     * property, so two records with the same guid but any other differing field are not equal.
     */
    private LabelValueBean guid;

    private LabelValueBean instanceId;

    private LabelValueBean instanceName;

    /**
     * The only array property. equals compares it element by element, in order, with
     * Arrays.equals, while hashCode sums the element hashes. A null array and an empty array
     * therefore hash alike but are not equal, because a null on one side and an empty array on the
     * other fails both halves of the equals test.
     */
    private LabelValueBean[] keyValue;

    /**
     * A LabelValueBean kept apart from the Calendar in utcDateTimestamp. Nothing here derives one
     * from the other, so a caller who wants both must set both.
     */
    private LabelValueBean localDateTime;

    private LabelValueBean logLevel;

    private LabelValueBean message;

    /**
     * A single LabelValueBean, not an array as keyValue is, so it is compared and hashed like the
     * other scalar fields.
     */
    private LabelValueBean moreArgs;

    /**
     * Starts the obj1 group. Each field in it is compared separately from its obj2 counterpart, so
     * swapping the obj1 and obj2 contents makes two records unequal. The swap leaves hashCode
     * unchanged, though, because the hash only sums the terms.
     */
    private LabelValueBean obj1Guid;

    private LabelValueBean obj1IdSrcName;

    private LabelValueBean obj1Name;

    private LabelValueBean obj1SecDomName;

    private LabelValueBean obj1Type;

    /**
     * Starts the obj2 group, which repeats the obj1 names in the same order: Guid, IdSrcName,
     * Name, SecDomName and Type.
     */
    private LabelValueBean obj2Guid;

    private LabelValueBean obj2IdSrcName;

    private LabelValueBean obj2Name;

    private LabelValueBean obj2SecDomName;

    private LabelValueBean obj2Type;

    private LabelValueBean policyExpr;

    private LabelValueBean realmName;

    /**
     * Independent of actionResult and resultMesg. Nothing in this class derives any of these from
     * another or checks that they agree.
     */
    private LabelValueBean resultKey;

    private LabelValueBean resultMesg;

    private LabelValueBean serverNodeIp;

    private LabelValueBean sessionId;

    private LabelValueBean token;

    private LabelValueBean userGroupName;

    /**
     * Separate from actorId and adminId. A record may carry all three with different values, and
     * equals compares each one on its own.
     */
    private LabelValueBean userId;

    /**
     * The LabelValueBean form, while utcDateTimestamp holds a Calendar. The two are stored,
     * serialized and compared independently, and only the Calendar is mapped to the XML Schema
     * dateTime type.
     */
    private LabelValueBean utcDateTime;

    /**
     * The only property that is not a LabelValueBean. equals compares it by getTimeInMillis and
     * hashCode hashes those milliseconds, so two Calendars for the same instant in different time
     * zones count as equal. The Calendar is held by reference, so changing it after it is set
     * alters both results.
     */
    private java.util.Calendar utcDateTimestamp;

    /**
     * Holds the object under comparison while an equals call is running and goes back to null when
     * it ends. During that time, a nested equals on this same instance returns an identity test
     * against that object instead of recursing, which stops endless recursion when a property
     * leads back to this record.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance. A nested hashCode call on the same
     * object then returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * One description shared by all instances and by each serializer or deserializer built below.
     * The static block fills it once, when the class is initialized, before any of them can reach
     * it.
     */
    private static TypeDesc typeDesc = new TypeDesc(ActivityRecordDTO.class, true);
    static {
        // Gives this bean's XML type its qualified name. The same namespace string is repeated
        // below as the type namespace of each LabelValueBean element, so changing it means
        // changing every occurrence.
        typeDesc.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "ActivityRecordDTO"));
        // One ElementDesc is built for each property, in field declaration order, and this local
        // variable is reassigned each time. Every descriptor goes through the same four settings:
        // Java field name, XML element name, XML type and nillable.
        ElementDesc elemField = new ElementDesc();
        // The field name has to equal the bean property name, here actionKey to match getActionKey
        // and setActionKey, so the serializer can link this descriptor to those accessors.
        elemField.setFieldName("actionKey");
        // The empty namespace makes the element unqualified, so it appears as plain actionKey with
        // no prefix. For each property in this block, the XML name is the same as the Java field
        // name.
        elemField.setXmlName(new QName("", "actionKey"));
        // Each LabelValueBean-typed element, keyValue included, uses this same schema type in the
        // bean's own namespace.
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        // Nillable lets a null property travel as a nil element. Each descriptor in this block is
        // marked nillable, which matches the fact that each field may be null.
        elemField.setNillable(true);
        // The descriptor is added as an object, and the next statement replaces only the local
        // variable, so this descriptor keeps the settings made above.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("actionResult");
        elemField.setXmlName(new QName("", "actionResult"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("activity");
        elemField.setXmlName(new QName("", "activity"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("actorFName");
        elemField.setXmlName(new QName("", "actorFName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("actorGuid");
        elemField.setXmlName(new QName("", "actorGuid"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("actorId");
        elemField.setXmlName(new QName("", "actorId"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("actorIdSrcName");
        elemField.setXmlName(new QName("", "actorIdSrcName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("actorLName");
        elemField.setXmlName(new QName("", "actorLName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("actorSecDomName");
        elemField.setXmlName(new QName("", "actorSecDomName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("adminFName");
        elemField.setXmlName(new QName("", "adminFName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("adminGuid");
        elemField.setXmlName(new QName("", "adminGuid"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("adminId");
        elemField.setXmlName(new QName("", "adminId"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("adminIdSrcName");
        elemField.setXmlName(new QName("", "adminIdSrcName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("adminLName");
        elemField.setXmlName(new QName("", "adminLName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("adminSecDomName");
        elemField.setXmlName(new QName("", "adminSecDomName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("agentGuid");
        elemField.setXmlName(new QName("", "agentGuid"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("agentIp");
        elemField.setXmlName(new QName("", "agentIp"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("agentName");
        elemField.setXmlName(new QName("", "agentName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("agentSecDomName");
        elemField.setXmlName(new QName("", "agentSecDomName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("agentType");
        elemField.setXmlName(new QName("", "agentType"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("arg1");
        elemField.setXmlName(new QName("", "arg1"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Registered after arg1 and before arg2, following the name-sorted declaration order
        // rather than numeric order.
        elemField.setFieldName("arg10");
        elemField.setXmlName(new QName("", "arg10"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("arg2");
        elemField.setXmlName(new QName("", "arg2"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("arg3");
        elemField.setXmlName(new QName("", "arg3"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("arg4");
        elemField.setXmlName(new QName("", "arg4"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("arg5");
        elemField.setXmlName(new QName("", "arg5"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("arg6");
        elemField.setXmlName(new QName("", "arg6"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("arg7");
        elemField.setXmlName(new QName("", "arg7"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("arg8");
        elemField.setXmlName(new QName("", "arg8"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("arg9");
        elemField.setXmlName(new QName("", "arg9"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("authMethodName");
        elemField.setXmlName(new QName("", "authMethodName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("batchId");
        elemField.setXmlName(new QName("", "batchId"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cause");
        elemField.setXmlName(new QName("", "cause"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("clientIp");
        elemField.setXmlName(new QName("", "clientIp"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("componentKey");
        elemField.setXmlName(new QName("", "componentKey"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("guid");
        elemField.setXmlName(new QName("", "guid"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("instanceId");
        elemField.setXmlName(new QName("", "instanceId"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("instanceName");
        elemField.setXmlName(new QName("", "instanceName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The XML type given here is that of one entry, LabelValueBean, while the Java property is
        // a LabelValueBean array.
        elemField.setFieldName("keyValue");
        elemField.setXmlName(new QName("", "keyValue"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("localDateTime");
        elemField.setXmlName(new QName("", "localDateTime"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("logLevel");
        elemField.setXmlName(new QName("", "logLevel"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("message");
        elemField.setXmlName(new QName("", "message"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("moreArgs");
        elemField.setXmlName(new QName("", "moreArgs"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("obj1Guid");
        elemField.setXmlName(new QName("", "obj1Guid"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("obj1IdSrcName");
        elemField.setXmlName(new QName("", "obj1IdSrcName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("obj1Name");
        elemField.setXmlName(new QName("", "obj1Name"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("obj1SecDomName");
        elemField.setXmlName(new QName("", "obj1SecDomName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("obj1Type");
        elemField.setXmlName(new QName("", "obj1Type"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("obj2Guid");
        elemField.setXmlName(new QName("", "obj2Guid"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("obj2IdSrcName");
        elemField.setXmlName(new QName("", "obj2IdSrcName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("obj2Name");
        elemField.setXmlName(new QName("", "obj2Name"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("obj2SecDomName");
        elemField.setXmlName(new QName("", "obj2SecDomName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("obj2Type");
        elemField.setXmlName(new QName("", "obj2Type"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("policyExpr");
        elemField.setXmlName(new QName("", "policyExpr"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("realmName");
        elemField.setXmlName(new QName("", "realmName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("resultKey");
        elemField.setXmlName(new QName("", "resultKey"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("resultMesg");
        elemField.setXmlName(new QName("", "resultMesg"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("serverNodeIp");
        elemField.setXmlName(new QName("", "serverNodeIp"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("sessionId");
        elemField.setXmlName(new QName("", "sessionId"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("token");
        elemField.setXmlName(new QName("", "token"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userGroupName");
        elemField.setXmlName(new QName("", "userGroupName"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userId");
        elemField.setXmlName(new QName("", "userId"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Typed as LabelValueBean, unlike utcDateTimestamp further down, which uses the schema
        // dateTime type.
        elemField.setFieldName("utcDateTime");
        elemField.setXmlName(new QName("", "utcDateTime"));
        elemField.setXmlType(new QName("http://data.activitymonitor.authmgr.rsa.com", "LabelValueBean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("utcDateTimestamp");
        elemField.setXmlName(new QName("", "utcDateTimestamp"));
        // The only element typed with an XML Schema built-in, dateTime, which pairs with the
        // java.util.Calendar field.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Leaves every property null. A bean deserializer uses this no-argument constructor to create
     * the object before filling it through the setters.
     */
    public ActivityRecordDTO() {
    }

    /**
     * Assigns each argument to the field of the same name, with no checks, copies or defaults. The
     * parameters follow the name-sorted field order, so arg10 comes between arg1 and arg2,
     * keyValue comes between instanceName and localDateTime, and the list ends with utcDateTime
     * followed by utcDateTimestamp.
     */
    public ActivityRecordDTO(LabelValueBean actionKey, LabelValueBean actionResult, LabelValueBean activity,
            LabelValueBean actorFName, LabelValueBean actorGuid, LabelValueBean actorId, LabelValueBean actorIdSrcName,
            LabelValueBean actorLName, LabelValueBean actorSecDomName, LabelValueBean adminFName,
            LabelValueBean adminGuid, LabelValueBean adminId, LabelValueBean adminIdSrcName,
            LabelValueBean adminLName, LabelValueBean adminSecDomName, LabelValueBean agentGuid,
            LabelValueBean agentIp, LabelValueBean agentName, LabelValueBean agentSecDomName,
            LabelValueBean agentType, LabelValueBean arg1, LabelValueBean arg10, LabelValueBean arg2,
            LabelValueBean arg3, LabelValueBean arg4, LabelValueBean arg5, LabelValueBean arg6,
            LabelValueBean arg7, LabelValueBean arg8, LabelValueBean arg9, LabelValueBean authMethodName,
            LabelValueBean batchId, LabelValueBean cause, LabelValueBean clientIp, LabelValueBean componentKey,
            LabelValueBean guid, LabelValueBean instanceId, LabelValueBean instanceName, LabelValueBean[] keyValue,
            LabelValueBean localDateTime, LabelValueBean logLevel, LabelValueBean message, LabelValueBean moreArgs,
            LabelValueBean obj1Guid, LabelValueBean obj1IdSrcName, LabelValueBean obj1Name,
            LabelValueBean obj1SecDomName, LabelValueBean obj1Type, LabelValueBean obj2Guid,
            LabelValueBean obj2IdSrcName, LabelValueBean obj2Name, LabelValueBean obj2SecDomName,
            LabelValueBean obj2Type, LabelValueBean policyExpr, LabelValueBean realmName,
            LabelValueBean resultKey, LabelValueBean resultMesg, LabelValueBean serverNodeIp,
            LabelValueBean sessionId, LabelValueBean token, LabelValueBean userGroupName,
            LabelValueBean userId, LabelValueBean utcDateTime, java.util.Calendar utcDateTimestamp) {
        // Any argument may be null, and the result is the same as leaving that property unset
        // after the no-argument constructor.
        this.actionKey = actionKey;
        this.actionResult = actionResult;
        this.activity = activity;
        this.actorFName = actorFName;
        this.actorGuid = actorGuid;
        this.actorId = actorId;
        this.actorIdSrcName = actorIdSrcName;
        this.actorLName = actorLName;
        this.actorSecDomName = actorSecDomName;
        this.adminFName = adminFName;
        this.adminGuid = adminGuid;
        this.adminId = adminId;
        this.adminIdSrcName = adminIdSrcName;
        this.adminLName = adminLName;
        this.adminSecDomName = adminSecDomName;
        this.agentGuid = agentGuid;
        this.agentIp = agentIp;
        this.agentName = agentName;
        this.agentSecDomName = agentSecDomName;
        this.agentType = agentType;
        // With arg1 and arg10 assigned next to each other, a swap of these two arguments at a call
        // site compiles without complaint, since both are LabelValueBean.
        this.arg1 = arg1;
        this.arg10 = arg10;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.authMethodName = authMethodName;
        this.batchId = batchId;
        this.cause = cause;
        this.clientIp = clientIp;
        this.componentKey = componentKey;
        this.guid = guid;
        this.instanceId = instanceId;
        this.instanceName = instanceName;
        // The array reference is kept exactly as passed, so later writes by the caller into its
        // elements change what this record holds, compares and hashes.
        this.keyValue = keyValue;
        this.localDateTime = localDateTime;
        this.logLevel = logLevel;
        this.message = message;
        this.moreArgs = moreArgs;
        this.obj1Guid = obj1Guid;
        this.obj1IdSrcName = obj1IdSrcName;
        this.obj1Name = obj1Name;
        this.obj1SecDomName = obj1SecDomName;
        this.obj1Type = obj1Type;
        this.obj2Guid = obj2Guid;
        this.obj2IdSrcName = obj2IdSrcName;
        this.obj2Name = obj2Name;
        this.obj2SecDomName = obj2SecDomName;
        this.obj2Type = obj2Type;
        this.policyExpr = policyExpr;
        this.realmName = realmName;
        this.resultKey = resultKey;
        this.resultMesg = resultMesg;
        this.serverNodeIp = serverNodeIp;
        this.sessionId = sessionId;
        this.token = token;
        this.userGroupName = userGroupName;
        this.userId = userId;
        this.utcDateTime = utcDateTime;
        // The Calendar is also kept by reference. If the caller later calls set or add on it,
        // getTimeInMillis changes, and so does this record's hash, so the Calendar should not be
        // changed while the record sits in a HashMap or HashSet.
        this.utcDateTimestamp = utcDateTimestamp;
    }
    /**
     * Gets the actionKey value for this ActivityRecordDTO.
     * 
     * @return actionKey
     */
    public LabelValueBean getActionKey() {
        // Returns the field directly. A null result can mean the value was never set or was set to
        // null, and the two cases cannot be told apart.
        return actionKey;
    }

    /**
     * Sets the actionKey value for this ActivityRecordDTO.
     * 
     * @param actionKey
     */
    public void setActionKey(LabelValueBean actionKey) {
        // Replaces the reference without any check. Because hashCode sums the property hashes,
        // changing any property of a record already stored in a hash-based collection changes its
        // hash.
        this.actionKey = actionKey;
    }

    /**
     * Gets the actionResult value for this ActivityRecordDTO.
     * 
     * @return actionResult
     */
    public LabelValueBean getActionResult() {
        return actionResult;
    }

    /**
     * Sets the actionResult value for this ActivityRecordDTO.
     * 
     * @param actionResult
     */
    public void setActionResult(LabelValueBean actionResult) {
        this.actionResult = actionResult;
    }

    /**
     * Gets the activity value for this ActivityRecordDTO.
     * 
     * @return activity
     */
    public LabelValueBean getActivity() {
        return activity;
    }

    /**
     * Sets the activity value for this ActivityRecordDTO.
     * 
     * @param activity
     */
    public void setActivity(LabelValueBean activity) {
        this.activity = activity;
    }

    /**
     * Gets the actorFName value for this ActivityRecordDTO.
     * 
     * @return actorFName
     */
    public LabelValueBean getActorFName() {
        return actorFName;
    }

    /**
     * Sets the actorFName value for this ActivityRecordDTO.
     * 
     * @param actorFName
     */
    public void setActorFName(LabelValueBean actorFName) {
        this.actorFName = actorFName;
    }

    /**
     * Gets the actorGuid value for this ActivityRecordDTO.
     * 
     * @return actorGuid
     */
    public LabelValueBean getActorGuid() {
        return actorGuid;
    }

    /**
     * Sets the actorGuid value for this ActivityRecordDTO.
     * 
     * @param actorGuid
     */
    public void setActorGuid(LabelValueBean actorGuid) {
        this.actorGuid = actorGuid;
    }

    /**
     * Gets the actorId value for this ActivityRecordDTO.
     * 
     * @return actorId
     */
    public LabelValueBean getActorId() {
        return actorId;
    }

    /**
     * Sets the actorId value for this ActivityRecordDTO.
     * 
     * @param actorId
     */
    public void setActorId(LabelValueBean actorId) {
        this.actorId = actorId;
    }

    /**
     * Gets the actorIdSrcName value for this ActivityRecordDTO.
     * 
     * @return actorIdSrcName
     */
    public LabelValueBean getActorIdSrcName() {
        return actorIdSrcName;
    }

    /**
     * Sets the actorIdSrcName value for this ActivityRecordDTO.
     * 
     * @param actorIdSrcName
     */
    public void setActorIdSrcName(LabelValueBean actorIdSrcName) {
        this.actorIdSrcName = actorIdSrcName;
    }

    /**
     * Gets the actorLName value for this ActivityRecordDTO.
     * 
     * @return actorLName
     */
    public LabelValueBean getActorLName() {
        return actorLName;
    }

    /**
     * Sets the actorLName value for this ActivityRecordDTO.
     * 
     * @param actorLName
     */
    public void setActorLName(LabelValueBean actorLName) {
        this.actorLName = actorLName;
    }

    /**
     * Gets the actorSecDomName value for this ActivityRecordDTO.
     * 
     * @return actorSecDomName
     */
    public LabelValueBean getActorSecDomName() {
        return actorSecDomName;
    }

    /**
     * Sets the actorSecDomName value for this ActivityRecordDTO.
     * 
     * @param actorSecDomName
     */
    public void setActorSecDomName(LabelValueBean actorSecDomName) {
        this.actorSecDomName = actorSecDomName;
    }

    /**
     * Gets the adminFName value for this ActivityRecordDTO.
     * 
     * @return adminFName
     */
    public LabelValueBean getAdminFName() {
        return adminFName;
    }

    /**
     * Sets the adminFName value for this ActivityRecordDTO.
     * 
     * @param adminFName
     */
    public void setAdminFName(LabelValueBean adminFName) {
        this.adminFName = adminFName;
    }

    /**
     * Gets the adminGuid value for this ActivityRecordDTO.
     * 
     * @return adminGuid
     */
    public LabelValueBean getAdminGuid() {
        return adminGuid;
    }

    /**
     * Sets the adminGuid value for this ActivityRecordDTO.
     * 
     * @param adminGuid
     */
    public void setAdminGuid(LabelValueBean adminGuid) {
        this.adminGuid = adminGuid;
    }

    /**
     * Gets the adminId value for this ActivityRecordDTO.
     * 
     * @return adminId
     */
    public LabelValueBean getAdminId() {
        return adminId;
    }

    /**
     * Sets the adminId value for this ActivityRecordDTO.
     * 
     * @param adminId
     */
    public void setAdminId(LabelValueBean adminId) {
        this.adminId = adminId;
    }

    /**
     * Gets the adminIdSrcName value for this ActivityRecordDTO.
     * 
     * @return adminIdSrcName
     */
    public LabelValueBean getAdminIdSrcName() {
        return adminIdSrcName;
    }

    /**
     * Sets the adminIdSrcName value for this ActivityRecordDTO.
     * 
     * @param adminIdSrcName
     */
    public void setAdminIdSrcName(LabelValueBean adminIdSrcName) {
        this.adminIdSrcName = adminIdSrcName;
    }

    /**
     * Gets the adminLName value for this ActivityRecordDTO.
     * 
     * @return adminLName
     */
    public LabelValueBean getAdminLName() {
        return adminLName;
    }

    /**
     * Sets the adminLName value for this ActivityRecordDTO.
     * 
     * @param adminLName
     */
    public void setAdminLName(LabelValueBean adminLName) {
        this.adminLName = adminLName;
    }

    /**
     * Gets the adminSecDomName value for this ActivityRecordDTO.
     * 
     * @return adminSecDomName
     */
    public LabelValueBean getAdminSecDomName() {
        return adminSecDomName;
    }

    /**
     * Sets the adminSecDomName value for this ActivityRecordDTO.
     * 
     * @param adminSecDomName
     */
    public void setAdminSecDomName(LabelValueBean adminSecDomName) {
        this.adminSecDomName = adminSecDomName;
    }

    /**
     * Gets the agentGuid value for this ActivityRecordDTO.
     * 
     * @return agentGuid
     */
    public LabelValueBean getAgentGuid() {
        return agentGuid;
    }

    /**
     * Sets the agentGuid value for this ActivityRecordDTO.
     * 
     * @param agentGuid
     */
    public void setAgentGuid(LabelValueBean agentGuid) {
        this.agentGuid = agentGuid;
    }

    /**
     * Gets the agentIp value for this ActivityRecordDTO.
     * 
     * @return agentIp
     */
    public LabelValueBean getAgentIp() {
        return agentIp;
    }

    /**
     * Sets the agentIp value for this ActivityRecordDTO.
     * 
     * @param agentIp
     */
    public void setAgentIp(LabelValueBean agentIp) {
        this.agentIp = agentIp;
    }

    /**
     * Gets the agentName value for this ActivityRecordDTO.
     * 
     * @return agentName
     */
    public LabelValueBean getAgentName() {
        return agentName;
    }

    /**
     * Sets the agentName value for this ActivityRecordDTO.
     * 
     * @param agentName
     */
    public void setAgentName(LabelValueBean agentName) {
        this.agentName = agentName;
    }

    /**
     * Gets the agentSecDomName value for this ActivityRecordDTO.
     * 
     * @return agentSecDomName
     */
    public LabelValueBean getAgentSecDomName() {
        return agentSecDomName;
    }

    /**
     * Sets the agentSecDomName value for this ActivityRecordDTO.
     * 
     * @param agentSecDomName
     */
    public void setAgentSecDomName(LabelValueBean agentSecDomName) {
        this.agentSecDomName = agentSecDomName;
    }

    /**
     * Gets the agentType value for this ActivityRecordDTO.
     * 
     * @return agentType
     */
    public LabelValueBean getAgentType() {
        return agentType;
    }

    /**
     * Sets the agentType value for this ActivityRecordDTO.
     * 
     * @param agentType
     */
    public void setAgentType(LabelValueBean agentType) {
        this.agentType = agentType;
    }

    /**
     * Gets the arg1 value for this ActivityRecordDTO.
     * 
     * @return arg1
     */
    public LabelValueBean getArg1() {
        return arg1;
    }

    /**
     * Sets the arg1 value for this ActivityRecordDTO.
     * 
     * @param arg1
     */
    public void setArg1(LabelValueBean arg1) {
        this.arg1 = arg1;
    }

    /**
     * Gets the arg10 value for this ActivityRecordDTO.
     * 
     * @return arg10
     */
    public LabelValueBean getArg10() {
        return arg10;
    }

    /**
     * Sets the arg10 value for this ActivityRecordDTO.
     * 
     * @param arg10
     */
    public void setArg10(LabelValueBean arg10) {
        this.arg10 = arg10;
    }

    /**
     * Gets the arg2 value for this ActivityRecordDTO.
     * 
     * @return arg2
     */
    public LabelValueBean getArg2() {
        return arg2;
    }

    /**
     * Sets the arg2 value for this ActivityRecordDTO.
     * 
     * @param arg2
     */
    public void setArg2(LabelValueBean arg2) {
        this.arg2 = arg2;
    }

    /**
     * Gets the arg3 value for this ActivityRecordDTO.
     * 
     * @return arg3
     */
    public LabelValueBean getArg3() {
        return arg3;
    }

    /**
     * Sets the arg3 value for this ActivityRecordDTO.
     * 
     * @param arg3
     */
    public void setArg3(LabelValueBean arg3) {
        this.arg3 = arg3;
    }

    /**
     * Gets the arg4 value for this ActivityRecordDTO.
     * 
     * @return arg4
     */
    public LabelValueBean getArg4() {
        return arg4;
    }

    /**
     * Sets the arg4 value for this ActivityRecordDTO.
     * 
     * @param arg4
     */
    public void setArg4(LabelValueBean arg4) {
        this.arg4 = arg4;
    }

    /**
     * Gets the arg5 value for this ActivityRecordDTO.
     * 
     * @return arg5
     */
    public LabelValueBean getArg5() {
        return arg5;
    }

    /**
     * Sets the arg5 value for this ActivityRecordDTO.
     * 
     * @param arg5
     */
    public void setArg5(LabelValueBean arg5) {
        this.arg5 = arg5;
    }

    /**
     * Gets the arg6 value for this ActivityRecordDTO.
     * 
     * @return arg6
     */
    public LabelValueBean getArg6() {
        return arg6;
    }

    /**
     * Sets the arg6 value for this ActivityRecordDTO.
     * 
     * @param arg6
     */
    public void setArg6(LabelValueBean arg6) {
        this.arg6 = arg6;
    }

    /**
     * Gets the arg7 value for this ActivityRecordDTO.
     * 
     * @return arg7
     */
    public LabelValueBean getArg7() {
        return arg7;
    }

    /**
     * Sets the arg7 value for this ActivityRecordDTO.
     * 
     * @param arg7
     */
    public void setArg7(LabelValueBean arg7) {
        this.arg7 = arg7;
    }

    /**
     * Gets the arg8 value for this ActivityRecordDTO.
     * 
     * @return arg8
     */
    public LabelValueBean getArg8() {
        return arg8;
    }

    /**
     * Sets the arg8 value for this ActivityRecordDTO.
     * 
     * @param arg8
     */
    public void setArg8(LabelValueBean arg8) {
        this.arg8 = arg8;
    }

    /**
     * Gets the arg9 value for this ActivityRecordDTO.
     * 
     * @return arg9
     */
    public LabelValueBean getArg9() {
        return arg9;
    }

    /**
     * Sets the arg9 value for this ActivityRecordDTO.
     * 
     * @param arg9
     */
    public void setArg9(LabelValueBean arg9) {
        this.arg9 = arg9;
    }

    /**
     * Gets the authMethodName value for this ActivityRecordDTO.
     * 
     * @return authMethodName
     */
    public LabelValueBean getAuthMethodName() {
        return authMethodName;
    }

    /**
     * Sets the authMethodName value for this ActivityRecordDTO.
     * 
     * @param authMethodName
     */
    public void setAuthMethodName(LabelValueBean authMethodName) {
        this.authMethodName = authMethodName;
    }

    /**
     * Gets the batchId value for this ActivityRecordDTO.
     * 
     * @return batchId
     */
    public LabelValueBean getBatchId() {
        return batchId;
    }

    /**
     * Sets the batchId value for this ActivityRecordDTO.
     * 
     * @param batchId
     */
    public void setBatchId(LabelValueBean batchId) {
        this.batchId = batchId;
    }

    /**
     * Gets the cause value for this ActivityRecordDTO.
     * 
     * @return cause
     */
    public LabelValueBean getCause() {
        return cause;
    }

    /**
     * Sets the cause value for this ActivityRecordDTO.
     * 
     * @param cause
     */
    public void setCause(LabelValueBean cause) {
        this.cause = cause;
    }

    /**
     * Gets the clientIp value for this ActivityRecordDTO.
     * 
     * @return clientIp
     */
    public LabelValueBean getClientIp() {
        return clientIp;
    }

    /**
     * Sets the clientIp value for this ActivityRecordDTO.
     * 
     * @param clientIp
     */
    public void setClientIp(LabelValueBean clientIp) {
        this.clientIp = clientIp;
    }

    /**
     * Gets the componentKey value for this ActivityRecordDTO.
     * 
     * @return componentKey
     */
    public LabelValueBean getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the componentKey value for this ActivityRecordDTO.
     * 
     * @param componentKey
     */
    public void setComponentKey(LabelValueBean componentKey) {
        this.componentKey = componentKey;
    }

    /**
     * Gets the guid value for this ActivityRecordDTO.
     * 
     * @return guid
     */
    public LabelValueBean getGuid() {
        return guid;
    }

    /**
     * Sets the guid value for this ActivityRecordDTO.
     * 
     * @param guid
     */
    public void setGuid(LabelValueBean guid) {
        this.guid = guid;
    }

    /**
     * Gets the instanceId value for this ActivityRecordDTO.
     * 
     * @return instanceId
     */
    public LabelValueBean getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the instanceId value for this ActivityRecordDTO.
     * 
     * @param instanceId
     */
    public void setInstanceId(LabelValueBean instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Gets the instanceName value for this ActivityRecordDTO.
     * 
     * @return instanceName
     */
    public LabelValueBean getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the instanceName value for this ActivityRecordDTO.
     * 
     * @param instanceName
     */
    public void setInstanceName(LabelValueBean instanceName) {
        this.instanceName = instanceName;
    }

    /**
     * Gets the keyValue value for this ActivityRecordDTO.
     * 
     * @return keyValue
     */
    public LabelValueBean[] getKeyValue() {
        // Hands out the internal array itself, so a caller writing into it changes this record in
        // place.
        return keyValue;
    }

    /**
     * Sets the keyValue value for this ActivityRecordDTO.
     * 
     * @param keyValue
     */
    public void setKeyValue(LabelValueBean[] keyValue) {
        // Stores the given array without copying it. An empty array and null are different for
        // equals, though neither adds anything to hashCode.
        this.keyValue = keyValue;
    }

    /**
     * Gets the localDateTime value for this ActivityRecordDTO.
     * 
     * @return localDateTime
     */
    public LabelValueBean getLocalDateTime() {
        return localDateTime;
    }

    /**
     * Sets the localDateTime value for this ActivityRecordDTO.
     * 
     * @param localDateTime
     */
    public void setLocalDateTime(LabelValueBean localDateTime) {
        this.localDateTime = localDateTime;
    }

    /**
     * Gets the logLevel value for this ActivityRecordDTO.
     * 
     * @return logLevel
     */
    public LabelValueBean getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the logLevel value for this ActivityRecordDTO.
     * 
     * @param logLevel
     */
    public void setLogLevel(LabelValueBean logLevel) {
        this.logLevel = logLevel;
    }

    /**
     * Gets the message value for this ActivityRecordDTO.
     * 
     * @return message
     */
    public LabelValueBean getMessage() {
        return message;
    }

    /**
     * Sets the message value for this ActivityRecordDTO.
     * 
     * @param message
     */
    public void setMessage(LabelValueBean message) {
        this.message = message;
    }

    /**
     * Gets the moreArgs value for this ActivityRecordDTO.
     * 
     * @return moreArgs
     */
    public LabelValueBean getMoreArgs() {
        return moreArgs;
    }

    /**
     * Sets the moreArgs value for this ActivityRecordDTO.
     * 
     * @param moreArgs
     */
    public void setMoreArgs(LabelValueBean moreArgs) {
        this.moreArgs = moreArgs;
    }

    /**
     * Gets the obj1Guid value for this ActivityRecordDTO.
     * 
     * @return obj1Guid
     */
    public LabelValueBean getObj1Guid() {
        return obj1Guid;
    }

    /**
     * Sets the obj1Guid value for this ActivityRecordDTO.
     * 
     * @param obj1Guid
     */
    public void setObj1Guid(LabelValueBean obj1Guid) {
        this.obj1Guid = obj1Guid;
    }

    /**
     * Gets the obj1IdSrcName value for this ActivityRecordDTO.
     * 
     * @return obj1IdSrcName
     */
    public LabelValueBean getObj1IdSrcName() {
        return obj1IdSrcName;
    }

    /**
     * Sets the obj1IdSrcName value for this ActivityRecordDTO.
     * 
     * @param obj1IdSrcName
     */
    public void setObj1IdSrcName(LabelValueBean obj1IdSrcName) {
        this.obj1IdSrcName = obj1IdSrcName;
    }

    /**
     * Gets the obj1Name value for this ActivityRecordDTO.
     * 
     * @return obj1Name
     */
    public LabelValueBean getObj1Name() {
        return obj1Name;
    }

    /**
     * Sets the obj1Name value for this ActivityRecordDTO.
     * 
     * @param obj1Name
     */
    public void setObj1Name(LabelValueBean obj1Name) {
        this.obj1Name = obj1Name;
    }

    /**
     * Gets the obj1SecDomName value for this ActivityRecordDTO.
     * 
     * @return obj1SecDomName
     */
    public LabelValueBean getObj1SecDomName() {
        return obj1SecDomName;
    }

    /**
     * Sets the obj1SecDomName value for this ActivityRecordDTO.
     * 
     * @param obj1SecDomName
     */
    public void setObj1SecDomName(LabelValueBean obj1SecDomName) {
        this.obj1SecDomName = obj1SecDomName;
    }

    /**
     * Gets the obj1Type value for this ActivityRecordDTO.
     * 
     * @return obj1Type
     */
    public LabelValueBean getObj1Type() {
        return obj1Type;
    }

    /**
     * Sets the obj1Type value for this ActivityRecordDTO.
     * 
     * @param obj1Type
     */
    public void setObj1Type(LabelValueBean obj1Type) {
        this.obj1Type = obj1Type;
    }

    /**
     * Gets the obj2Guid value for this ActivityRecordDTO.
     * 
     * @return obj2Guid
     */
    public LabelValueBean getObj2Guid() {
        return obj2Guid;
    }

    /**
     * Sets the obj2Guid value for this ActivityRecordDTO.
     * 
     * @param obj2Guid
     */
    public void setObj2Guid(LabelValueBean obj2Guid) {
        this.obj2Guid = obj2Guid;
    }

    /**
     * Gets the obj2IdSrcName value for this ActivityRecordDTO.
     * 
     * @return obj2IdSrcName
     */
    public LabelValueBean getObj2IdSrcName() {
        return obj2IdSrcName;
    }

    /**
     * Sets the obj2IdSrcName value for this ActivityRecordDTO.
     * 
     * @param obj2IdSrcName
     */
    public void setObj2IdSrcName(LabelValueBean obj2IdSrcName) {
        this.obj2IdSrcName = obj2IdSrcName;
    }

    /**
     * Gets the obj2Name value for this ActivityRecordDTO.
     * 
     * @return obj2Name
     */
    public LabelValueBean getObj2Name() {
        return obj2Name;
    }

    /**
     * Sets the obj2Name value for this ActivityRecordDTO.
     * 
     * @param obj2Name
     */
    public void setObj2Name(LabelValueBean obj2Name) {
        this.obj2Name = obj2Name;
    }

    /**
     * Gets the obj2SecDomName value for this ActivityRecordDTO.
     * 
     * @return obj2SecDomName
     */
    public LabelValueBean getObj2SecDomName() {
        return obj2SecDomName;
    }

    /**
     * Sets the obj2SecDomName value for this ActivityRecordDTO.
     * 
     * @param obj2SecDomName
     */
    public void setObj2SecDomName(LabelValueBean obj2SecDomName) {
        this.obj2SecDomName = obj2SecDomName;
    }

    /**
     * Gets the obj2Type value for this ActivityRecordDTO.
     * 
     * @return obj2Type
     */
    public LabelValueBean getObj2Type() {
        return obj2Type;
    }

    /**
     * Sets the obj2Type value for this ActivityRecordDTO.
     * 
     * @param obj2Type
     */
    public void setObj2Type(LabelValueBean obj2Type) {
        this.obj2Type = obj2Type;
    }

    /**
     * Gets the policyExpr value for this ActivityRecordDTO.
     * 
     * @return policyExpr
     */
    public LabelValueBean getPolicyExpr() {
        return policyExpr;
    }

    /**
     * Sets the policyExpr value for this ActivityRecordDTO.
     * 
     * @param policyExpr
     */
    public void setPolicyExpr(LabelValueBean policyExpr) {
        this.policyExpr = policyExpr;
    }

    /**
     * Gets the realmName value for this ActivityRecordDTO.
     * 
     * @return realmName
     */
    public LabelValueBean getRealmName() {
        return realmName;
    }

    /**
     * Sets the realmName value for this ActivityRecordDTO.
     * 
     * @param realmName
     */
    public void setRealmName(LabelValueBean realmName) {
        this.realmName = realmName;
    }

    /**
     * Gets the resultKey value for this ActivityRecordDTO.
     * 
     * @return resultKey
     */
    public LabelValueBean getResultKey() {
        return resultKey;
    }

    /**
     * Sets the resultKey value for this ActivityRecordDTO.
     * 
     * @param resultKey
     */
    public void setResultKey(LabelValueBean resultKey) {
        this.resultKey = resultKey;
    }

    /**
     * Gets the resultMesg value for this ActivityRecordDTO.
     * 
     * @return resultMesg
     */
    public LabelValueBean getResultMesg() {
        return resultMesg;
    }

    /**
     * Sets the resultMesg value for this ActivityRecordDTO.
     * 
     * @param resultMesg
     */
    public void setResultMesg(LabelValueBean resultMesg) {
        this.resultMesg = resultMesg;
    }

    /**
     * Gets the serverNodeIp value for this ActivityRecordDTO.
     * 
     * @return serverNodeIp
     */
    public LabelValueBean getServerNodeIp() {
        return serverNodeIp;
    }

    /**
     * Sets the serverNodeIp value for this ActivityRecordDTO.
     * 
     * @param serverNodeIp
     */
    public void setServerNodeIp(LabelValueBean serverNodeIp) {
        this.serverNodeIp = serverNodeIp;
    }

    /**
     * Gets the sessionId value for this ActivityRecordDTO.
     * 
     * @return sessionId
     */
    public LabelValueBean getSessionId() {
        return sessionId;
    }

    /**
     * Sets the sessionId value for this ActivityRecordDTO.
     * 
     * @param sessionId
     */
    public void setSessionId(LabelValueBean sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Gets the token value for this ActivityRecordDTO.
     * 
     * @return token
     */
    public LabelValueBean getToken() {
        return token;
    }

    /**
     * Sets the token value for this ActivityRecordDTO.
     * 
     * @param token
     */
    public void setToken(LabelValueBean token) {
        this.token = token;
    }

    /**
     * Gets the userGroupName value for this ActivityRecordDTO.
     * 
     * @return userGroupName
     */
    public LabelValueBean getUserGroupName() {
        return userGroupName;
    }

    /**
     * Sets the userGroupName value for this ActivityRecordDTO.
     * 
     * @param userGroupName
     */
    public void setUserGroupName(LabelValueBean userGroupName) {
        this.userGroupName = userGroupName;
    }

    /**
     * Gets the userId value for this ActivityRecordDTO.
     * 
     * @return userId
     */
    public LabelValueBean getUserId() {
        return userId;
    }

    /**
     * Sets the userId value for this ActivityRecordDTO.
     * 
     * @param userId
     */
    public void setUserId(LabelValueBean userId) {
        this.userId = userId;
    }

    /**
     * Gets the utcDateTime value for this ActivityRecordDTO.
     * 
     * @return utcDateTime
     */
    public LabelValueBean getUtcDateTime() {
        return utcDateTime;
    }

    /**
     * Sets the utcDateTime value for this ActivityRecordDTO.
     * 
     * @param utcDateTime
     */
    public void setUtcDateTime(LabelValueBean utcDateTime) {
        this.utcDateTime = utcDateTime;
    }

    /**
     * Gets the utcDateTimestamp value for this ActivityRecordDTO.
     * 
     * @return utcDateTimestamp
     */
    public java.util.Calendar getUtcDateTimestamp() {
        // Returns the Calendar object held here, so changing the returned object changes this
        // record.
        return utcDateTimestamp;
    }

    /**
     * Sets the utcDateTimestamp value for this ActivityRecordDTO.
     * 
     * @param utcDateTimestamp
     */
    public void setUtcDateTimestamp(java.util.Calendar utcDateTimestamp) {
        // Accepts null, and equals then matches only another record whose timestamp is also null.
        this.utcDateTimestamp = utcDateTimestamp;
    }

    /**
     * Compares every property in declaration order and stops at the first mismatch. Scalar fields
     * use LabelValueBean.equals, keyValue uses Arrays.equals, and the Calendar is compared by
     * milliseconds. The lock is held on this record only, and the other record's values are read
     * through its getters without holding its lock.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass passes this test and is compared on these properties alone.
        if (!(obj instanceof ActivityRecordDTO)) return false;
        ActivityRecordDTO other = (ActivityRecordDTO) obj;
        if (obj == null) return false;
        // The same reference returns true before the re-entrancy guard is checked or set, so
        // comparing a record with itself never marks __equalsCalc.
        if (this == obj) return true;
        // Because the method is synchronized and the field is cleared before the normal return, a
        // non-null value here means an equals call on this record is still running on this thread,
        // reached back through some property's equals.
        if (__equalsCalc != null) {
            // Inside that nested call the answer is identity: true if the call asks about the same
            // object as the outer comparison, false for any other object, and the outer call
            // decides the real result.
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any property equals runs, so a cycle that
        // leads back to this record hits the check above.
        __equalsCalc = obj;
        // Holds the combined result so the guard can be cleared before returning. The Calendar
        // term at the end of the expression is the only one that checks the other side for null
        // itself and then compares getTimeInMillis values, so 1000 and 1000 match even when the
        // two time zones differ.
        boolean _equals;
        // Each term reads as either both sides null, or this side non-null and equal to the other
        // side. If this.actionKey is null and the other record's actionKey is set, both halves
        // fail and the result is false. With both null, the term is true and the next property is
        // tried.
        _equals = true && 
            ((this.actionKey==null && other.getActionKey()==null) || 
             (this.actionKey!=null &&
              this.actionKey.equals(other.getActionKey()))) &&
            ((this.actionResult==null && other.getActionResult()==null) || 
             (this.actionResult!=null &&
              this.actionResult.equals(other.getActionResult()))) &&
            ((this.activity==null && other.getActivity()==null) || 
             (this.activity!=null &&
              this.activity.equals(other.getActivity()))) &&
            ((this.actorFName==null && other.getActorFName()==null) || 
             (this.actorFName!=null &&
              this.actorFName.equals(other.getActorFName()))) &&
            ((this.actorGuid==null && other.getActorGuid()==null) || 
             (this.actorGuid!=null &&
              this.actorGuid.equals(other.getActorGuid()))) &&
            ((this.actorId==null && other.getActorId()==null) || 
             (this.actorId!=null &&
              this.actorId.equals(other.getActorId()))) &&
            ((this.actorIdSrcName==null && other.getActorIdSrcName()==null) || 
             (this.actorIdSrcName!=null &&
              this.actorIdSrcName.equals(other.getActorIdSrcName()))) &&
            ((this.actorLName==null && other.getActorLName()==null) || 
             (this.actorLName!=null &&
              this.actorLName.equals(other.getActorLName()))) &&
            ((this.actorSecDomName==null && other.getActorSecDomName()==null) || 
             (this.actorSecDomName!=null &&
              this.actorSecDomName.equals(other.getActorSecDomName()))) &&
            ((this.adminFName==null && other.getAdminFName()==null) || 
             (this.adminFName!=null &&
              this.adminFName.equals(other.getAdminFName()))) &&
            ((this.adminGuid==null && other.getAdminGuid()==null) || 
             (this.adminGuid!=null &&
              this.adminGuid.equals(other.getAdminGuid()))) &&
            ((this.adminId==null && other.getAdminId()==null) || 
             (this.adminId!=null &&
              this.adminId.equals(other.getAdminId()))) &&
            ((this.adminIdSrcName==null && other.getAdminIdSrcName()==null) || 
             (this.adminIdSrcName!=null &&
              this.adminIdSrcName.equals(other.getAdminIdSrcName()))) &&
            ((this.adminLName==null && other.getAdminLName()==null) || 
             (this.adminLName!=null &&
              this.adminLName.equals(other.getAdminLName()))) &&
            ((this.adminSecDomName==null && other.getAdminSecDomName()==null) || 
             (this.adminSecDomName!=null &&
              this.adminSecDomName.equals(other.getAdminSecDomName()))) &&
            ((this.agentGuid==null && other.getAgentGuid()==null) || 
             (this.agentGuid!=null &&
              this.agentGuid.equals(other.getAgentGuid()))) &&
            ((this.agentIp==null && other.getAgentIp()==null) || 
             (this.agentIp!=null &&
              this.agentIp.equals(other.getAgentIp()))) &&
            ((this.agentName==null && other.getAgentName()==null) || 
             (this.agentName!=null &&
              this.agentName.equals(other.getAgentName()))) &&
            ((this.agentSecDomName==null && other.getAgentSecDomName()==null) || 
             (this.agentSecDomName!=null &&
              this.agentSecDomName.equals(other.getAgentSecDomName()))) &&
            ((this.agentType==null && other.getAgentType()==null) || 
             (this.agentType!=null &&
              this.agentType.equals(other.getAgentType()))) &&
            ((this.arg1==null && other.getArg1()==null) || 
             (this.arg1!=null &&
              this.arg1.equals(other.getArg1()))) &&
            ((this.arg10==null && other.getArg10()==null) || 
             (this.arg10!=null &&
              this.arg10.equals(other.getArg10()))) &&
            ((this.arg2==null && other.getArg2()==null) || 
             (this.arg2!=null &&
              this.arg2.equals(other.getArg2()))) &&
            ((this.arg3==null && other.getArg3()==null) || 
             (this.arg3!=null &&
              this.arg3.equals(other.getArg3()))) &&
            ((this.arg4==null && other.getArg4()==null) || 
             (this.arg4!=null &&
              this.arg4.equals(other.getArg4()))) &&
            ((this.arg5==null && other.getArg5()==null) || 
             (this.arg5!=null &&
              this.arg5.equals(other.getArg5()))) &&
            ((this.arg6==null && other.getArg6()==null) || 
             (this.arg6!=null &&
              this.arg6.equals(other.getArg6()))) &&
            ((this.arg7==null && other.getArg7()==null) || 
             (this.arg7!=null &&
              this.arg7.equals(other.getArg7()))) &&
            ((this.arg8==null && other.getArg8()==null) || 
             (this.arg8!=null &&
              this.arg8.equals(other.getArg8()))) &&
            ((this.arg9==null && other.getArg9()==null) || 
             (this.arg9!=null &&
              this.arg9.equals(other.getArg9()))) &&
            ((this.authMethodName==null && other.getAuthMethodName()==null) || 
             (this.authMethodName!=null &&
              this.authMethodName.equals(other.getAuthMethodName()))) &&
            ((this.batchId==null && other.getBatchId()==null) || 
             (this.batchId!=null &&
              this.batchId.equals(other.getBatchId()))) &&
            ((this.cause==null && other.getCause()==null) || 
             (this.cause!=null &&
              this.cause.equals(other.getCause()))) &&
            ((this.clientIp==null && other.getClientIp()==null) || 
             (this.clientIp!=null &&
              this.clientIp.equals(other.getClientIp()))) &&
            ((this.componentKey==null && other.getComponentKey()==null) || 
             (this.componentKey!=null &&
              this.componentKey.equals(other.getComponentKey()))) &&
            ((this.guid==null && other.getGuid()==null) || 
             (this.guid!=null &&
              this.guid.equals(other.getGuid()))) &&
            ((this.instanceId==null && other.getInstanceId()==null) || 
             (this.instanceId!=null &&
              this.instanceId.equals(other.getInstanceId()))) &&
            ((this.instanceName==null && other.getInstanceName()==null) || 
             (this.instanceName!=null &&
              this.instanceName.equals(other.getInstanceName()))) &&
            ((this.keyValue==null && other.getKeyValue()==null) || 
             (this.keyValue!=null &&
              java.util.Arrays.equals(this.keyValue, other.getKeyValue()))) &&
            ((this.localDateTime==null && other.getLocalDateTime()==null) || 
             (this.localDateTime!=null &&
              this.localDateTime.equals(other.getLocalDateTime()))) &&
            ((this.logLevel==null && other.getLogLevel()==null) || 
             (this.logLevel!=null &&
              this.logLevel.equals(other.getLogLevel()))) &&
            ((this.message==null && other.getMessage()==null) || 
             (this.message!=null &&
              this.message.equals(other.getMessage()))) &&
            ((this.moreArgs==null && other.getMoreArgs()==null) || 
             (this.moreArgs!=null &&
              this.moreArgs.equals(other.getMoreArgs()))) &&
            ((this.obj1Guid==null && other.getObj1Guid()==null) || 
             (this.obj1Guid!=null &&
              this.obj1Guid.equals(other.getObj1Guid()))) &&
            ((this.obj1IdSrcName==null && other.getObj1IdSrcName()==null) || 
             (this.obj1IdSrcName!=null &&
              this.obj1IdSrcName.equals(other.getObj1IdSrcName()))) &&
            ((this.obj1Name==null && other.getObj1Name()==null) || 
             (this.obj1Name!=null &&
              this.obj1Name.equals(other.getObj1Name()))) &&
            ((this.obj1SecDomName==null && other.getObj1SecDomName()==null) || 
             (this.obj1SecDomName!=null &&
              this.obj1SecDomName.equals(other.getObj1SecDomName()))) &&
            ((this.obj1Type==null && other.getObj1Type()==null) || 
             (this.obj1Type!=null &&
              this.obj1Type.equals(other.getObj1Type()))) &&
            ((this.obj2Guid==null && other.getObj2Guid()==null) || 
             (this.obj2Guid!=null &&
              this.obj2Guid.equals(other.getObj2Guid()))) &&
            ((this.obj2IdSrcName==null && other.getObj2IdSrcName()==null) || 
             (this.obj2IdSrcName!=null &&
              this.obj2IdSrcName.equals(other.getObj2IdSrcName()))) &&
            ((this.obj2Name==null && other.getObj2Name()==null) || 
             (this.obj2Name!=null &&
              this.obj2Name.equals(other.getObj2Name()))) &&
            ((this.obj2SecDomName==null && other.getObj2SecDomName()==null) || 
             (this.obj2SecDomName!=null &&
              this.obj2SecDomName.equals(other.getObj2SecDomName()))) &&
            ((this.obj2Type==null && other.getObj2Type()==null) || 
             (this.obj2Type!=null &&
              this.obj2Type.equals(other.getObj2Type()))) &&
            ((this.policyExpr==null && other.getPolicyExpr()==null) || 
             (this.policyExpr!=null &&
              this.policyExpr.equals(other.getPolicyExpr()))) &&
            ((this.realmName==null && other.getRealmName()==null) || 
             (this.realmName!=null &&
              this.realmName.equals(other.getRealmName()))) &&
            ((this.resultKey==null && other.getResultKey()==null) || 
             (this.resultKey!=null &&
              this.resultKey.equals(other.getResultKey()))) &&
            ((this.resultMesg==null && other.getResultMesg()==null) || 
             (this.resultMesg!=null &&
              this.resultMesg.equals(other.getResultMesg()))) &&
            ((this.serverNodeIp==null && other.getServerNodeIp()==null) || 
             (this.serverNodeIp!=null &&
              this.serverNodeIp.equals(other.getServerNodeIp()))) &&
            ((this.sessionId==null && other.getSessionId()==null) || 
             (this.sessionId!=null &&
              this.sessionId.equals(other.getSessionId()))) &&
            ((this.token==null && other.getToken()==null) || 
             (this.token!=null &&
              this.token.equals(other.getToken()))) &&
            ((this.userGroupName==null && other.getUserGroupName()==null) || 
             (this.userGroupName!=null &&
              this.userGroupName.equals(other.getUserGroupName()))) &&
            ((this.userId==null && other.getUserId()==null) || 
             (this.userId!=null &&
              this.userId.equals(other.getUserId()))) &&
            ((this.utcDateTime==null && other.getUtcDateTime()==null) || 
             (this.utcDateTime!=null &&
              this.utcDateTime.equals(other.getUtcDateTime()))) &&
            ((this.utcDateTimestamp==null && other.getUtcDateTimestamp()==null) || 
             (this.utcDateTimestamp!=null &&
              other.getUtcDateTimestamp()!=null &&
              this.utcDateTimestamp.getTimeInMillis()==other.getUtcDateTimestamp().getTimeInMillis()));
        // Clears the guard so the next top-level equals on this record compares fields again
        // instead of returning the identity answer.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Adds up the hashes of the non-null properties, starting from 1, with int overflow wrapping
     * around. Because the terms are added, their order does not matter, so records that differ
     * only in which field holds a value, such as arg1 and arg2 swapped, get the same hash while
     * equals tells them apart. Equal records get equal hashes as long as LabelValueBean keeps its
     * own equals and hashCode consistent.
     */
    public synchronized int hashCode() {
        // True only when hashCode is already running on this record, meaning a property's hashCode
        // has called back here.
        if (__hashCodeCalc) {
            // The nested call contributes 0, so the repeated visit in a cycle adds nothing and the
            // outer sum completes.
            return 0;
        }
        // Set before the first property hash is taken, so any call back into this record sees the
        // flag.
        __hashCodeCalc = true;
        // The sum starts at 1. A record with every property null hashes to 1, and one whose only
        // set property has hash 5 hashes to 6.
        int _hashCode = 1;
        // Null properties are skipped, which has the same effect on the sum as counting them as 0.
        if (getActionKey() != null) {
            _hashCode += getActionKey().hashCode();
        }
        if (getActionResult() != null) {
            _hashCode += getActionResult().hashCode();
        }
        if (getActivity() != null) {
            _hashCode += getActivity().hashCode();
        }
        if (getActorFName() != null) {
            _hashCode += getActorFName().hashCode();
        }
        if (getActorGuid() != null) {
            _hashCode += getActorGuid().hashCode();
        }
        if (getActorId() != null) {
            _hashCode += getActorId().hashCode();
        }
        if (getActorIdSrcName() != null) {
            _hashCode += getActorIdSrcName().hashCode();
        }
        if (getActorLName() != null) {
            _hashCode += getActorLName().hashCode();
        }
        if (getActorSecDomName() != null) {
            _hashCode += getActorSecDomName().hashCode();
        }
        if (getAdminFName() != null) {
            _hashCode += getAdminFName().hashCode();
        }
        if (getAdminGuid() != null) {
            _hashCode += getAdminGuid().hashCode();
        }
        if (getAdminId() != null) {
            _hashCode += getAdminId().hashCode();
        }
        if (getAdminIdSrcName() != null) {
            _hashCode += getAdminIdSrcName().hashCode();
        }
        if (getAdminLName() != null) {
            _hashCode += getAdminLName().hashCode();
        }
        if (getAdminSecDomName() != null) {
            _hashCode += getAdminSecDomName().hashCode();
        }
        if (getAgentGuid() != null) {
            _hashCode += getAgentGuid().hashCode();
        }
        if (getAgentIp() != null) {
            _hashCode += getAgentIp().hashCode();
        }
        if (getAgentName() != null) {
            _hashCode += getAgentName().hashCode();
        }
        if (getAgentSecDomName() != null) {
            _hashCode += getAgentSecDomName().hashCode();
        }
        if (getAgentType() != null) {
            _hashCode += getAgentType().hashCode();
        }
        if (getArg1() != null) {
            _hashCode += getArg1().hashCode();
        }
        if (getArg10() != null) {
            _hashCode += getArg10().hashCode();
        }
        if (getArg2() != null) {
            _hashCode += getArg2().hashCode();
        }
        if (getArg3() != null) {
            _hashCode += getArg3().hashCode();
        }
        if (getArg4() != null) {
            _hashCode += getArg4().hashCode();
        }
        if (getArg5() != null) {
            _hashCode += getArg5().hashCode();
        }
        if (getArg6() != null) {
            _hashCode += getArg6().hashCode();
        }
        if (getArg7() != null) {
            _hashCode += getArg7().hashCode();
        }
        if (getArg8() != null) {
            _hashCode += getArg8().hashCode();
        }
        if (getArg9() != null) {
            _hashCode += getArg9().hashCode();
        }
        if (getAuthMethodName() != null) {
            _hashCode += getAuthMethodName().hashCode();
        }
        if (getBatchId() != null) {
            _hashCode += getBatchId().hashCode();
        }
        if (getCause() != null) {
            _hashCode += getCause().hashCode();
        }
        if (getClientIp() != null) {
            _hashCode += getClientIp().hashCode();
        }
        if (getComponentKey() != null) {
            _hashCode += getComponentKey().hashCode();
        }
        if (getGuid() != null) {
            _hashCode += getGuid().hashCode();
        }
        if (getInstanceId() != null) {
            _hashCode += getInstanceId().hashCode();
        }
        if (getInstanceName() != null) {
            _hashCode += getInstanceName().hashCode();
        }
        // A null array adds nothing, and neither does an empty one, because the loop body never
        // runs.
        if (getKeyValue() != null) {
            // The array is walked through java.lang.reflect.Array, which reads its length on each
            // pass and each entry by index.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getKeyValue());
                 i++) {
                // Array.get returns each entry as an Object. For this LabelValueBean array field,
                // each entry is a LabelValueBean or null.
                java.lang.Object obj = java.lang.reflect.Array.get(getKeyValue(), i);
                // Null entries are skipped, and so are entries that are themselves arrays. For [a,
                // null, b] the total rises by a.hashCode() plus b.hashCode().
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Element hashes are summed, so [a, b] and [b, a] hash the same even though
                    // Arrays.equals in equals reports them unequal.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLocalDateTime() != null) {
            _hashCode += getLocalDateTime().hashCode();
        }
        if (getLogLevel() != null) {
            _hashCode += getLogLevel().hashCode();
        }
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }
        if (getMoreArgs() != null) {
            _hashCode += getMoreArgs().hashCode();
        }
        if (getObj1Guid() != null) {
            _hashCode += getObj1Guid().hashCode();
        }
        if (getObj1IdSrcName() != null) {
            _hashCode += getObj1IdSrcName().hashCode();
        }
        if (getObj1Name() != null) {
            _hashCode += getObj1Name().hashCode();
        }
        if (getObj1SecDomName() != null) {
            _hashCode += getObj1SecDomName().hashCode();
        }
        if (getObj1Type() != null) {
            _hashCode += getObj1Type().hashCode();
        }
        if (getObj2Guid() != null) {
            _hashCode += getObj2Guid().hashCode();
        }
        if (getObj2IdSrcName() != null) {
            _hashCode += getObj2IdSrcName().hashCode();
        }
        if (getObj2Name() != null) {
            _hashCode += getObj2Name().hashCode();
        }
        if (getObj2SecDomName() != null) {
            _hashCode += getObj2SecDomName().hashCode();
        }
        if (getObj2Type() != null) {
            _hashCode += getObj2Type().hashCode();
        }
        if (getPolicyExpr() != null) {
            _hashCode += getPolicyExpr().hashCode();
        }
        if (getRealmName() != null) {
            _hashCode += getRealmName().hashCode();
        }
        if (getResultKey() != null) {
            _hashCode += getResultKey().hashCode();
        }
        if (getResultMesg() != null) {
            _hashCode += getResultMesg().hashCode();
        }
        if (getServerNodeIp() != null) {
            _hashCode += getServerNodeIp().hashCode();
        }
        if (getSessionId() != null) {
            _hashCode += getSessionId().hashCode();
        }
        if (getToken() != null) {
            _hashCode += getToken().hashCode();
        }
        if (getUserGroupName() != null) {
            _hashCode += getUserGroupName().hashCode();
        }
        if (getUserId() != null) {
            _hashCode += getUserId().hashCode();
        }
        if (getUtcDateTime() != null) {
            _hashCode += getUtcDateTime().hashCode();
        }
        // Hashes the timestamp by its milliseconds, the same value equals compares, so Calendars
        // for one instant in different time zones add the same amount.
        if (getUtcDateTimestamp() != null) {
            // Long.hashCode folds the high 32 bits into the low ones. 1000 ms gives 1000, and 0
            // gives 0, so a timestamp at the epoch adds nothing, just like a null one.
            _hashCode += Long.valueOf(getUtcDateTimestamp().getTimeInMillis()).hashCode();
        }
        // Clears the flag so later calls compute again. The hash is not cached, and each call
        // redoes the full sum.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
        // Returns the same TypeDesc object that the static block filled and that the two factory
        // methods below pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java and XML types plus the
        // shared typeDesc. mechType is accepted but not used.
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
        // Follows the same pattern for reading: a fresh BeanDeserializer on each call, sharing
        // typeDesc, with mechType unused. It fills the record through the no-argument constructor
        // and the setters.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
