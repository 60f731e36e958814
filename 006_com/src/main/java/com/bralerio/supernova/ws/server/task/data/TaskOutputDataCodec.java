/*
 * Converts TaskOutputData beans to and from XML elements through WebLogic's schema binding, by
 * overriding BeanCodecBase hooks. The static PROPS table lists 38 properties, each pairing an
 * element name in the task data namespace with its schema type, property name and Java class. An
 * entry's position in PROPS is the case number that typedInvokeGetter and typedInvokeSetter switch
 * on, so getPropertyInfo(i), invokeGetter(bean, i) and invokeSetter(bean, i, v) all concern the
 * same property. getCompositor reports a sequence, so the elements follow the order of PROPS.
 */
package com.bralerio.supernova.ws.server.task.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Holds no instance fields; all per-bean state lives in the TaskOutputData passed to each call,
 * and the tables below are built once when the class loads.
 */
public final class TaskOutputDataCodec extends BeanCodecBase
{
  /**
   * Zero inherited properties sit ahead of this table, so property index 0 is PROPS[0];
   * getPropertyCount adds the same zero as a literal, so a change here must be mirrored there.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Schema type name returned by getXmlType; its namespace is the java: form of the bean's
   * package, the same namespace every PROPS element name uses.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "TaskOutputData");
  /**
   * Fully qualified class name of the bean this codec handles, the same class createObject
   * instantiates.
   */
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.task.data.TaskOutputData";

  /**
   * Entries are ordered alphabetically by property name, and that position is the switch case
   * below: for example entry 3 is assignee, typed as ArrayOfGenericPickListOutputData and bound to
   * GenericPickListOutputData[], which case 3 reads with getAssignee and writes with setAssignee.
   * Numeric ids use xsd long bound to the boxed Long, so they can be null, while verifiedFlag
   * alone uses xsd boolean bound to the primitive Boolean.TYPE. Inserting or removing an entry
   * shifts every later index, so both switches must be renumbered to match.
   */
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "actualDurationCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "actualDurationCode", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "actualDurationValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "actualDurationValue", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "actualStartTime", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "actualStartTime", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "assignee", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null), "assignee", com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData[].class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "assigneeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "assigneeId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "completedTime", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "completedTime", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "customerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "customerId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "customerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "displayAssignee", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayAssignee", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "displayTaskType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "displayTaskType", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "dueTime", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "dueTime", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "firstName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "firstName", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "lastName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "lastName", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "location", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "location", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "noteComment", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "noteComment", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "originatorId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "originatorId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "originatorName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "originatorName", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "privacyLevelDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "privacyLevelDescription", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "privacyLevelId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "privacyLevelId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "privacyLevelList", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null), "privacyLevelList", com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData[].class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "relatedEntityId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "relatedEntityId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "relatedEntityTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "relatedEntityTypeId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "startTime", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "startTime", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "statusDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "statusDescription", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "strActualStartDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strActualStartDate", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "strCompletedDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strCompletedDate", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "strDueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strDueDate", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "strStartDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "strStartDate", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "subject", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "subject", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "sysUserId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "sysUserId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "taskDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "taskDescription", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "taskId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "taskId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "taskReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "taskReference", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "taskType", null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data", "ArrayOfGenericPickListOutputData", null), "taskType", com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData[].class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "taskTypeCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "taskTypeCode", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "taskTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "taskTypeId", Long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.task.data", "verifiedFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "verifiedFlag", Boolean.TYPE, false, true) };

  /**
   * Supplies the empty bean that the setters then fill; it must produce a TaskOutputData because
   * invokeSetter casts to that class.
   */
  @Override
protected Object createObject()
  {
    return new TaskOutputData();
  }

  /**
   * Returns the same XMLName object on each call rather than building a new one.
   */
  @Override
protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The switch holds only a default branch, so every index, in range or not, reports true; no
   * property is ever treated as unset by this check, whatever its value.
   */
  @Override
protected boolean isPropertySet(Object bean, int prop)
  {
    TaskOutputData instance = (TaskOutputData)bean;

    switch (prop) {
    default:
      return true;
    }
  }

  /**
   * Casts and delegates; a bean of any other class fails with ClassCastException before any getter
   * runs.
   */
  @Override
protected Object invokeGetter(Object bean, int prop)
  {
    return typedInvokeGetter((TaskOutputData)bean, prop);
  }

  /**
   * Same cast as invokeGetter; the value's own type is checked only by the per-case cast inside
   * typedInvokeSetter.
   */
  @Override
protected void invokeSetter(Object bean, int prop, Object value)
  {
    typedInvokeSetter((TaskOutputData)bean, prop, value);
  }

  /**
   * Yields 38, the PROPS length plus no inherited properties, so valid indices for the other hooks
   * run from 0 to 37.
   */
  @Override
public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  /**
   * No bounds check beyond the array's own: an index of 38 or one below 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  /**
   * Reads one property by its PROPS index and returns it as an Object; String, Long and array
   * values come back as the bean holds them, null included, and only the primitive boolean at case
   * 37 needs boxing.
   */
  private static Object typedInvokeGetter(TaskOutputData instance, int prop) {
    Object result = null;
    switch (prop) {
    case 0:
      result = instance.getActualDurationCode();
      break;
    case 1:
      // The Long is returned as the boxed object itself, so a null id stays null rather than
      // becoming 0.
      result = instance.getActualDurationValue();
      break;
    case 2:
      result = instance.getActualStartTime();
      break;
    case 3:
      result = instance.getAssignee();
      break;
    case 4:
      result = instance.getAssigneeId();
      break;
    case 5:
      result = instance.getCompletedTime();
      break;
    case 6:
      result = instance.getCustomerId();
      break;
    case 7:
      result = instance.getCustomerName();
      break;
    case 8:
      result = instance.getDisplayAssignee();
      break;
    case 9:
      result = instance.getDisplayTaskType();
      break;
    case 10:
      result = instance.getDueTime();
      break;
    case 11:
      result = instance.getFirstName();
      break;
    case 12:
      result = instance.getLastName();
      break;
    case 13:
      result = instance.getLocation();
      break;
    case 14:
      result = instance.getNoteComment();
      break;
    case 15:
      result = instance.getOriginatorId();
      break;
    case 16:
      result = instance.getOriginatorName();
      break;
    case 17:
      result = instance.getPrivacyLevelDescription();
      break;
    case 18:
      result = instance.getPrivacyLevelId();
      break;
    case 19:
      result = instance.getPrivacyLevelList();
      break;
    case 20:
      result = instance.getRelatedEntityId();
      break;
    case 21:
      result = instance.getRelatedEntityTypeId();
      break;
    case 22:
      result = instance.getStartTime();
      break;
    case 23:
      result = instance.getStatus();
      break;
    case 24:
      result = instance.getStatusDescription();
      break;
    case 25:
      result = instance.getStrActualStartDate();
      break;
    case 26:
      result = instance.getStrCompletedDate();
      break;
    case 27:
      result = instance.getStrDueDate();
      break;
    case 28:
      result = instance.getStrStartDate();
      break;
    case 29:
      result = instance.getSubject();
      break;
    case 30:
      result = instance.getSysUserId();
      break;
    case 31:
      result = instance.getTaskDescription();
      break;
    case 32:
      result = instance.getTaskId();
      break;
    case 33:
      result = instance.getTaskReference();
      break;
    case 34:
      result = instance.getTaskType();
      break;
    case 35:
      result = instance.getTaskTypeCode();
      break;
    case 36:
      result = instance.getTaskTypeId();
      break;
    case 37:
      // getVerifiedFlag returns a primitive, so it is wrapped to fit the Object result; a false
      // flag comes back as new Boolean(false).
      result = new Boolean(instance.getVerifiedFlag());
      break;
    default:
      // Reached for any index outside 0 to 37, such as 38 if PROPS grows without a matching case;
      // NoSuchFieldError is an Error, not an Exception, so catch blocks for Exception do not
      // intercept it.
      throw new NoSuchFieldError("impossible case: " + prop);
    }

    return result;
  }

  /**
   * Writes one property by its PROPS index, casting value to the Java class listed in that PROPS
   * entry; a value of another type throws ClassCastException, while a null passes every String,
   * Long and array cast and reaches the setter unchanged.
   */
  private static void typedInvokeSetter(TaskOutputData instance, int prop, Object value) {
    switch (prop) {
    case 0:
      instance.setActualDurationCode((String)value);
      break;
    case 1:
      instance.setActualDurationValue((Long)value);
      break;
    case 2:
      instance.setActualStartTime((String)value);
      break;
    case 3:
      // The three array properties, cases 3, 19 and 34, take GenericPickListOutputData[] to match
      // the ArrayOfGenericPickListOutputData schema type in their PROPS entries.
      instance.setAssignee((GenericPickListOutputData[])value);
      break;
    case 4:
      instance.setAssigneeId((Long)value);
      break;
    case 5:
      instance.setCompletedTime((String)value);
      break;
    case 6:
      instance.setCustomerId((Long)value);
      break;
    case 7:
      instance.setCustomerName((String)value);
      break;
    case 8:
      instance.setDisplayAssignee((String)value);
      break;
    case 9:
      instance.setDisplayTaskType((String)value);
      break;
    case 10:
      instance.setDueTime((String)value);
      break;
    case 11:
      instance.setFirstName((String)value);
      break;
    case 12:
      instance.setLastName((String)value);
      break;
    case 13:
      instance.setLocation((String)value);
      break;
    case 14:
      instance.setNoteComment((String)value);
      break;
    case 15:
      instance.setOriginatorId((Long)value);
      break;
    case 16:
      instance.setOriginatorName((String)value);
      break;
    case 17:
      instance.setPrivacyLevelDescription((String)value);
      break;
    case 18:
      instance.setPrivacyLevelId((Long)value);
      break;
    case 19:
      instance.setPrivacyLevelList((GenericPickListOutputData[])value);
      break;
    case 20:
      instance.setRelatedEntityId((Long)value);
      break;
    case 21:
      instance.setRelatedEntityTypeId((Long)value);
      break;
    case 22:
      instance.setStartTime((String)value);
      break;
    case 23:
      instance.setStatus((String)value);
      break;
    case 24:
      instance.setStatusDescription((String)value);
      break;
    case 25:
      instance.setStrActualStartDate((String)value);
      break;
    case 26:
      instance.setStrCompletedDate((String)value);
      break;
    case 27:
      instance.setStrDueDate((String)value);
      break;
    case 28:
      instance.setStrStartDate((String)value);
      break;
    case 29:
      instance.setSubject((String)value);
      break;
    case 30:
      instance.setSysUserId((Long)value);
      break;
    case 31:
      instance.setTaskDescription((String)value);
      break;
    case 32:
      instance.setTaskId((Long)value);
      break;
    case 33:
      instance.setTaskReference((String)value);
      break;
    case 34:
      instance.setTaskType((GenericPickListOutputData[])value);
      break;
    case 35:
      instance.setTaskTypeCode((String)value);
      break;
    case 36:
      instance.setTaskTypeId((Long)value);
      break;
    case 37:
      // Unboxing means value must be a non-null Boolean here; a null throws NullPointerException,
      // unlike the nullable Long and String cases.
      instance.setVerifiedFlag(((Boolean)value).booleanValue());
      break;
    default:
      // Same rule as the getter: only indices 0 to 37 are mapped.
      throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  /**
   * A sequence compositor fixes element order, so the XML children appear in PROPS order,
   * actualDurationCode first and verifiedFlag last; reordering PROPS changes that order.
   */
  @Override
protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
