/*
 * Runs a manual reclassification of a safe deposit account as a session bean. The one business
 * method activates the account review named in the request. It then copies that review's new risk
 * class and review dates onto the safe deposit account, together with the requested status and the
 * current processing date, and marks the account's box as available. Each module service is looked
 * up per call with the transaction token. ejbCreate has to run first, since it fills the logger
 * that the debug checks use.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.safedeposit.SafeDepositModuleServiceLocal;
import com.bralerio.supernova.service.safedeposit.SafeDepositUtil;
import com.bralerio.supernova.service.safedeposit.data.SafeDpAccountData;
import com.bralerio.supernova.service.safedeposit.data.SafeDpAccountReclassificationData;
import com.bralerio.supernova.service.safedeposit.data.SafeDpBoxData;
import com.bralerio.supernova.util.logging.LoggingService;

import java.sql.Date;

import javax.ejb.CreateException;

public class SafeDepositTxnProcessServiceBean extends
		BaseTxnServiceBean implements
		SafeDepositTxnProcessService {
	
	/**
	 * Read from the superclass in ejbCreate and null until then, so a call before ejbCreate would
	 * fail with a NullPointerException at the first debug check.
	 */
	private LoggingService logger;
	private ValidatorFactory validatorFctry = null;

	@Override
	public void ejbCreate() throws CreateException {
		logger = super.getLogger();
		super.ejbCreate();
		validatorFctry = ValidatorFactory.getInstance();
	}

	public void reclassifySafeDepositAccountManually(
			SafeDpAccountReclassificationData data,
			TransactionToken token) throws BusinessServiceException {
		// The parameter string is built only when debug logging is on.
		if(logger.isDebugEnabled()){
			String[] params = new String[1];
			params[0] = token.getId()+"Safe Deposit Account-Id="+data.getAccountId();
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		AccountReviewData actReviewData = null;
		/* Get the account review referenced by the reclassification and activate it */
		AccountModuleServiceUtil acctPrcUtil = new AccountModuleServiceUtil();
		AccountModuleServiceLocal acctMdlSrvLocal = acctPrcUtil.getAccountService(token);
		actReviewData = acctMdlSrvLocal.findAccountReviewByPK(data.getAccountReviewId(), token);
		// The status is set on the loaded copy before that copy is handed to
		// activateAccountReview.
		actReviewData.setStatus("A");
		acctMdlSrvLocal.activateAccountReview(actReviewData, token);
		
		SafeDepositUtil safeDpUtil = new SafeDepositUtil();
		SafeDepositModuleServiceLocal safeDpActSerLocal = safeDpUtil.getSafeDepositService(token);
		// The account's status effective date comes from this business processing date, not from
		// the system clock.
		Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		SafeDpAccountData safeDpAccData = safeDpActSerLocal.findSafeDpAccountByPK(data.getAccountId(), token);
		safeDpAccData.setStatus(data.getTempReclassificationStatus());
		// These values come from the review loaded above, so the review must be fetched before the
		// account is modified.
		safeDpAccData.setRiskClassId(actReviewData.getNewAccountRiskClassId());
		safeDpAccData.setLastReviewDate(actReviewData.getReviewDate());
		safeDpAccData.setNextReviewDate(actReviewData.getNextReviewDate());
		safeDpAccData.setStatusEffectiveDate(currentProcessingDate);
		safeDpActSerLocal.modifySafeDpAccount(safeDpAccData, token);
		
		//Make the box available
		SafeDpBoxData safeDpBoxData = safeDpActSerLocal.findSafeDpBoxByPK(safeDpAccData.getSafeDpBoxId(),token);
		safeDpBoxData.setBoxAvailableFlag(true);
		safeDpActSerLocal.modifySafeDpBox(safeDpBoxData, token);
		
		if(logger.isDebugEnabled()){
			String[] params = new String[1];
			params[0] = token.getId()+"Safe Deposit AccountId="+data.getAccountId();
			getLogger().logDebug("METHOD_EXIT", params);
		}
				
	}

}
