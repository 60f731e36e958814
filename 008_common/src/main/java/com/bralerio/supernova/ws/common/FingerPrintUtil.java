package com.bralerio.supernova.ws.common;

import com.griaule.grfingerjava.GrFingerJavaException;
import com.griaule.grfingerjava.MatchingContext;
import com.griaule.grfingerjava.Template;

public class FingerPrintUtil {
	
    private MatchingContext context;
	
    private static final int TEMPLATE_QUALITY_INDEX = 0;    
    private static final int TEMPLATE_SIZE_INDEX = 4;    
    private static final int TEMPLATE_DATA_INDEX = 8;
    
    private static final int ENCODE_INT_LSB_MASK = 0x000000FF;
    private static final int ENCODE_INT_SHIFT = 8;
    private static final int ENCODE_INT_LENGTH = 4;    

    private void init() {
       System.loadLibrary("grfingerjava");
    }

    public FingerPrintUtil(){
    	
		try {
			context = new MatchingContext();
		} catch (GrFingerJavaException ex) {
			throw new IllegalStateException("Matching context could not be initialised", ex);
		}
    }

    /**
     * Reads GrFinger's own template and reorganizes it to the appropriate format.
     * @param templateData holder whose template bytes are in GrFinger format
     * @return the same holder with quality, size and decoded template data set
     */
    public BiometricTemplateData decodeTemplate(BiometricTemplateData templateData) {
        
        byte[] rgTemplate = templateData.getTemplate();
        // encodeInt(0) only allocates a zeroed 4-byte buffer for the copy below.
        byte[] rgQuality  = encodeInt(0);
        byte[] rgSize     = encodeInt(0);
        // Bytes 0-3 hold the quality, 4-7 the size, and the rest is data, so the template must be
        // at least 8 bytes long.
        byte[] rgData = new byte[rgTemplate.length - TEMPLATE_DATA_INDEX];
        System.arraycopy(rgTemplate, TEMPLATE_QUALITY_INDEX, rgQuality,0,rgQuality.length);
        System.arraycopy(rgTemplate, TEMPLATE_SIZE_INDEX, rgSize,0,rgSize.length);
        System.arraycopy(rgTemplate, TEMPLATE_DATA_INDEX, rgData,0,rgData.length);
        templateData.setQuality(decodeInt(rgQuality));
        templateData.setSize(decodeInt(rgSize));
        // This strips the 8-byte header from the holder itself, so a holder must go through here
        // only once; a second pass would cut 8 more bytes.
        templateData.setTemplate(rgData);
        return templateData;
    }

    private byte[] encodeInt(int value) {        

        byte[] result = new byte[ENCODE_INT_LENGTH];
        for (int i = 0; i < result.length; i++) {
            // Little-endian: byte i takes bits 8*i to 8*i+7, so 300 becomes {0x2C, 0x01, 0, 0}.
            result[i] = (byte)(value >>> (ENCODE_INT_SHIFT * i));
        }
        return result;
    }

    private int decodeInt(byte[] data) {
        int result = 0;

        for (int i = 0; i < data.length; i++) {
            // The mask stops sign extension: byte 0xFF would otherwise be -1 and fill the upper
            // bits. {0x2C, 0x01, 0, 0} decodes back to 300.
            result |= (data[i] & ENCODE_INT_LSB_MASK) << (ENCODE_INT_SHIFT * i);
        }
        return result;
    }

    public BiometricTemplateData convertTemplate(BiometricTemplateData template) throws Exception {
    	
    	/*put the fingerprint in a known format*/
    	decodeTemplate(template);
		Template fingerTemplate = new Template(template.getTemplate());
        /*Convert the fingerprint template to the format identified by 200*/
		fingerTemplate = context.convertTemplate(fingerTemplate,200);
		// The same holder is changed in place and returned.
		template.setTemplate(fingerTemplate.getData());
    	return template;
    }
    
    /**
     * Matches a reference fingerprint template with a query fingerprint template
     * @param xapiRequestTemplate
     * @param databaseTemplate
     * @return true or false
     * @throws Exception
     */
	public boolean matchTemplates(BiometricTemplateData xapiRequestTemplate,BiometricTemplateData databaseTemplate) throws Exception{
		
		/*put the fingerprint in a known format*/
		decodeTemplate(databaseTemplate);
		// Only the database template is decoded; the request template reaches verify unchanged.
		Template refFingerTemplate = new Template(xapiRequestTemplate.getTemplate());
    	Template qryFingerTemplate = new Template(databaseTemplate.getTemplate());
    	return context.verify(refFingerTemplate,qryFingerTemplate);

	}

    /**
     * Prepares the matching context to identify the given fingerprint against any number of
     * reference templates, one call of identifyTemplates per reference.
     * @param queryTemplate the template to look for, in the decoded format
     * @throws Exception
     */
    public void prepareForIdentification(BiometricTemplateData queryTemplate) throws Exception {
        context.prepareForIdentification(new Template(queryTemplate.getTemplate()));
    }

    /**
     * Matches a reference template against the template given to prepareForIdentification.
     * @param referenceTemplate a stored template, in the decoded format
     * @return true when the two fingerprints match
     * @throws Exception
     */
    public boolean identifyTemplates(BiometricTemplateData referenceTemplate) throws Exception {
        return context.identify(new Template(referenceTemplate.getTemplate()));
    }
}
