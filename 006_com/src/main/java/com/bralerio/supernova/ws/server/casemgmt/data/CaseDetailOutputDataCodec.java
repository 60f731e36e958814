/*
 * Maps CaseDetailOutputData beans to and from the XML type CaseDetailOutputData as an ordered
 * sequence of 17 child elements, for the inherited bean codec. PROPS describes each element by
 * position, and the two private switches turn the same position into a call to the matching getter
 * or setter. Index n must therefore name the same field in PROPS, typedInvokeGetter and
 * typedInvokeSetter. The caseNoteOutput element uses the XML type name ArrayOfCaseNoteOutputData,
 * the same name ArrayOfCaseNoteOutputDataCodec declares. Apart from the static tables there is no
 * state.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CaseDetailOutputDataCodec extends BeanCodecBase
{
    /**
     * Added to PROPS.length in getPropertyCount; zero means no properties are counted from a
     * supertype, so indexing starts at 0 with accountId.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( 
        "java:com.bralerio.supernova.ws.server.casemgmt.data", "CaseDetailOutputData" );
    private static final String JAVA_TYPE = "com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData";

    /**
     * Each call yields a new empty bean; none is reused between calls.
     */
    protected Object createObject()
    {
        return new CaseDetailOutputData();
    }
    
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Entry order is both the element order on the wire, since getCompositor declares a sequence,
     * and the index scheme for the switches below: accountId is 0, caseNoteOutput is 5, subject is
     * 16, giving 17 entries. Inserting or reordering an entry means renumbering both switches to
     * match. Id fields pair the Long wrapper with xsd long, text fields pair String with xsd
     * string, and caseNoteOutput pairs CaseNoteOutputData[] with the array type. dueDate is
     * carried as a plain string, not an xsd date.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "accountId", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "long", null ),
        "accountId",
        Long.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "accountName", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "string", "xsd" ),
        "accountName",
        String.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "caseAssessment", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "string", "xsd" ),
        "caseAssessment",
        String.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "caseAssessmentId", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "long", null ),
        "caseAssessmentId",
        Long.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "caseId", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "long", null ),
        "caseId",
        Long.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "caseNoteOutput", null ),
        ElementFactory.createXMLName( 
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "ArrayOfCaseNoteOutputData", null ),
        "caseNoteOutput",
        CaseNoteOutputData[].class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "caseType", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "string", "xsd" ),
        "caseType",
        String.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "caseTypeId", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "long", null ),
        "caseTypeId",
        Long.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "customerId", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "long", null ),
        "customerId",
        Long.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "customerName", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "string", "xsd" ),
        "customerName",
        String.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "customerNumber", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "string", "xsd" ),
        "customerNumber",
        String.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "dueDate", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "string", "xsd" ),
        "dueDate",
        String.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "priority", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "string", "xsd" ),
        "priority",
        String.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "reference", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "string", "xsd" ),
        "reference",
        String.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "relatedAccountNumber", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "string", "xsd" ),
        "relatedAccountNumber",
        String.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "status", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "string", "xsd" ),
        "status",
        String.class,
        false, true ),

        new PropertyInfo(
        ElementFactory.createXMLName(
            "java:com.bralerio.supernova.ws.server.casemgmt.data",
            "subject", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", 
            "string", "xsd" ),
        "subject",
        String.class,
        false, true ),
    };

    /**
     * Every index counts as set: the switch has only a default branch, so ret stays true for any
     * index, even one outside 0 to 16. The cast is the only check made on the object.
     */
    protected boolean isPropertySet(Object object, int index) {
        final CaseDetailOutputData bean = (CaseDetailOutputData)object;
        boolean ret = true;
        switch ( index ) {
          default:
            break;
        }
        return ret;
    }

    /**
     * Casts once, then defers to typedInvokeGetter; an object of another class fails here with
     * ClassCastException before the index is looked at.
     */
    protected Object invokeGetter(Object object, int index) {
        final CaseDetailOutputData bean = (CaseDetailOutputData)object;
        return typedInvokeGetter(bean, index);
    }

    /**
     * Same cast as invokeGetter; the type of propertyValue is checked only by the cast inside
     * typedInvokeSetter.
     */
    protected void invokeSetter(Object object, int index,
                                Object propertyValue) {
        final CaseDetailOutputData bean = (CaseDetailOutputData)object;
        typedInvokeSetter(bean, index, propertyValue);
    }

    /**
     * 0 + 17 = 17, so valid indices run from 0 to 16, exactly the switch cases.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * No range check here: an index below 0 or above 16 raises ArrayIndexOutOfBoundsException from
     * the array access.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[ index ];
    }

    /**
     * Whatever the getter for the index returns is boxed if primitive and returned as Object; for
     * example, index 4 yields the value of getCaseId and index 5 the note array.
     */
    private static Object typedInvokeGetter(CaseDetailOutputData bean, 
        int index) {
        Object ret = null;
        switch ( index ) {
           case 0:
            ret = bean.getAccountId();
             break;
           case 1:
            ret = bean.getAccountName();
             break;
           case 2:
            ret = bean.getCaseAssessment();
             break;
           case 3:
            ret = bean.getCaseAssessmentId();
             break;
           case 4:
            ret = bean.getCaseId();
             break;
           case 5:
            ret = bean.getCaseNoteOutput();
             break;
           case 6:
            ret = bean.getCaseType();
             break;
           case 7:
            ret = bean.getCaseTypeId();
             break;
           case 8:
            ret = bean.getCustomerId();
             break;
           case 9:
            ret = bean.getCustomerName();
             break;
           case 10:
            ret = bean.getCustomerNumber();
             break;
           case 11:
            ret = bean.getDueDate();
             break;
           case 12:
            ret = bean.getPriority();
             break;
           case 13:
            ret = bean.getReference();
             break;
           case 14:
            ret = bean.getRelatedAccountNumber();
             break;
           case 15:
            ret = bean.getStatus();
             break;
           case 16:
            ret = bean.getSubject();
             break;
           default:
             // Reached only for an index outside 0 to 16; NoSuchFieldError is an Error, so a catch
             // of Exception will not intercept it.
             throw new NoSuchFieldError( "impossible case: " + index );
        }
        return ret;
    }

    /**
     * Each case casts val to the Java type listed at the same index in PROPS, e.g. index 0 expects
     * a Long and index 5 a CaseNoteOutputData[]. A value of another type throws
     * ClassCastException, while null passes every cast and reaches the setter as null.
     */
    private static void typedInvokeSetter(CaseDetailOutputData bean, int index,
      Object val) {
        switch ( index ) {
           case 0:
             bean.setAccountId((( Long ) val ));
             break;
           case 1:
             bean.setAccountName((( String ) val ));
             break;
           case 2:
             bean.setCaseAssessment((( String ) val ));
             break;
           case 3:
             bean.setCaseAssessmentId((( Long ) val ));
             break;
           case 4:
             bean.setCaseId((( Long ) val ));
             break;
           case 5:
             // The array cast needs a runtime type of CaseNoteOutputData[] or a subclass array; an
             // Object[] holding such beans would still fail the cast.
             bean.setCaseNoteOutput((( CaseNoteOutputData[] ) val ));
             break;
           case 6:
             bean.setCaseType((( String ) val ));
             break;
           case 7:
             bean.setCaseTypeId((( Long ) val ));
             break;
           case 8:
             bean.setCustomerId((( Long ) val ));
             break;
           case 9:
             bean.setCustomerName((( String ) val ));
             break;
           case 10:
             bean.setCustomerNumber((( String ) val ));
             break;
           case 11:
             bean.setDueDate((( String ) val ));
             break;
           case 12:
             bean.setPriority((( String ) val ));
             break;
           case 13:
             bean.setReference((( String ) val ));
             break;
           case 14:
             bean.setRelatedAccountNumber((( String ) val ));
             break;
           case 15:
             bean.setStatus((( String ) val ));
             break;
           case 16:
             bean.setSubject((( String ) val ));
             break;
          default:
            // As in the getter, an index outside 0 to 16 ends in NoSuchFieldError.
            throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    /**
     * A sequence compositor makes the child elements ordered as PROPS lists them, so reordering
     * PROPS changes the XML produced and expected.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
