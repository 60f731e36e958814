/*
 * Maps ApplicationIdentificationResponseData beans to and from XML elements of its own schema
 * type, exposing 17 properties by index to BeanCodecBase. _SUPER_PROP_COUNT is 0, so indexes are
 * used as given with no rebasing: getPropertyInfo reads PROPS directly, and the getter and setter
 * switches share that numbering. Two properties hold arrays of GenericPickListOutputData, typed in
 * XML by an array type from the refglobal data namespace, while the rest are Long, String or
 * Boolean. Unlike the request codec, this class does not override serialize or writeXsiType, so
 * both are inherited from BeanCodecBase.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * <code>ApplicationIdentificationResponseDataCodec</code> is a RuntimeBinding
 * codec class used to marshal and unmarshal ApplicationIdentificationResponseData instances.
 */
public final class ApplicationIdentificationResponseDataCodec
  extends  BeanCodecBase
{
  //--------------------------------------------------------------------------
  // CLASS VARIABLES
  //--------------------------------------------------------------------------

  private static final int      _SUPER_PROP_COUNT  = 0;

  /**
   * Schema type name returned by getXmlType; it shares the java: namespace used for every property
   * element below.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName
    (  "java:com.bralerio.supernova.ws.server.account.data"
    ,  "ApplicationIdentificationResponseData"
    )
    ;

  private static final String JAVA_TYPE  =
  "com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData"
      ;

  /**
   * 17 properties at indexes 0 to 16, which are also the overall indexes since nothing is
   * inherited. Each entry's position must equal its case number in typedInvokeGetter and
   * typedInvokeSetter; for example, position 7 is identificationTypeList, read by
   * getIdentificationTypeList and written by setIdentificationTypeList.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "applIdentificationId"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "long"
       ,  null
       )
    ,  "applIdentificationId"
    ,  Long.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "cityOfIssue"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "string"
       ,  "xsd"
       )
    ,  "cityOfIssue"
    ,  String.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "countryList"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.refglobal.data"
       ,  "ArrayOfGenericPickListOutputData"
       ,  null
       )
    ,  "countryList"
    ,  GenericPickListOutputData[].class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "countryOfIssue"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "long"
       ,  null
       )
    ,  "countryOfIssue"
    ,  Long.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "identificationType"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "long"
       ,  null
       )
    ,  "identificationType"
    ,  Long.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "identificationTypeCd"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "string"
       ,  "xsd"
       )
    ,  "identificationTypeCd"
    ,  String.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "identificationTypeDesc"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "string"
       ,  "xsd"
       )
    ,  "identificationTypeDesc"
    ,  String.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "identificationTypeList"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.refglobal.data"
       ,  "ArrayOfGenericPickListOutputData"
       ,  null
       )
    ,  "identificationTypeList"
    ,  GenericPickListOutputData[].class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "identityNumber"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "string"
       ,  "xsd"
       )
    ,  "identityNumber"
    ,  String.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "issueCountryName"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "string"
       ,  "xsd"
       )
    ,  "issueCountryName"
    ,  String.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "parentObjectReference"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "long"
       ,  null
       )
    ,  "parentObjectReference"
    ,  Long.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "parentObjectType"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "string"
       ,  "xsd"
       )
    ,  "parentObjectType"
    ,  String.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "parentObjectTypeId"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "long"
       ,  null
       )
    ,  "parentObjectTypeId"
    ,  Long.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "status"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "string"
       ,  "xsd"
       )
    ,  "status"
    ,  String.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "strExpiryDate"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "string"
       ,  "xsd"
       )
    ,  "strExpiryDate"
    ,  String.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "strIssueDate"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "string"
       ,  "xsd"
       )
    ,  "strIssueDate"
    ,  String.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "verifiedFlag"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "boolean"
       ,  null
       )
    ,  "verifiedFlag"
    ,  Boolean.class
    ,  false
    ,  true
    )
  };

  //--------------------------------------------------------------------------
  // INSTANCE METHODS
  //--------------------------------------------------------------------------

  protected Object createObject()
  {
    // A fresh instance is created on every call.
    return new ApplicationIdentificationResponseData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet( Object obj, int propIndex )
  {
    ApplicationIdentificationResponseData in = (ApplicationIdentificationResponseData) obj;

    // Any index, inside or outside 0 to 16, reports true because the switch has only a default
    // branch; the cast above still throws ClassCastException for an object of an unrelated class.
    switch ( propIndex )
    {
    default:
      return true;
    }
  }

  protected Object invokeGetter( Object obj, int propIndex )
  {
    // Indexes pass through unchanged: with no inherited properties, index 7 is
    // identificationTypeList both overall and locally.
    return typedInvokeGetter( (ApplicationIdentificationResponseData) obj, propIndex );
  }

  protected void invokeSetter( Object obj, int propIndex, Object val )
  {
    // No range check here; an index outside 0 to 16 reaches the default branch of
    // typedInvokeSetter and throws NoSuchFieldError.
    typedInvokeSetter( (ApplicationIdentificationResponseData) obj, propIndex, val );
  }

  public int getPropertyCount()
  {
    // 0 plus 17 gives 17, so valid indexes are 0 to 16.
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  public PropertyInfo getPropertyInfo( int propIndex )
  {
    // An out-of-range index throws ArrayIndexOutOfBoundsException here rather than the
    // NoSuchFieldError raised by the getter and setter switches.
    return PROPS[propIndex];
  }

  /**
   * Case numbers follow PROPS positions; inserting an entry in PROPS instead of appending it
   * shifts every later case here and in typedInvokeSetter.
   */
  private static Object typedInvokeGetter( ApplicationIdentificationResponseData obj, int propIndex )
  {
    Object result;

    switch ( propIndex )
    {
    case 0:
      result = obj.getApplIdentificationId();
      break;
    case 1:
      result = obj.getCityOfIssue();
      break;
    case 2:
      // Array-valued property; whatever getCountryList returns is passed on, with no copy made in
      // this method.
      result = obj.getCountryList();
      break;
    case 3:
      result = obj.getCountryOfIssue();
      break;
    case 4:
      result = obj.getIdentificationType();
      break;
    case 5:
      result = obj.getIdentificationTypeCd();
      break;
    case 6:
      result = obj.getIdentificationTypeDesc();
      break;
    case 7:
      result = obj.getIdentificationTypeList();
      break;
    case 8:
      result = obj.getIdentityNumber();
      break;
    case 9:
      result = obj.getIssueCountryName();
      break;
    case 10:
      result = obj.getParentObjectReference();
      break;
    case 11:
      result = obj.getParentObjectType();
      break;
    case 12:
      result = obj.getParentObjectTypeId();
      break;
    case 13:
      result = obj.getStatus();
      break;
    case 14:
      result = obj.getStrExpiryDate();
      break;
    case 15:
      result = obj.getStrIssueDate();
      break;
    case 16:
      result = obj.getVerifiedFlag();
      break;
    default:
      throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
    }

    return result;
  }

  /**
   * Each cast matches the Java class of the PROPS entry at the same position; null passes any cast
   * and reaches the setter as null, while a value of the wrong type throws ClassCastException.
   */
  private static void typedInvokeSetter( ApplicationIdentificationResponseData obj, int propIndex, Object val )
  {
    switch ( propIndex )
    {
    case 0:
      obj.setApplIdentificationId( (java.lang.Long) val );
      break;
    case 1:
      obj.setCityOfIssue( (java.lang.String) val );
      break;
    case 2:
      // The value must already be a GenericPickListOutputData array; an array of any other element
      // type, such as a plain Object array, fails this cast.
      obj.setCountryList( (com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData[]) val );
      break;
    case 3:
      obj.setCountryOfIssue( (java.lang.Long) val );
      break;
    case 4:
      obj.setIdentificationType( (java.lang.Long) val );
      break;
    case 5:
      obj.setIdentificationTypeCd( (java.lang.String) val );
      break;
    case 6:
      obj.setIdentificationTypeDesc( (java.lang.String) val );
      break;
    case 7:
      obj.setIdentificationTypeList( (com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData[]) val );
      break;
    case 8:
      obj.setIdentityNumber( (java.lang.String) val );
      break;
    case 9:
      obj.setIssueCountryName( (java.lang.String) val );
      break;
    case 10:
      obj.setParentObjectReference( (java.lang.Long) val );
      break;
    case 11:
      obj.setParentObjectType( (java.lang.String) val );
      break;
    case 12:
      obj.setParentObjectTypeId( (java.lang.Long) val );
      break;
    case 13:
      obj.setStatus( (java.lang.String) val );
      break;
    case 14:
      obj.setStrExpiryDate( (java.lang.String) val );
      break;
    case 15:
      obj.setStrIssueDate( (java.lang.String) val );
      break;
    case 16:
      obj.setVerifiedFlag( (java.lang.Boolean) val );
      break;
    default:
      // Reached only for an index outside 0 to 16.
      throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
    }
  }

  /**
   * Override to return the model group compositor type
   * 
   * @return model group compositor type
   */
  protected ModelGroupCompositor getCompositor()
  {
    // A sequence compositor fixes child elements in PROPS order, so moving an entry in PROPS moves
    // its element in the XML.
    return ModelGroupCompositor.SEQUENCE;
  }
}
