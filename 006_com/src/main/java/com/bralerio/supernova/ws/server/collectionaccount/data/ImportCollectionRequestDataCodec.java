/*
 * Maps ImportCollectionRequestData beans to and from XML for the WebLogic binding runtime. It adds
 * six request-specific properties on top of the 28 that the XAPIRequestBaseObjectCodec superclass
 * handles. Every property accessor takes one flat index: indices below 28 go to the superclass,
 * and higher ones are shifted down by 28 and used to look up PROPS and the getter and setter
 * switches. Those three must list the properties in the same order. serialize decides, from the
 * value's exact class, whether this codec writes the value or the runtime picks another
 * serializer.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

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

public final class ImportCollectionRequestDataCodec
	extends XAPIRequestBaseObjectCodec {

    /**
     * Offset of this class's first property in the combined index space, so flat index 28 is
     * PROPS[0]. If the superclass gained or lost a property, every local index here would point at
     * the wrong field.
     */
    private static final int _SUPER_PROP_COUNT = 28;

		/**
		 * Schema type name returned by getXmlType, placed in the java: namespace derived from the
		 * bean's package.
		 */
		private static final XMLName XML_TYPE = ElementFactory
				.createXMLName(
						"java:com.bralerio.supernova.ws.server.collectionaccount.data",
						"ImportCollectionRequestData");

		/**
		 * Fully qualified bean class name, compared in serialize with value.getClass().getName().
		 * Only an exact ImportCollectionRequestData matches; a subclass does not.
		 */
		private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData";

    /**
     * Metadata for the six local properties, at local indices 0 to 5 in alphabetical order. Each
     * entry gives the element name, the schema type (xsd:string, or xsd:dateTime for the two
     * Calendar dates), the bean property name and the Java class. Reordering entries without
     * reordering the switch cases would bind elements to the wrong getters and setters.
     */
    private static final PropertyInfo[] PROPS
            = new PropertyInfo[] {
                new PropertyInfo(
                        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "activityTypeCode", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                        "activityTypeCode", java.lang.String.class, false, true),
                new PropertyInfo(
                        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "customerNumber", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                        "customerNumber", java.lang.String.class, false, true),
                new PropertyInfo(
                        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "endDate", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
                        "endDate", java.util.Calendar.class, false, true),
                new PropertyInfo(
                        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "referenceNumber", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                        "referenceNumber", java.lang.String.class, false, true),
                new PropertyInfo(
                        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "startDate", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
                        "startDate", java.util.Calendar.class, false, true),
                new PropertyInfo(
                        ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.collectionaccount.data", "status", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                        "status", java.lang.String.class, false, true)
            };

    public void serialize(Object value, XMLName elementName, XMLOutputStream out,
        SerializationContext ctx)
        throws SerializationException {
        // Null values and exact class matches are written by serialize_internal in this codec. Any
        // other class, such as a subclass, is handed to RuntimeUtils.invoke_serializer together
        // with its runtime class.
        if (value == null
            || JAVA_TYPE.equals(value.getClass().getName())) {
            serialize_internal(value, elementName, out, ctx);
        } else {
            RuntimeUtils.invoke_serializer(value, value.getClass(), elementName,
                out, ctx);
        }
    }

    
	protected Object createObject() {
		return new com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData();
	}
    
	@Override
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

    /**
     * For indices 28 and up, every local property is reported as set, even when its value is null,
     * because the switch has only a default branch.
     */
    protected boolean isPropertySet(Object o, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.isPropertySet(o, i);
        }
        i -= _SUPER_PROP_COUNT;
        ImportCollectionRequestData bean = (ImportCollectionRequestData)o;
        switch(i) {
            default:
                return true;
        }
    }

    /**
     * For example, flat index 30 is not below 28, so it becomes local index 2, and
     * typedInvokeGetter returns getEndDate().
     */
    protected Object invokeGetter(Object o, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(o, i);
        }
        i -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((ImportCollectionRequestData)o, i);
    }
    /**
     * Case numbers mirror PROPS positions. A local index outside 0 to 5 (a flat index of 34 or
     * more) ends in NoSuchFieldError.
     */
    private static Object typedInvokeGetter(ImportCollectionRequestData obj,
        int i) {
        Object result = null;
        switch(i) {
            case 0:
                result = obj.getActivityTypeCode();
                break;
            case 1:
                result = obj.getCustomerNumber();
                break;
            case 2:
                result = obj.getEndDate();
                break;
            case 3:
                result = obj.getReferenceNumber();
                break;
            case 4:
                result = obj.getStartDate();
                break;
            case 5:
                result = obj.getStatus();
                break;
            default:
                // can't happen
                throw new NoSuchFieldError("impossible case: " + i);
        }
     return result;
    }

    /**
     * Uses the same split as invokeGetter: indices below 28 are set by the superclass, and the
     * rest are shifted down by 28 before typedInvokeSetter.
     */
    protected void invokeSetter(Object o, int i, Object value) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(o, i, value);
            return;
        }
        i -= _SUPER_PROP_COUNT;
        typedInvokeSetter((ImportCollectionRequestData)o, i, value);
    }
    /**
     * Casts value to the Java class listed in PROPS for that slot, so a value of another type
     * throws ClassCastException. A null passes the cast and reaches the setter unchanged.
     */
    private static void typedInvokeSetter(ImportCollectionRequestData obj,
        int i, Object value) {
        switch(i) {
            case 0:
                obj.setActivityTypeCode((String)value);
                break;
            case 1:
                obj.setCustomerNumber((String)value);
                break;
            case 2:
                obj.setEndDate((java.util.Calendar)value);
                break;
            case 3:
                obj.setReferenceNumber((String)value);
                break;
            case 4:
                obj.setStartDate((java.util.Calendar)value);
                break;
            case 5:
                obj.setStatus((String)value);
                break;
            default:
                // can't happen
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * 6 local plus 28 inherited gives 34, the range of flat indices the other accessors accept.
     */
    public int getPropertyCount() {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    /**
     * There is no upper bound check here. Flat index 34 or above becomes local 6 or more and
     * throws ArrayIndexOutOfBoundsException from PROPS.
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        }
        i -= _SUPER_PROP_COUNT;
        return PROPS[i];
    }

		/**
		 * Declares the content model as an XML Schema sequence, a fixed element order, which the
		 * property index order follows.
		 */
		@Override
		protected ModelGroupCompositor getCompositor() {
			return ModelGroupCompositor.SEQUENCE;
		}
		/**
		 * Returns true whatever context is passed in.
		 */
		protected boolean writeXsiType(SerializationContext serContext) {
			return true;
		}
}
