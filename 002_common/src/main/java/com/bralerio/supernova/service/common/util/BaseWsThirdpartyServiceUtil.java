/*
 * Abstract contract for third-party web-service utilities. Subclasses process an external
 * transaction by id, look up an external account name from an account number and service code, and
 * query a transaction's status by id; each call takes a TransactionToken and may throw
 * BusinessServiceException.
 */
package com.bralerio.supernova.service.common.util;

import com.bralerio.supernova.service.common.BaseModuleServiceUtil;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;

public abstract class BaseWsThirdpartyServiceUtil extends BaseModuleServiceUtil{	

	public abstract void processExtWSTransaction(Long id, TransactionToken token) throws BusinessServiceException;
	
	public abstract String findExternalAccountnamebyAcctNo(String acctNo, String serviceCode, TransactionToken token) throws BusinessServiceException;

	public abstract String transactionStatusEnquiry(String transId, String service_code, TransactionToken token) throws BusinessServiceException;

}
