/*
 * Rejects a journal entry whose event is denied for the product of its account or of its contra
 * account. Each side's account is resolved by number through TxnUtil. Only accounts with type id
 * 501 are then checked, by asking the product module for denied transaction types that match that
 * product and the journal's event. A non-empty result adds PE_2119, so a call can add up to two
 * such errors; these are added to the list but not logged.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ProcessValidator;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.product.persistence.ProductDeniedTxnTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

public class ProductDeniedTxnTypeValidator extends ProcessValidator {

	@Override
	public DataList.MutableDataList validate(Object data, TransactionToken token,
			DataList.MutableDataList errorList) throws BusinessServiceException,
			TechnicalException {
		// The cast requires a TransactionJournalData, and the single event id is used by both the
		// account and the contra-account checks.
		TransactionJournalData journalData = (TransactionJournalData) data;
		Long eventId = journalData.getEventId();

		EventData eventData = null;

		ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByNumber(
				journalData.getAccountNumber(), token);
		TxnUtil txnUtil = TxnUtil.getInstance();
		ProductModuleServiceLocal prodServiceLocal = txnUtil
				.getProductModuleServLocal();
		
		if (501L == accountData.getAccountTypeId().longValue()) {
			Long acctProductId = journalData.getAcctProductId();

			// The criteria pair the account's product id with the journal's event id, so a denial
			// must match both to count.
			ProductDeniedTxnTypeSqlCriteria sql = new ProductDeniedTxnTypeSqlCriteria();
			sql.setProductId(acctProductId);
			sql.setEventId(eventId);
			DataList deniedTxnTypeList = prodServiceLocal
					.findProductDeniedTxnTypes(sql, token);

			if (!deniedTxnTypeList.isEmpty()) {
				eventData = txnUtil.getRefGlobalModuleServLocal()
						.findEventByPK(eventId, token);
				
				BaseProductData prodData = prodServiceLocal.findProductByPK(
						acctProductId, token);
				
				// Each parameter joins a code and a description with a hyphen; for example, event
				// code E1 with description Deposit becomes E1-Deposit.
				String[] params = {
						eventData.getEventCode()+"-"+eventData.getEventDescription(),
						prodData.getProductCode()+"-"+prodData.getProductDescription() };
				ErrorData err = new ErrorData("PE_2119",
						params);

				errorList.add(err);
			}
		}
		
		String contrAccountNumber = journalData.getContraAccountNumber();
		Long contrAcctProdId = journalData.getContraAcctProductId();
		
		//No Contra Account implies no loop back Account
		if( contrAccountNumber != null  && contrAcctProdId != null)
		{	
			
			ProxyAccountData contraAccountData = TxnUtil.getInstance().resolveAccountByNumber(
					journalData.getContraAccountNumber(), token);
			
			if (501L == contraAccountData.getAccountTypeId().longValue()) {
				

				ProductDeniedTxnTypeSqlCriteria sql = new ProductDeniedTxnTypeSqlCriteria();
				sql.setProductId(contrAcctProdId);
				sql.setEventId(eventId);
				DataList deniedTxnTypeList = prodServiceLocal
						.findProductDeniedTxnTypes(sql, token);

				if (!deniedTxnTypeList.isEmpty()) {
					// The event is fetched at most once per call, and when the account side has
					// already raised PE_2119 its event data is reused here.
					if(eventData == null)
					{// check if event data has been populated earlier in the validation
						eventData = txnUtil.getRefGlobalModuleServLocal()
								.findEventByPK(eventId, token);
					}
					
					BaseProductData prodData = prodServiceLocal.findProductByPK(
							contrAcctProdId, token);
					
					String[] params = {
							eventData.getEventCode()+"-"+eventData.getEventDescription(),
							prodData.getProductCode()+"-"+prodData.getProductDescription() };
					ErrorData err = new ErrorData("PE_2119",
							params);
		
					errorList.add(err);
				}
			}
		}
		

		return errorList;
	}

}
