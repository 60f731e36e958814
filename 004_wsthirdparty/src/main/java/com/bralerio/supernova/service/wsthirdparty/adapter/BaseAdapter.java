/*
 * Base type for the gateway adapters. createInstance loads a subclass by its fully qualified class
 * name and calls its no-argument constructor, and each subclass implements execute to process one
 * queued item under a transaction token.
 */
package com.bralerio.supernova.service.wsthirdparty.adapter;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.wsthirdparty.data.NIBBSPaymentResponse;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

public abstract class BaseAdapter {    

	private static LoggingService logger = LoggingService.getLogger();

	/**
	 * A missing class, an abstract class or an inaccessible constructor is logged under
	 * WS_THIRDPARTY_0001 with the class name and rethrown as TechnicalException. A loaded class
	 * that is not a BaseAdapter fails the cast with an uncaught ClassCastException.
	 */
	public static BaseAdapter createInstance(String className) {

		Class adapterClass = null;

		try {

			adapterClass = Class.forName(className);
			return (BaseAdapter) adapterClass.newInstance();

		} catch (ClassNotFoundException ex) {

			String[] params = { "class=[" + className + "]" };

		
			logger.logError("WS_THIRDPARTY_0001", params, ex);

			throw new TechnicalException(ex);

		} catch (InstantiationException ex) {

			String[] params = { "class=[" + className + "]" };

		
			logger.logError("WS_THIRDPARTY_0001", params, ex);

			throw new TechnicalException(ex);

		} catch (IllegalAccessException ex) {

			String[] params = { "class=[" + className + "]" };
			logger.logError("WS_THIRDPARTY_0001", params, ex);

			throw new TechnicalException(ex);
		}

	}

	public abstract NIBBSPaymentResponse execute(Long queueId, TransactionToken txToken) throws BusinessServiceException, Exception;

}
