/*
 * Binds DocumentAssociationOutputData beans to and from XML for the WebLogic schema binding
 * runtime, using a table of eight property descriptors built once in the static block. Every
 * index-based override reads that table or switches on the same index, so index i means PROPS[i]
 * in the getter, the setter and getPropertyInfo alike. createObject supplies an empty bean for
 * invokeSetter to fill, and invokeGetter reads values back out in the sequence order that
 * getCompositor declares.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Holds no instance state: the type name and descriptor table are static and filled once in the
 * static initializer, so every instance shares them.
 */
public final class DocumentAssociationOutputDataCodec extends BeanCodecBase
{
   /**
    * Qualified schema type name, with namespace "java:" plus the package name and the bean's
    * simple name as local part.
    */
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE;
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Eight descriptors, indices 0 to 7, each giving the element name, schema type, property name
    * and Java class; the switch cases in typedInvokeGetter and typedInvokeSetter must keep this
    * same order.
    */
   private static final PropertyInfo[] PROPS;
   
   @Override
   protected Object createObject() {
      // A fresh bean with nothing set; values arrive afterwards one index at a time through
      // invokeSetter.
      return new DocumentAssociationOutputData();
   }

   @Override
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   @Override
   protected boolean isPropertySet(Object target, int idx) {
      DocumentAssociationOutputData obj = (DocumentAssociationOutputData)target;
      // The switch has only a default branch, so every index reports true whatever the bean holds,
      // and a null field still counts as set.
      switch (idx) {
         default:
            return true;
      }
   }

   @Override
   protected Object invokeGetter(Object target, int _index) {
      // Casts before dispatch, so a target of another class fails here with ClassCastException
      // before any switch case runs.
      return typedInvokeGetter((DocumentAssociationOutputData)target, _index);
   }

   @Override
   protected void invokeSetter(Object target, int _index, Object val) {
      typedInvokeSetter((DocumentAssociationOutputData)target, _index, val);
   }

   @Override
   public int getPropertyCount() {
      int ret = 0;
      // Eight, the length of PROPS, with no offset for inherited properties.
      ret += PROPS.length;
      return ret;
   }

   @Override
   public PropertyInfo getPropertyInfo(int _index) {
      // An index outside 0 to 7 throws ArrayIndexOutOfBoundsException.
      return PROPS[_index];
   }

   /**
    * Maps index to getter: indices 4 (expiryDate) and 5 (issueDate) return Calendar values and the
    * other six return strings; an unknown index throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(DocumentAssociationOutputData obj, int idx) {
      Object ret;
      switch (idx) {
         case 0:
            ret = obj.getAccountNumber();
            break;
         case 1:
            ret = obj.getCustomerName();
            break;
         case 2:
            ret = obj.getDescription();
            break;
         case 3:
            ret = obj.getDocumentType();
            break;
         case 4:
            ret = obj.getExpiryDate();
            break;
         case 5:
            ret = obj.getIssueDate();
            break;
         case 6:
            ret = obj.getReferenceNumber();
            break;
         case 7:
            ret = obj.getStatus();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + idx);
      }
      return ret;
   }

   /**
    * Mirrors the getter, and each cast must match the PROPS class at that index: passing a String
    * at index 4 throws ClassCastException, while a null value passes through the cast unchanged to
    * the setter.
    */
   private static void typedInvokeSetter(DocumentAssociationOutputData obj, int idx, Object val) {
      switch (idx) {
         case 0:
            obj.setAccountNumber((String)val);
            return;
         case 1:
            obj.setCustomerName((String)val);
            return;
         case 2:
            obj.setDescription((String)val);
            return;
         case 3:
            obj.setDocumentType((String)val);
            return;
         case 4:
            obj.setExpiryDate((Calendar)val);
            return;
         case 5:
            obj.setIssueDate((Calendar)val);
            return;
         case 6:
            obj.setReferenceNumber((String)val);
            return;
         case 7:
            obj.setStatus((String)val);
            return;
         default:
            throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   @Override
   protected ModelGroupCompositor getCompositor() {
      // An XML Schema sequence is ordered, so the order of PROPS fixes the order of the child
      // elements.
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
      // The same "java:" namespace is reused for every element name in PROPS.
      XMLName tmpXML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "DocumentAssociationOutputData");
      XML_TYPE = tmpXML_TYPE;
      JAVA_TYPE = "com.bralerio.supernova.ws.server.account.data.DocumentAssociationOutputData";
      // String properties carry the "xsd" prefix on their schema type name, while the two dateTime
      // entries pass null.
      PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "accountNumber", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "accountNumber", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "customerName", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "customerName", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "description", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "description", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "documentType", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentType", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "expiryDate", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "expiryDate", Calendar.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "issueDate", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "issueDate", Calendar.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "referenceNumber", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "referenceNumber", String.class, false,
                  true),
            new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.account.data", "status", null),
                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "status", String.class, false, true)
      };
   }
}
