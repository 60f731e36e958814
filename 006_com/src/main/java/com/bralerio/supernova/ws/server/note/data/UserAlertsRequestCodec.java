package com.bralerio.supernova.ws.server.note.data;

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
 * Codec for UserAlertsRequest on top of the request base codec. Indexes 0 to 27 belong to the base
 * codec and 28 to 33 to the six entries in PROPS, so _SUPER_PROP_COUNT must equal the base codec's
 * property count or every own index lands on the wrong property. serialize handles only null or an
 * object whose runtime class name is exactly JAVA_TYPE. A subclass instance fails that name test
 * and goes to RuntimeUtils, so its own codec writes it.
 */
public final class UserAlertsRequestCodec extends XAPIRequestBaseObjectCodec {
    // ---------------------------------------------------------------------
    // Members
    // ---------------------------------------------------------------------

    /**
     * The number of properties defined in the super class.
     */
    private static final int _SUPER_PROP_COUNT = 28;

    /**
     * The XML schema name of the bean's type.
     */
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
              "java:com.bralerio.supernova.ws.server.note.data", 
	      "UserAlertsRequest");

    /**
     * The java type of the bean's type.
     */
    private static final String JAVA_TYPE = 
        "com.bralerio.supernova.ws.server.note.data.UserAlertsRequest";

    /**
     * The info objects describing each of the bean properties.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[]{
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.note.data", 
		    "alertCategoryCode", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "string", "xsd"), 
                "alertCategoryCode", 
                String.class, 
                false, 
                true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.note.data", 
		    "alertPriorityCode", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "string", "xsd"), 
                "alertPriorityCode", 
                String.class, 
                false, 
                true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.note.data", 
		    "fromDate", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "string", "xsd"), 
                "fromDate", 
                String.class, 
                false, 
                true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.note.data", 
		    "status", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "string", "xsd"), 
                "status", 
                String.class, 
                false, 
                true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.note.data", 
		    "toDate", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "string", "xsd"), 
                "toDate", 
                String.class, 
                false, 
                true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:com.bralerio.supernova.ws.server.note.data", 
		    "userRoleAlertId", null), 
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", 
		    "long", null), 
                "userRoleAlertId", 
                Long.class, 
                false, 
                true),
    };

    /**
     * Writes a xml representation of the object to the stream.
     */
    public void serialize(Object obj, XMLName soapName, XMLOutputStream stream,
        SerializationContext context) throws SerializationException
    {
        // it is possible the object may be null, or be of a different 
        // object type (i.e. in case of inheritance.) In that case, we
        // should look up the proper codec/serializer for that type.
        if ( obj == null ||
             JAVA_TYPE.equals(obj.getClass().getName()) )
            serialize_internal(obj, soapName, stream, context);
        else
            // we need to find the appropriate type and use that.
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), 
                                           soapName, stream, context);
    }


    // ---------------------------------------------------------------------
    //  weblogic.xml.schema.binding.BeanCodecBase template methods
    // ---------------------------------------------------------------------

    /**
     * Creates a new instance of the bean.
     */
    protected Object createObject()
    {
        return new UserAlertsRequest();
    }

    /**
     * Gets the XML schema type for the corresponding Java type.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Returns true if the specified property is set.  This provides a separate
     * method so that derived classes can delegate to a base class codec for
     * part of their information.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
        // if the property is part of our base object, let the base codec answer
        if ( index<_SUPER_PROP_COUNT )
            return super.isPropertySet(obj, index);
    
        // Turns the combined index into a position in PROPS; index 30 becomes 2, which is
        // fromDate.
        index -= _SUPER_PROP_COUNT;
        UserAlertsRequest thisObj = (UserAlertsRequest) obj;

        // Every own property is reported as set, whatever its value.
        switch (index) 
        {
            case 0: // alertCategoryCode
                return true;
            case 1: // alertPriorityCode
                return true;
            case 2: // fromDate
                return true;
            case 3: // status
                return true;
            case 4: // toDate
                return true;
            case 5: // userRoleAlertId
                return true;
            default:
                return true;

        } 
    }

    /**
     * Gets the value for the specified property of the given object. This
     * provides a separate method so that derived classes can delegate to a
     * base class codec for part of their information.
     */
    protected Object invokeGetter(Object obj, int index)
    {
        // if the property is part of our base object, retrieve it from there
        if ( index<_SUPER_PROP_COUNT )
            return super.invokeGetter(obj, index);
    
        // Uses the same offset as isPropertySet, so index 33 reaches case 5 (userRoleAlertId). An
        // index of 34 or more ends in NoSuchFieldError.
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter( (UserAlertsRequest) obj, index);
    }
    
    /**
     * Sets the value for the specified property of the given object. This
     * provides a separate method so that derived classes can delegate to a
     * base class codec for part of their information.
     */
    protected void invokeSetter(Object obj, int index, Object prop)
    {
        // if the property is part of our base object, set it there instead
        if ( index<_SUPER_PROP_COUNT ) {
              super.invokeSetter(obj, index, prop);
              return;
        }
    
        // The offset mirrors invokeGetter, so a value read at one index is written back to the
        // same property.
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter( (UserAlertsRequest) obj, index, prop);
    }
    

    // ---------------------------------------------------------------------
    // Public methods
    // ---------------------------------------------------------------------

    /**
     * Returns the number of bean properties.
     */
    public int getPropertyCount()
    {
        // 28 inherited plus 6 own properties gives 34, covering indexes 0 to 33.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns the property info for the specified index.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        if ( index<_SUPER_PROP_COUNT )
            return super.getPropertyInfo(index);
    
        index -= _SUPER_PROP_COUNT;
        // An index of 34 or more falls outside PROPS and throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    // ---------------------------------------------------------------------
    // Private methods
    // ---------------------------------------------------------------------


    /**
     * Gets the value for the specified property of the given object in a
     * type-safe manner.
     */
    private static Object typedInvokeGetter(UserAlertsRequest obj,
                                            int index)
    {
        // Case numbers follow the order of PROPS. Adding, removing or reordering an entry there
        // needs the same change here and in typedInvokeSetter.
        switch (index) 
        {

            case 0: // alertCategoryCode
                return obj.getAlertCategoryCode();
            case 1: // alertPriorityCode
                return obj.getAlertPriorityCode();
            case 2: // fromDate
                return obj.getFromDate();
            case 3: // status
                return obj.getStatus();
            case 4: // toDate
                return obj.getToDate();
            case 5: // userRoleAlertId
                return obj.getUserRoleAlertId();
            default:
                throw new java.lang.NoSuchFieldError(
                    "impossible case: " + index);
        }
    }

    /**
     * Sets the value for the specified property of the given object in a
     * type-safe manner.
     */
    private static void typedInvokeSetter (UserAlertsRequest obj,
                                           int index, Object prop)
    {
        // Each cast matches the Java class declared for that index in PROPS. A value of another
        // type throws ClassCastException, while a null prop passes every cast and is stored as
        // null.
        switch (index) 
        {
            case 0: // alertCategoryCode
                obj.setAlertCategoryCode((String) prop);
                break;
            case 1: // alertPriorityCode
                obj.setAlertPriorityCode((String) prop);
                break;
            case 2: // fromDate
                obj.setFromDate((String) prop);
                break;
            case 3: // status
                obj.setStatus((String) prop);
                break;
            case 4: // toDate
                obj.setToDate((String) prop);
                break;
            case 5: // userRoleAlertId
                obj.setUserRoleAlertId((Long) prop);
                break;
            default:
                throw new java.lang.NoSuchFieldError(
                    "impossible case: " + index);
        }
    }

    /**
     * Returns the appropriate model group compositor for the bean.
     */
    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE makes element order part of the schema, and elements follow index order with
        // inherited properties first. Reordering PROPS therefore changes the XML that is written
        // and the XML that is expected.
        return ModelGroupCompositor.SEQUENCE ;
    }

    /**
     * Determines if the xsi:type attribute should be written for the 
     * complex type being serialized, based on the context.
     */
    protected boolean writeXsiType(SerializationContext context)
    {
        // xsi:type is always written, whatever the context holds, so the element carries its exact
        // type even where a base type is declared.
        return true;
    }



}
