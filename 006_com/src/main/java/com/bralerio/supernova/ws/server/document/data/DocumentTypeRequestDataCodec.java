/*
 * Binds DocumentTypeRequestData beans to XML for the WebLogic binding runtime by extending
 * XAPIRequestBaseObjectCodec. It adds one string property, documentTypeCategory, after the
 * inherited ones. Each index-based method first compares the index with _SUPER_PROP_COUNT. Lower
 * indices go to the superclass codec, and higher ones are shifted down by that count to address
 * this class's PROPS table and typed switches. serialize handles exact instances here and sends
 * beans of any other runtime class through RuntimeUtils.
 */
package com.bralerio.supernova.ws.server.document.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObjectCodec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class DocumentTypeRequestDataCodec extends XAPIRequestBaseObjectCodec { 
    /**
     * Offset that separates inherited indices 0 to 27 from this class's own, so index 28 addresses
     * PROPS[0].
     */
    private static final int _SUPER_PROP_COUNT = 28;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.document.data", "DocumentTypeRequestData");
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.document.data.DocumentTypeRequestData";
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
       new PropertyInfo(ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.document.data", "documentTypeCategory", null),
       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentTypeCategory",
       String.class, false, true)
    };
    
    public void serialize(final Object bean, final XMLName xmlName, final XMLOutputStream _xmlOutputStream, final SerializationContext _context) throws SerializationException {
        // Compares exact class names rather than using instanceof, so a subclass instance skips
        // this path; a null bean also takes it.
        if ((bean == null) || JAVA_TYPE.equals(bean.getClass().getName())) {
            serialize_internal(bean, xmlName, _xmlOutputStream, _context);
            return;
        }
        // For any other runtime class, the bean and that class go to
        // RuntimeUtils.invoke_serializer instead of being written with this codec's property
        // table.
        RuntimeUtils.invoke_serializer(bean, bean.getClass(), xmlName, _xmlOutputStream, _context);
    }
    
       
    /**
     * Answers true whatever context is passed.
     */
    protected boolean writeXsiType(final SerializationContext _context) {
       return true;
    }

    protected Object createObject() {
        return new DocumentTypeRequestData();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected boolean isPropertySet(final Object object, final int prop) {
        // Indices 0 to 27 belong to the superclass, and this method adds no rule of its own for
        // them.
        if (prop < _SUPER_PROP_COUNT) {
            return super.isPropertySet(object, prop);
        }
        
        int prop2 = prop - _SUPER_PROP_COUNT;
        final DocumentTypeRequestData bean = (DocumentTypeRequestData)object;
        
        // The only own property, documentTypeCategory, always counts as set.
        switch(prop2) { 
           default:
              return true;
        }
    } 
    
    protected Object invokeGetter(final Object object, final int prop) { 
        if (prop < _SUPER_PROP_COUNT) {
            return super.invokeGetter(object, prop);
        }
        
        // Shifts to a local index: 28 becomes 0, which is documentTypeCategory, while 29 would
        // become 1 and throw NoSuchFieldError in the typed switch.
        int prop2 = prop - _SUPER_PROP_COUNT;
       return typedInvokeGetter((DocumentTypeRequestData)object, prop2);
    } 
    
    protected void invokeSetter(final Object object, final int prop, final Object value) { 
        if (prop < _SUPER_PROP_COUNT) {
            super.invokeSetter(object, prop, value);
            return;
        }
        
        int prop2 = prop - _SUPER_PROP_COUNT;
       typedInvokeSetter((DocumentTypeRequestData)object, prop2, value);
    }
    
    /**
     * Twenty-nine: the 28 inherited indices plus one own property.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    
    public PropertyInfo getPropertyInfo(final int prop) {
        if (prop < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(prop);
        }
        
        // For index 28 this is PROPS[0]; an index of 29 or more throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[prop - _SUPER_PROP_COUNT];
    }
    
    
    private static Object typedInvokeGetter(final DocumentTypeRequestData bean, final int prop) {
       Object retVal = null;
      
        switch(prop) { 
          case 0: { 
             final String myVal = bean.getDocumentTypeCategory();
             retVal = myVal;
             break;
          } 
          default: {
             throw new NoSuchFieldError("impossible case: " + prop);
          }
        }
       return retVal;
    }
    
    /**
     * Receives the already shifted index. A null value passes the cast and is stored; a non-String
     * value throws ClassCastException.
     */
    private static void typedInvokeSetter(final DocumentTypeRequestData bean, final int prop, final Object in) {
        switch(prop) { 
          case 0: { 
             final String myVal = (String)in;
             bean.setDocumentTypeCategory(myVal);
             break;
          } 
          default: {
             throw new NoSuchFieldError("impossible case: " + prop);
          }
        }
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
