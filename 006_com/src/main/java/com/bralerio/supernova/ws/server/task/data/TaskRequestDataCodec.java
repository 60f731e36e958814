/*
 * Maps a TaskRequestData object to and from a WebLogic XML schema type by exposing its fields as
 * one flat, index-addressed list of properties. The first 28 indices belong to the superclass
 * codec, and each method below sends them there; every higher index is shifted down by 28 and
 * resolved against this class's own table. The PROPS table, the getter switch and the setter
 * switch share one local numbering from 0 to 28 and must list the fields in the same order.
 * Serialization takes the inherited path only for a null value or an exact TaskRequestData, and
 * otherwise hands the object back to the runtime.
 */
package com.bralerio.supernova.ws.server.task.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * This is the codec that enables SOAP serialization and deserialization of
 * TaskRequestData.
 */
public final class TaskRequestDataCodec
extends XAPIRequestBaseObjectCodec
{
    /**
     * Number of property slots that come before this class's own fields in the combined index
     * space; every index method splits on this value, so it must equal the count the superclass
     * codec exposes.
     */
    private static final int _SUPER_PROP_COUNT = 28;
    /**
     * Qualified schema type name that getXmlType reports for this codec; its namespace matches the
     * one used for every element name in PROPS.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "java:com.bralerio.supernova.ws.server.task.data", "TaskRequestData");
    /**
     * Fully qualified class name compared against the runtime class in serialize; only an exact
     * match takes the inherited serialization path.
     */
    private static final String JAVA_TYPE =
        "com.bralerio.supernova.ws.server.task.data.TaskRequestData";
        
    /**
     * Own properties, in local index order 0 to 28; entry i must describe the same field that case
     * i reads in typedInvokeGetter and writes in typedInvokeSetter, so adding, removing or
     * reordering an entry means changing both switches the same way. String fields use the XML
     * Schema string type and numeric ids use long, mapped to Long so they can be absent;
     * verifiedFlag is the one primitive field, typed boolean.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "actualDurationCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "actualDurationCode", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "actualDurationValue", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "actualDurationValue", Long.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "actualStartTime", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "actualStartTime", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "assigneeId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "assigneeId", Long.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "completedTime", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "completedTime", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "customerId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "customerId", Long.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "customerNo", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "customerNo", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "dueTime", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "dueTime", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "location", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "location", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "noteComment", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "noteComment", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "noteId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "noteId", Long.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "originatorId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "originatorId", Long.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "privacyLevelId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "privacyLevelId", Long.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "relatedEntityId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "relatedEntityId", Long.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "relatedEntityTypeId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "relatedEntityTypeId", Long.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "startTime", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "startTime", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "status", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "status", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "strActualStartDate", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "strActualStartDate", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "strCompletedDate", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "strCompletedDate", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "strDueDate", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "strDueDate", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "strStartDate", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "strStartDate", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "subject", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "subject", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "taskCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "taskCode", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "taskDescription", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "taskDescription", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "taskId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "taskId", Long.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "taskReference", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "taskReference", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "taskTypeId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "taskTypeId", Long.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "userRole", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
            "userRole", String.class, false, true),

        new PropertyInfo(ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.task.data", "verifiedFlag", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
            "verifiedFlag", boolean.class, false, true)
    };


    // ************************************************************************
    // Public methods
    // ************************************************************************

    /**
     * Serializes a TaskRequestData into XML.
     */
    public void serialize(Object value, XMLName elementName, XMLOutputStream xos,
                             SerializationContext sc )
        throws SerializationException
    {
        // Class names are compared instead of using instanceof, so a subclass of TaskRequestData
        // fails this test and goes to the else branch even though it could be cast.
        if (value == null || JAVA_TYPE.equals(value.getClass().getName()))
        {
            // The superclass codec writes the element using the property count, infos and getters
            // defined in this class; a null value also goes this way, so that path handles the
            // empty case.
            serialize_internal(value, elementName, xos, sc);
        }
        else
        {
            // Someone is trying to serialize a subtype,
            // so let the runtime find the appropriate serializer.

            RuntimeUtils.invoke_serializer(value, value.getClass(), elementName, xos, sc);
        }
    }

    
    // ************************************************************************
    // Protected methods
    // ************************************************************************

    /**
     * Creates an instance of Java object represented by this codec.
     */
    protected Object createObject()
    {
        // Deserialization needs a fresh empty instance that the property setters can then fill one
        // at a time.
        return new TaskRequestData();
    }


    /**
     * Returns the XML type corresponding to this codec.
     */
    protected XMLName getXmlType()
    {
        // Returns the shared constant, so every call yields the same schema type name.
        return XML_TYPE;
    }


    /**
     * Returns true if the specified property (accessed via the index) has valid
     * value.
     */
    protected boolean isPropertySet(Object value, int index)
    {
        // Delegate to the superclass if the index is for one of its
        // properties.

        if (index < _SUPER_PROP_COUNT)
        {
            // Superclass fields keep their own set or unset logic, which this class does not
            // override.
            return super.isPropertySet(value, index);
        }

        // Turns a global index into a position in this class's table; for example, global 30
        // becomes local 2, which is actualStartTime.
        index -= _SUPER_PROP_COUNT;

        TaskRequestData tempValue = ((TaskRequestData)value);

        // Only the default branch exists, so every local index, including values past 28, reports
        // the property as set and it is never skipped as unset.
        switch (index)
        {
          default:
            return true;
        }
    }


    /**
     * Returns the value of a TaskRequestData property (accessed through the
     * index).  For primitive type property, returns the wrapper object.
     */
    protected Object invokeGetter(Object value, int index)
    {
        // Delegate to the superclass if the index is for one of its
        // properties.

        if (index < _SUPER_PROP_COUNT)
        {
            // Indices 0 to 27 read superclass fields; negative indices also land here because they
            // are below the threshold.
            return super.invokeGetter(value, index);
        }

        // Same shift as in isPropertySet; global 56 becomes local 28, the verifiedFlag property.
        index -= _SUPER_PROP_COUNT;
        // The cast assumes this codec only receives TaskRequestData instances; any other type
        // throws ClassCastException here.
        return typedInvokeGetter((TaskRequestData)value, index);
    }
  
 
    /**
     * Sets the value of a property in a TaskRequestData value (accessed
     * through the index).  Expects the wrapper object for a primitive type
     * property.
     */
    protected void invokeSetter(Object value, int index, Object prop)
    {
        // Delegate to the superclass if the index is for one of its
        // properties.

        if (index < _SUPER_PROP_COUNT)
        {
            // The if and else branches are exclusive, so a superclass index is never also passed
            // to the typed setter.
            super.invokeSetter(value, index, prop);
        }
        else
        {
            index -= _SUPER_PROP_COUNT;
            // prop must already have the Java class listed in PROPS for that slot, such as String
            // or Long, or the cast inside the typed setter throws ClassCastException.
            typedInvokeSetter((TaskRequestData)value, index, prop);
        }
    }

  
    /**
     * Returns the number of properties in TaskRequestData.
     */
    public int getPropertyCount()
    {
        // Global index space size: 28 inherited slots plus 29 own entries, giving 57, so valid
        // indices run from 0 to 56.
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    /**
     * Returns the info of the specified property.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        // Delegate to the superclass if the index is for one of its
        // properties.

        if (index < _SUPER_PROP_COUNT)
        {
            // Superclass slots are described by the superclass table, not by PROPS.
            return super.getPropertyInfo(index);
        }

        index -= _SUPER_PROP_COUNT;
        // An index of 57 or more maps past the end of PROPS and throws
        // ArrayIndexOutOfBoundsException instead of returning null.
        return PROPS[index];
    }

    

    // ************************************************************************
    // Private methods
    // ************************************************************************

    /**
     * Returns the value of a TaskRequestData property (accessed through the
     * index).  For primitive type property, returns the wrapper object.
     */
    private static Object typedInvokeGetter(TaskRequestData obj, int index)
    {
        // Local index, already shifted by 28; the case numbers mirror the positions in PROPS.
        switch(index)
        {
          case 0:
            return obj.getActualDurationCode();

          case 1:
            // The Long-typed fields return their wrapper as is, so an unset id comes back as null
            // rather than zero.
            return obj.getActualDurationValue();

          case 2:
            return obj.getActualStartTime();

          case 3:
            return obj.getAssigneeId();

          case 4:
            return obj.getCompletedTime();

          case 5:
            return obj.getCustomerId();

          case 6:
            return obj.getCustomerNo();

          case 7:
            return obj.getDueTime();

          case 8:
            return obj.getLocation();

          case 9:
            return obj.getNoteComment();

          case 10:
            return obj.getNoteId();

          case 11:
            return obj.getOriginatorId();

          case 12:
            return obj.getPrivacyLevelId();

          case 13:
            return obj.getRelatedEntityId();

          case 14:
            return obj.getRelatedEntityTypeId();

          case 15:
            return obj.getStartTime();

          case 16:
            return obj.getStatus();

          case 17:
            return obj.getStrActualStartDate();

          case 18:
            return obj.getStrCompletedDate();

          case 19:
            return obj.getStrDueDate();

          case 20:
            return obj.getStrStartDate();

          case 21:
            return obj.getSubject();

          case 22:
            return obj.getTaskCode();

          case 23:
            return obj.getTaskDescription();

          case 24:
            return obj.getTaskId();

          case 25:
            return obj.getTaskReference();

          case 26:
            return obj.getTaskTypeId();

          case 27:
            return obj.getUserRole();

          case 28:
            // verifiedFlag is a primitive boolean, so it is boxed here because the generic
            // accessor contract returns Object.
            return new Boolean(obj.getVerifiedFlag());

          // Reached only when a caller passes a global index of 57 or more, since lower indices
          // either go to the superclass or map into 0 to 28.
          default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }


    /**
     * Sets the value of a property in a TaskRequestData value (accessed
     * through the index).  Expects the wrapper object for a primitive type
     * property.
     */
    private static void typedInvokeSetter(TaskRequestData obj, int index,
                                          Object prop)
    {
        // Uses the same local numbering as typedInvokeGetter, so case i here writes the field that
        // case i there reads.
        switch(index)
        {
          case 0:
            obj.setActualDurationCode((java.lang.String)prop);
            break;

          case 1:
            // A null prop is accepted for Long and String fields, so the XML layer can leave them
            // unset.
            obj.setActualDurationValue((java.lang.Long)prop);
            break;

          case 2:
            obj.setActualStartTime((java.lang.String)prop);
            break;

          case 3:
            obj.setAssigneeId((java.lang.Long)prop);
            break;

          case 4:
            obj.setCompletedTime((java.lang.String)prop);
            break;

          case 5:
            obj.setCustomerId((java.lang.Long)prop);
            break;

          case 6:
            obj.setCustomerNo((java.lang.String)prop);
            break;

          case 7:
            obj.setDueTime((java.lang.String)prop);
            break;

          case 8:
            obj.setLocation((java.lang.String)prop);
            break;

          case 9:
            obj.setNoteComment((java.lang.String)prop);
            break;

          case 10:
            obj.setNoteId((java.lang.Long)prop);
            break;

          case 11:
            obj.setOriginatorId((java.lang.Long)prop);
            break;

          case 12:
            obj.setPrivacyLevelId((java.lang.Long)prop);
            break;

          case 13:
            obj.setRelatedEntityId((java.lang.Long)prop);
            break;

          case 14:
            obj.setRelatedEntityTypeId((java.lang.Long)prop);
            break;

          case 15:
            obj.setStartTime((java.lang.String)prop);
            break;

          case 16:
            obj.setStatus((java.lang.String)prop);
            break;

          case 17:
            obj.setStrActualStartDate((java.lang.String)prop);
            break;

          case 18:
            obj.setStrCompletedDate((java.lang.String)prop);
            break;

          case 19:
            obj.setStrDueDate((java.lang.String)prop);
            break;

          case 20:
            obj.setStrStartDate((java.lang.String)prop);
            break;

          case 21:
            obj.setSubject((java.lang.String)prop);
            break;

          case 22:
            obj.setTaskCode((java.lang.String)prop);
            break;

          case 23:
            obj.setTaskDescription((java.lang.String)prop);
            break;

          case 24:
            obj.setTaskId((java.lang.Long)prop);
            break;

          case 25:
            obj.setTaskReference((java.lang.String)prop);
            break;

          case 26:
            obj.setTaskTypeId((java.lang.Long)prop);
            break;

          case 27:
            obj.setUserRole((java.lang.String)prop);
            break;

          case 28:
            // Unboxing means prop must be a non-null Boolean; a null value throws
            // NullPointerException because the primitive field cannot hold it.
            obj.setVerifiedFlag(((Boolean)prop).booleanValue());
            break;

          // Same bound as in the getter: any local index past 28 means the global index was past
          // 56.
          default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the content model as an XML Schema sequence, so the child elements follow a fixed
     * order, here the index order of the superclass properties followed by PROPS.
     */
    protected ModelGroupCompositor getCompositor()
    {
         return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context and ignores its argument, so this answer does not depend on
     * the value or how it is being serialized.
     */
    protected boolean writeXsiType(SerializationContext context)
    {
        return true;
    }




}
