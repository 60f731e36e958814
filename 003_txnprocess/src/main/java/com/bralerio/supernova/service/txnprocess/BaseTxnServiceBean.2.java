package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.bank.data.BankListData;
import com.bralerio.supernova.service.bank.data.BicData;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.data.SettlementBankCountryListData;
import com.bralerio.supernova.service.bank.persistence.BankSqlCriteria;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.bank.persistence.SettlementBankCountrySqlCriteria;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.BeneficiaryData;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.math.ModulusGenerator;

import java.math.BigDecimal;

/**
 * Shared helpers for transaction services. They build outgoing and incoming fund-transfer payment
 * records, generate reference numbers, look up settlement banks and assemble event data for
 * evaluation.
 */
public abstract class  BaseTxnServiceBean extends BaseServiceBean  {
	private BankServiceUtil bankUtil = null;
	
	private boolean isDebugEnabled;

	/**
	 * This method is used to create outgoing payment .
	 * @param data  the transaction data
	 * @param proxyAccount  the proxy account
	 * @param txnJournalId  the txn journal id
	 * @param token  the token
	 * @return  the outgoing payment information data
	 * @throws BusinessServiceException  the business service exception
	 */
	private OutgoingPaymentInfoData createFundXferSettlement(
			TxnData data, ProxyAccountData proxyAccount,
			Long txnJournalId, TransactionToken token) throws BusinessServiceException {
		
		ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();
		
		OutgoingPaymentInfoData outgoingPaymentInfoData = data.getOutgoingPaymentInfoData();
		// The beneficiary comes from the incoming instruction and is created with status A. The
		// returned object supplies the id, BIC and bank used from here on.
		data.getIncomingPaymentInfoData().getBeneficiaryData().setStatus("A");
		BeneficiaryData beneficiaryData = clearingModuleLocal.createBeneficiary(data.getIncomingPaymentInfoData().getBeneficiaryData(), token);
		
		outgoingPaymentInfoData.setBeneficiaryData(beneficiaryData);
		outgoingPaymentInfoData.setOriginTxnJournalId(txnJournalId);
		outgoingPaymentInfoData.setBicId(beneficiaryData.getBicId());
		outgoingPaymentInfoData.setBankId(beneficiaryData.getBankId());
		// The outgoing record is stored with status N, while the incoming instruction below gets
		// A.
		outgoingPaymentInfoData.setStatus("N");
		outgoingPaymentInfoData.setBeneficiaryId(beneficiaryData.getId());
		outgoingPaymentInfoData.setBeneficiaryName(beneficiaryData.getBeneficiaryName());
		outgoingPaymentInfoData.setFundsXferTypeId(data.getIncomingPaymentInfoData().getFundsXferTypeId());
		outgoingPaymentInfoData.setPaymentReferenceNumber(data.getIncomingPaymentInfoData().getPaymentReferenceNumber());
		outgoingPaymentInfoData.setPaymentReasonId(data.getIncomingPaymentInfoData().getPaymentReasonId());
		outgoingPaymentInfoData.setPaymentMethodCode(data.getIncomingPaymentInfoData().getPaymentMethodCode());
		outgoingPaymentInfoData.setNarrative(data.getTxnDescription());
		// The payment amount is in the transaction currency. The delivery amount and currency come
		// from the contra account side.
		outgoingPaymentInfoData.setPaymentAmount(data.getTxnAmount());
		outgoingPaymentInfoData.setPaymentCurrencyId(data.getTxnCurrencyId());
		outgoingPaymentInfoData.setDeliveryAmount(data.getContraAccountAmount());
		outgoingPaymentInfoData.setDeliveryCurrencyId(data.getContraAccountCcyId());
		outgoingPaymentInfoData.setValueDate(data.getValueDate());
		outgoingPaymentInfoData.setSupplementaryReferenceNumber(data.getIncomingPaymentInfoData().getSupplementaryReferenceNumber());
		outgoingPaymentInfoData.setRemitterName(data.getIncomingPaymentInfoData().getRemitterName());
		outgoingPaymentInfoData.setRemitterAddressLine1(data.getIncomingPaymentInfoData().getRemitterAddressLine1());
		outgoingPaymentInfoData.setRemitterAddressLine2(data.getIncomingPaymentInfoData().getRemitterAddressLine2());
		outgoingPaymentInfoData.setRemitterAddressLine3(data.getIncomingPaymentInfoData().getRemitterAddressLine3());
		outgoingPaymentInfoData.setRemitterAddressLine4(data.getIncomingPaymentInfoData().getRemitterAddressLine4());
		outgoingPaymentInfoData.setRemitterPhoneNumber(data.getIncomingPaymentInfoData().getRemitterPhoneNumber());
		outgoingPaymentInfoData.setRemitterIdentNumber(data.getIncomingPaymentInfoData().getRemitterIdentNumber());
		outgoingPaymentInfoData.setRemitterIdentTypeId(data.getIncomingPaymentInfoData().getRemitterIdentTypeId());
		Long settlementBankId = null;
		// A beneficiary without a BIC is resolved by bank id. Otherwise the default settlement
		// bank of the BIC's country is used. Both lookups key on the delivery (contra) currency,
		// not the transaction currency.
		if(beneficiaryData.getBicId() == null){
			settlementBankId = getSettlementBankByBankId(beneficiaryData.getBankId(), data.getContraAccountCcyId(), token);
		}else{
			settlementBankId = getDefaultSettlementBankId(beneficiaryData.getBicId(), data.getContraAccountCcyId(), token);
		}
		
		// getDefaultSettlementBankId returns null when nothing matches, and that null is stored as
		// is.
		outgoingPaymentInfoData.setSettlementBankId(settlementBankId);
		
		//gen a ref Number
		if (Util.isNullOrBlank(outgoingPaymentInfoData.getPaymentReferenceNumber())) {
			String referenceNo = genrateFundTransReferenceNo(token);
			outgoingPaymentInfoData.setPaymentReferenceNumber(referenceNo);
		}
		
		// For type 501 accounts, the customer record overwrites the remitter name and address
		// copied from the incoming instruction above. That copy must run first, or other types
		// would lose their remitter details.
		final boolean isPrimaryCustomerAcct = proxyAccount.getAccountTypeId().longValue() == 501L;
		if (isPrimaryCustomerAcct) {
			CustomerServiceUtil custUtil = new CustomerServiceUtil();
			CustomerSqlCriteria sqlCriteria = new CustomerSqlCriteria();
			sqlCriteria.setCustId(proxyAccount.getCustomerId());
			DataList custList = custUtil.getCustomerService(token).findCustomers(sqlCriteria, token);
			// Only the first customer returned is read. The lookup must find the account's
			// customer, or next() has nothing to return.
			CustomerlistData custListData = (CustomerlistData) custList.iterator().next();//all we want is the postal address.
			
			outgoingPaymentInfoData.setRemitterName(custListData.getCustomerName());	
			
			outgoingPaymentInfoData.setRemitterAddressLine1(custListData.getAddressLine1());
			outgoingPaymentInfoData.setRemitterAddressLine2(custListData.getAddressLine2());
			outgoingPaymentInfoData.setRemitterAddressLine3(custListData.getAddressLine3());
			outgoingPaymentInfoData.setRemitterAddressLine4(custListData.getAddressLine4());
			
		}
		OutgoingPaymentInfoData createdData = clearingModuleLocal.createOutcomingPaymentInfo(outgoingPaymentInfoData, token);
		if(isDebugEnabled){
			String[] params = {token.getId(),
					"[OutgoingPaymentInfoData=][" + createdData + "]"};
		getLogger().logDebug("METHOD_EXIT", params);
		}
		return createdData;
	}	

	/**
	 * This method is used to create incoming payment instruction.
	 * @param data  the transaction data
	 * @param fundXferTypeData  the fund xfer type data
	 * @param proxyAccount  the proxy account
	 * @param txnJournalId  the txn journal id
	 * @param token  the transaction token
	 * @return  the incoming payment information data
	 * @throws BusinessServiceException  the business service exception
	 */
	private IncomingPaymentInfoData createFundXferSettlementInstruction(TxnData data,
			FundsXferTypeData fundXferTypeData, 
			ProxyAccountData proxyAccount,
			Long txnJournalId,  
			TransactionToken token) throws BusinessServiceException{
		
		ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();
		
		
		IncomingPaymentInfoData incomingPaymentInfoData = data.getIncomingPaymentInfoData();
		// Links the instruction to the journal entry before it is stored.
		incomingPaymentInfoData.setTxnJournalId(txnJournalId);
		// Both the beneficiary and the instruction are set to status A.
		incomingPaymentInfoData.getBeneficiaryData().setStatus("A");
		BeneficiaryData beneficiaryData = clearingModuleLocal.createBeneficiary(incomingPaymentInfoData.getBeneficiaryData(), token);
		
		incomingPaymentInfoData.setBeneficiaryData(beneficiaryData);
		incomingPaymentInfoData.setStatus("A");
		incomingPaymentInfoData.setBeneficiaryId(beneficiaryData.getId());
		
		incomingPaymentInfoData.setNarrative(data.getTxnDescription());
		
		//gen a ref Number
		if (Util.isNullOrBlank(incomingPaymentInfoData.getPaymentReferenceNumber())) {
			String referenceNo = genrateFundTransReferenceNo(token);
			incomingPaymentInfoData.setPaymentReferenceNumber(referenceNo);
		}
		
		final boolean isPrimaryCustomerAcct = proxyAccount.getAccountTypeId().longValue() == 501L;
		if (isPrimaryCustomerAcct) {
			CustomerServiceUtil custUtil = new CustomerServiceUtil();
			CustomerSqlCriteria sqlCriteria = new CustomerSqlCriteria();
			sqlCriteria.setCustId(proxyAccount.getCustomerId());
			DataList custList = custUtil.getCustomerService(token).findCustomers(sqlCriteria, token);
			CustomerlistData custListData = (CustomerlistData) custList.iterator().next();//all we want is the postal address.
			
			incomingPaymentInfoData.setRemitterName(custListData.getCustomerName());	
			
			incomingPaymentInfoData.setRemitterAddressLine1(custListData.getAddressLine1());
			incomingPaymentInfoData.setRemitterAddressLine2(custListData.getAddressLine2());
			incomingPaymentInfoData.setRemitterAddressLine3(custListData.getAddressLine3());
			incomingPaymentInfoData.setRemitterAddressLine4(custListData.getAddressLine4());
			
		}else{
			//read the bank 
			RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
			// When the account is not type 501, the remitter is the bank of the BIC held in
			// control parameter S334. The value must be a Long BIC id.
			Long sysBankBICId = (Long) refService.findCtrlParameterByCode("S334", token).getValue(token);
			BankModuleServiceLocal bankServiceLocal = new BankServiceUtil().getBankService(token);
			
			BicData bicData = bankServiceLocal.findBicByPK(sysBankBICId, token);
			BankSqlCriteria sqlCriteria = new BankSqlCriteria();
			sqlCriteria.setBankId(bicData.getBankId());
			sqlCriteria.setStatus(null);
			
			DataList bankList = bankServiceLocal.findBanks(sqlCriteria, token);
			
			// With no bank found, the remitter fields keep what the instruction brought.
			if (!bankList.isEmpty()) {
				BankListData bankData =  (BankListData) bankList.get(0);
				incomingPaymentInfoData.setRemitterName(bankData.getBankName());
				incomingPaymentInfoData.setRemitterAddressLine1(bankData.getAddrLine1());
				incomingPaymentInfoData.setRemitterAddressLine2(bankData.getAddrLine2());
				incomingPaymentInfoData.setRemitterAddressLine3(bankData.getAddrLine3());
				incomingPaymentInfoData.setRemitterAddressLine4(bankData.getAddrLine4());
			}
		}
			// A settlement bank already on the instruction is replaced only when the transfer type
			// defines one.
			if (fundXferTypeData.getSettlementBankId() != null) {
				//if the funds transfer type has a settlement bank, use it.
				incomingPaymentInfoData.setSettlementBankId(fundXferTypeData.getSettlementBankId());
			}

		IncomingPaymentInfoData createdData = clearingModuleLocal.createIncomingPaymentInfo(incomingPaymentInfoData, token);
		if(isDebugEnabled){
			String[] params = {token.getId(),
					"[IncomingPaymentInfoData=][" + createdData + "]"};
		getLogger().logDebug("METHOD_EXIT", params);
		}
		return createdData;
	}

	/**
	 * This method is used to generate fund transfer reference no .
	 * @param token  the transaction token
	 * @return  the string
	 * @throws BusinessServiceException  the business service exception
	 */
	private String genrateFundTransReferenceNo(TransactionToken token) throws BusinessServiceException, TechnicalException{
		String ipAddress = TransactionToken.getHostIP();
		Long timeStamp = System.currentTimeMillis();
		
		// The last dot-separated part of the host IP is put in front of the millisecond clock.
		// With a host ending in .17 and a clock of 1234567890123, the seed is 171234567890123. A
		// three-digit part plus a 13-digit clock gives 16 digits, which is inside long range.
		String sysNo = ipAddress.substring(ipAddress.lastIndexOf(".") + 1);
		// If the host string has no dot, lastIndexOf gives -1 and the whole string is used.
		// Long.valueOf then throws NumberFormatException unless that string is numeric.
		Long refSeed = Long.valueOf(sysNo + timeStamp.toString());
		//checkflag
		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
		CtrlParameter ctrlData = refService.findCtrlParameterByCode("S543", token);
		// The S543 value is cast to String, so the parameter must hold a String or the cast fails.
		// It is passed with the seed and a length of 16.
		String checkSumDigitReqdFlag = (String)ctrlData.getValue(token);
		String referenceNo = ModulusGenerator.appendModulus10(refSeed, 16, checkSumDigitReqdFlag);
		
		return referenceNo;
	}

	/**
	 * This method is used to get the default settlement bank .
	 * @param beneficaryBankBICId  the beneficary bank bic id
	 * @param deliveryCrcyId  the delivery currency id
	 * @param token  the token
	 * @return  the settlement bank id
	 * @throws BusinessServiceException  the business service exception
	 */
	protected Long getDefaultSettlementBankId(Long beneficaryBankBICId, 
			Long deliveryCrcyId, TransactionToken token) throws BusinessServiceException{
		
//		get Bic data
		BicSqlCriteria sqlCriteria = new BicSqlCriteria();
		sqlCriteria.setBicId(beneficaryBankBICId);
		sqlCriteria.setStatus("A");
		
		BankModuleServiceLocal bankModuleServLocal = bankUtil.getBankService(token);
		// Takes the first active BIC match, so at least one must exist for the given id.
		BicListData bicData = (BicListData) bankModuleServLocal.findBics(sqlCriteria, token).get(0);

//		get settlement bank 
		SettlementBankCountrySqlCriteria settlementSqlCriteria = new SettlementBankCountrySqlCriteria();
		settlementSqlCriteria.setCountryId(bicData.getCountryId());
		settlementSqlCriteria.setDefSettlementBankFlag("Y");
		settlementSqlCriteria.setSettlementCcyId(deliveryCrcyId);		
		DataList list = bankModuleServLocal.findSettlementBankCountrys(settlementSqlCriteria, token);
		Long settlementBankId = null;
		
		// Null is returned when the country has no default settlement bank in this currency.
		if (list.size() > 0) {
			SettlementBankCountryListData settlementData = (SettlementBankCountryListData) list.get(0);
			settlementBankId = settlementData.getSettlementBankId();
		}

		return settlementBankId;
	}

	
	/**
	 * This method is used to create event journal evaluation data.
	 * @param txnJournal  the txn journal
	 * @param token  the token
	 * @return  the event journal data
	 * @throws BusinessServiceException  the business service exception
	 */
	protected EventJournalListData createEventJournalDataForEvaluation(TransactionJournalData txnJournal, TransactionToken token) throws BusinessServiceException{
		
		// The entry and exit logging runs only when isDebugEnabled is set.
		if(isDebugEnabled){
			String[] params = {token.getId(),
					"[TransactionJournalData=][" + txnJournal};
		     getLogger().logDebug("METHOD_ENTRY", params);
		}
		
				
		EventJournalListData eventData = new EventJournalListData();
		eventData.setDrcrFlag(txnJournal.getDrcrFlag());
		eventData.setEventId(txnJournal.getEventId());
		eventData.setEventCurrencyId(txnJournal.getTxnCurrencyId());
		eventData.setChannelId(txnJournal.getChannelId());
		// The event amount is never negative, because the direction is carried by the debit/credit
		// flag set above. A null amount stays null.
		BigDecimal eventAmount = txnJournal.getTxnAmount();
		if(null != eventAmount){
			eventAmount = eventAmount.abs();
		}
		eventData.setEventAmount(new Amount(eventAmount, txnJournal.getTxnCurrencyId()));
		eventData.setEventDate(txnJournal.getValueDate());
		eventData.setOriginBusinessunitId(txnJournal.getOriginBusinessunitId());
		eventData.setAccountBusinessunitId(txnJournal.getAccountBusinessunitId());
		// The item id starts as the journal's account id. Only the account-number branch replaces
		// it with the resolved account's id.
		eventData.setItemId(txnJournal.getAccountId());
		eventData.setParentItemId(null);
		eventData.setParentItemTypeId(null);
		// The IP recorded on the event is the token's remote address, not the host IP used for
		// reference numbers.
		eventData.setIpAddress(token.getRemoteAddr());
		ProxyAccountData proxyAccount = null;
		
		// Branch order matters. When id, type and customer are all on the journal, those values
		// are kept and only the status comes from the resolved account. An account number is
		// preferred over a bare id.
		if(txnJournal.getAccountId() != null && txnJournal.getAccountTypeId() != null && txnJournal.getCustomerId() != null ){
			proxyAccount = TxnUtil.getInstance().resolveAccountByPK(txnJournal.getAccountId(), token);
			eventData.setItemTypeId(txnJournal.getAccountTypeId());
			eventData.setCustomerId(txnJournal.getCustomerId());
			eventData.setItemStatus(proxyAccount.getAccountStatus());
		}else if(txnJournal.getAccountNumber() != null){
			proxyAccount = TxnUtil.getInstance().resolveAccountByNumber(txnJournal.getAccountNumber(), token);
			eventData.setItemTypeId(proxyAccount.getAccountTypeId());		
			eventData.setCustomerId(proxyAccount.getCustomerId());
			eventData.setItemId(proxyAccount.getAccountId());
			eventData.setItemStatus(proxyAccount.getAccountStatus());
		}else if(txnJournal.getAccountId() != null){
			proxyAccount = TxnUtil.getInstance().resolveAccountByPK(txnJournal.getAccountId(), token);
			eventData.setItemTypeId(proxyAccount.getAccountTypeId());
			eventData.setCustomerId(proxyAccount.getCustomerId());
			eventData.setItemStatus(proxyAccount.getAccountStatus());
		}else if (txnJournal.getAccountNumber() == null && txnJournal.getAccountId() == null) {
			eventData.setItemTypeId(836L);
		}
		
		// Type 501 accounts in status I, L, S or C are rejected with ACCOUNT_0145. The error is
		// logged before it is thrown.
		if (proxyAccount != null && proxyAccount.getAccountTypeId().longValue() == 501L
				&&  ("I".equals(proxyAccount.getAccountStatus()) || 
						"L".equals(proxyAccount.getAccountStatus()) || 
						"S".equals(proxyAccount.getAccountStatus()) ||
						"C".equals(proxyAccount.getAccountStatus())) ){
		
			String[] params = {token.getId(),
					proxyAccount.getAccountNo()};
			BusinessServiceException be = new BusinessServiceException("ACCOUNT_0145", params);
			getLogger().logError("ACCOUNT_0145", params, be);
			throw be;
		}
		
		// The contra account gets the same check. It is looked up by number, and only when a
		// number is present.
		if (txnJournal.getContraAccountNumber() != null) {
			ProxyAccountData proxyContraAccount = TxnUtil.getInstance().resolveAccountByNumber(txnJournal.getContraAccountNumber(), token);
			 
			if (proxyContraAccount != null && proxyContraAccount.getAccountTypeId().longValue() == 501L &&  ("I".equals(proxyContraAccount.getAccountStatus()) || 
						"L".equals(proxyContraAccount.getAccountStatus()) || 
						"S".equals(proxyContraAccount.getAccountStatus()) ||
						"C".equals(proxyContraAccount.getAccountStatus()))) {
				String[] params = {token.getId(),
						proxyContraAccount.getAccountNo()};
				BusinessServiceException be = new BusinessServiceException("ACCOUNT_0145", params);
				getLogger().logError("ACCOUNT_0145", params, be);
				throw be;
			}
			
		}
		
		if(isDebugEnabled){
			String[] params = {token.getId(),
					"[EventJournalListData=][" + eventData + "]"};
		     getLogger().logDebug("METHOD_EXIT", params);
		}
				
		return eventData;
	}

	
}
