/*
 * Fetches a business delegate for a class key from the shared BusinessDelegateRegistry singleton.
 */
package com.bralerio.supernova.ws.common;

import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessDelegateRegistry;
import com.bralerio.supernova.util.error.TechnicalException;

public class BusinessDelegateUtil {
	
	/**
	 * The private constructor keeps this class static-only.
	 */
	private BusinessDelegateUtil(){
		
	}
	
	public static BaseBusinessDelegate getBusinessDelegate(Class classKey) throws TechnicalException{
		// Any TechnicalException from the lookup passes to the caller unchanged.
		return BusinessDelegateRegistry.getInstance().lookupBusinessDelegate(classKey);
	}

}
