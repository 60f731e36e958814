/*
 * Maps ApplicationIdentificationRequestData beans to and from XML elements of the type named by
 * XML_TYPE. It does this by exposing their properties to its binding base class through one flat
 * index. Indexes below 28 belong to XAPIRequestBaseObjectCodec and are passed to it unchanged.
 * Indexes from 28 upward are shifted down by 28 and resolved against PROPS and the
 * typedInvokeGetter and typedInvokeSetter switches, which must list the same 15 properties in the
 * same order. serialize picks between this codec and the serializer for the object's runtime
 * class, and every value written carries xsi:type, with properties arranged as a sequence.
 */
package com.bralerio.supernova.ws.server.account.data;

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
 * <code>ApplicationIdentificationRequestDataCodec</code> is a RuntimeBinding
 * codec class used to marshal and unmarshal ApplicationIdentificationRequestData instances.
 */
public final class ApplicationIdentificationRequestDataCodec
  extends  XAPIRequestBaseObjectCodec
{
  //--------------------------------------------------------------------------
  // CLASS VARIABLES
  //--------------------------------------------------------------------------

  private static final int      _SUPER_PROP_COUNT  = 28;

  /**
   * Schema type name of the bean, in a java: namespace built from the package name; getXmlType
   * returns it, and the same namespace qualifies every property element in PROPS.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName
    (  "java:com.bralerio.supernova.ws.server.account.data"
    ,  "ApplicationIdentificationRequestData"
    )
    ;

  /**
   * Class name that serialize compares with the runtime class name of the object being written; if
   * it did not match the bean class exactly, every non-null object would be sent to
   * RuntimeUtils.invoke_serializer.
   */
  private static final String JAVA_TYPE  =
  "com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData"
      ;

  /**
   * The 15 properties declared by this class, at local positions 0 to 14, which become overall
   * indexes 28 to 42. Each entry gives the element name, its XML Schema type, the bean property
   * name, the Java class, and two flags that are false and true for every entry here. An entry's
   * position must equal the case number that reads and writes it in typedInvokeGetter and
   * typedInvokeSetter.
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
       ,  "countryOfIssueCd"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "string"
       ,  "xsd"
       )
    ,  "countryOfIssueCd"
    ,  String.class
    ,  false
    ,  true
    )
    ,  new PropertyInfo
    (  ElementFactory.createXMLName
       (  "java:com.bralerio.supernova.ws.server.account.data"
       ,  "customerTypeId"
       ,  null
       )
    ,  ElementFactory.createXMLName
       (  "http://www.w3.org/2001/XMLSchema"
       ,  "long"
       ,  null
       )
    ,  "customerTypeId"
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

  /**
   * Objects of other (sub)classes are handed to their own serializer;
   * only exact ApplicationIdentificationRequestData instances are written here.
   */
  public void serialize( Object        src,
                         XMLName       root,
                         XMLOutputStream xos,
                         SerializationContext referringContext )
    throws SerializationException
  {
    // A null source skips the dispatch and falls through to serialize_internal; the test compares
    // class names as strings, so a subclass instance fails it and takes the first branch.
    if ((src != null) && !ApplicationIdentificationRequestDataCodec.JAVA_TYPE.equals(src.getClass().getName()))
    {
      // Delegates using the object's actual class, so the object is written by whatever serializer
      // handles that class rather than by this codec's fixed property list.
      RuntimeUtils.invoke_serializer( src, src.getClass(), root, xos, referringContext );
    }
    else
    {
      // Exact instances, and null, are written by the inherited serialize_internal.
      this.serialize_internal( src, root, xos, referringContext );
    }
  }

  protected Object createObject()
  {
    // A fresh instance is created on every call.
    return new ApplicationIdentificationRequestData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet( Object obj, int propIndex )
  {
    // Indexes 0 to 27 are owned by XAPIRequestBaseObjectCodec, as fixed by _SUPER_PROP_COUNT of
    // 28; if the parent's property count changes, that constant must change with it, or every
    // local index here would point at the wrong entry.
    if ( propIndex < _SUPER_PROP_COUNT )
    {
      return super.isPropertySet( obj, propIndex );
    }
    else
    {
      // Rebases to a local position, e.g. overall index 35 becomes 7.
      propIndex -= _SUPER_PROP_COUNT;
    }

    ApplicationIdentificationRequestData in = (ApplicationIdentificationRequestData) obj;

    // Any local index reports true, including one past 14, because the switch has only a default
    // branch; the cast above still throws ClassCastException for an object of an unrelated class.
    switch ( propIndex )
    {
    default:
      return true;
    }
  }

  protected Object invokeGetter( Object obj, int propIndex )
  {
    if ( propIndex < _SUPER_PROP_COUNT )
    {
      return super.invokeGetter( obj, propIndex );
    }
    else
    {
      // Same rebasing as in isPropertySet: overall 35 becomes local 7, which typedInvokeGetter
      // maps to getIdentityNumber.
      propIndex -= _SUPER_PROP_COUNT;
    }

    return typedInvokeGetter( (ApplicationIdentificationRequestData) obj, propIndex );
  }

  protected void invokeSetter( Object obj, int propIndex, Object val )
  {
    if ( propIndex < _SUPER_PROP_COUNT )
    {
      super.invokeSetter( obj, propIndex, val );

      // The return keeps a parent-owned index from also being rebased and applied to this class's
      // setters.
      return;
    }
    else
    {
      propIndex -= _SUPER_PROP_COUNT;
    }

    // The cast runs first, so an object of another bean type fails with ClassCastException before
    // any setter is called.
    typedInvokeSetter( (ApplicationIdentificationRequestData) obj, propIndex, val );
  }

  public int getPropertyCount()
  {
    // 28 inherited plus 15 local gives 43, so valid indexes are 0 to 42.
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  public PropertyInfo getPropertyInfo( int propIndex )
  {
    if ( propIndex < _SUPER_PROP_COUNT )
    {
      return super.getPropertyInfo( propIndex );
    }
    else
    {
      propIndex -= _SUPER_PROP_COUNT;
    }

    // An index of 43 or more leaves a local position of 15 or more and throws
    // ArrayIndexOutOfBoundsException here, not NoSuchFieldError as the getter and setter do.
    return PROPS[propIndex];
  }

  /**
   * Case numbers follow PROPS positions; a new PROPS entry needs a case with the same number here
   * and in typedInvokeSetter, and inserting instead of appending shifts every later case.
   */
  private static Object typedInvokeGetter( ApplicationIdentificationRequestData obj, int propIndex )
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
      result = obj.getCountryOfIssue();
      break;
    case 3:
      result = obj.getCountryOfIssueCd();
      break;
    case 4:
      result = obj.getCustomerTypeId();
      break;
    case 5:
      result = obj.getIdentificationType();
      break;
    case 6:
      result = obj.getIdentificationTypeCd();
      break;
    case 7:
      result = obj.getIdentityNumber();
      break;
    case 8:
      result = obj.getParentObjectReference();
      break;
    case 9:
      result = obj.getParentObjectType();
      break;
    case 10:
      result = obj.getParentObjectTypeId();
      break;
    case 11:
      result = obj.getStatus();
      break;
    case 12:
      result = obj.getStrExpiryDate();
      break;
    case 13:
      result = obj.getStrIssueDate();
      break;
    case 14:
      result = obj.getVerifiedFlag();
      break;
    default:
      // Reached only for a local index outside 0 to 14, such as overall index 43 or more.
      throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
    }

    return result;
  }

  /**
   * Each cast matches the Java class of the PROPS entry at the same position; null passes any cast
   * and reaches the setter as null, while a value of the wrong type throws ClassCastException.
   */
  private static void typedInvokeSetter( ApplicationIdentificationRequestData obj, int propIndex, Object val )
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
      obj.setCountryOfIssue( (java.lang.Long) val );
      break;
    case 3:
      obj.setCountryOfIssueCd( (java.lang.String) val );
      break;
    case 4:
      obj.setCustomerTypeId( (java.lang.Long) val );
      break;
    case 5:
      obj.setIdentificationType( (java.lang.Long) val );
      break;
    case 6:
      obj.setIdentificationTypeCd( (java.lang.String) val );
      break;
    case 7:
      obj.setIdentityNumber( (java.lang.String) val );
      break;
    case 8:
      obj.setParentObjectReference( (java.lang.Long) val );
      break;
    case 9:
      obj.setParentObjectType( (java.lang.String) val );
      break;
    case 10:
      obj.setParentObjectTypeId( (java.lang.Long) val );
      break;
    case 11:
      obj.setStatus( (java.lang.String) val );
      break;
    case 12:
      obj.setStrExpiryDate( (java.lang.String) val );
      break;
    case 13:
      obj.setStrIssueDate( (java.lang.String) val );
      break;
    case 14:
      obj.setVerifiedFlag( (java.lang.Boolean) val );
      break;
    default:
      throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
    }
  }

  /**
   * Override to always write xsi:type
   */
  protected boolean writeXsiType( SerializationContext sContext )
  {
    return true;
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
