package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.DepositScheduleData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CreditApplData;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeData;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.product.deposit.DepositProductInterestServiceLocal;
import com.bralerio.supernova.service.product.deposit.data.DepositProductInterestData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refproduct.RefProductServiceLocal;
import com.bralerio.supernova.service.refproduct.data.PortfolioData;
import com.bralerio.supernova.service.refproduct.persistence.PortfolioSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositScheduleOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositScheduleRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import javax.jws.WebService;

/**
 * SOAP endpoint for account operations. Each public operation sets its service code, validates the
 * request, calls module services and writes an XAPI log entry in a finally block.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {

	private RefGlobalServiceLocal refGlobalService = null;
	private AccountModuleServiceLocal accountService;
	private CustomerModuleServiceLocal	customerService;
	private RefProductServiceLocal refProductServiceLocal;
	private ProductModuleServiceLocal  productSvc;
	private  DepositProductInterestServiceLocal  interestService;


	public DepositScheduleOutputData[] generateDepositSchedule(DepositScheduleRequestData data) throws XAPIException,
			RemoteException {
		// The token is obtained first because every log entry and every service call below carries
		// it.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		// Parameter arrays are built only when debug is enabled, so the request's toString is
		// skipped otherwise.
		if(getLogger().isDebugEnabled()){
			String [] param={transactionToken.getId(),""+data};
			getLogger().logDebug("METHOD_ENTRY", param);
        }

		Long startTime = System.currentTimeMillis();
		String xapiErrorCode = null;
		String errorMessage = null;
		Object responseData = null;
		Object requestData = null;
		// The service code is set before the try block so the log written in the finally block
		// always carries it.
		data.setXAPIServiceCode("STA064");

		DepositScheduleOutputData[] depositScheduleOutputData =null;
		try {
			if(getLogger().isDebugEnabled()){
				String [] param={transactionToken.getId(),""+data};
				getLogger().logDebug("METHOD_ENTRY", param);
	        }
			validateDepositScheduleGenerationRequest(data, transactionToken);

			if(getLogger().isDebugEnabled()){
				String [] param={transactionToken.getId(),""+data};
				getLogger().logDebug("METHOD_ENTRY", param);
	        }
			BigDecimal rate= data.getRate();
			if(rate == null)
            {
            	// no rate given: derive the effective rate from the product's credit interest
            	DepositProductInterestData  interestData = interestService.findProductCreditInterest( data.getProductId(), transactionToken);
            	if(getLogger().isDebugEnabled()){
    				String [] param={transactionToken.getId(),"interestData ==>" + interestData};
    				getLogger().logDebug("METHOD_ENTRY", param);
    	        }
            	rate  =productSvc.calculateEffectiveRate(interestData, transactionToken);
            	if(getLogger().isDebugEnabled()){
    				String [] param={transactionToken.getId(),"rate ===>" + rate};
    				getLogger().logDebug("METHOD_ENTRY", param);
    	        }
            }
            DepositScheduleData[] depositScheduleData =  accountService.generateDepositSchedule(data.getBalance(),
		 			data.getPeriodicDepositAmt(), data.getFreq(),rate, data.getDuration(),
		 			transactionToken);

            if(getLogger().isDebugEnabled()){
				String [] param={transactionToken.getId(),""+data.getBalance()+data.getPeriodicDepositAmt()+data.getFreq()+ rate
						+data.getDuration()};
				getLogger().logDebug("METHOD_ENTRY", param);
	        }

            // Converts service rows to web output objects one for one.
            depositScheduleOutputData = prepareDepositScheduleOutputData(depositScheduleData,transactionToken);

            if(getLogger().isDebugEnabled()){
				String [] param={transactionToken.getId(),""+data};
				getLogger().logDebug("METHOD_ENTRY", param);
	        }
		} catch (BusinessServiceException e) {
			xapiErrorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			xapiErrorCode =e.getErrorCode();
			throw e;
		}finally {
			// This runs on success and on failure. On success the error code is null; on failure
			// the output is whatever was assigned before the exception, usually null.
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null, null,
					null, null, xapiErrorCode, data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),data.getTerminalNumber(), data
							.getCardNumber(), data.getReversalIndicator(),data
							.getReference(),data.getAmount(), data,
					depositScheduleOutputData, errorMessage);
		}

		return depositScheduleOutputData;

	}

	/**
	 * Copies four fields of each schedule row in order, so the output has the same length and
	 * order as the input. An empty input array gives an empty output; the input must not be null.
	 */
	private DepositScheduleOutputData[] prepareDepositScheduleOutputData(DepositScheduleData[] depositScheduleData, TransactionToken token) throws XAPIException
	{
		DepositScheduleOutputData[] dsod = new  DepositScheduleOutputData[depositScheduleData.length];

		for(int i =0; i<depositScheduleData.length;i++){
			dsod[i] = new DepositScheduleOutputData();
			dsod[i].setAdditionalDeposit(depositScheduleData[i].getAdditionalDeposit());
			dsod[i].setBalance(depositScheduleData[i].getBalance());
			dsod[i].setCount(depositScheduleData[i].getCount());
			dsod[i].setInterest(depositScheduleData[i].getInterest());
		}
		return dsod;

	}


	/**
	 * The common checks run first. After that, the first missing field decides the error code:
	 * balance 0035, duration 0036, frequency 0037, deposit amount and product 0038, rate 0039.
	 */
	private void validateDepositScheduleGenerationRequest(DepositScheduleRequestData data, TransactionToken token) throws XAPIException
	{
		super.validate(data, token);

		if(data.getBalance()==null )
			throw new XAPIException("XAPI_ACCT_0035");

		if(data.getDuration() == null)
			throw new XAPIException("XAPI_ACCT_0036");

		if(data.getFreq() == null)
			throw new XAPIException("XAPI_ACCT_0037");


		// A schedule needs at least one of the two: a periodic deposit amount or a product id. The
		// request is rejected only when both are null.
		if(data.getPeriodicDepositAmt()==null && data.getProductId()==null)
			throw new XAPIException("XAPI_ACCT_0038");

		if(data.getRate() == null)
			 throw new XAPIException("XAPI_ACCT_0039");


	}

	public TermDepositApplicationOutputData doCreateTermDepositApplication(TermDepositApplicationRequestData data)
			throws XAPIException
	{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		Long startTime = System.currentTimeMillis();
		String xapiErrorCode = null;
		String errorMessage = null;
		 // The service code is set before the try block so the log written in the finally block
		 // always carries it.
		 data.setXAPIServiceCode("STA081");
		 TermDepositApplicationOutputData termDepositApplnData = null;

		try {
			// Parameter arrays are built only when debug is enabled, so the request's toString is
			// skipped otherwise.
			if (getLogger().isDebugEnabled()) {
				String[] param = {
						transactionToken.getId(),
						new StringBuilder("TermDepositApplicationRequestData - [")
								.append(data.toString()).append("]")
								.toString() };
				getLogger().logDebug("METHOD_ENTRY", param);
			}

			this.validateTermDepositApplRequestData(data, transactionToken);

			termDepositApplnData = createTermDepositApplication(data);

			// The validation above ensures that, outside BASIC, every applicant record read here
			// is non-null. Each record is tagged with the new application's reference, so the
			// application must exist before any of them is created.
			if(!"BASIC".equals(data.getProcessType()))
			{
				// 2633 is the parent object type of a term deposit application
				Long termDepositApplnId = termDepositApplnData.getTermDepositApplicationRef();

				ApplicationAddressRequestData applicationAddressRequestData = data.getApplAddressData();
					applicationAddressRequestData.setParentObjectTypeId(2633L);
					applicationAddressRequestData.setParentObjectReference(termDepositApplnId);
					createApplicantAddress(applicationAddressRequestData);

					ApplicationContactInfoRequestData  applicationContactInfoRequestData= data.getApplContactData();
					applicationContactInfoRequestData.setParentObjectTypeId(2633L);
					applicationContactInfoRequestData.setParentObjectReference(termDepositApplnId);
					createApplicantContactInformation(applicationContactInfoRequestData);

					ApplicationDocumentRequestData applDocReqData = data.getApplDocumentData();
					applDocReqData.setParentObjectTypeId(2633L);
					applDocReqData.setParentObjectReference(termDepositApplnId);
					createApplicantDocument(applDocReqData);

					ApplicationIdentificationRequestData  applIdentReqData = data.getApplIdenticationData();
					applIdentReqData.setParentObjectTypeId(2633L);
					applIdentReqData.setParentObjectReference(termDepositApplnId);
					createApplicantIdentification(applIdentReqData);

					ApplicationImageRequestData applImageReqData = data.getApplImageData();
					applImageReqData.setParentObjectTypeId(2633L);
					applImageReqData.setParentObjectReference(termDepositApplnId);
					// The image request passed here is the same object just tagged above, so it
					// already carries the parent type and reference.
					createApplicantImage(data.getApplImageData());

			}

			if (getLogger().isDebugEnabled()) {
				String[] param = {
						transactionToken.getId(),
						new StringBuilder(
								"TermDepositApplicationOutputData - ").append(
								termDepositApplnData.toString()).append("]")
								.toString() };
				getLogger().logDebug("METHOD_EXIT", param);
			}

		} catch (XAPIException e) {
			xapiErrorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), null, null,
					null, null, xapiErrorCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, termDepositApplnData, errorMessage);
		}

		return termDepositApplnData;
	}


	private void validateTermDepositApplRequestData(TermDepositApplicationRequestData data, TransactionToken transactionToken)
	throws XAPIException {

	// A null process type is treated like any value other than BASIC, so all five applicant
	// records are then required. They are checked in the order address, contact, document,
	// identification, image, and only the first missing one is reported.
	if(!"BASIC".equals(data.getProcessType()))
	{
		if(data.getApplAddressData()==null)
		{
			throw new XAPIException("XAPI_APPLN_0001");
		}

		if(data.getApplContactData()==null)
		{
			throw new XAPIException("XAPI_APPLN_0002");
		}

		if(data.getApplDocumentData()==null)
		{
			throw new XAPIException("XAPI_APPLN_0003");
		}

		if(data.getApplIdenticationData()==null)
		{
			throw new XAPIException("XAPI_APPLN_0004");
		}

		if(data.getApplImageData()==null)
		{
			throw new XAPIException("XAPI_APPLN_0005");
		}
	}


	}

	public CreditFacilityDetailsOutputData doCreateCreditApplication(CreditFacilityApplnRequestData data)
			throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		Long startTime = System.currentTimeMillis();
		String xapiErrorCode = null;
		String errorMessage = null;

		// The service code is set before the try block so the log written in the finally block
		// always carries it.
		data.setXAPIServiceCode("CAC002");
		CreditFacilityDetailsOutputData creditDetailsOutputData = null;
		try {
			if (getLogger().isDebugEnabled()) {
				String[] param = {
						transactionToken.getId(),
						new StringBuilder("CreditFacilityApplnRequestData - [")
								.append(data.toString()).append("]")
								.toString() };
				getLogger().logDebug("METHOD_ENTRY", param);
			}

			this.validateCreditApplRequestData(data, transactionToken);

			CreditApplListData creditApplListData = populateCreditApplDataFromCreditApplRequestData(data, transactionToken);

			// The application is created before any applicant record so that its id can serve as
			// their parent reference.
			CreditApplData  creditApplData = new CreditAppServiceUtil().getCreditAppModuleService(
					transactionToken).createCreditAppl(creditApplListData,
					transactionToken);

			// 947 is the parent object type used for credit application records; each record's
			// parent reference is the created application's id.
			if(!"BASIC".equals(data.getProcessType()))
			{
				// 947 is the parent object type of a credit application
				Long creditApplnId = creditApplData.getId();

				ApplicationAddressRequestData applicationAddressRequestData = data.getApplnAddressData();
					applicationAddressRequestData.setParentObjectTypeId(947L);
					applicationAddressRequestData.setParentObjectReference(creditApplnId);
					createApplicantAddress(applicationAddressRequestData);

					ApplicationContactInfoRequestData  applicationContactInfoRequestData= data.getApplnContactData();
					applicationContactInfoRequestData.setParentObjectTypeId(947L);
					applicationContactInfoRequestData.setParentObjectReference(creditApplnId);
					createApplicantContactInformation(applicationContactInfoRequestData);

					ApplicationDocumentRequestData applDocReqData = data.getApplnDocumentData();
					applDocReqData.setParentObjectTypeId(947L);
					applDocReqData.setParentObjectReference(creditApplnId);
					createApplicantDocument(applDocReqData);

					ApplicationIdentificationRequestData  applIdentReqData = data.getApplnIdenticationData();
					applIdentReqData.setParentObjectTypeId(947L);
					applIdentReqData.setParentObjectReference(creditApplnId);
					createApplicantIdentification(applIdentReqData);

					ApplicationImageRequestData applImageReqData = data.getApplnImageData();
					applImageReqData.setParentObjectTypeId(947L);
					applImageReqData.setParentObjectReference(creditApplnId);
					// The image request passed here is the same object just tagged above, so it
					// already carries the parent type and reference.
					createApplicantImage(data.getApplnImageData());

			}
			// The id returned by createCreditAppl is copied back onto the list data because
			// approval is submitted from that object, not from the created record. Outside BASIC,
			// submission happens only after all applicant records are attached.
			creditApplListData.setId(creditApplData.getId());
			 new CreditAppServiceUtil().getCreditAppModuleService(transactionToken).submitForApproval(creditApplListData, transactionToken);

			creditDetailsOutputData = this
					.populateCreditFacilityDetailsOutputData(creditApplData,
							transactionToken);

			if (getLogger().isDebugEnabled()) {
				String[] param = {
						transactionToken.getId(),
						new StringBuilder(
								"CreditFacilityDetailsOutputData - ").append(
								creditDetailsOutputData.toString()).append("]")
								.toString() };
				getLogger().logDebug("METHOD_EXIT", param);
			}

		} catch (BusinessServiceException e) {
			xapiErrorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			xapiErrorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), null, null,
					null, null, xapiErrorCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, creditDetailsOutputData, errorMessage);
		}

		return creditDetailsOutputData;
	}

	/**
	 * Builds the list data that createCreditAppl consumes. For product, credit type, currency,
	 * repayment account, reason and portfolio, a supplied id always wins over a code. A code is
	 * looked up only when the id is null and the code is not blank; when both are absent the field
	 * stays unset.
	 */
	private CreditApplListData populateCreditApplDataFromCreditApplRequestData(
	CreditFacilityApplnRequestData data,
			TransactionToken transactionToken) throws BusinessServiceException {

		if (getLogger().isDebugEnabled()) {
			String[] param = {
					transactionToken.getId(),
					new StringBuilder(
							"Credit Application Data Request Data - [").append(data.toString()).append("]").toString() };
			getLogger().logDebug("METHOD_ENTRY", param);
		}
		CreditApplListData applnData = new CreditApplListData();

		CustomerSqlCriteria customerCriteria = new CustomerSqlCriteria();
		customerCriteria.setCustomerNumber(data.getCustomerNumber());
		// Only the first customer matching the number is used. If none match, the customer and
		// business unit are left unset and the request continues.
		DataList dl = customerService.findCustomers(customerCriteria, transactionToken);

		if (!dl.isEmpty()) {
			CustomerlistData customerData = (CustomerlistData) dl
					.get(0);

			applnData.setCustomerId(customerData.getId());
			// The business unit comes from the customer record, not from the request.
			applnData.setBusinessUnitId(customerData.getMainBUId());

		}

		if (data.getProductId() != null) {
			applnData.setProductId(data.getProductId());
		} else if (!Util.isNullOrBlank(data.getProductCode())) {
			BaseProductSqlCriteria productSqlCriteria = new BaseProductSqlCriteria();
			productSqlCriteria.setProductCode(data.getProductCode());
			// The first product returned for the code is taken.
			BaseProductData baseProductData = (BaseProductData) new ProductServiceUtil()
					.getProductService(transactionToken).findProducts(
							productSqlCriteria, transactionToken).get(0);

			applnData.setProductId(baseProductData.getId());
		}
		applnData.setProductCombinationOption(data
				.getProductCombinationOption());

		if (data.getCreditTypeId() != null) {
			applnData.setCreditTypeId(data.getCreditTypeId());
		} else if (!Util.isNullOrBlank(data.getCreditTypeCode())) {
			CreditTypeSqlCriteria creditTypeSqlCriteria = new CreditTypeSqlCriteria();
			creditTypeSqlCriteria.setCreditTypeCode(data.getCreditTypeCode());
			// The first credit type returned for the code is taken.
			CreditTypeData creditTypeData = (CreditTypeData) new CreditAppServiceUtil()
					.getCreditAppModuleService(transactionToken)
					.findCreditTypes(creditTypeSqlCriteria, transactionToken)
					.get(0);

			applnData.setCreditTypeId(creditTypeData.getId());
		}
		applnData.setOverDraftAccountId(data.getDepositAcctId());

		applnData.setPrimeLimitAmount(data.getAmount());
		applnData.setApprovedLimitAmount(data.getApprovedAmount());
		applnData.setApprovedCcyISOCode(data.getApprovedCrncyCd());

		// Date strings are converted with the transaction token, which carries the caller's
		// context.
		applnData.setApprovedStartDate(XAPIUtil.getDate(data
				.getStrApprovedStartDate(), transactionToken));

		if (data.getCurrencyId() != null) {
			applnData.setCurrencyId(data.getCurrencyId());
		} else if (!Util.isNullOrBlank(data.getCrncyCd())) {
			applnData.setCurrencyId(RefGlobalServiceUtil
					.findCurrencyByISOCode(data.getCrncyCd(), transactionToken).getId());
		}

		// Date strings are converted with the transaction token, which carries the caller's
		// context.
		applnData.setApplDate(XAPIUtil.getDate(data.getStrApplicationDate(),
				transactionToken));
		applnData.setCreditRequiredDate(XAPIUtil.getDate(data
				.getStrRequiredDate(), transactionToken));

		// The term count is copied only when it is positive, so zero or negative leaves it unset.
		// The term code on the next line is copied regardless.
		if (data.getTermValue() != null && data.getTermValue() > 0)
			applnData.setFrequencyNumber(data.getTermValue().intValue());
		applnData.setFrequencyId(data.getTermCode());

		// The approved term count is copied only when it is positive; the approved term code is
		// copied regardless.
		if (data.getApprovedTermValue() != null
				&& data.getApprovedTermValue() > 0)
			applnData.setApprovedFrequencyNumber(data.getApprovedTermValue()
					.intValue());
		applnData.setApprovedFrequencyId(data.getApprovedTermCode());

		if (data.getRepaySourceAcctId() != null) {
			applnData.setRepaySourceAccountId(data.getRepaySourceAcctId());
		} else if (!Util.isNullOrBlank(data.getRepayAcctNo())) {
			AccountData accountData = (AccountData) accountService
					.findAccountByNumber(data.getRepayAcctNo(),
							transactionToken);

			applnData.setRepaySourceAccountId(accountData.getId());
		}

		if (data.getPurposeOfCreditId() != null) {
			applnData.setReasonId(data.getPurposeOfCreditId());
		} else if (!Util.isNullOrBlank(data.getCreditReasonCd())) {
			ReasonReferenceSqlCriteria reasonReferenceSqlCriteria = new ReasonReferenceSqlCriteria();
			reasonReferenceSqlCriteria.setReasonCode(data.getCreditReasonCd());
			// The first reason reference returned for the code is taken.
			ReasonReferenceData reasonReferenceData = (ReasonReferenceData) refGlobalService
					.findReasonReferences(reasonReferenceSqlCriteria,
							transactionToken).get(0);

			applnData.setReasonId(reasonReferenceData.getId());
		}

		applnData.setCreditUtilisationMethodCode(data
				.getCreditUtilMethodCode());

		if (data.getCreditPortfolioId() != null) {
			applnData.setPortfolioId(data.getCreditPortfolioId());
		} else if (!Util.isNullOrBlank(data.getPortFolioCd())) {
			PortfolioSqlCriteria portfolioSqlCriteria = new PortfolioSqlCriteria();
			portfolioSqlCriteria.setPortfolioCode(data.getPortFolioCd());
			// The first portfolio returned for the code is taken.
			PortfolioData portfolioData = (PortfolioData) refProductServiceLocal
					.findPortfolios(portfolioSqlCriteria, transactionToken).get(
							0);

			applnData.setPortfolioId(portfolioData.getId());
		}
		applnData.setBankOfficerId(data.getBankOfficerId());
		// Credit applications created through this operation are never multi-currency.
		applnData.setMultiCurrency(false);

		if (getLogger().isDebugEnabled()) {
			String[] param = {
					transactionToken.getId(),
					new StringBuilder(
							"Popluated Credit Application Data with Request Data - [")
							.append(applnData.toString()).append("]")
							.toString() };
			getLogger().logDebug("METHOD_EXIT", param);
		}

		return applnData;
	}

}
