package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.clearing.data.BeneficiaryData;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.sequencegenerator.SequenceGeneratorUtil;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryListData;
import com.bralerio.supernova.service.customer.persistence.CustomerExternalBeneficiarySqlCriteria;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementEventData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountDisbrsmntEventSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.ProductBusinessProcessData;
import com.bralerio.supernova.service.product.persistence.ProductBusinessProcessSqlCriteria;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * Service for manual loan disbursement: posts a disbursement directly, or marks one as submitted
 * and hands it to a workflow for approval.
 */
@SuppressWarnings("all")
public class LoanTxnProcessServiceBean extends BaseTxnServiceBean implements
		LoanTxnProcessService {
	
	/**
	 * (non-Javadoc)
	 * @see com.bralerio.supernova.service.txnprocess.LoanTxnProcessService
	 * 			#disburseLoanAccountManually(com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData, com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	public TxnValidatorResult disburseLoanAccountManually(
			ManualLoanDisbursementData data, TransactionToken txToken)
			throws BusinessServiceException {

		TransactionJournalData txnJournalData = new TransactionJournalData();
		Long eventId = null;

		// The settlement method picks the event: OWN, OTHER and INTERXFER use the internal
		// disbursement event, FUNDSXFER the external one, and any other value leaves eventId null.
		// The method value must be non-null, since equals is called on it.
		if (data.getDefaultSettlementMethod().equals(
				"OWN")
				|| data.getDefaultSettlementMethod().equals(
						"OTHER")
				|| data.getDefaultSettlementMethod().equals(
						"INTERXFER")) {

			eventId = getLoanDisbursementInternalEvent(txToken);

		} else if (data.getDefaultSettlementMethod().equals(
				"FUNDSXFER")) {

			eventId = getLoanDisbursementExternalEvent(txToken);
		}

		// Charges, taxes and advices supplied by the caller are carried into the event result as
		// they are; nothing is recalculated here.
		EventEvaluationResult eventEvalResult = new EventEvaluationResult(
				eventId);
		eventEvalResult.setCalculatedCharges((DataList) data.getCharges());
		eventEvalResult.setCalculatedTaxes((DataList) data.getTaxes());
		eventEvalResult.setAdvices((DataList) data.getAdvices());

		// put values into TransactionJournal bean
		txnJournalData = getTxnJournalForManualLnDusbursement(data, true, txToken);

		// Totals are sums of each result's actual amount, e.g. charges of 10.00 and 2.50 give
		// 12.50. An empty list leaves the total at zero.
		BigDecimal totalCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		List charges = (List) eventEvalResult.getCalculatedCharges();
		List taxes = (List) eventEvalResult.getCalculatedTaxes();
		for (int i = 0; i < charges.size(); i++) {
			ChargeCalculationResult calcResult = (ChargeCalculationResult) charges
					.get(i);
			totalCharges = totalCharges.add(calcResult.getActualAmount()
					.getAmount());
		}

		BigDecimal totalTaxes = BusinessData.BIGDECIMAL_ZERO_VALUE;
		for (int i = 0; i < taxes.size(); i++) {
			TaxCalculationResult taxCalcResult = (TaxCalculationResult) taxes
					.get(i);
			totalTaxes = totalTaxes.add(taxCalcResult.getActualAmount()
					.getAmount());
		}

		txnJournalData.setTotalChargeAmount(totalCharges);
		txnJournalData.setTotalTaxAmount(totalTaxes);
		txnJournalData.setFundsXferTypeId(data.getFundsXferTypeId());

		data.setEventEvalResult(eventEvalResult);

		TxnValidatorResult txnResult = null;
		// The same settlement-method split as above, so the chosen event and the posting path
		// always match.
		if (data.getDefaultSettlementMethod().equals(
				"OWN")
				|| data.getDefaultSettlementMethod().equals(
						"OTHER")
				|| data.getDefaultSettlementMethod().equals(
						"INTERXFER")) {
						
			// The internal path reads the journal from data, so it must be attached before the
			// call.
			data.setTranJournalData(txnJournalData);
			txnResult = disburseLoanInternalTransfer(
					data, txToken);

		} else if (data.getDefaultSettlementMethod().equals(
				"FUNDSXFER")) {

			CompositeTransactionData compositData = new CompositeTransactionData();
			// Marks the journal as carrying funds transfer settlement info, which is filled in
			// below.
			txnJournalData.setFundXferSettlementInfoFlag(true);

			IncomingPaymentInfoData paymentInfoData = new IncomingPaymentInfoData();
			OutgoingPaymentInfoData outgoingPaymentInfoData = new OutgoingPaymentInfoData();

			// getting bene info from customer service
			BeneficiaryData beneficiaryData = setBeneficiaryInformation(
					txnJournalData.getExternalBeneficiaryId(), txToken);

			paymentInfoData.setBeneficiaryId(txnJournalData
					.getExternalBeneficiaryId());
			paymentInfoData.setFundsXferTypeId(data.getFundsXferTypeId());
			paymentInfoData.setBeneficiaryData(beneficiaryData);
			outgoingPaymentInfoData.setFundsXferTypeId(data.getFundsXferTypeId());

			TransferModuleServiceUtil xferSvcUtil = new TransferModuleServiceUtil();
			TransferModuleServiceLocal xferSvc = xferSvcUtil
					.getTransferModuleService(txToken);
			FundsXferTypeData fundXferTypeData = xferSvc
					.findFundsXferTypeByPK(data.getFundsXferTypeId(), txToken);

			// The delivery method code of the funds transfer type is used as the payment method on
			// both the incoming and the outgoing side.
			outgoingPaymentInfoData
					.setPaymentMethodCode(fundXferTypeData
							.getFundsXferDeliveryMethodCode());
			paymentInfoData.setPaymentMethodCode(fundXferTypeData
					.getFundsXferDeliveryMethodCode());

			// Control parameter S561 decides the contra business unit. SPECIFIC_BU keeps the value
			// already on the journal; any other value, including null, switches it to the origin
			// business unit.
			CtrlParameter param = getRefGlobalModuleServLocal()
					.findCtrlParameterByCode("S561",
							txToken);
			String delivBusinessUnit = (String) param.getValue(txToken);

			if ("SPECIFIC_BU".equals(delivBusinessUnit)) {
				txnJournalData.setContraAccountBusinessunitId(txnJournalData
						.getContraAccountBusinessunitId());
			} else {
				txnJournalData.setContraAccountBusinessunitId(txnJournalData
						.getOriginBusinessunitId());
			}
			// This must come after the business unit choice above, because the outgoing payment
			// takes the contra business unit as finally set.
			outgoingPaymentInfoData.setBusinessUnitId(txnJournalData
					.getContraAccountBusinessunitId());
			outgoingPaymentInfoData.setBeneficiaryId(txnJournalData
					.getExternalBeneficiaryId());
			txnJournalData.setIncomingPaymentInfoData(paymentInfoData);
			txnJournalData.setOutgoingPaymentInfoData(outgoingPaymentInfoData);

			// The journal and the composite share the same payment info objects, so a later change
			// to one is seen through both.
			compositData.setIncomingPaymentInfoData(paymentInfoData);
			compositData.setOutgoingPaymentInfoData(outgoingPaymentInfoData);
			compositData.setEventEvalResult(eventEvalResult);
			compositData.setTranJournalData(txnJournalData);

			txnResult = loanDisburseByFundXfer(compositData, txToken);
		}
		
		// A warning result is never returned. It becomes an exception whose first error is
		// TXNPROCESS_2026, with the token id as its parameter, followed by the original errors.
		// The error list must be mutable for the insert at index 0.
		if ("W".equals(txnResult.getResultStatus())) {
			@SuppressWarnings({ "rawtypes", "unchecked" })
			DataList.MutableDataList errList = (DataList.MutableDataList) txnResult.getErrList();

			String[] params = { txToken.getId() };
			ErrorData errdata = new ErrorData("TXNPROCESS_2026",params);
			// Add at first position
			errList.add(0, errdata);
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}
		return txnResult;
	}

	/**
	 * Helper method that will set beneficiary information
	 * 
	 * @param externalBeneficiaryId
	 *            (it is Long)
	 * @param txToken
	 *            {@link TransactionToken}
	 * @return {@link BeneficiaryData}
	 */
	private BeneficiaryData setBeneficiaryInformation(Long externalBeneficiaryId,
			TransactionToken txToken) throws BusinessServiceException {

		// Looks up the external beneficiary by id and copies its fields. At least one match is
		// expected, and only the first is used.
		CustomerServiceUtil servCustom = new CustomerServiceUtil();
		CustomerModuleServiceLocal customerService = servCustom
				.getCustomerService(txToken);
		CustomerExternalBeneficiarySqlCriteria customerExtBenerficiarySqlCriteria = new CustomerExternalBeneficiarySqlCriteria();
		customerExtBenerficiarySqlCriteria
				.setBeneficiaryId(externalBeneficiaryId);
		DataList exteranlCustomerBenificiaryList = customerService
				.findCustomerExternalBeneficiaries(
						customerExtBenerficiarySqlCriteria, txToken);
		CustomerExternalBeneficiaryListData customerExternalBeneficiaryListData = (CustomerExternalBeneficiaryListData) exteranlCustomerBenificiaryList
				.get(0);

		BeneficiaryData beneficiaryData = new BeneficiaryData();
		beneficiaryData
				.setBeneficiaryAccountNumber(customerExternalBeneficiaryListData
						.getBeneficiaryAccountNumber());
		beneficiaryData
				.setBeneficiaryAddressLine1(customerExternalBeneficiaryListData
						.getBeneficiaryAddr1());
		beneficiaryData
				.setBeneficiaryAddressLine2(customerExternalBeneficiaryListData
						.getBeneficiaryAddr2());
		beneficiaryData
				.setBeneficiaryAddressLine3(customerExternalBeneficiaryListData
						.getBeneficiaryAddr3());
		beneficiaryData
				.setBeneficiaryAddressLine4(customerExternalBeneficiaryListData
						.getBeneficiaryAddr4());
		// The beneficiary bank code fills the BIC code, and the branch country fills the BIC
		// country.
		beneficiaryData.setBicCode(customerExternalBeneficiaryListData
				.getBeneficiaryBankCode());
		beneficiaryData.setBicBankName(customerExternalBeneficiaryListData
				.getBeneficiaryBankName());
		beneficiaryData
				.setBeneficiaryPhoneNumber(customerExternalBeneficiaryListData
						.getBeneficiaryTelNumber());
		beneficiaryData
				.setBranchCity(customerExternalBeneficiaryListData
						.getBeneficiaryBranchCity());
		beneficiaryData
				.setBicCountry(customerExternalBeneficiaryListData
						.getBeneficiaryBranchCountry());
		beneficiaryData
				.setBranchName(customerExternalBeneficiaryListData
						.getBeneficiaryBranchName());
		beneficiaryData
				.setBeneficiaryName(customerExternalBeneficiaryListData
						.getBeneficiaryName());
		beneficiaryData
				.setBranchPhoneNumber(customerExternalBeneficiaryListData
						.getBeneficiaryBankTelNumber());
		beneficiaryData
				.setSupplementaryInstr(customerExternalBeneficiaryListData
						.getSupplementaryInstr());

		return beneficiaryData;
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.bralerio.supernova.service.txnprocess.LoanTxnProcessService
	 * 			#submitManualLoanDisbursement(com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData, com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	public void submitManualLoanDisbursement(ManualLoanDisbursementData data,
			TransactionToken txToken) throws BusinessServiceException {

		// Marks either the disbursement or the disbursement event as submitted and then starts the
		// approval workflow. The disbursement id takes precedence if both are set; if neither is
		// set, only the workflow is started.
		LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
		LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil
				.getLoanAccountService(txToken);

		// Set submitted flag = true for disbursement bean
		if (data.getLoanAccountDisbursementId() != null) {
			// Reject disbursement submission if any disbursement record
			// for the
			// account is in submitted state (without 'approve' or 'deny'
			// decision
			DataList disbList = loanServiceLocal.findLoanAccountDisbursements(
					data.getAccountId(), txToken);
			// Any record of the account already in submitted state rejects the request with
			// TXNPROCESS_2097. This keeps at most one pending submission per account. The check
			// runs before this record is flagged.
			Iterator iterator = disbList.iterator();
			int count = 0;
			while (iterator.hasNext()) {
				LoanAccountDisbursementListData disbData = (LoanAccountDisbursementListData) iterator
						.next();
				if (disbData.isSubmittedFlag() == true) {
					String[] params = { txToken.getId() };
					getLogger().logError("TXNPROCESS_2097",
							params, null);
					throw new BusinessServiceException(
							"TXNPROCESS_2097", params);
				}
				count++;
			}
			LoanAccountDisbursementData disbrsmntData = loanServiceLocal
					.findLoanAccountDisbursementBeanByPK(
							data.getLoanAccountDisbursementId(), txToken);
			disbrsmntData.setSubmittedFlag(true);
			loanServiceLocal.modifyLoanAccountDisbursement(disbrsmntData,
					txToken);
		}
		// Set submitted flag = true for disbursement event bean
		else if (data.getLnAcctDisbursementEventId() != null) {
			// Reject disbursement submission if any disbursement record for
			// the
			// account is in submitted state (without 'approve' or 'deny'
			// decision

			// <-- get all disbursement events for the account -->
			LnAccountDisbrsmntEventSqlCriteria criteria = new LnAccountDisbrsmntEventSqlCriteria();
			criteria.setAccountId(data.getAccountId());
			// The status filter is left null, in line with scanning every disbursement event of
			// the account.
			criteria.setStatus(null);
			DataList disbEvntList = loanServiceLocal
					.findLnAccountDisbrsmntEvents(criteria, txToken);

			Iterator iterator = disbEvntList.iterator();
			int count = 0;
			while (iterator.hasNext()) {
				LoanAccountDisbursementEventListData disbEvntData = (LoanAccountDisbursementEventListData) iterator
						.next();
				// Same one-pending-submission rule as for disbursements, applied to events.
				if (disbEvntData.isSubmittedFlag() == true) {
					String[] params = { txToken.getId() };
					getLogger().logError("TXNPROCESS_2097",
							params, null);
					throw new BusinessServiceException(
							"TXNPROCESS_2097", params);
				}
				count++;
			}
			LoanAccountDisbursementEventData disbrsmntEvntData = loanServiceLocal
					.findLnAccountDisbrsmntEventByPK(data
							.getLnAcctDisbursementEventId(), txToken);

			disbrsmntEvntData.setSubmittedFlag(true);
			loanServiceLocal.modifyLnAccountDisbrsmntEventWithoutValidation(
					disbrsmntEvntData, txToken);
		}

		// The work item reference comes from the sequence and is stored as a decimal string before
		// the workflow receives data.
		long itemRefNo = SequenceGeneratorUtil
				.getNextSequenceNumber(-1801L);
		data.setWfItemRefNo(Long.toString(itemRefNo));

		ProductModuleServiceLocal prodLocal = new ProductServiceUtil()
				.getProductService(txToken);
		ProductBusinessProcessSqlCriteria criteria = new ProductBusinessProcessSqlCriteria();
		// The workflow to start is the product's business process with sub-category LN_EVNT_DISB.
		// Only the first match is used.
		criteria.setProductId(data.getAcctProductId());
		criteria.setProcessSubCategory("LN_EVNT_DISB");
		DataList busProcList = prodLocal.findProductBusinessProcesses(criteria,
				txToken);
		ProductBusinessProcessData busProcData = (ProductBusinessProcessData) busProcList
				.get(0);

		// A configured process without a process id is rejected with TXNPROCESS_2096 before any
		// workflow is started. The submitted flag set above has already been written by then.
		if (null == busProcData.getBusinessProcessId()) {
			String[] params = { txToken.getId() };
			getLogger().logError("TXNPROCESS_2096",
					params, null);
			throw new BusinessServiceException(
					"TXNPROCESS_2096", params);
		}

		getWfServiceLocal().startWorkflow(
				busProcData.getBusinessProcessId(), data, txToken);
	}
}
