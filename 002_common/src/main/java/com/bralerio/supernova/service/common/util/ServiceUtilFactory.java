/*
 * Lazily creates one shared factory that builds service utility objects and caches them by fully
 * qualified class name. getInstance uses double-checked locking over a volatile field guarded by a
 * ReentrantLock. getWsThirdpartyServiceUtil goes through createServiceUtil, which loads the class
 * reflectively and instantiates it via createUtil and createInstance. The result is stored in a
 * map, so later calls with the same name return the same object.
 */
package com.bralerio.supernova.service.common.util;

import com.bralerio.supernova.service.common.BaseModuleServiceUtil;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ServiceUtilFactory 
{	
	private LoggingService logger = null;

	/**
	 * Volatile so that a thread passing the unlocked null check sees a fully constructed instance.
	 */
	private static volatile ServiceUtilFactory serUtilFactInst = null;	
	
	private static Lock lock = new ReentrantLock();

	/**
	 * Only read and written inside the synchronized createServiceUtil, because HashMap is not
	 * thread-safe.
	 */
	private Map<String, BaseModuleServiceUtil> srvceUtilInstanceMap = null;
	
	public static final String WS_THIRD_PARTY_SERVICE_UTIL = 
		"com.bralerio.supernova.service.wsthirdparty.WsThirdpartyServiceUtil";


	private ServiceUtilFactory()
	{
		this.logger = LoggingService.getLogger();
		this.srvceUtilInstanceMap = new HashMap<String, BaseModuleServiceUtil>();
			
	}

	public static ServiceUtilFactory getInstance()
	{
		if(serUtilFactInst != null)
		{
			if(LoggingService.getLogger().isDebugEnabled())
			{
				String msg = "ServiceUtilFactory Instance already created. Returning cached instance";
				
				LoggingService.getLogger().debug(msg);
			}
			
			return serUtilFactInst;
		}
		else
		{
			lock.lock();
			
			try
			{
				// Re-check under the lock, since another thread may have created the instance
				// between the first check and acquiring the lock.
				if(serUtilFactInst != null)
				{
					if(LoggingService.getLogger().isDebugEnabled())
					{
						String msg = "ServiceUtilFactory Instance already created. Returning cached instance";
						
						LoggingService.getLogger().debug(msg);
					}
					
					return serUtilFactInst;
				}
				else
				{
					serUtilFactInst = new ServiceUtilFactory();
					
					if(LoggingService.getLogger().isDebugEnabled())
					{
						String msg = "ServiceUtilFactory Instance newly created. Returning newly created instance";
						
						LoggingService.getLogger().debug(msg);
					}
				}
			}
			catch(Exception e)
			{
				// Reset to null so that a later call retries creation.
				serUtilFactInst = null;
				
				String[] msgParam = {"ServiceUtilFactory Instance Creation Error!!"};
				LoggingService.getLogger().logError("SYS_1001", msgParam, e);
				throw new TechnicalException(e);
			}
			finally
			{
				lock.unlock();
			}
		}
		
		return serUtilFactInst;
	}
	
	public BaseWsThirdpartyServiceUtil getWsThirdpartyServiceUtil(String className) throws TechnicalException
	{
		// Throws ClassCastException if the named class is a BaseModuleServiceUtil but not a
		// BaseWsThirdpartyServiceUtil.
		return (BaseWsThirdpartyServiceUtil)
			createServiceUtil(className);
	}

	
	private synchronized BaseModuleServiceUtil createServiceUtil(String className) throws TechnicalException
	{
		BaseModuleServiceUtil serviceUtil = null;
		
		try
		{
			serviceUtil = srvceUtilInstanceMap.get(className);
			
			// On a miss the class is loaded and instantiated once, and every later request for the
			// same name gets the cached object.
			if(serviceUtil == null)
			{
				serviceUtil = createUtil( Class.forName(className) );
				this.srvceUtilInstanceMap.put(className, serviceUtil);
			}
			
			return serviceUtil;
		}
		catch (ClassNotFoundException ex)
		{
			throw new TechnicalException(ex);
		}
	}

	
	private BaseModuleServiceUtil createUtil(Class classKey) throws TechnicalException
	{
		BaseModuleServiceUtil util = createInstance(classKey);
		
		boolean boolInfoEnabled = logger.isInfoEnabled();
		if ( boolInfoEnabled == true ) 
		{
			String[] params = {"class=["+classKey+"]"};
			logger.logInfo("SRVC_UTIL_1002", params);
		}
		
		return util;
	}

	
	private BaseModuleServiceUtil createInstance(Class serviceUtilClass) throws TechnicalException
	{
		try
		{
			// Needs an accessible no-argument constructor. Checked exceptions thrown by that
			// constructor propagate undeclared through Class.newInstance, and a class that is not
			// a BaseModuleServiceUtil raises an unwrapped ClassCastException.
			return (BaseModuleServiceUtil)serviceUtilClass.newInstance();
		}
		catch(InstantiationException ex)	
		{
    		String[] params = {"class=["+serviceUtilClass+"]"};
    		logger.logError("SRVC_UTIL_1001", params, ex);
    		throw new TechnicalException(ex);			
		}
		catch(IllegalAccessException ex)
		{
    		String[] params = {"class=["+serviceUtilClass+"]"};
    		logger.logError("SRVC_UTIL_1001", params, ex);
    		throw new TechnicalException(ex);						
		}				
	}

}
