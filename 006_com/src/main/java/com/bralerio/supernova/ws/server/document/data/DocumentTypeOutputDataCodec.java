/*
 * Binds DocumentTypeOutputData beans, which hold two string properties, to and from XML for the
 * WebLogic binding runtime. PROPS fixes the index of each property. invokeGetter and invokeSetter
 * cast the untyped bean and dispatch by that index into typed switches that call the bean's
 * accessors. With no inherited properties, the index is used unchanged.
 * ArrayOfDocumentTypeOutputDataCodec names this bean as its array component.
 */
package com.bralerio.supernova.ws.server.document.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DocumentTypeOutputDataCodec extends BeanCodecBase { 
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.document.data", "DocumentTypeOutputData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.document.data.DocumentTypeOutputData";
    /**
     * Index 0 is documentTypeCode and index 1 is documentTypeDescription, both xsd:string; the two
     * switches below rely on this same order.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.document.data", "documentTypeCode", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentTypeCode",
       String.class, false, true),
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.document.data", "documentTypeDescription", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentTypeDescription",
       String.class, false, true)
    };
    
    protected Object createObject() {
        return new DocumentTypeOutputData();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Every property counts as set, because the switch has only the default branch.
     */
    protected boolean isPropertySet(final Object object, final int prop) {
        final DocumentTypeOutputData bean = (DocumentTypeOutputData)object;
        
        switch(prop) { 
           default:
              return true;
        }
    } 
    
    protected Object invokeGetter(final Object object, final int prop) { 
       return typedInvokeGetter((DocumentTypeOutputData)object, prop);
    } 
    
    protected void invokeSetter(final Object object, final int prop, final Object value) { 
       typedInvokeSetter((DocumentTypeOutputData)object, prop, value);
    }
    
    /**
     * Two, so the valid indices are 0 and 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    
    /**
     * An index of 2 or more, or a negative one, throws ArrayIndexOutOfBoundsException from the
     * array access.
     */
    public PropertyInfo getPropertyInfo(final int prop) {
        return PROPS[prop - _SUPER_PROP_COUNT];
    }
    
    
    private static Object typedInvokeGetter(final DocumentTypeOutputData bean, final int prop) {
       Object retVal = null;
      
        switch(prop) { 
          case 0: { 
             final String myVal = bean.getDocumentTypeCode();
             retVal = myVal;
             break;
          } 
          case 1: { 
             final String myVal = bean.getDocumentTypeDescription();
             retVal = myVal;
             break;
          } 
          // Any index other than 0 or 1 ends here, for example 2.
          default: {
             throw new NoSuchFieldError("impossible case: " + prop);
          }
        }
       return retVal;
    }
    
    /**
     * A null value reaches the setter unchanged; a non-String value throws ClassCastException
     * before the bean changes.
     */
    private static void typedInvokeSetter(final DocumentTypeOutputData bean, final int prop, final Object in) {
        switch(prop) { 
          case 0: { 
             final String myVal = (String)in;
             bean.setDocumentTypeCode(myVal);
             break;
          } 
          case 1: { 
             final String myVal = (String)in;
             bean.setDocumentTypeDescription(myVal);
             break;
          } 
          default: {
             throw new NoSuchFieldError("impossible case: " + prop);
          }
        }
    }
    
    /**
     * Declares the two properties as an ordered XML Schema sequence.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
