/*
 * Sends one outgoing loan disbursement payment to the NIBSS PitchControlCenter web service and
 * records the outcome. execute loads the outgoing payment and its external beneficiary. For a
 * retry, it first asks the gateway for the status of the previous attempt's schedule and returns
 * early if that attempt succeeded. Otherwise it marshals a payment schedule to XML and uploads it,
 * and on status 16 follows up with a status query for the same schedule. The final response code
 * goes to the external web-service correspondence queue as P for 00 or 06 and E otherwise, and a
 * failed retry is raised as a business exception.
 */
package com.bralerio.supernova.service.wsthirdparty.adapter;

import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.correspondence.CorrespondenceModuleServiceLocal;
import com.bralerio.supernova.service.correspondence.CorrespondenceServiceUtil;
import com.bralerio.supernova.service.correspondence.data.ExtWsCorrespondenceQueueListData;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.wsthirdparty.data.NIBBSHeader;
import com.bralerio.supernova.service.wsthirdparty.data.NIBBSPaymentRecord;
import com.bralerio.supernova.service.wsthirdparty.data.NIBBSPaymentRequest;
import com.bralerio.supernova.service.wsthirdparty.data.NIBBSPaymentResponse;
import com.bralerio.supernova.service.wsthirdparty.data.NIBBSStatusRequest;
import com.bralerio.supernova.thirdparty.NIBBS.proxy.PitchControlCenterWithXML_Impl;
import com.bralerio.supernova.thirdparty.NIBBS.proxy.PitchControlCenterWithXML_PortType;
import com.bralerio.supernova.util.logging.LoggingService;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * This class handles the creation and execution of Loan Disbursement payments.
 */
public class NIBSSLoanDisbursementAdapter extends BaseAdapter {

	private static LoggingService logger = LoggingService.getLogger();

	/**
	 * Returns the last parsed gateway reply, which is the upload reply or its follow-up status
	 * reply. It returns an empty response for an item already in status P, or the previous
	 * attempt's reply when a retry finds it succeeded; these two early returns write no queue
	 * record.
	 */
	@Override
	public NIBBSPaymentResponse execute(Long itemId,
			TransactionToken txToken) throws BusinessServiceException, Exception {
	
		if (logger.isDebugEnabled()) {
			logger.logDebug("METHOD_ENTRY", new String[] { txToken.getId(),
					"itemId=" + itemId });
		}

	
		String trace = "";
		String respCd = "";
		NIBBSPaymentResponse statusRespData = null;
		

		OutgoingPaymentInfoData outGoingInfoData = null;

		boolean isRetry = false;
		// Lookups and the success queue update run under this newly created token, while the
		// caller's txToken is used for logging and for the E queue update.
		TransactionToken token = TransactionToken.create();
		String xmlReq = "";
		String payXmlReq = "";
		// The correspondence service is obtained before the try, so a failure here escapes execute
		// without the 96 handling.
		CorrespondenceServiceUtil correspondenceServiceUtil = new CorrespondenceServiceUtil();
		CorrespondenceModuleServiceLocal correspondService = correspondenceServiceUtil
		.getCorrespondenceModuleService(token);

		try {
			// Get the WebService Reference here
		PitchControlCenterWithXML_PortType port = new PitchControlCenterWithXML_Impl()
					.getPitchControlCenterWithXMLPort();

			
			// Get the Bean Locals here
			ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
			ClearingModuleServiceLocal clearingModuleLocal = clearingUtil
					.getClearingService();

			// Get the outgoing payment info details here
			outGoingInfoData = clearingModuleLocal
					.findOutgoingPaymentInfoByPK(itemId, token);

		
			// A retry is any item whose retry number is above zero. This flag triggers the
			// pre-upload status check and decides whether a non-success code is thrown at the end.
			isRetry = (outGoingInfoData.getRetryNo() > 0) ? true : false;

			CustomerServiceUtil customerUtil = new CustomerServiceUtil();
CustomerModuleServiceLocal customerModuleLocal = customerUtil
					.getCustomerService(token);
			CustomerExternalBeneficiaryData customerBeneficiaryData = customerModuleLocal
					.findCustomerExternalBeneficiaryByPK(outGoingInfoData.getBeneficiaryId(), token);

			
			NIBBSPaymentRequest request = new NIBBSPaymentRequest();
			NIBBSHeader data = new NIBBSHeader();
			data.setClientId("<client-id>");

			if (logger.isDebugEnabled()) {
				logger.logDebug("METHOD_ENTRY", new String[] { txToken.getId(),
						"itemId=" + itemId });
			}
			
			// An item already in status P returns at once with an empty response; because this
			// return is inside the try, the queue update below is skipped.
			if ("P".equals(outGoingInfoData
					.getStatus())) {

				respCd = "01";
			
				return new NIBBSPaymentResponse();

			}
			/**
			 * Check if the Beneficiary had ever attempted to pay
			 **/
			// THIS IS FOR RETRY
			if (outGoingInfoData.getRetryNo() > BusinessData.LONG_ZERO_VALUE) {

				NIBBSStatusRequest vStatusReqt = new NIBBSStatusRequest();
				NIBBSHeader headerData = new NIBBSHeader();
				headerData.setClientId("<client-id>");

				// The previous attempt's schedule id joins the item id and the prior retry number;
				// for item 42 on retry 2, this queries schedule 42_1.
				long previousRetry = outGoingInfoData.getRetryNo() - 1;
				headerData.setScheduleId(outGoingInfoData.getId() + "_"
						+ previousRetry);
				vStatusReqt.setHeader(headerData);
			
				// Hash value is left blank
				vStatusReqt.setHashValue("");

				/**
				 * Build up the payment instrument into the job object
			
				 */
				JAXBContext jaxbVStatusContext = JAXBContext
						.newInstance(NIBBSStatusRequest.class);

				// Get a JAXB Marshaler
				Marshaller jaxbVStatusMarshaller = jaxbVStatusContext
						.createMarshaller();
				StringWriter validStatusSw = new StringWriter();
				jaxbVStatusMarshaller.setProperty(
						Marshaller.JAXB_FORMATTED_OUTPUT, true);
				jaxbVStatusMarshaller.setProperty(Marshaller.JAXB_ENCODING,
						"UTF-8");
			
				// Without the XML declaration, the string sent starts directly at the root
				// element; the request carries only the header and an empty hash value.
				jaxbVStatusMarshaller.setProperty(
						"com.sun.xml.bind.xmlDeclaration", Boolean.FALSE);
			
				jaxbVStatusMarshaller.marshal(vStatusReqt, validStatusSw);

				xmlReq = validStatusSw.toString();

				
				// sent the xml file to the web service thro connection url
				String uploadVStatusResponse = port
						.getPaymentScheduleStatus(validStatusSw.toString());

				if (logger.isDebugEnabled()) {
					logger.logDebug("IN_METHOD", new String[] { txToken.getId(),
							"validStatusSw=" + validStatusSw});
				}
				
				
				JAXBContext jcVStResp = JAXBContext
						.newInstance(NIBBSPaymentResponse.class);

				/**
				 * Build up the request object from the jaxb response xml
		
				 */
				
				Unmarshaller statusResponseUnmarshaller = jcVStResp
						.createUnmarshaller();

				StreamSource statusResponsestreamSource = new StreamSource(
						new StringReader(uploadVStatusResponse));

				// The declared-type unmarshal does not check the reply's root element name against
				// NIBBSPaymentResponse.
				JAXBElement<NIBBSPaymentResponse> vStatusResponseJe = statusResponseUnmarshaller
						.unmarshal(statusResponsestreamSource,
								NIBBSPaymentResponse.class);

				NIBBSPaymentResponse vStatusResp = vStatusResponseJe.getValue();

				// The record-level status wins when it is non-blank, otherwise the header status
				// is used. A reply without a payment record throws NullPointerException here,
				// which the catch below maps to 96.
				respCd = ((vStatusResp.getPaymentRecord().getStatus() != null) && vStatusResp.getPaymentRecord().getStatus().trim().length()>0)?vStatusResp.getPaymentRecord().getStatus():
					 vStatusResp.getHeader().getStatus();
				
				if (logger.isDebugEnabled()) {
					logger.logDebug("IN_METHOD", new String[] {txToken.getId(), "ValidationrespCd="+ respCd });
			    }
					// If the earlier attempt reached 00 or 06, that reply is returned and no new
					// schedule is uploaded or queued.
					if ((respCd.equals("00")) || 
						 (respCd.equals("06"))){
					
					respCd = "01";
				
					String[] params = { respCd };
					return vStatusResp;
				}
			}

			/**
			 * Build up the header object into the job object
		
			 */

			data.setDebitAcctNo(outGoingInfoData.getSettlementBankNo());
			// The current schedule id pairs the item id with the current retry number, for example
			// 42_2. The next retry, with retry number 3, queries this same schedule as 42_2.
			data.setScheduleId(outGoingInfoData.getId() + "_"
					+ outGoingInfoData.getRetryNo());
		
			data.setDebitSortCode(outGoingInfoData.getDebitAcctBankBICCd());
			data.setFileName("FILE_"+customerBeneficiaryData.getBeneficiaryName());
			
		
			/**
			 * Build up the payment record into the job object
		
			 */

			NIBBSPaymentRecord paymentRecord = new NIBBSPaymentRecord();
			
			paymentRecord.setBeneficiary(customerBeneficiaryData.getBeneficiaryName());
			
			paymentRecord.setAccountNumber(customerBeneficiaryData.getBeneficiaryAccountNumber());
			paymentRecord.setAmount(outGoingInfoData.getDeliveryAmount());

			paymentRecord.setSortCode(customerBeneficiaryData.getBeneficiaryBicCd());
			paymentRecord.setNarration(outGoingInfoData.getNarrative());

			request.setHeader(data);
			
			request.setPaymentRecord(paymentRecord);
			// Hash value is left blank
			request.setHashValue("");

			/**
			 * Build up the payment instrument into the job object
		
			 */
			JAXBContext jaxbContext = JAXBContext
					.newInstance(NIBBSPaymentRequest.class);

			// Get a JAXB Marshaler
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			StringWriter sw = new StringWriter();
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			
			jaxbMarshaller.setProperty("com.sun.xml.bind.xmlDeclaration", Boolean.FALSE);

			jaxbMarshaller.marshal(request, sw);

			payXmlReq = sw.toString();
			if (logger.isDebugEnabled()) {
				logger.logDebug("IN_METHOD", new String[] { txToken.getId(),
						"mainrequestpayXmlReq=" + payXmlReq});
			}

			// sending the xml file to the web service through connection url
			String uploadResponse = port.uploadPaymentSchedule(sw.toString());

			
			JAXBContext jc = JAXBContext
					.newInstance(NIBBSPaymentResponse.class);

			/**
			 * Build up the request object from the jaxb response xml
		
			 */
			
			Unmarshaller unmarshaller = jc.createUnmarshaller();

			StreamSource streamSource = new StreamSource(new StringReader(
					uploadResponse));

			JAXBElement<NIBBSPaymentResponse> je =

			unmarshaller.unmarshal(streamSource, NIBBSPaymentResponse.class);

			// statusRespData is set as soon as the upload reply parses, so a later failure still
			// returns this reply.
			NIBBSPaymentResponse resp = je.getValue();
			statusRespData = resp;
		
			String Status = ((resp.getPaymentRecord().getStatus() != null) && resp.getPaymentRecord().getStatus().trim().length()>0)?resp.getPaymentRecord().getStatus():
							resp.getHeader().getStatus();
		
			if (logger.isDebugEnabled()) {
				logger.logDebug("IN_METHOD", new String[] { txToken.getId(),
						"mainrequestStatus" + Status});
			}

			// Status 16 triggers a follow-up query on the same schedule id; its parsed reply
			// replaces statusRespData and its status becomes respCd.
			if (Status != null && Status.equals("16")){
				/**
				 * Build up the header object into the status check xml
			
				 */
				NIBBSStatusRequest statusReqt = new NIBBSStatusRequest();

				NIBBSHeader headerData = new NIBBSHeader();
				headerData.setClientId("<client-id>");
				headerData.setScheduleId(outGoingInfoData.getId() + "_"
						+ outGoingInfoData.getRetryNo());

				statusReqt.setHeader(headerData);
				
				statusReqt.setHashValue("");

				/**
				 * Build up the payment instrument into the job object
			
				 */
				JAXBContext jaxbStatusContext = JAXBContext
						.newInstance(NIBBSStatusRequest.class);

				// Get a JAXB Marshaler
				Marshaller jaxbStatusMarshaller = jaxbStatusContext
						.createMarshaller();

				StringWriter statusSw = new StringWriter();
				
				jaxbStatusMarshaller.setProperty(
						Marshaller.JAXB_FORMATTED_OUTPUT, true);
				jaxbStatusMarshaller.setProperty(Marshaller.JAXB_ENCODING,
						"UTF-8");
			
				jaxbStatusMarshaller.setProperty(
						"com.sun.xml.bind.xmlDeclaration", Boolean.FALSE);
			
				jaxbStatusMarshaller.marshal(statusReqt, statusSw);

				xmlReq = statusSw.toString();
			
				if (logger.isDebugEnabled()) {
					logger.logDebug("IN_METHOD", new String[] { txToken.getId(),
							"mainStatusreq" + xmlReq});
				}

				// sending the xml file to the web service through connection
				// url
				String uploadStatusResponse = port
						.getPaymentScheduleStatus(statusSw.toString());

				JAXBContext jcStResp = JAXBContext
						.newInstance(NIBBSPaymentResponse.class);

				/**
				 * Build up the request object from the jaxb response xml
				 */
			
				Unmarshaller statusResponseUnmarshaller = jcStResp
						.createUnmarshaller();

				StreamSource statusResponsestreamSource = new StreamSource(
						new StringReader(uploadStatusResponse));

				JAXBElement<NIBBSPaymentResponse> statusResponseJe = statusResponseUnmarshaller
						.unmarshal(statusResponsestreamSource,
								NIBBSPaymentResponse.class);

				NIBBSPaymentResponse StatusResp = statusResponseJe.getValue();
				statusRespData = StatusResp;

				respCd = ((StatusResp.getPaymentRecord().getStatus() != null) && StatusResp.getPaymentRecord().getStatus().trim().length()>0)?StatusResp.getPaymentRecord().getStatus():
							StatusResp.getHeader().getStatus();
			
				if (logger.isDebugEnabled()) {
					logger.logDebug("IN_METHOD", new String[] { txToken.getId(),
							"mainStatusresposnce" + respCd});
				}

			} else {

				// Here the record status is used, with the header status as fallback.
				respCd = Status;
			}

		} catch (BusinessServiceException bex) {
			trace = bex.getMessage();
			// Any failure in lookup, marshalling, the web service call or parsing maps to 96, with
			// the exception message kept as trace for the queue record.
			respCd = "96";

			String[] params = { token.getId(), "respCd" + respCd };
			if(logger.isDebugEnabled()) {
				logger.logDebug("SYS_1001" + trace, params);
			}

		} catch (Exception e) {
			trace = e.getMessage();
			respCd = "96";
			
			String[] params = { token.getId(), "respCd" + respCd };
			if(logger.isDebugEnabled()) {
				logger.logDebug("SYS_1001" + trace, params);
			}

		}
		try {

			
			// Update the Outgoing message queueing the status
			// depending on the response code
			ExtWsCorrespondenceQueueListData listData = new ExtWsCorrespondenceQueueListData();

			listData.setItemId(itemId);
			listData.setItemTypeId(1311L);

			// If the payment lookup failed, outGoingInfoData is null; this throws, the catch sets
			// "96" and rethrows, and no queue record is written.
			listData.setJournalId(outGoingInfoData.getTxnJournalId());
			listData.setItemDesc(outGoingInfoData.getNarrative());
			listData.setXmlSent(payXmlReq);
			// The error description is cut to its first 30 characters, so a 45-character message
			// keeps characters 0 to 29; null or shorter traces pass unchanged.
			if (trace != null && trace.trim().length() > 30) {
				trace = trace.substring(0, 30);
			}

			listData.setErrorDesc(trace);

			listData.setResponseCd(respCd);
			listData.setTfrTypeId(outGoingInfoData.getFundsXferTypeId());

			// Only 00 and 06 count as success and mark the item P; every other code, 96 included,
			// marks it E. A null respCd, from a reply whose record and header status are both
			// null, throws here and is rethrown by the catch below.
			if (respCd.equals("06")
					|| respCd
							.equals("00")) {


				listData.setStatus("P");
				if (logger.isDebugEnabled()) {
					logger.logDebug("IN_METHOD", new String[] { txToken.getId(),
							"doAfterExtWsCorrespondenceMessageSent-listData" +listData});
				}
				
				correspondService.doAfterExtWsCorrespondenceMessageSent(
					 listData,token);

				
			} else {

				listData.setStatus("E");
				if (logger.isDebugEnabled()) {
					logger.logDebug("IN_METHOD", new String[] { txToken.getId(),
							"doAfterExtWsCorrespondenceMessageSent-listData" +listData});
				}
				correspondService.doAfterExtWsCorrespondenceMessageSent(
						listData,txToken);
			}

		} catch (Exception e) {
			
			// A failure writing the queue record sets 96 and is rethrown to the caller, so the
			// retry check below is not reached.
			respCd = "96";
			e.printStackTrace();
			throw e;
		}
		
		// Only retries escalate failure: a non-success code on a retry raises WS_THIRDPARTY_0002
		// carrying the code. A first attempt returns the reply even when it failed, and only the E
		// record marks the failure.
		if ((isRetry) && (!((respCd
				.equals("06")) || respCd
				.equals("00")))) {

			String[] params = { respCd };
	
			throw new BusinessServiceException("WS_THIRDPARTY_0002", params);
		}

		// Returns the parsed gateway response, or null if the run failed before it was parsed.
		return statusRespData;
	}



	
}
