/*
 * Exposes deposit-related web service operations: creating a savings or deposit account
 * application, creating a term deposit application, and projecting a deposit schedule. Each public
 * operation follows the same path. It takes a transaction token from the request and stamps a
 * service code on it, then validates the request and delegates to the module services held in the
 * fields. For applications, it then attaches applicant sub-records (address, contact, document,
 * identification, image, employment) to the reference of the newly created application. A finally
 * block writes an XAPI log from the request, the output and any error fields set by the catch
 * blocks. The private validators must run before the sub-record steps, because those steps
 * dereference the sections without null checks of their own.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.DepositScheduleData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.product.deposit.DepositProductInterestServiceLocal;
import com.bralerio.supernova.service.product.deposit.data.DepositProductInterestData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositScheduleOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositScheduleRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import javax.jws.WebService;

/**
 * Publishes the bean as a JAX-WS endpoint whose operations are defined by the AccountWebService
 * interface, under the given service name.
 */
@WebService(
    endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",
    serviceName = "AccountWebServiceEndPointPort"
)

public class AccountWebServiceBean extends BaseWebServiceBean
        implements AccountWebService {

    /**
     * Link to Account Module Service
     */
    private AccountModuleServiceLocal accountService;

    /**
     * Link to Deposit Module Service
     */
    private DepositModuleServiceLocal depositService;
    
    /**
     * Link to Product Module Service
     */
    private ProductModuleServiceLocal productSvc;
    
    /**
     * Link to RefGlobal Module Service
     */
    private RefGlobalModuleServiceLocal refGlobalSvc;
    
    
    /**
     * Link to Deposit Product Interest Service
     */
    private DepositProductInterestServiceLocal interestService;

    /**
     * <pre>
     * Description - This API is use to create Saving and Deposit account
     * application
     * XAPI Service Name -  STA068 - Create Deposit Account Application
     * Service Method Name - createDepositAccountApplication
     * Request Data -  DepositAcctApplicationRequestData
     * Response Data - DepositAcctApplicationOutputData
     * Exceptions    - XAPIException
     * </pre>
     * 
     * @param requestData - DepositAcctApplicationRequestData
     * @return DepositAcctApplicationOutputData
     * @throws XAPIException
     */
    @Override
    public DepositAcctApplicationOutputData doCreateDepositAccountAppln(
            DepositAcctApplicationRequestData requestData)
            throws XAPIException {
        // The token is obtained before the try block so that the finally log and every debug entry
        // can use its id; if this call throws, no XAPI log is written.
        TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
        if (getLogger().isDebugEnabled()) {
            String[] params = { txToken.getId(), "" + requestData };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // Captured before any processing so that the log records when the request arrived rather
        // than when it finished.
        Long receivedTime = System.currentTimeMillis();
        // Both error fields stay null on success; only the catch blocks fill them, and the finally
        // log reads whatever they hold at that point.
        String errorCode = null;
        String errorDescription = null;
        // The service code is written onto the request because the finally log reads it back
        // through getXAPIServiceCode.
        requestData.setXAPIServiceCode("STA068");
        DepositAcctApplicationOutputData outputData = null;
        try {
            // Validation comes first because the sub-record steps below assume the sections
            // required for the request's channel and process type are present.
            validateDepositAcctApplnRequest(requestData);
            // The product is defaulted only when both the id and the code are absent, and the id
            // is then parsed from the value of control parameter S1081; if either is given, the
            // request is left unchanged.
            if (requestData.getProductId() == null && Util.isNullOrBlank(requestData.getProductCode())) {
		    String controlparamcode = "S1081";
		    CtrlParameter ctrlParamData = refGlobalSvc.findCtrlParameterByCode(controlparamcode, txToken);
		    requestData.setProductId(Long.valueOf(ctrlParamData.getParameterValue()));
             }
    	     // The currency defaults to the product's currency only when both currency id and code
    	     // are absent; this runs after the product default, so a request that omitted both
    	     // still has a product id to look up.
    	     if(requestData.getCrncyId() == null && Util.isNullOrBlank(requestData.getCrncyCode())){
    		 BaseProductData productData = productSvc.findProductByPK(requestData.getProductId(), txToken);
    		 requestData.setCrncyId(productData.getCurrencyId());
    	     }

    	     // For the mobile branch lite channel the flag is set before creation, so the request
    	     // that createDepositAccountApplication receives already carries it; this path later
    	     // calls submitDepositAcctApplicationForApproval itself, after the sub-records are
    	     // attached.
    	     if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(
                    requestData.getChannelId()) == 0) {
    	    	 requestData.setSkipSubmitEvent(true);
    	     }
            // The returned DepositAcctApplnRef becomes the parent reference for every sub-record
            // created below, so creation must precede them.
            outputData = createDepositAccountApplication(requestData);
            Long depAcctApplRef = outputData.getDepositAcctApplnRef();
            // Mobile branch lite requests carry sub-records as arrays and are submitted here;
            // every other channel carries single objects and is not submitted by this method.
            if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(
                    requestData.getChannelId()) == 0) {
                    ApplicationAddressRequestData[] addressList=requestData.getApplAddressList();
                    // When the address list is null or empty but a single address is given, that
                    // address is wrapped into a one-element array, so both forms go through the
                    // same loop; this matches the validator, which accepts either form.
                    if((addressList == null || addressList.length == 0) && requestData.getApplAddressData() != null){
                    	addressList = new ApplicationAddressRequestData[] { requestData.getApplAddressData() };
                    }
                    if(addressList != null && addressList.length !=0){
                    	for (int i=0;i<addressList.length;i++){
                    		ApplicationAddressRequestData applicationAddressRequestData=addressList[i];
                    		// Each sub-record is tagged with parent type 2613 and the application
                    		// reference before it is created, which is what links it to this
                    		// application.
                    		applicationAddressRequestData.setParentObjectTypeId(
                                    2613L);
                    		applicationAddressRequestData.setParentObjectReference(
                                    depAcctApplRef);
                    		createApplicantAddress(applicationAddressRequestData);
                    	}
                    }
                    // The validator has already rejected a null or empty contact list on this
                    // channel, so this guard does not skip contacts in practice.
                    ApplicationContactInfoRequestData[] contactList=requestData.getApplContactList();
                    if(contactList != null && contactList.length !=0){
                    	for (int i=0;i<contactList.length;i++){
                    		ApplicationContactInfoRequestData applicationContactInfoRequestData=contactList[i];
                    		applicationContactInfoRequestData.setParentObjectTypeId(
                                    2613L);
                    		applicationContactInfoRequestData.setParentObjectReference(
                                    depAcctApplRef);
                    		createApplicantContactInformation(applicationContactInfoRequestData);                    		
                    	}
                    }
                    
                    // The identification list is likewise required to be non-empty by the
                    // validator for this channel.
                    ApplicationIdentificationRequestData[] identifyList=requestData.getApplIdenticationList();
                    if(identifyList != null && identifyList.length !=0){
                    	for (int i=0;i<identifyList.length;i++){
                    		ApplicationIdentificationRequestData
                            applicationIdenRequestData = identifyList[i];
                    		applicationIdenRequestData.setParentObjectTypeId(
                                    2613L);
                    		applicationIdenRequestData.setParentObjectReference(
                                    depAcctApplRef);
                    		createApplicantIdentification(applicationIdenRequestData);                    		
                    	}
                    }
                    // The image list is also required to be non-empty by the validator for this
                    // channel.
                    ApplicationImageRequestData[] imageList=requestData.getApplImageList();
                    if(imageList != null && imageList.length !=0){
                    	for (int i=0;i<imageList.length;i++){
                    		ApplicationImageRequestData
                            applicationImageRequestData = imageList[i];
                    		applicationImageRequestData.setParentObjectTypeId(
                                    2613L);
                    		applicationImageRequestData.setParentObjectReference(
                                    depAcctApplRef);
                    		createApplicantImage(applicationImageRequestData);
                    	}
                    }
                    // The employment list is never checked by the validator, so a null or empty
                    // list just means no employment records are created.
                    ApplicationEmploymentRequestData[] employmentList=requestData.getApplEmploymentList();
                    if(employmentList != null && employmentList.length !=0){
                    	for (int i=0;i<employmentList.length;i++){
                    		ApplicationEmploymentRequestData
                            applicationEmploymentRequestData = employmentList[i];
                    		applicationEmploymentRequestData.setParentObjectTypeId(
                                    2613L);
                    		applicationEmploymentRequestData.setParentObjectReference(
                                    depAcctApplRef);
                    		createApplicantEmploymentInfo(applicationEmploymentRequestData);
                    	}
                    }
                    
                    // Documents are optional on this channel, because the validator does not check
                    // this list, unlike the single-object path, where a document is required
                    // unless the process type is BASIC.
                    ApplicationDocumentRequestData[] documentList=requestData.getApplDocumentList();
                    if(documentList != null && documentList.length !=0){
                    	for (int i=0;i<documentList.length;i++){
            				ApplicationDocumentRequestData applicationDocumentRequestData = documentList[i];
                    		applicationDocumentRequestData.setParentObjectTypeId(
                                    2613L);
                    		applicationDocumentRequestData.setParentObjectReference(
                                    depAcctApplRef);
                    		createApplicantDocument(applicationDocumentRequestData);
                    	}
                    }
                    // The application is read back by its reference after the sub-records exist,
                    // and the channel, posting drawer and opening deposit amount from the request
                    // are copied onto it before it goes for approval.
                    DepositAccountApplicationData depositAcctApplData=
                    depositService.findDepositAccountApplicationByPK(
                            depAcctApplRef, txToken);
                    depositAcctApplData.setChannelId(requestData.getChannelId());
                    depositAcctApplData.setDrawerId(requestData.getPostingDrawerId());
                    depositAcctApplData.setOpeningDepositAmount(requestData.getOpeningDepositAmount());
                   
                    // Submission happens only on this channel; for example, a request from any
                    // other channel leaves the application created but unsubmitted by this method.
                    depositService.submitDepositAcctApplicationForApproval(
                            depositAcctApplData, txToken);
            } else {
                // On other channels a single address and a single contact are always attached; the
                // validator guarantees both are non-null here.
                ApplicationAddressRequestData applicationAddressRequestData = requestData.getApplAddressData();
                applicationAddressRequestData.setParentObjectTypeId(
                        2613L);
                applicationAddressRequestData.setParentObjectReference(
                        depAcctApplRef);
                createApplicantAddress(applicationAddressRequestData);

                ApplicationContactInfoRequestData applicationContactInfoRequestData = requestData.getApplContactData();
                applicationContactInfoRequestData.setParentObjectTypeId(
                        2613L);
                applicationContactInfoRequestData.setParentObjectReference(
                        depAcctApplRef);
                createApplicantContactInformation(applicationContactInfoRequestData);

                /**
                 * Skip Document, Image and Identification when process type is BASIC
                 */

                if(!"BASIC".equals(requestData.getProcessType())){
                    // Reached only when the process type is not exactly "BASIC" (a null process
                    // type counts as non-BASIC); the validator then guarantees that the document,
                    // identification and image are all non-null.
                    ApplicationDocumentRequestData applicationDocumentRequestData = requestData.getApplDocumentData();
                    applicationDocumentRequestData.setParentObjectTypeId(
                            2613L);
                    applicationDocumentRequestData.setParentObjectReference(
                            depAcctApplRef);
                    createApplicantDocument(applicationDocumentRequestData);

                    ApplicationIdentificationRequestData applicationIdenRequestData = requestData.getApplIdenticationData();
                    applicationIdenRequestData.setParentObjectTypeId(
                            2613L);
                    applicationIdenRequestData.setParentObjectReference(
                            depAcctApplRef);
                    createApplicantIdentification(applicationIdenRequestData);

                    ApplicationImageRequestData applicationImageRequestData = requestData.getApplImageData();
                    applicationImageRequestData.setParentObjectTypeId(
                            2613L);
                    applicationImageRequestData.setParentObjectReference(
                            depAcctApplRef);
                    createApplicantImage(requestData.getApplImageData());
                }
            }
            // The exit log runs only on success, where outputData has been assigned by the
            // creation call.
            if (getLogger().isDebugEnabled()) {
                String[] params = { txToken.getId(),
                        "Deposit Account Application Data =" +
                        outputData.toString() };
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            // Business failures are recorded under the generic code XAPI_COMMON_0024 with the
            // exception's message, before the helper converts and rethrows them; the finally log
            // sees these values.
            errorCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
            return outputData;
        } catch (XAPIException ex) {
            // An XAPIException, such as a validation failure, keeps its own code and is rethrown
            // unchanged; errorDescription stays null for it.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The log runs on success and on both caught failures; outputData is null when the
            // failure happened before creation returned, and the four null arguments are passed
            // unset by this operation.
            super.createXAPILog(txToken, receivedTime,
                                requestData.getTransmissionTime(),
                                requestData.getChannelId(), null, null, null,
                                null, errorCode, requestData.getXAPIServiceCode(),
                                requestData.getInternalChannelCode(),
                                requestData.getSwitchId(),
                                requestData.getTerminalNumber(),
                                requestData.getCardNumber(),
                                requestData.getReversalIndicator(),
                                requestData.getReference(),
                                requestData.getAmount(), requestData, outputData,
                                errorDescription);
        }
        return outputData;
    } // End doCreateDepositAccountAppln()

    /**
     * <pre>
     * Description - This Service Method is used to validate
     * DepositAcctApplicationRequestData
     * </pre>
     * 
     * @param requestData - DepositAcctApplicationRequestData
     * @throws XAPIException
     */
    private void validateDepositAcctApplnRequest(
            DepositAcctApplicationRequestData requestData)
            throws XAPIException {
        // Mobile branch lite checks work on arrays. The address may come either as the single
        // object or as a non-empty list. The contact, identification and image lists must each be
        // non-empty. Document and employment data are not checked.
        if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(
                requestData.getChannelId()) == 0) {
            // For example, a null single address with an empty address list fails with
            // XAPI_APPLN_0001, while a one-element list with a null single address passes.
            if (requestData.getApplAddressData() == null && 
                    (requestData.getApplAddressList() == null ||
                     requestData.getApplAddressList().length == 0)) {
                throw new XAPIException("XAPI_APPLN_0001");
            }
            if (requestData.getApplContactList() == null || 
                requestData.getApplContactList().length == 0) {
                throw new XAPIException("XAPI_APPLN_0002");
            }
            if (requestData.getApplIdenticationList() == null || 
                requestData.getApplIdenticationList().length == 0) {
                throw new XAPIException("XAPI_APPLN_0004");
            }
            if (requestData.getApplImageList() == null || 
                requestData.getApplImageList().length == 0) {
                throw new XAPIException("XAPI_APPLN_0005");
            }
        } else {
				// On other channels the single address and contact are required regardless of
				// process type, and they are checked in that order, so a request missing both
				// reports XAPI_APPLN_0001.
				if(requestData.getApplAddressData() == null){
					throw new XAPIException("XAPI_APPLN_0001");
				}
				if(requestData.getApplContactData() == null){
					throw new XAPIException("XAPI_APPLN_0002");
				}
            /**
             * Skip Document, Image and Identification when process type is BASIC
             */
            if(! "BASIC".equals(requestData.getProcessType())){
                // Document, identification and image are required only when the process type is
                // not exactly "BASIC" (case-sensitive). They are checked in this order, so the
                // first missing section decides whether the code is XAPI_APPLN_0003, 0004 or 0005.
                if(requestData.getApplDocumentData() == null){
                    throw new XAPIException(
                            "XAPI_APPLN_0003");
                }
                if(requestData.getApplIdenticationData() ==
                   null){
                    throw new XAPIException(
                            "XAPI_APPLN_0004");
                }
                if(requestData.getApplImageData() == null){
                    throw new XAPIException(
                            "XAPI_APPLN_0005");
                }
            }
        }
    }

    /**
     * <pre>
     * Description - This API is use to get generate deposit schedule on
     * different option
     * XAPI Service Name -  STA064 - Generate Deposit Schedule
     * Service Method Name - generateDepositSchedule
     * Request Data -  DepositScheduleRequestData
     * Response Data - DepositScheduleOutputData[]
     * Exceptions    - XAPIException, RemoteException
     * </pre>
     * 
     * @param requestData - DepositScheduleRequestData
     * @return DepositScheduleOutputData[]
     * @throws XAPIException, RemoteException
     */
    @Override
    public DepositScheduleOutputData[] generateDepositSchedule(
            DepositScheduleRequestData requestData)
            throws XAPIException, RemoteException {
        // As with application creation, the token is taken before the try block so the finally log
        // can always reference it.
        TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
        if (getLogger().isDebugEnabled()) {
            String[] params = { txToken.getId(), "" + requestData };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        // interestData is filled only when the request carries no rate; otherwise it stays null.
        DepositProductInterestData interestData = null;

        DepositScheduleData[] scheduleData = null;
        // STA064 is stamped so the finally log reports this operation's service code.
        requestData.setXAPIServiceCode("STA064");
        DepositScheduleOutputData[] outputData = null;
        try {
            if (getLogger().isDebugEnabled()) {
                String[] params = { txToken.getId(), "" + requestData };
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            // After this check, balance, duration and frequency are non-null, and a null rate
            // implies a non-null product id, which the interest lookup below depends on.
            validateDepositScheduleGenerationRequest(requestData, txToken);
            if (getLogger().isDebugEnabled()) {
                String[] params = { txToken.getId(), "" + requestData };
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            // A rate supplied in the request takes precedence over the product's configured rate.
            BigDecimal rate = requestData.getRate();

            // Without a rate, the product's credit interest definition is loaded and turned into
            // an effective rate by the product service; for example, a request with a null rate
            // and product id 10 uses the rate derived from product 10's credit interest.
            if (rate == null) {
                interestData =
                        interestService.findProductCreditInterest(requestData.getProductId(),
                                                                  txToken);

                if (getLogger().isDebugEnabled()) {
                    String[] params =
                    { txToken.getId(), "interestData ==>" + interestData };
                    getLogger().logDebug("METHOD_ENTRY", params);
                }

                rate = productSvc.calculateEffectiveRate(interestData,
                                                         txToken);

                if (getLogger().isDebugEnabled()) {
                    String[] params = { txToken.getId(), "rate ===>" + rate };
                    getLogger().logDebug("METHOD_ENTRY", params);
                }
            }


            // The account service computes the schedule from the balance, periodic deposit amount,
            // frequency, resolved rate and duration. The periodic amount may still be null here
            // when a product id was given, because the validator allows that case.
            scheduleData =
                    accountService.generateDepositSchedule(requestData.getBalance(), requestData.getPeriodicDepositAmt(), requestData.getFreq(),
                                                           rate,
                                                           requestData.getDuration(),
                                                           txToken);

            // This debug line concatenates the five inputs with no separators, so the values run
            // together in the log text.
            if (getLogger().isDebugEnabled()) {
                String[] params =
                { txToken.getId(),
                  "" + requestData.getBalance() + requestData.getPeriodicDepositAmt() + requestData.getFreq() + rate +
                  requestData.getDuration() };
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            // The service-layer schedule rows are converted one-to-one into response objects
            // before being returned.
            outputData =
    prepareDepositScheduleOutputData(scheduleData, txToken);
            if (getLogger().isDebugEnabled()) {
                String[] params = { txToken.getId(), "" + requestData };
                getLogger().logDebug("METHOD_ENTRY", params);
            }
        } catch (BusinessServiceException ex) {
            // Business failures are logged under the generic code XAPI_COMMON_0024; only the code
            // is recorded for this operation, and no error description is set.
            errorCode = "XAPI_COMMON_0024";

            XAPIUtil.logAndThrowXAPIException(ex);
            return outputData;
        } catch (XAPIException ex) {
            // Validation failures keep their specific XAPI_ACCT code and are rethrown as they are.
            errorCode = ex.getErrorCode();

            throw ex;
        } finally {
            // The finally log records the request, the output (null if the schedule was not
            // produced) and any error code.
            super.createXAPILog(txToken, receivedTime,
                                requestData.getTransmissionTime(),
                                requestData.getChannelId(), null, null, null,
                                null, errorCode,
                                requestData.getXAPIServiceCode(),
                                requestData.getInternalChannelCode(),
                                requestData.getSwitchId(),
                                requestData.getTerminalNumber(),
                                requestData.getCardNumber(),
                                requestData.getReversalIndicator(),
                                requestData.getReference(),
                                requestData.getAmount(), requestData, outputData,
                                errorDescription);
        }
        return outputData;
    } // End generateDepositSchedule()

    /**
     * <pre>
     * Description - This Service Method is used to convert from DepositScheduleData to DepositScheduleOutputData[]
     * </pre>
     * 
     * @param scheduleData - DepositScheduleData[]
     */
    private DepositScheduleOutputData[] prepareDepositScheduleOutputData(
            DepositScheduleData[] scheduleData,
            TransactionToken txToken) throws XAPIException {

        // The output array has the same length and order as the input, so an empty schedule yields
        // an empty array; scheduleData must not be null, since its length is read directly.
        DepositScheduleOutputData[] scheduleOutputData = new DepositScheduleOutputData[scheduleData.length];

        for (int i = 0; i < scheduleData.length; i++) {
            // Each row copies four fields: additional deposit, balance, count and interest.
            scheduleOutputData[i] = new DepositScheduleOutputData();
            scheduleOutputData[i].setAdditionalDeposit(scheduleData[i].getAdditionalDeposit());
            scheduleOutputData[i].setBalance(scheduleData[i].getBalance());
            scheduleOutputData[i].setCount(scheduleData[i].getCount());
            scheduleOutputData[i].setInterest(scheduleData[i].getInterest());
        }

        return scheduleOutputData;
    }

    /**
     * <pre>
     * Description - This Service Method is used to validate
     * DepositScheduleRequestData
     * </pre>
     * 
     * @param requestData - DepositScheduleRequestData
     */
    private void validateDepositScheduleGenerationRequest(
            DepositScheduleRequestData requestData,
            TransactionToken txToken) throws XAPIException {
        // The base validation runs before the field checks, and the field checks stop at the first
        // failure; for example, a request with a balance but no duration fails with XAPI_ACCT_0036
        // even if frequency is also missing.
        super.validate(requestData, txToken);
        if (requestData.getBalance() == null) {
            throw new XAPIException("XAPI_ACCT_0035");
        }
        if (requestData.getDuration() == null) {
            throw new XAPIException("XAPI_ACCT_0036");
        }
        if (requestData.getFreq() == null) {
            throw new XAPIException("XAPI_ACCT_0037");
        }
        // The periodic deposit amount may be omitted only when a product id is present.
        if ((requestData.getPeriodicDepositAmt() == null) &&
            (requestData.getProductId() == null)) {
            throw new XAPIException("XAPI_ACCT_0038");
        }
        // The rate may be omitted only when a product id is present, because the rate is then
        // derived from that product. For example, product id 10 with a null rate and a null
        // periodic amount passes both checks.
        if (requestData.getRate() == null && requestData.getProductId() == null) {
            throw new XAPIException("XAPI_ACCT_0039");
        }
    }

    /**
     * <pre>
     * Description - This API is use to create term deposit account application
     * XAPI Service Name -  STA081 - Create Term Deposit Account Application
     * Service Method Name - createTermDepositApplication
     * Request Data -  TermDepositApplicationRequestData
     * Response Data - TermDepositApplicationOutputData
     * Exceptions    - XAPIException
     * </pre>
     * 
     * @param requestData - TermDepositApplicationRequestData
     * @return TermDepositApplicationOutputData
     * @throws XAPIException
     */
    @Override
    public TermDepositApplicationOutputData doCreateTermDepositApplication(
            TermDepositApplicationRequestData requestData)
            throws XAPIException {
        // Follows the same token, timing and logging pattern as the other operations, under
        // service code STA081.
        TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        requestData.setXAPIServiceCode("STA081");
        TermDepositApplicationOutputData outputData = null;
        try {
            if (getLogger().isDebugEnabled()) {
                String[] params =
                { txToken.getId(), "TermDepositApplicationRequestData - [" +
                  requestData.toString() + "]" };
                getLogger().logDebug("METHOD_ENTRY", params);
            }
            // Validation must precede creation and the sub-record steps, because for non-BASIC
            // requests those steps dereference all five sections without checking them.
            validateTermDepositApplRequestData(requestData, txToken);
            outputData = createTermDepositApplication(requestData);
            /**
             * Skip Address, Contact, Document, Image and Identification when process type is BASIC
             */
            if(! "BASIC".equals(requestData.getProcessType())){
                // A BASIC term deposit skips every sub-record, including address and contact,
                // unlike the deposit application path, where address and contact are always
                // attached.
                Long tdApplRef =
                    outputData.getTermDepositApplicationRef();
                ApplicationAddressRequestData applicationAddressRequestData =
                    requestData.getApplAddressData();
                // Term deposit sub-records use parent type 2633 together with the term deposit
                // application reference, rather than the 2613 used for deposit applications.
                applicationAddressRequestData.setParentObjectTypeId(2633L);
                applicationAddressRequestData.setParentObjectReference(tdApplRef);
                createApplicantAddress(applicationAddressRequestData);

                ApplicationContactInfoRequestData applicationContactInfoRequestData =
                    requestData.getApplContactData();
                applicationContactInfoRequestData.setParentObjectTypeId(2633L);
                applicationContactInfoRequestData.setParentObjectReference(tdApplRef);
                createApplicantContactInformation(applicationContactInfoRequestData);

                    ApplicationDocumentRequestData applicationDocumentRequestData =
                    requestData.getApplDocumentData();
                applicationDocumentRequestData.setParentObjectTypeId(2633L);
                applicationDocumentRequestData.setParentObjectReference(tdApplRef);
                createApplicantDocument(applicationDocumentRequestData);

                ApplicationIdentificationRequestData applicationIdenRequestData =
                    requestData.getApplIdenticationData();
                applicationIdenRequestData.setParentObjectTypeId(2633L);
                applicationIdenRequestData.setParentObjectReference(tdApplRef);
                createApplicantIdentification(applicationIdenRequestData);

                ApplicationImageRequestData applicationImageRequestData =
                    requestData.getApplImageData();
                applicationImageRequestData.setParentObjectTypeId(2633L);
                applicationImageRequestData.setParentObjectReference(tdApplRef);
                 createApplicantImage(requestData.getApplImageData());
            }
            // The exit log runs only after creation succeeded, so outputData is non-null here.
            if (getLogger().isDebugEnabled()) {
                String[] params =
                { txToken.getId(), "TermDepositApplicationOutputData - " +
                  outputData.toString() + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (XAPIException ex) {
            // Only XAPIException is caught here; any unchecked exception still passes through the
            // finally log, but with a null error code.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The log call is identical to the other operations, so this operation's records
            // differ only by service code and payload.
            super.createXAPILog(txToken, receivedTime,
                                requestData.getTransmissionTime(),
                                requestData.getChannelId(), null, null, null,
                                null, errorCode,
                                requestData.getXAPIServiceCode(),
                                requestData.getInternalChannelCode(),
                                requestData.getSwitchId(),
                                requestData.getTerminalNumber(),
                                requestData.getCardNumber(),
                                requestData.getReversalIndicator(),
                                requestData.getReference(),
                                requestData.getAmount(), requestData, outputData,
                                errorDescription);
        }
        return outputData;
    } // End doCreateTermDepositApplication()

    /**
     * <pre>
     * Description - This Service Method is used to validate
     * TermDepositApplicationRequestData
     * </pre>
     * 
     * @param requestData - TermDepositApplicationRequestData
     * @throws XAPIException
     */
    private void validateTermDepositApplRequestData(
            TermDepositApplicationRequestData requestData,
            TransactionToken txToken) throws XAPIException {
		// A process type of exactly "BASIC" needs no sections at all. Any other value, including
		// null, requires all five single sections. They are checked in order, so the first missing
		// one decides the code, from XAPI_APPLN_0001 to 0005.
		if(! "BASIC".equals(requestData.getProcessType())){
				if(requestData.getApplAddressData() == null){
					throw new XAPIException("XAPI_APPLN_0001");
				}
				if(requestData.getApplContactData() == null){
					throw new XAPIException("XAPI_APPLN_0002");
				}
				if(requestData.getApplDocumentData() == null){
					throw new XAPIException("XAPI_APPLN_0003");
				}
				if(requestData.getApplIdenticationData() == null){
					throw new XAPIException("XAPI_APPLN_0004");
				}
				if(requestData.getApplImageData() == null){
					throw new XAPIException("XAPI_APPLN_0005");
				}
            }
    }
} // End AccountWebServiceBean class
