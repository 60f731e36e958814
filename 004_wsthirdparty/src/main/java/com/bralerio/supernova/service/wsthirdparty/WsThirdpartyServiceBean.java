/*
 * Runs third-party calls through adapter classes whose names are read from the
 * "third_party_adapter" configuration of the "service" configuration manager. Key NIBSS_LN_DISB
 * names the class for processExtWSTransaction, and key INSTANT names it for both enquiries. The
 * configuration is read and createInstance is called again on every call. In every method a
 * BusinessServiceException from the adapter passes through unchanged. Any other exception,
 * including a bad class name or a failed cast, becomes a BusinessServiceException with code
 * SYS_1001. The logger and debug flag come from ejbCreate, which must run first.
 */
package com.bralerio.supernova.service.wsthirdparty;

import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.wsthirdparty.adapter.BaseAdapter;
import com.bralerio.supernova.service.wsthirdparty.adapter.InstantPaymentAdapter;
import com.bralerio.supernova.service.wsthirdparty.data.NIPNESingleResponse;
import com.bralerio.supernova.service.wsthirdparty.data.NIPTSQuerySingleResponse;
import com.bralerio.supernova.service.wsthirdparty.data.RequestData;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;

/**
 * Third-party web service EJB
 *
 */
public class WsThirdpartyServiceBean extends BaseServiceBean implements
				WsThirdpartyService {
	

    String adapterClassName = null;
    
    /** The logger. */
    private LoggingService logger = null;
    
    /** The is debug enabled. */
	private boolean isDebugEnabled;
  

	/**
     * @see com.bralerio.supernova.service.common.BaseServiceBean#ejbCreate()
     */
    @Override
    public void ejbCreate() throws CreateException {
    	super.ejbCreate();
    	logger = getLogger();
    	isDebugEnabled = logger.isDebugEnabled();
    }

    
	@Override
	public void processExtWSTransaction(Long itemId, TransactionToken txToken)
			throws BusinessServiceException {
		
		// log method entry
		if (isDebugEnabled) {
			String[] params = {};
			logger.logDebug("METHOD_ENTRY", params);
		}

		String data = null;

		try {
			
			TransactionToken.create();
			// Anything thrown while reading the configuration or building the adapter, other than
			// a BusinessServiceException, ends in the generic catch below.
			ConfigurationManager mgr = ConfigurationManager.getInstance("service");
			Configuration config = mgr.getConfiguration("third_party_adapter");
			String className = config.getStringProperty("NIBSS_LN_DISB");
			
			BaseAdapter adapter = BaseAdapter.createInstance(className);
			new RequestData();
			// The adapter does the work with the item id and the caller's token; this method
			// returns nothing, so success is only the absence of an exception.
			adapter.execute(itemId, txToken);
			

		} catch (BusinessServiceException e) {
			// Listed before the generic catch so an adapter's own error code is kept.
			throw e;
		} catch (Exception e) {
			String[] params = { "96" };
			throw new BusinessServiceException("SYS_1001", params);
		}

		// log method exit
		if (isDebugEnabled) {
			String[] params = {};
			logger.logDebug("METHOD_EXIT", params);
		}
		

	}



	@Override
	public String transactionStatusEnquiry(String sessionId, String channelCode, TransactionToken txToken)
			throws BusinessServiceException {

		// log method entry
		if (isDebugEnabled) {
			String[] params = {};
			logger.logDebug("METHOD_ENTRY", params);
		}


		NIPTSQuerySingleResponse responseData = null;
		
		String data = null;

		try {
			ConfigurationManager mgr = ConfigurationManager.getInstance("service");
			Configuration config = mgr.getConfiguration("third_party_adapter");
			String className = config.getStringProperty("INSTANT");
 
			// If the class named under INSTANT is not an InstantPaymentAdapter, the cast throws
			// ClassCastException, which the generic catch reports as SYS_1001.
			InstantPaymentAdapter adapter = 
					(InstantPaymentAdapter) 
					InstantPaymentAdapter.createInstance(className);
			// The adapter may return null; that case is handled after the exit log.
			responseData = adapter.transactionStatusEnquiry(
					sessionId, channelCode, txToken);
			
			

		} catch (BusinessServiceException e) {
			throw e;
		} catch (Exception e) {
			String[] params = { "96" };
			throw new BusinessServiceException("SYS_1001", params);
		}

		// log method exit
		if (isDebugEnabled) {
			String[] params = {};
			logger.logDebug("METHOD_EXIT", params);
		}

		// A null adapter response is reported as an error.
		if(responseData != null)
			return responseData.getResponseCode();
		
		// A null response is reported with the same code and parameter as a thrown failure, so
		// callers cannot tell the two apart.
		String[] params = { "96" };
		throw new BusinessServiceException("SYS_1001", params);
		
	}



	/**
	 * Name enquiry through the adapter named by key INSTANT, like transactionStatusEnquiry. Only a
	 * reply with response code "00" gives a name; any other reply gives null.
	 */
	@Override
	public String findExternalAccountnamebyAcctNo(String acctNo, String bicCd, TransactionToken txToken)
			throws BusinessServiceException {

		// log method entry
		if (isDebugEnabled) {
			String[] params = {};
			logger.logDebug("METHOD_ENTRY", params);
		}

		NIPNESingleResponse responseData = null;

		try {
			ConfigurationManager mgr = ConfigurationManager.getInstance("service");
			Configuration config = mgr.getConfiguration("third_party_adapter");
			String className = config.getStringProperty("INSTANT");

			InstantPaymentAdapter adapter = 
					(InstantPaymentAdapter) 
					InstantPaymentAdapter.createInstance(className);
			responseData = adapter.nameEnquiry(acctNo, bicCd, txToken);

		} catch (BusinessServiceException e) {
			throw e;
		} catch (Exception e) {
			String[] params = { "96" };
			throw new BusinessServiceException("SYS_1001", params);
		}

		// log method exit
		if (isDebugEnabled) {
			String[] params = {};
			logger.logDebug("METHOD_EXIT", params);
		}

		// Comparing with the literal first keeps a null response code from throwing; such a reply
		// then falls through to null like any code other than "00".
		if (responseData != null && "00".equals(responseData.getResponseCode()))
			return responseData.getAccountName();

		return null;

	}
	
}
