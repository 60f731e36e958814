package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BaseModuleServiceUtil;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.persistence.ProductCtrlAccount;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;

/**
 * Helper class providing quick and easy access to the Transaction Processing
 * Module.
 * 
 * @see BaseModuleServiceUtil
 * 
 */
public class TxnProcessServiceUtil extends BaseModuleServiceUtil {

	/**
	 * <p>
	 * Returns a reference to the Transaction Processing Module EJB.
	 * </p>
	 * 
	 * @param token
	 *            the {@link TransactionToken}
	 * @return a {@link TxnProcessModuleServiceLocal} reference.
	 */
	public TxnProcessModuleServiceLocal getTxnProcessService(
			TransactionToken token) {

		// The cast is needed because the locator does not return the home type directly. A wrong
		// key or class fails here, before create() is reached.
		TxnProcessModuleServiceLocalHome tpsHome = (TxnProcessModuleServiceLocalHome) getLocator()
				.findLocalHomeByKey(
						TxnProcessModuleServiceLocalHome.JNDI_NAME_KEY,
						TxnProcessModuleServiceLocalHome.class);

		// Starts as null so the variable is definitely assigned after the try block. Every failure
		// path throws, so this method never returns null.
		TxnProcessModuleServiceLocal tpsLocal = null;

		try {

			// Each call creates a fresh local EJB reference through the home, so callers get a new
			// one on every call.
			tpsLocal = tpsHome.create();

		} catch (CreateException ex) {

			// token must be non-null here. Otherwise a NullPointerException would replace the
			// CreateException being reported.
			String[] params = { token.getId(),
					TxnProcessModuleServiceLocalHome.JNDI_NAME_KEY };

			// Logs the original CreateException under SYS_1010, with the token id and JNDI key,
			// before it is wrapped.
			getLogger().logError("SYS_1010", params, ex);

			// TechnicalException is thrown without a throws clause, so it must be unchecked.
			// Callers are not forced to handle a failed create.
			throw new TechnicalException(ex);
		}

		// Always a non-null reference when reached.
		return tpsLocal;
	}

	/**
	 * Returns a reference to the Process Multiple Transaction EJB.
	 * 
	 * @param token
	 *            the {@link TransactionToken}
	 * @return a {@link ProcessMultipleTxnServiceLocal} reference.
	 */

	public ProcessMultipleTxnServiceLocal getProcessMultipleTxnService(
			TransactionToken token) {

		// The JNDI name is a literal here, not a home constant. It must match the deployment name
		// and the same literal in the error params below.
		ProcessMultipleTxnServiceLocalHome mtfHome = (ProcessMultipleTxnServiceLocalHome) getLocator()
				.findLocalHomeByKey(
						"ejb/ProcessMultipleTxnServiceLocalHome",
						ProcessMultipleTxnServiceLocalHome.class);

		// Starts as null only for definite assignment. The catch always throws, so null is never
		// returned.
		ProcessMultipleTxnServiceLocal mtfLocal = null;

		try {

			// Creates a new local EJB reference on every call.
			mtfLocal = mtfHome.create();

		} catch (CreateException ex) {

			// The literal must stay identical to the lookup key above, so the log names the home
			// that failed. A null token fails here with a NullPointerException.
			String[] params = { token.getId(),
					"ejb/ProcessMultipleTxnServiceLocalHome" };

			// Uses the same SYS_1010 code as the transaction processing lookup, so both failures
			// log in the same form.
			getLogger().logError("SYS_1010", params, ex);

			// Wrapped as an unchecked TechnicalException, so the method needs no throws clause.
			throw new TechnicalException(ex);
		}

		return mtfLocal;
	}

	/**
	 * This is the main static method for resolving a GL Account Code from the
	 * specified glCtrlCode, productId and buId. The specified glAccountCtrlCode
	 * is the control code configured for the specified productId - from this -
	 * the Account Mask which uniquely identifies the GLAccount is determined.
	 * 
	 * @param glCtrlCode -
	 *            the code of the operation
	 * @param productId -
	 *            the id of the product
	 * @param buId -
	 *            the business unit to which the account belongs.
	 * @param token -
	 *            the transaction Token
	 * @return GlAccountData.
	 * @throws BusinessServiceException
	 */
	public static GlAccountData verifyAndResolveGLAccount(String glCtrlCode,
			long productId, long buId, TransactionToken token)
			throws BusinessServiceException {

		// Being static, this method builds a new ProductServiceUtil and service reference on every
		// call. Nothing is cached between calls.
		ProductModuleServiceLocal prodServ = new ProductServiceUtil()
				.getProductService(token);

		// The lookup pairs productId with glCtrlCode. It finds the control account configured for
		// that operation on that product, without modifying it.
		ProductCtrlAccount ctrlAcct = prodServ.findProductCtrlAcctReadOnly(
				productId, glCtrlCode, token);
		// null means the product has no control account for this code. This is a business error,
		// not a technical one.
		if (ctrlAcct == null) {

			// Only glCtrlCode goes into the message parameters; productId and buId are not
			// reported.
			String[] parms = { glCtrlCode };
			// Logged with a null cause, since there is no underlying exception, and logged before
			// the exception is raised.
			LoggingService.getLogger().logError("TXNPROCESS_2037", parms, null);
			ErrorData errData = new ErrorData("TXNPROCESS_2037", parms);
			BusinessServiceException ex = new BusinessServiceException(errData);
			throw ex;
		}

		// This number is used as a mask. It is resolved to a concrete GL account per business unit
		// in the next step.
		String glAccountNo = ctrlAcct.getGlAcctNumber();
		GLAccountModuleServiceLocal glService = new GLServiceUtil()
				.getGLService(token);

		// The resolved account for buId is returned as is. This method adds no null check on the
		// result.
		return glService.resolveGLAccountFromMask(buId, glAccountNo, token);
	}

}
