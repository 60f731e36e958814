/*
 * Converts ApplicationDocumentResponseData beans to and from XML for the WebLogic schema binding
 * runtime. A static table of nineteen PropertyInfo entries gives each property's element name,
 * schema type and Java class. The index passed to invokeGetter or invokeSetter picks the matching
 * case in typedInvokeGetter or typedInvokeSetter, so the order of PROPS and the case numbers in
 * both switches must agree. createObject supplies an empty bean to be filled through the setters,
 * and getCompositor declares the elements an ordered sequence. All state is static and fixed once
 * the class is loaded.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Class For ApplicationDocumentResponseData Codec
 *
 */
public final class ApplicationDocumentResponseDataCodec
    extends BeanCodecBase
{
  /**
   * Zero means no inherited properties come before this class's own, so getPropertyCount is just
   * PROPS.length, which is 19.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified schema type name whose namespace is the package name with a java: prefix; getXmlType
   * hands it out unchanged.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","ApplicationDocumentResponseData");
  private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData"; 
  
  /**
   * The array position is the property index used everywhere else: for example, position 5 is
   * documentId, which case 5 of both switches reads with getDocumentId and writes with
   * setDocumentId. Inserting or reordering an entry shifts every later index, so both switches
   * must be renumbered to match.
   */
  private static final PropertyInfo[] PROPS;

  static
  {
    // Each entry gives the element name in the bean's namespace, the schema type, the bean
    // property name, the Java class and two boolean flags. String properties map to xsd:string and
    // Long properties to xsd:long. The two GenericPickListOutputData[] properties map to
    // ArrayOfGenericPickListOutputData in the refglobal namespace.
    PROPS = new PropertyInfo[]
   {
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","docFileExtension",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"docFileExtension",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","docFileName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"docFileName",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","docStatusCd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"docStatusCd",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentBinaryType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"documentBinaryType",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentDescription",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"documentDescription",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"documentId",Long.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentRefernce",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"documentRefernce",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentStatus",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"documentStatus",Long.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"documentType",Long.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentTypeCd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"documentTypeCd",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentTypeStatus",null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),"documentTypeStatus",GenericPickListOutputData[].class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","documentTypes",null), ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.refglobal.data","ArrayOfGenericPickListOutputData",null),"documentTypes",GenericPickListOutputData[].class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","expiryDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"expiryDate",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","issueDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"issueDate",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","nxtReviewDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"nxtReviewDate",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectReference",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"parentObjectReference",Long.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","parentObjectType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"parentObjectType",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","receivedDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"receivedDate",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data","status",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),"status",String.class,false,true)
    };
  }

  /**
   * Returns a new empty bean on each call. Its properties are then set one index at a time through
   * invokeSetter.
   */
  protected Object createObject()
  {
    return new ApplicationDocumentResponseData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The switch has only a default branch, so this returns true for every index. No property is
   * reported as unset, whatever its value.
   */
  protected boolean isPropertySet(Object obj, int i)
  {
    ApplicationDocumentResponseData bean = (ApplicationDocumentResponseData)obj;

    switch (i)
    {

      default:
        return true;
    }
  }

  /**
   * Casts and delegates to the typed switch. An object that is not an
   * ApplicationDocumentResponseData throws ClassCastException here.
   */
  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter( (ApplicationDocumentResponseData)obj,  i);
  }

  /**
   * Same cast as invokeGetter. The value must be an instance of the Java class listed at index i
   * in PROPS, or null.
   */
  protected void invokeSetter(Object obj, int i, Object arg)
  {
        typedInvokeSetter( (ApplicationDocumentResponseData)obj,   i, arg);
  }

  /**
   * Evaluates to 0 + 19 = 19, so valid indexes run from 0 to 18.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * There is no bounds check, so an index outside 0..18 throws ArrayIndexOutOfBoundsException from
   * the array access.
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

    /**
     * Maps an index to the bean getter at the same position in PROPS. Whatever the getter returns,
     * including null, goes back as an Object. Long values are returned boxed, and the picklist
     * arrays are returned as arrays.
     */
    private static Object typedInvokeGetter(ApplicationDocumentResponseData bean, int i)
    {
        Object obj;

        switch (i)
        {

            case 0:
                obj = bean.getDocFileExtension();
                break;

            case 1:
                obj = bean.getDocFileName();
                break;

            case 2:
                obj = bean.getDocStatusCd();
                break;

            case 3:
                obj = bean.getDocumentBinaryType();
                break;

            case 4:
                obj = bean.getDocumentDescription();
                break;

            case 5:
                // Index 5 is the first of four Long properties, with 7, 8 and 15; their
                // PropertyInfo entries name xsd:long as the schema type.
                obj = bean.getDocumentId();
                break;

            case 6:
                obj = bean.getDocumentRefernce();
                break;

            case 7:
                obj = bean.getDocumentStatus();
                break;

            case 8:
                obj = bean.getDocumentType();
                break;

            case 9:
                obj = bean.getDocumentTypeCd();
                break;

            case 10:
                // Indexes 10 and 11 are the only array-valued properties; their schema type is
                // ArrayOfGenericPickListOutputData.
                obj = bean.getDocumentTypeStatus();
                break;

            case 11:
                obj = bean.getDocumentTypes();
                break;

            case 12:
                obj = bean.getExpiryDate();
                break;

            case 13:
                obj = bean.getIssueDate();
                break;

            case 14:
                obj = bean.getNxtReviewDate();
                break;

            case 15:
                obj = bean.getParentObjectReference();
                break;

            case 16:
                obj = bean.getParentObjectType();
                break;

            case 17:
                obj = bean.getReceivedDate();
                break;

            case 18:
                obj = bean.getStatus();
                break;

            // Any index outside 0..18, for example 19, ends here. It raises NoSuchFieldError
            // rather than returning null.
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + i);
        }

        return obj;
    }

    /**
     * Maps an index to the bean setter at the same position in PROPS, casting the value to that
     * entry's Java class. A null value passes any cast and is stored as null. A value of the wrong
     * type, such as a Long at index 0, throws ClassCastException before the setter runs.
     */
    private static void typedInvokeSetter(ApplicationDocumentResponseData bean, int i, Object value)
    {
        switch (i)
        {

            case 0:
                bean.setDocFileExtension((java.lang.String)value);
                break;

            case 1:
                bean.setDocFileName((java.lang.String)value);
                break;

            case 2:
                bean.setDocStatusCd((java.lang.String)value);
                break;

            case 3:
                bean.setDocumentBinaryType((java.lang.String)value);
                break;

            case 4:
                bean.setDocumentDescription((java.lang.String)value);
                break;

            case 5:
                // The cast is to Long, not long, so a null documentId reaches the setter without
                // unboxing.
                bean.setDocumentId((java.lang.Long)value);
                break;

            case 6:
                bean.setDocumentRefernce((java.lang.String)value);
                break;

            case 7:
                bean.setDocumentStatus((java.lang.Long)value);
                break;

            case 8:
                bean.setDocumentType((java.lang.Long)value);
                break;

            case 9:
                bean.setDocumentTypeCd((java.lang.String)value);
                break;

            case 10:
                // Casts to the whole GenericPickListOutputData[] array, matching the array class
                // declared at index 10 of PROPS. Each element is not checked separately.
                bean.setDocumentTypeStatus((GenericPickListOutputData[])value);
                break;

            case 11:
                bean.setDocumentTypes((GenericPickListOutputData[])value);
                break;

            case 12:
                bean.setExpiryDate((java.lang.String)value);
                break;

            case 13:
                bean.setIssueDate((java.lang.String)value);
                break;

            case 14:
                bean.setNxtReviewDate((java.lang.String)value);
                break;

            case 15:
                bean.setParentObjectReference((java.lang.Long)value);
                break;

            case 16:
                bean.setParentObjectType((java.lang.String)value);
                break;

            case 17:
                bean.setReceivedDate((java.lang.String)value);
                break;

            case 18:
                bean.setStatus((java.lang.String)value);
                break;

            // Mirrors the getter's default, so an index of 19 or more, or a negative one, fails
            // the same way on write as on read.
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + i);
        }

    }

    /**
     * SEQUENCE makes the properties an ordered schema sequence. The order is the one in PROPS,
     * alphabetical by property name from docFileExtension to status.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
