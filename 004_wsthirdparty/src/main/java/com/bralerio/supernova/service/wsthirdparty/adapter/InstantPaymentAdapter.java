/*
 * Talks to the NIP interbank service. Each call builds a JAXB request object and marshals it to
 * XML, then encrypts the XML with SSMLib using the Public.key and Private.key files under the
 * meta-config URL. It sends the ciphertext through the NIPInterface proxy, and decrypts and
 * unmarshals any non-blank reply. getSessionId composes the session identifier that nameEnquiry
 * puts on its request, while transactionStatusEnquiry takes an existing session id from its
 * caller. Both getSessionId and transactionStatusEnquiry read the source institution code from
 * control parameter S2075 through the transaction token.
 */
package com.bralerio.supernova.service.wsthirdparty.adapter;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.wsthirdparty.data.NIBBSPaymentResponse;
import com.bralerio.supernova.service.wsthirdparty.data.NIPNESingleRequest;
import com.bralerio.supernova.service.wsthirdparty.data.NIPNESingleResponse;
import com.bralerio.supernova.service.wsthirdparty.data.NIPTSQuerySingleRequest;
import com.bralerio.supernova.service.wsthirdparty.data.NIPTSQuerySingleResponse;
import com.bralerio.supernova.util.SystemParameterHolder;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.logging.LoggingService;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import nfp.ssm.core.SSMLib;

import nibss.nip.core.NIPInterfaceProxy;
import nibss.nip.core.NIPInterface_PortType;

public class InstantPaymentAdapter extends BaseAdapter {

	private static LoggingService logger = LoggingService.getLogger();
	
    /**
     * nameEnquiry sends the instant payment channel code; transactionStatusEnquiry takes its
     * channel code from the caller instead.
     */
    private String NIP_INSTANT_PAY_CHANNEL_CODE = "1";
    
    private String NIP_INTERNET_BANKING_CHANNEL_CODE = "2";
    
    private String NIP_USSD_CHANNEL_CODE = "8";

	
	 /**
	  * The id is the source institution code, then a 12-digit yyMMddHHmmss stamp of the current
	  * local time, one random digit from 1 to 9 and eleven random digits from 0 to 9. That gives
	  * 24 digits after the code, and a fresh value on every call.
	  */
	 public String getSessionId(String id, TransactionToken txToken) throws Exception{   
		    StringBuffer sessionId = new StringBuffer();
		    //lets get the control parameter for the bic type
		    String bicType = (String)RefGlobalServiceUtil.getControlParameterValue(txToken, "S05");
		    //the session id starts with the source institution code
		    String sourceInstitutionCode = (String)RefGlobalServiceUtil.getControlParameterValue(txToken, "S2075");
		    sessionId.append(sourceInstitutionCode);
		    //the next value is from the dateTimeStamp
		    DateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmss");
		    Date date = new Date();
		    sessionId.append(dateFormat.format(date));
		    //the next digit is 1 - 9
		    SecureRandom random = new SecureRandom();
		    // nextInt(9) yields 0 to 8, so adding 1 gives 1 to 9 and this position is never zero.
		    sessionId.append(random.nextInt(9) + 1);
		    //the next value is 11 digits of 0 - 9
		    for(int i=0; i<11; i++){
		      sessionId.append(random.nextInt(10));
		    }
		    return sessionId.toString();
		  }
	 
	 /**
	  * Queries NIP for the status of the transaction under sessionId on the given channel. Returns
	  * the decrypted, unmarshalled reply. Returns null when the reply is blank or when any step
	  * inside the try throws, since those exceptions are caught and only printed.
	  */
	 public NIPTSQuerySingleResponse transactionStatusEnquiry(String sessionId, String channelCode, TransactionToken token) throws BusinessServiceException{    

		 if (logger.isDebugEnabled()) {
			 logger.logDebug("METHOD_ENTRY", new String[] { 
					 token.getId(), "SessionId=" + sessionId + "channelCode=" + channelCode });
		 }

		 NIPTSQuerySingleResponse resp = null;		
		 String payXmlReq = "";
		 String respCd = "";
			String trace = "";
			
		try {
			//Get the source institution code from the control parameters
			String sourceInstitutionCode = (String)RefGlobalServiceUtil.getControlParameterValue(token, "S2075");
			 String metaConfigURL = SystemParameterHolder.getInstance().getMetaConfigURL();
			 if (logger.isDebugEnabled()) {
			    	logger.logDebug("IN_METHOD", new String[] { 
			    			token.getId(), "12321file==>" +metaConfigURL });	    	
			    }
			//Construct the request object
			   NIPTSQuerySingleRequest crRequest = new NIPTSQuerySingleRequest();
			   crRequest.setChannelCode(channelCode);
			   crRequest.setSessionId(sessionId);
			   crRequest.setSourceInstitutionCode(sourceInstitutionCode);
			   
			   if (logger.isDebugEnabled()) {
			    	logger.logDebug("METHOD_ENTRY", new String[] { 
			    			token.getId(), "sessionId=" + sessionId
			    			+  "channelCode="+channelCode});	    	
			    }

			 //Get a JAXB context
		    JAXBContext jaxbVStatusContext = JAXBContext.newInstance(NIPTSQuerySingleRequest.class);
		    
		    //Get a JAXB Marshaler
		    Marshaller jaxbVStatusMarshaller = jaxbVStatusContext.createMarshaller();
		    
		    jaxbVStatusMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		    jaxbVStatusMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		    
		    StringWriter validStatusSw = new StringWriter();

		    //Write XML header as encoding is UTF-8
		    jaxbVStatusMarshaller.setProperty("com.sun.xml.bind.xmlDeclaration", Boolean.TRUE);

		    //Marshal the request object
		    jaxbVStatusMarshaller.marshal(crRequest, validStatusSw);
		    
		    String reqxml = validStatusSw.toString();
		    System.out.println("XML Format REQUEST :::::" +reqxml );
		    
		    
		      String file = SystemParameterHolder.getInstance().getMetaConfigURL();
				//Read keys from File
				String publicKeyPath = (new URL(file + File.separator + "Public.key")).toURI().getPath();
				String privateKeyPath = (new URL(file +  File.separator + "Private.key")).toURI().getPath();

				//Initialize SSMLib
				SSMLib ssmlib = new SSMLib(publicKeyPath, privateKeyPath);

				// Only the encrypted form of the XML goes to NIP; the same SSMLib instance, built
				// from both key files, decrypts the reply below.
				String encryptedData = ssmlib.encryptMessage(reqxml);
			     
				if (logger.isDebugEnabled()) {
		    	logger.logDebug("IN_METHOD", new String[] { 
		    			token.getId(), "mainrequestpayXmlReq="+ reqxml
		    			+"file==>"+ "<-----enc msg----->"+encryptedData });	    	
		    }
			    
			    
			    
			    //to call the webservice
				//sent the xml file to the web service thro connection url
				NIPInterface_PortType port = new NIPInterfaceProxy().getNIPInterface_PortType();

				//Query the transaction status in NIP
				System.out.println("NIPInterface_PortType Entry :::::"+ port);
				// The service takes and returns strings: ciphertext in, ciphertext or blank out.
				String enqResponse = port.txnstatusquerysingleitem(encryptedData);				
				System.out.println("NIPInterface_PortType Exit:::::"+ enqResponse);
				
				if (logger.isDebugEnabled()) {
			    	logger.logDebug("IN_METHOD", new String[] { 
			    			token.getId(), "enqResponse>>>>>>>>>>>>>>"+enqResponse});	    	
			    }
				
			
				//Only decode the response if one was returned
				if (!Util.isNullOrBlank(enqResponse)) {
					// decryptFile is given the reply text itself, together with the key
					// passphrase, and returns the plain XML.
					String dec = ssmlib.decryptFile(enqResponse, "<key-passphrase>");
					 System.out.println("XML Format RESPONSE :::::" +dec );

					JAXBContext jc = JAXBContext
							.newInstance(NIPTSQuerySingleResponse.class);
					Unmarshaller unmarshaller = jc.createUnmarshaller();

					StreamSource streamSource = new StreamSource(new StringReader(dec));
					// Unmarshalling with the declared type binds the root element to
					// NIPTSQuerySingleResponse whatever its element name.
					JAXBElement<NIPTSQuerySingleResponse> je =

							unmarshaller.unmarshal(streamSource, NIPTSQuerySingleResponse.class);

					resp = je.getValue();
					resp.toString();
					System.out.println("Marshalling Completed===="+resp.getChannelCode());
					

					}
			   
			
			}catch(Exception e){
				e.printStackTrace();
				
			          }
		// resp stays null unless a non-blank reply was decrypted and parsed without error.
		return resp;		
		          }

	 /**
	  * Asks NIP for the name on accountNumber at destinationInstitutionCode under a new session id,
	  * on the instant payment channel. Request and reply travel encrypted as in
	  * transactionStatusEnquiry. Returns null when the reply is blank; failures are thrown.
	  */
	 public NIPNESingleResponse nameEnquiry(String accountNumber, String destinationInstitutionCode, TransactionToken token) throws Exception {

		 NIPNESingleRequest neRequest = new NIPNESingleRequest();
		 // A fresh session id is drawn for each enquiry, so repeated calls for the same account
		 // carry different ids.
		 neRequest.setSessionId(getSessionId(accountNumber, token));
		 neRequest.setDestinationInstitutionCode(destinationInstitutionCode);
		 neRequest.setChannelCode(NIP_INSTANT_PAY_CHANNEL_CODE);
		 neRequest.setAccountNumber(accountNumber);

		 StringWriter neSw = new StringWriter();
		 // Unlike transactionStatusEnquiry, this marshaller keeps the JAXB defaults, with no
		 // formatting or explicit encoding setting.
		 JAXBContext.newInstance(NIPNESingleRequest.class).createMarshaller().marshal(neRequest, neSw);

		 String file = SystemParameterHolder.getInstance().getMetaConfigURL();
		 SSMLib ssmlib = new SSMLib((new URL(file + File.separator + "Public.key")).toURI().getPath(),
				 (new URL(file + File.separator + "Private.key")).toURI().getPath());

		 NIPInterface_PortType port = new NIPInterfaceProxy().getNIPInterface_PortType();
		 String neResponse = port.nameenquirysingleitem(ssmlib.encryptMessage(neSw.toString()));

		 if (logger.isDebugEnabled()) {
			 logger.logDebug("IN_METHOD", new String[] { 
					 token.getId(), "neResponse=" + neResponse });
		 }

		 if (Util.isNullOrBlank(neResponse)) {
			 return null;
		 }
		 String dec = ssmlib.decryptFile(neResponse, "<key-passphrase>");
		 Unmarshaller unmarshaller = JAXBContext.newInstance(NIPNESingleResponse.class).createUnmarshaller();
		 // Parsing uses the declared type as in transactionStatusEnquiry; decrypt or parse errors
		 // propagate to the caller.
		 return unmarshaller.unmarshal(new StreamSource(new StringReader(dec)), NIPNESingleResponse.class).getValue();
	 }
	 
	 
@Override
public NIBBSPaymentResponse execute(Long queueId, TransactionToken txToken) throws BusinessServiceException, Exception {
	return null;
}
	

}
