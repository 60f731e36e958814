/*
 * Converts CaseOutputData objects to and from XML for WebLogic schema binding, on top of
 * WSBaseWorkFlowDataCodec, which owns the first seven property ids. All property ids share one
 * flat range. Ids below _SUPER_PROP_COUNT go to the superclass. Higher ids are shifted down by
 * seven and then index PROPS and the switch cases of typedInvokeGetter and typedInvokeSetter.
 * getPropertyCount, getPropertyInfo, invokeGetter, invokeSetter and isPropertySet all depend on
 * that same split, so PROPS order and both switches must stay aligned. serialize sends instances
 * of any other runtime class to RuntimeUtils.invoke_serializer and encodes the rest itself, as a
 * sequence with xsi:type attributes.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowDataCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Holds no instance state; every table is static, so one codec instance can serve any number of
 * CaseOutputData objects.
 */
public final class CaseOutputDataCodec extends WSBaseWorkFlowDataCodec {

	/**
	 * Count of properties owned by the superclass, which holds global ids 0 to 6. It must equal
	 * the superclass's real property count; otherwise every local id is offset onto the wrong
	 * PROPS entry and the wrong getter or setter.
	 */
	private static final int _SUPER_PROP_COUNT = 7;
	/**
	 * Schema type name for CaseOutputData in its java: namespace, returned by getXmlType.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "CaseOutputData");
	/**
	 * Exact class name that serialize compares against the runtime class name; string equality
	 * means a subclass of CaseOutputData never matches.
	 */
	private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData";
	/**
	 * Entry i describes local property i, which is global id i + 7. Its 29 entries, indices 0 to
	 * 28, match the case numbers in both switch methods one for one. Example: caseId is index 9,
	 * so global id 16. Each entry gives the element name, the schema type, the property name, the
	 * Java class the setter casts to, and two flags. Inserting an entry in the middle renumbers
	 * everything after it, so both switches must be renumbered in step.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {  new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "accountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "accountId", java.lang.Long.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "assignee", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "assignee", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "availableCaseDetails", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "availableCaseDetails", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseAssesmentData", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null), "caseAssesmentData", GenericPickListOutputData[].class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseAssesmentId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseAssesmentId", java.lang.Long.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseAssessment", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseAssessment", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseAssessmentCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseAssessmentCode", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseAssessmentDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseAssessmentDescription", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseDetails", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseDetails", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseId", java.lang.Long.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseType", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseTypeCategory", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseTypeCategory", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseTypeData", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null), "caseTypeData", GenericPickListOutputData[].class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseTypeDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "caseTypeDescription", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "caseTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "caseTypeId", java.lang.Long.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", java.lang.Long.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "customerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "customerNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNo", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerNumber", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "displayDueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayDueDate", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "dueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "dueDate", java.util.Calendar.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "originator", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "originator", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "priority", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "priority", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "priorityCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "priorityCode", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "reference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reference", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "relatedAccountNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "relatedAccountNumber", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "reportDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "reportDate", java.util.Calendar.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", java.lang.String.class, false, true),
																																																 new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.casemgmt.data", "subject", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "subject", java.lang.String.class, false, true)};

	/**
	 * A null value and an instance of exactly CaseOutputData are encoded here. Any other runtime
	 * class, such as a subclass, is handed to a serializer chosen by that class. The check
	 * compares class names, not instanceof.
	 */
	@Override
	public void serialize(final Object value_, final XMLName xmlName_, final XMLOutputStream out_, final SerializationContext ctx_) throws SerializationException {
		// use the codec associated with the actual class of this instance
		if(value_ != null && !JAVA_TYPE.equals(value_.getClass().getName())) {
			// Dispatches on value_.getClass(), so properties that only a subclass declares are
			// handled by the serializer for that class and not by this codec's fixed table.
			RuntimeUtils.invoke_serializer(value_, value_.getClass(), xmlName_, out_, ctx_);
		} else {
			// Reached for null or for the exact CaseOutputData type; encodes with this codec's
			// property table.
			serialize_internal( value_, xmlName_,out_,ctx_);
		}
	}
	/**
	 * Supplies a fresh CaseOutputData for the base codec. The setters below cast to this class, so
	 * the object created here must stay of this type.
	 */
	@Override
	protected Object createObject() {
		return new CaseOutputData();
	}
	@Override
	protected XMLName getXmlType() {
		return XML_TYPE;
	}
	/**
	 * Ids below seven are answered by the superclass. For local ids the switch has only a default
	 * branch, so every local property reports as set, whatever its value, null included.
	 */
	@Override
	protected boolean isPropertySet(final Object instance_, int propId_) {
		if(propId_ < _SUPER_PROP_COUNT) {
			return super.isPropertySet(instance_, propId_);
		}
		// Rebases the global id to a local PROPS index; global 16 becomes local 9, caseId.
		propId_ -= _SUPER_PROP_COUNT;
		// A non-CaseOutputData instance fails here with a ClassCastException before the switch
		// runs.
		final CaseOutputData instance = (CaseOutputData)instance_;
		switch(propId_) {
		default: return true;
		}
	}
	/**
	 * Example: global id 3 returns the superclass's property 3, while global id 7 becomes local 0
	 * and returns getAccountId().
	 */
	@Override
	protected Object invokeGetter(final Object instance_, int propId_) {
		if(propId_ < _SUPER_PROP_COUNT) {
			return super.invokeGetter(instance_, propId_);
		}
		propId_ -= _SUPER_PROP_COUNT;
		return typedInvokeGetter( (CaseOutputData)instance_, propId_);
	}
	/**
	 * Superclass ids are set there and local ids through typedInvokeSetter; value_ must already be
	 * of the Java class named in the matching PROPS entry.
	 */
	@Override
	protected void invokeSetter(final Object instance_, int propId_, final Object value_) {
		if(propId_ < _SUPER_PROP_COUNT) {
			super.invokeSetter(instance_, propId_, value_);
			// Without this return, id 3 would also be rebased to -4 and hit the default branch of
			// typedInvokeSetter, which throws NoSuchFieldError.
			return;
		}
		propId_ -= _SUPER_PROP_COUNT;
		// The cast needs instance_ to be a CaseOutputData, as produced by createObject.
		typedInvokeSetter( (CaseOutputData)instance_, propId_, value_);
	}


	/**
	 * 7 inherited plus 29 local gives 36, so valid global ids run from 0 to 35.
	 */
	@Override
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Uses the same split as the accessors. Example: id 35 becomes local 28 and returns the
	 * subject entry. Ids above 35 throw ArrayIndexOutOfBoundsException from the array access.
	 */
	@Override
	public PropertyInfo getPropertyInfo(int propId_) {
		if(propId_ < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(propId_);
		}
		propId_ -= _SUPER_PROP_COUNT;
		return PROPS[propId_];
	}

	/**
	 * Returns the raw getter result as an Object: Long, String, Calendar or
	 * GenericPickListOutputData[], and possibly null. Each case number must equal the index of the
	 * same property in PROPS.
	 */
	private static java.lang.Object typedInvokeGetter(final CaseOutputData instance_, final int propId_) {
		Object ret_ = null;

		switch(propId_) {
		// Local 0 is global id 7, the first id after the inherited ones.
		case 0: //accountId ('accountId' field)
			ret_ = instance_.getAccountId();
			break;
		case 1: //assignee ('assignee' field)
			ret_ = instance_.getAssignee();
			break;
		case 2: //availableCaseDetails ('availableCaseDetails' field)
			ret_ = instance_.getAvailableCaseDetails();
			break;
		// Returns the array reference straight from the getter.
		case 3: //caseAssesmentData ('caseAssesmentData' field)
			ret_ = instance_.getCaseAssesmentData();
			break;
		case 4: //caseAssesmentId ('caseAssesmentId' field)
			ret_ = instance_.getCaseAssesmentId();
			break;
		case 5: //caseAssessment ('caseAssessment' field)
			ret_ = instance_.getCaseAssessment();
			break;
		case 6: //caseAssessmentCode ('caseAssessmentCode' field)
			ret_ = instance_.getCaseAssessmentCode();
			break;
		case 7: //caseAssessmentDescription ('caseAssessmentDescription' field)
			ret_ = instance_.getCaseAssessmentDescription();
			break;
		case 8: //caseDetails ('caseDetails' field)
			ret_ = instance_.getCaseDetails();
			break;
		case 9: //caseId ('caseId' field)
			ret_ = instance_.getCaseId();
			break;
		case 10: //caseType ('caseType' field)
			ret_ = instance_.getCaseType();
			break;
		case 11: //caseTypeCategory ('caseTypeCategory' field)
			ret_ = instance_.getCaseTypeCategory();
			break;
		case 12: //caseTypeData ('caseTypeData' field)
			ret_ = instance_.getCaseTypeData();
			break;
		case 13: //caseTypeDescription ('caseTypeDescription' field)
			ret_ = instance_.getCaseTypeDescription();
			break;
		case 14: //caseTypeId ('caseTypeId' field)
			ret_ = instance_.getCaseTypeId();
			break;
		case 15: //customerId ('customerId' field)
			ret_ = instance_.getCustomerId();
			break;
		case 16: //customerName ('customerName' field)
			ret_ = instance_.getCustomerName();
			break;
		case 17: //customerNo ('customerNo' field)
			ret_ = instance_.getCustomerNo();
			break;
		case 18: //customerNumber ('customerNumber' field)
			ret_ = instance_.getCustomerNumber();
			break;
		case 19: //displayDueDate ('displayDueDate' field)
			ret_ = instance_.getDisplayDueDate();
			break;
		// A Calendar, matching the xsd dateTime type that PROPS gives this property.
		case 20: //dueDate ('dueDate' field)
			ret_ = instance_.getDueDate();
			break;
		case 21: //originator ('originator' field)
			ret_ = instance_.getOriginator();
			break;
		case 22: //priority ('priority' field)
			ret_ = instance_.getPriority();
			break;
		case 23: //priorityCode ('priorityCode' field)
			ret_ = instance_.getPriorityCode();
			break;
		case 24: //reference ('reference' field)
			ret_ = instance_.getReference();
			break;
		case 25: //relatedAccountNumber ('relatedAccountNumber' field)
			ret_ = instance_.getRelatedAccountNumber();
			break;
		case 26: //reportDate ('reportDate' field)
			ret_ = instance_.getReportDate();
			break;
		case 27: //status ('status' field)
			ret_ = instance_.getStatus();
			break;
		case 28: //subject ('subject' field)
			ret_ = instance_.getSubject();
			break;
		// Reached only for local ids of 29 or more, i.e. global id 36 or beyond, because callers
		// subtract seven only from ids of at least seven. It throws an Error and does not return
		// null, so a misaligned id fails at once.
		default:
			throw new java.lang.NoSuchFieldError("impossible case: " + propId_);
		}
		return ret_;
	}
	/**
	 * Casts value_ to the Java class listed in the matching PROPS entry, then calls the setter. A
	 * value of another type throws ClassCastException before any field changes. A null passes
	 * every cast and reaches the setter as null.
	 */
	private static void typedInvokeSetter(final CaseOutputData instance_, final int propId_, final java.lang.Object value_)
	{
		switch(propId_) {
		// Accepts only a Long, or null; a value of any other class fails the cast.
		case 0: //accountId ('accountId' field)
			instance_.setAccountId((java.lang.Long) value_);
			break;
		case 1: //assignee ('assignee' field)
			instance_.setAssignee((java.lang.String) value_);
			break;
		case 2: //availableCaseDetails ('availableCaseDetails' field)
			instance_.setAvailableCaseDetails((java.lang.String) value_);
			break;
		case 3: //caseAssesmentData ('caseAssesmentData' field)
			// The cast needs a GenericPickListOutputData array or an array of a subtype; an
			// Object[] holding those elements still fails.
			instance_.setCaseAssesmentData((GenericPickListOutputData[]) value_);
			break;
		case 4: //caseAssesmentId ('caseAssesmentId' field)
			instance_.setCaseAssesmentId((java.lang.Long) value_);
			break;
		case 5: //caseAssessment ('caseAssessment' field)
			instance_.setCaseAssessment((java.lang.String) value_);
			break;
		case 6: //caseAssessmentCode ('caseAssessmentCode' field)
			instance_.setCaseAssessmentCode((java.lang.String) value_);
			break;
		case 7: //caseAssessmentDescription ('caseAssessmentDescription' field)
			instance_.setCaseAssessmentDescription((java.lang.String) value_);
			break;
		case 8: //caseDetails ('caseDetails' field)
			instance_.setCaseDetails((java.lang.String) value_);
			break;
		case 9: //caseId ('caseId' field)
			instance_.setCaseId((java.lang.Long) value_);
			break;
		case 10: //caseType ('caseType' field)
			instance_.setCaseType((java.lang.String) value_);
			break;
		case 11: //caseTypeCategory ('caseTypeCategory' field)
			instance_.setCaseTypeCategory((java.lang.String) value_);
			break;
		case 12: //caseTypeData ('caseTypeData' field)
			instance_.setCaseTypeData((GenericPickListOutputData[]) value_);
			break;
		case 13: //caseTypeDescription ('caseTypeDescription' field)
			instance_.setCaseTypeDescription((java.lang.String) value_);
			break;
		case 14: //caseTypeId ('caseTypeId' field)
			instance_.setCaseTypeId((java.lang.Long) value_);
			break;
		case 15: //customerId ('customerId' field)
			instance_.setCustomerId((java.lang.Long) value_);
			break;
		case 16: //customerName ('customerName' field)
			instance_.setCustomerName((java.lang.String) value_);
			break;
		case 17: //customerNo ('customerNo' field)
			instance_.setCustomerNo((java.lang.String) value_);
			break;
		case 18: //customerNumber ('customerNumber' field)
			instance_.setCustomerNumber((java.lang.String) value_);
			break;
		case 19: //displayDueDate ('displayDueDate' field)
			instance_.setDisplayDueDate((java.lang.String) value_);
			break;
		case 20: //dueDate ('dueDate' field)
			// dueDate and reportDate take a java.util.Calendar, the class that PROPS pairs with
			// xsd dateTime.
			instance_.setDueDate((java.util.Calendar) value_);
			break;
		case 21: //originator ('originator' field)
			instance_.setOriginator((java.lang.String) value_);
			break;
		case 22: //priority ('priority' field)
			instance_.setPriority((java.lang.String) value_);
			break;
		case 23: //priorityCode ('priorityCode' field)
			instance_.setPriorityCode((java.lang.String) value_);
			break;
		case 24: //reference ('reference' field)
			instance_.setReference((java.lang.String) value_);
			break;
		case 25: //relatedAccountNumber ('relatedAccountNumber' field)
			instance_.setRelatedAccountNumber((java.lang.String) value_);
			break;
		case 26: //reportDate ('reportDate' field)
			instance_.setReportDate((java.util.Calendar) value_);
			break;
		case 27: //status ('status' field)
			instance_.setStatus((java.lang.String) value_);
			break;
		case 28: //subject ('subject' field)
			instance_.setSubject((java.lang.String) value_);
			break;
		// Mirrors the getter's default: a local id outside 0 to 28 throws NoSuchFieldError, and
		// nothing is set.
		default:
			throw new java.lang.NoSuchFieldError("impossible case: " + propId_);
		}
	}

	/**
	 * Reports a sequence compositor, so the child elements form an ordered schema sequence and not
	 * a choice or an all group.
	 */
	@Override
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * ctx_ is never read, so no serialization context setting can turn the xsi:type output off for
	 * this type.
	 */
	@Override
	protected boolean writeXsiType(final SerializationContext ctx_) // be verbose with xsi:type attributes
	{
		return true;
	}
}
