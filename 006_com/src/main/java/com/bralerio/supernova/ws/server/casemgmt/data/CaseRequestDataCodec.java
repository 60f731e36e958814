/*
 * Binds the CaseRequestData bean to and from XML by mapping numbered property slots onto its
 * getters and setters. Slots 0 to 27 belong to the parent codec XAPIRequestBaseObjectCodec, and
 * slots 28 to 57 map onto the 30 local entries in PROPS. Every index-based hook follows the same
 * rule: compare against 28, delegate below it, otherwise subtract 28 and use the local slot. So
 * the order of entries in PROPS, the cases in typedInvokeGetter and the cases in typedInvokeSetter
 * must all match. Serialization hands subclasses of CaseRequestData to their own serializer and
 * writes the exact type itself.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Extends the request-base codec, so the XML output puts the inherited properties before the
 * CaseRequestData ones in a single numbered property space.
 */
public final class CaseRequestDataCodec extends XAPIRequestBaseObjectCodec {
    /**
     * The literal 28 used in each index check below matches this value. If the parent's property
     * count changes, every one of those checks must change with it, or local indices will land on
     * the wrong slots.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * Schema type name of the bean: local name CaseRequestData in a namespace built from the
     * "java:" prefix plus the Java package.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "CaseRequestData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData";
    /**
     * One PropertyInfo per local property, in alphabetical order of property name, pairing an
     * element name in the bean's namespace with an XML Schema type and a Java class: xsd:long with
     * Long, xsd:string with String, xsd:dateTime with Calendar. Array position p is global slot 28
     * + p, so inserting an entry shifts every later slot and both switch statements must be
     * renumbered to match.
     */
    private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "accountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "accountNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "assignee", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "assignee", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "buRoleId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "buRoleId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseAssessment", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseAssessment", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseAssessmentId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseAssessmentId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseDetail", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseDetail", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseFromDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseFromDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseNote", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseNote", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseToDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseToDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseTypeId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "dueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "dueDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "eventId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "eventId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "fromDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "fromDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "originatorUserRoleId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "originatorUserRoleId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "priority", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "priority", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "relatedAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "relatedAccountNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "reportDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "reportDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "requestPIN", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "requestPIN", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "requiredOperation", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "requiredOperation", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "subject", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "subject", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "toDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "toDate", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "uiDeviceId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "uiDeviceId", Long.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "viewbyCustomer", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "viewbyCustomer", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "workItemId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "workItemId", Long.class, false, true)};

    /**
     * Chooses between the serializer registered for the object's runtime class and this codec's
     * own property-by-property output.
     */
    public void serialize(Object obj, XMLName name, XMLOutputStream stream, SerializationContext context) throws SerializationException {
        // The check compares exact class names rather than using instanceof. Only an object whose
        // class is exactly CaseRequestData, or a null, falls through to this codec.
        if (obj != null && !"com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData".equals(obj.getClass().getName())) {
            // A subclass instance is passed to the serializer for its actual class, so any
            // properties the subclass adds are not lost.
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, context);
        } else {
            // Both null and an exact CaseRequestData instance are written here using this codec's
            // property table.
            this.serialize_internal(obj, name, stream, context);
        }

    }

    /**
     * Supplies the empty bean that deserialization fills through invokeSetter.
     */
    protected Object createObject() {
        return new CaseRequestData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * For local slots the answer is true whatever the field holds, so a null field is still
     * reported as set. Inherited slots take the parent's answer.
     */
    protected boolean isPropertySet(Object obj, int index) {
        if (index < 28) {
            return super.isPropertySet(obj, index);
        } else {
            index -= 28;
            // The cast does not affect the result, but an object of another type fails here with
            // ClassCastException.
            CaseRequestData data = (CaseRequestData)obj;
            switch(index) {
                default:
                    return true;
            }
        }
    }

    /**
     * Example: global slot 43 is not below 28, so it becomes local index 15, which
     * typedInvokeGetter resolves to getDueDate.
     */
    protected Object invokeGetter(Object obj, int index) {
        if (index < 28) {
            return super.invokeGetter(obj, index);
        } else {
            index -= 28;
            // The index passed on is already relative to PROPS, which is the numbering
            // typedInvokeGetter expects.
            return typedInvokeGetter((CaseRequestData)obj, index);
        }
    }

    /**
     * Uses the same split as invokeGetter, so one global index always names the same property for
     * both reading and writing.
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < 28) {
            super.invokeSetter(obj, index, value);
        } else {
            index -= 28;
            typedInvokeSetter((CaseRequestData)obj, index, value);
        }
    }

    /**
     * 28 inherited slots plus 30 local entries gives 58, so valid global indices run from 0 to 57.
     */
    public int getPropertyCount() {
        return 28 + PROPS.length;
    }

    /**
     * Returns the metadata for a global slot. An index of 58 or more leads to PROPS[30] or beyond
     * and throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index < 28) {
            return super.getPropertyInfo(index);
        } else {
            index -= 28;
            // Example: global slot 57 becomes local 29, which is the workItemId entry, the last
            // one in PROPS.
            return PROPS[index];
        }
    }

    /**
     * Case k must read the same property described by PROPS[k]; cases 0 to 29 follow the array's
     * alphabetical order.
     */
    private static Object typedInvokeGetter(CaseRequestData data, int index) {
        Object value;
        switch(index) {
            case 0:
                value = data.getAccountId();
                break;
            case 1:
                value = data.getAccountNo();
                break;
            case 2:
                value = data.getAssignee();
                break;
            case 3:
                value = data.getBuRoleId();
                break;
            case 4:
                value = data.getCaseAssessment();
                break;
            case 5:
                value = data.getCaseAssessmentId();
                break;
            case 6:
                value = data.getCaseDetail();
                break;
            case 7:
                // caseFromDate and caseToDate are declared as xsd:string with String in PROPS,
                // while fromDate and toDate at cases 17 and 26 are xsd:dateTime with Calendar.
                // Each pair must keep its own type.
                value = data.getCaseFromDate();
                break;
            case 8:
                value = data.getCaseId();
                break;
            case 9:
                value = data.getCaseNote();
                break;
            case 10:
                value = data.getCaseToDate();
                break;
            case 11:
                value = data.getCaseType();
                break;
            case 12:
                value = data.getCaseTypeId();
                break;
            case 13:
                value = data.getCustomerId();
                break;
            case 14:
                value = data.getCustomerNumber();
                break;
            case 15:
                value = data.getDueDate();
                break;
            case 16:
                value = data.getEventId();
                break;
            case 17:
                value = data.getFromDate();
                break;
            case 18:
                value = data.getOriginatorUserRoleId();
                break;
            case 19:
                value = data.getPriority();
                break;
            case 20:
                value = data.getRelatedAccountNumber();
                break;
            case 21:
                value = data.getReportDate();
                break;
            case 22:
                value = data.getRequestPIN();
                break;
            case 23:
                value = data.getRequiredOperation();
                break;
            case 24:
                value = data.getStatus();
                break;
            case 25:
                value = data.getSubject();
                break;
            case 26:
                value = data.getToDate();
                break;
            case 27:
                value = data.getUiDeviceId();
                break;
            case 28:
                value = data.getViewbyCustomer();
                break;
            case 29:
                value = data.getWorkItemId();
                break;
            // Only reached for a local index outside 0 to 29, meaning a global slot of 58 or more
            // from a caller that skipped getPropertyCount.
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }

        return value;
    }

    /**
     * Writes the value decoded for local slot index onto the bean. Each cast matches the Java
     * class given in the PROPS entry at the same position.
     */
    private static void typedInvokeSetter(CaseRequestData data, int index, Object value) {
        switch(index) {
            case 0:
                // A value whose class differs from the one in PROPS throws ClassCastException at
                // the cast. A null value passes the cast unchanged and goes to the setter as-is.
                data.setAccountId((Long)value);
                break;
            case 1:
                data.setAccountNo((String)value);
                break;
            case 2:
                data.setAssignee((String)value);
                break;
            case 3:
                data.setBuRoleId((Long)value);
                break;
            case 4:
                data.setCaseAssessment((String)value);
                break;
            case 5:
                data.setCaseAssessmentId((Long)value);
                break;
            case 6:
                data.setCaseDetail((String)value);
                break;
            case 7:
                data.setCaseFromDate((String)value);
                break;
            case 8:
                data.setCaseId((Long)value);
                break;
            case 9:
                data.setCaseNote((String)value);
                break;
            case 10:
                data.setCaseToDate((String)value);
                break;
            case 11:
                data.setCaseType((String)value);
                break;
            case 12:
                data.setCaseTypeId((Long)value);
                break;
            case 13:
                data.setCustomerId((Long)value);
                break;
            case 14:
                data.setCustomerNumber((String)value);
                break;
            case 15:
                // Values for the xsd:dateTime slots arrive as Calendar, matching the
                // Calendar.class entries for dueDate, fromDate, reportDate and toDate.
                data.setDueDate((Calendar)value);
                break;
            case 16:
                data.setEventId((Long)value);
                break;
            case 17:
                data.setFromDate((Calendar)value);
                break;
            case 18:
                data.setOriginatorUserRoleId((Long)value);
                break;
            case 19:
                data.setPriority((String)value);
                break;
            case 20:
                data.setRelatedAccountNumber((String)value);
                break;
            case 21:
                data.setReportDate((Calendar)value);
                break;
            case 22:
                data.setRequestPIN((String)value);
                break;
            case 23:
                data.setRequiredOperation((String)value);
                break;
            case 24:
                data.setStatus((String)value);
                break;
            case 25:
                data.setSubject((String)value);
                break;
            case 26:
                data.setToDate((Calendar)value);
                break;
            case 27:
                data.setUiDeviceId((Long)value);
                break;
            case 28:
                data.setViewbyCustomer((String)value);
                break;
            case 29:
                data.setWorkItemId((Long)value);
                break;
            default:
                // Same out-of-range guard as the getter, so any slot the getter rejects is
                // rejected for writing too.
                throw new NoSuchFieldError("impossible case: " + index);
        }

    }

    /**
     * Declares the properties as an XML Schema sequence, so the order of PROPS is also the order
     * of the child elements.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context, so the context argument has no effect on this decision.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
}
