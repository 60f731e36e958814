package com.bralerio.supernova.util.jndi;

import com.bralerio.supernova.util.SystemParameterHolder;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;
import com.bralerio.supernova.util.security.encryption.Encrypter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.jms.Topic;
import javax.jms.TopicConnectionFactory;
import javax.mail.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

/**
 * Looks up JNDI objects: EJB homes, JMS objects, mail sessions, data sources and environment
 * entries, caching homes and environment entries. In the app-server context it uses the default
 * InitialContext. Otherwise it builds one from configured properties, or stays uninitialized when
 * the naming-server flag is off.
 */
public final class ServiceLocator {

	
	private static final String             ID          = "servicelocator";
	/**
	 * Prefix for component-scoped names; e.g. "jdbc/myds" is looked up as
	 * "java:comp/env/jdbc/myds".
	 */
	private static final String COMP_ENV_KEY = "java:comp/env/";//context reference key name
	private static final String  JNDI_CONTEXT_MODULE_NAME        = "jndicontext";
	private static final String  JMS_MODULE_NAME        = "jms";
	private static final String  JDBC_MODULE_NAME       = "jdbc";
	private static final String  DEPLOYMENT_CONTEXT_KEY = "com.bralerio.supernova.deployment.context";
	private static final String  STR_JDBC_DATASOURCE_NAME_KEY = "com.bralerio.supernova.datasource.default";
	private static final String  STR_JDBC_DATASOURCE_TRD_FIN_NAME_KEY = "com.bralerio.supernova.datasource.tradefinance";
	private static final String  STR_JDBC_DATASOURCE_TREASURY_NAME_KEY = "com.bralerio.supernova.datasource.treasury";
	private static final String  STR_JDBC_DATASOURCE_CHANNEL_MANAGER_NAME_KEY = "com.bralerio.supernova.datasource.channelmanager";
	private static final String  STR_JDBC_DATASOURCE_ROWSET_KEY = "com.bralerio.supernova.datasource.rowset";
	private static final String  STR_JDBC_DATASOURCE_ORA_THIN_KEY = "com.bralerio.supernova.datasource.orathindriver";
	
	/**
	 * Standard JNDI property names, used both as configuration keys and as InitialContext
	 * properties.
	 */
	private static final String  PROVIDER_URL_KEY = "java.naming.provider.url";
	private static final String  CONTEXT_FACTORY_KEY = "java.naming.factory.initial";
	private static final String SECURITY_PRINCIPAL_KEY = "java.naming.security.principal";
	private static final String SECURITY_CREDENTIAL_KEY = "java.naming.security.credentials";
	private static final String AUTHENTICATION_KEY = "java.naming.security.authentication";
	private static final String  APPSERVER      = "appserver";
	
	private static final String STR_SERVICE_CONFIG_ID = "service";
	private static final String STR_SERVICE_OFFLINE_DEP_KEY = "offlinedeployment";
	private static final String STR_SERVICE_OFFLINE_ENABLED_KEY = "offline.enabled";
	
	private static volatile ServiceLocator instance 			= null;
	private Context context = null;
	
	/**
	 * Home caches are keyed by interface class, not by JNDI name, so two names with the same home
	 * class share one entry.
	 */
	private Map<Class,EJBHome>    remoteHomeInterfaceMap;//cache references to remote home objects
	/**
	 * Shared by findLocalHomeByKey and findLocalHomeByReference; whichever runs first for a class
	 * decides what is cached.
	 */
	private Map<Class,EJBLocalHome>    localHomeReferenceInterfaceMap;//cache references to local home objects
	private Map<String,Object>  envMap;//cache references to environment entries
	
	private String defaultDataSourceName;
	private String tradefinDataSourceName;
	private String treasuryDataSourceName;
	private String channelManagerDataSourceName;
	
	/**
	 * Resolved once in init, and only in the app-server context; null otherwise.
	 */
	private DataSource defaultDataSource;
	private DataSource oraThinDataSource;
	private DataSource nonXADataSource;
	

	
	private String rowsetDataSource;
	private String oraThinDataSourceName;
	
	private LoggingService logger = null;

	/**
	 * False when the naming-server flag is off; methods that call checkState then throw
	 * IllegalStateException.
	 */
	private boolean 	   bInitialized = false;
	
	/**
	 * When true, getRowsetDataSource returns the default data source name.
	 */
	private boolean offlineEnabled;
	private Configuration jmsConfig = null;
	
	/**
	 * Static lock shared by singleton creation and every cache write.
	 */
	private static     Lock lock = new ReentrantLock();

	
	/** 
	 * This method is used to obtain a singleton instance of this class i.e.
	 * in any system only one object of this class will exist.
	 * @return A reference to the singleton instance of this class.
	 */
	public static ServiceLocator getInstance() throws ServiceLocatorException {
		// Once the instance exists it is returned without taking the lock.
		if(instance != null) {
			return instance;
		}
		lock.lock();
		try {
			// If the constructor throws, instance stays null and the next call tries again.
			if(instance == null)
				instance = new ServiceLocator();
		}
		finally  {
			lock.unlock();
		}
		return instance; 
	}
	
	private ServiceLocator() throws ServiceLocatorException {
		
		try {
			// The logger is set before init so that failures in init can be logged.
			logger = LoggingService.getLogger();
			init();
		} catch (NamingException ex) {
			String params[] = { "ServiceLocator"};
			logger.logError("SYS_1001", params, ex);
			throw new ServiceLocatorException(ex);
			
		}
		catch(ConfigurationException ex) {
			String params[] = { "ServiceLocator"};
			logger.logError("SYS_1001", params, ex);
			throw new ServiceLocatorException(ex);
		}
		

	}
	
	/**
	 * All names and the offline flag are read before any JNDI work, so a configuration failure
	 * happens before a context is created.
	 */
	private void init() throws NamingException, ConfigurationException {
		ConfigurationManager mgr = ConfigurationManager.getInstance(ID);
		Configuration jndiContextConfig = mgr.getConfiguration(JNDI_CONTEXT_MODULE_NAME);
		jmsConfig = mgr.getConfiguration(JMS_MODULE_NAME);
		Configuration jdbcConfig = mgr.getConfiguration(JDBC_MODULE_NAME);
					
		//set keys associated with datasources
		defaultDataSourceName = jdbcConfig.getStringProperty(STR_JDBC_DATASOURCE_NAME_KEY);
		tradefinDataSourceName =jdbcConfig.getStringProperty(STR_JDBC_DATASOURCE_TRD_FIN_NAME_KEY);
		treasuryDataSourceName =jdbcConfig.getStringProperty(STR_JDBC_DATASOURCE_TREASURY_NAME_KEY);
		channelManagerDataSourceName = jdbcConfig.getStringProperty(STR_JDBC_DATASOURCE_CHANNEL_MANAGER_NAME_KEY);
		rowsetDataSource = jdbcConfig.getStringProperty(STR_JDBC_DATASOURCE_ROWSET_KEY);
		String deploymentContext = jndiContextConfig.getStringProperty(DEPLOYMENT_CONTEXT_KEY);
		oraThinDataSourceName = jdbcConfig.getStringProperty(STR_JDBC_DATASOURCE_ORA_THIN_KEY);
		
		//get offline deployment flag
		ConfigurationManager servmgr = ConfigurationManager.getInstance(STR_SERVICE_CONFIG_ID);
		Configuration config = servmgr.getConfiguration(STR_SERVICE_OFFLINE_DEP_KEY);
		offlineEnabled = config.getBooleanProperty(STR_SERVICE_OFFLINE_ENABLED_KEY);
		

		// Any value other than "appserver" (case ignored) selects the standalone setup; a null
		// value throws NullPointerException here.
		if(deploymentContext.equalsIgnoreCase(APPSERVER)) {
			context = new InitialContext();
			// These lookups need the context, so they must follow its creation; each failed name
			// is also logged by findResource.
			defaultDataSource = (DataSource) findResource(defaultDataSourceName);
			oraThinDataSource = (DataSource) findResource(oraThinDataSourceName);
			nonXADataSource = (DataSource) findResource(rowsetDataSource);
		}
		else {
			// Standalone mode connects to a naming server only when this system parameter is on.
			if(SystemParameterHolder.getInstance().isConnectNamingServerOn()) {
				Properties p = new Properties(); 
				String ePrincipal = jndiContextConfig.getStringProperty(SECURITY_PRINCIPAL_KEY);
				String eCredential = jndiContextConfig.getStringProperty(SECURITY_CREDENTIAL_KEY);
				String url = jndiContextConfig.getStringProperty(PROVIDER_URL_KEY);
				String contextFactory = jndiContextConfig.getStringProperty(CONTEXT_FACTORY_KEY);
				String authenticationScheme = jndiContextConfig.getStringProperty(AUTHENTICATION_KEY);
				
				String dPrincipal = null ;
				String dCredential = null;
				try {
					//decrypt any encrypted parameters
					Encrypter   ec = Encrypter.getEncrypter();
					dPrincipal = ec.decrypt(ePrincipal);
					dCredential = ec.decrypt(eCredential);
					
				}
				catch(Exception ex) {
					logger.logError("SYS_1001", null, ex);
				}
				
				// Properties is a Hashtable, so putting a null value throws NullPointerException.
				p.put(CONTEXT_FACTORY_KEY,contextFactory);
				p.put(PROVIDER_URL_KEY,url);
				p.put(SECURITY_PRINCIPAL_KEY,dPrincipal);
				p.put(SECURITY_CREDENTIAL_KEY,dCredential);
				// The authentication scheme is optional; a missing or blank value is left out.
				if(authenticationScheme != null && authenticationScheme.trim().length() > 0)
					p.put(AUTHENTICATION_KEY,authenticationScheme);
				
				
				//construct the props
				context = new InitialContext(p); 
			}
			else {
				// The caches and context stay null; methods that call checkState fail with
				// IllegalStateException.
				bInitialized = false;
				if(logger.isInfoEnabled())
					logger.logInfo("SL_1001", null);
				return;
				
			}

			
		}
  
        // Caches are created only once a context exists, and bInitialized is set last.
        remoteHomeInterfaceMap = Collections.synchronizedMap(new HashMap<Class,EJBHome>());
        localHomeReferenceInterfaceMap = Collections.synchronizedMap(new HashMap<Class,EJBLocalHome>());

        envMap         = Collections.synchronizedMap(new HashMap<String,Object>()); 
        bInitialized = true;

		       

	}
	
	/**
	 * Called by findRemoteHomeByKey, findTopicConnectionFactory and findTopic.
	 */
	private void checkState() {
		if(!bInitialized) {
			String msg = "The service locator is not initialized properly as the connect.naming.server flag is false";
			throw new IllegalStateException(msg);
		}
		
	}	
	/** 
	 * Returns the underlying ({@link Context}) object.
	 * @return Reference to the underlying ({@link Context}) object.
	 */	
	public Context getDefaultContext(){
		// Same object as getContext(); null when init returned early with the naming-server flag
		// off.
		return context;
		
	} 
	
	/** 
	 * Returns the underlying ({@link Context}) object.
	 * @return Reference to the underlying ({@link Context}) object.
	 */	
	public Context getContext(){
		return context;
		
	}   
	
	/** 
	 * This method is used to obtain the remote home interface of the EJB
	 * referenced by the specified <tt>jndiNameKey</tt>. This home interface is cast to 
	 * the type specified by <tt>homeClass</tt>. 
	 * @param jndiNameKey Key used to look up the JNDI name of the EJB
	 * @param homeClass Class object representing the desired type of the EJB home interface (e.g. BillerHome.class)
	 * @return A reference to the remote home interface of an EJB narrowed to the specified {@link Class}.
	 * @exception ServiceLocatorException
	 */     
	public EJBHome findRemoteHomeByKey(String jndiNameKey, Class homeClass ) throws ServiceLocatorException {
		checkState();
		try {
			EJBHome homeInterface = null;
			// A cached entry is returned whatever jndiNameKey is, so only the first name looked up
			// for a class is ever used.
			if(remoteHomeInterfaceMap.containsKey(homeClass)) {
				homeInterface = remoteHomeInterfaceMap.get(homeClass);
				return homeInterface;
			}
			// jndiNameKey is passed to lookup as it is, unlike the topic methods, which map it
			// through the jms configuration.
			Object obj = context.lookup (jndiNameKey);
			// narrow is needed for remote homes reached over RMI-IIOP, where a plain cast may
			// fail.
			homeInterface = (EJBHome)PortableRemoteObject.narrow(obj, homeClass);
			lock.lock();
			try {
				remoteHomeInterfaceMap.put(homeClass, homeInterface);
			}
			finally {
				lock.unlock();
			}
            return homeInterface;
        }
        catch(NamingException ex) {
            String[] params = { "jndi-name-key=[" + jndiNameKey + "], home-class=[" + homeClass + "]" };
            logger.logError("SYS_1001", params, ex);
            throw new ServiceLocatorException(ex);
        }
    }
    
	/** 
	 * This method is used to obtain the local home interface of the EJB
	 * referenced by the specified <tt>jndiNameKey</tt>. This local home interface is cast to 
	 * the type specified by <tt>localHomeClass</tt>. 
	 * @param jndiNameKey Key used to look up the JNDI name of the EJB
	 * @param localHomeClass Class object representing the desired type of the EJB local home interface (e.g. BillerLocalHome.class)
	 * @return A reference to the local home interface of an EJB narrowed to the specified {@link Class}.
	 * @exception ServiceLocatorException
	 */     
    public EJBLocalHome findLocalHomeByKey(String jndiNameKey, Class localHomeClass) throws ServiceLocatorException {
        try {
			EJBLocalHome localHomeInterface = null;
			if(localHomeReferenceInterfaceMap.containsKey(localHomeClass)) {
				localHomeInterface = localHomeReferenceInterfaceMap.get(localHomeClass);
				return localHomeInterface;
			}
            // A local home is cast directly; narrowing applies only to remote references.
            localHomeInterface = (EJBLocalHome) context.lookup (jndiNameKey);
			lock.lock();
			try {
				localHomeReferenceInterfaceMap.put(localHomeClass, localHomeInterface);
			}
			finally {
				lock.unlock();
			}
            return localHomeInterface;
            
        }
        catch(NamingException ex) {
            String[]     params = {"local-jndi-name-key=[" + jndiNameKey + "], local-home-class=[" + localHomeClass + "]" };
            logger.logError("SYS_1001", params, ex);
            throw new ServiceLocatorException(ex);
        }
    }
    
    /** 
	 * This method is used to obtain the local home interface of the EJB
	 * referenced by the specified <tt>ejbLocalRef</tt>. This local home interface is cast to 
	 * the type specified by <tt>localHomeClass</tt>. 
	 * @param ejbLocalRef Key used to look up the ejb-local-ref of the EJB
	 * @param localHomeClass Class object representing the desired type of the EJB local home interface (e.g. BillerLocalHome.class)
	 * @return A reference to the local home interface of an EJB narrowed to the specified {@link Class}.
	 * @exception ServiceLocatorException
	 */     
    public EJBLocalHome findLocalHomeByReference(String ejbLocalRef, Class localHomeClass) throws ServiceLocatorException {
		
    	// Built before the try so the catch can log the full name.
    	String fullLocalRef = COMP_ENV_KEY + ejbLocalRef;
    	try {
			EJBLocalHome localHomeInterface = null;
			if(localHomeReferenceInterfaceMap.containsKey(localHomeClass)) {
				localHomeInterface = localHomeReferenceInterfaceMap.get(localHomeClass);
				return localHomeInterface;
			}
            localHomeInterface = (EJBLocalHome) context.lookup (fullLocalRef);
            lock.lock();
			try {
				localHomeReferenceInterfaceMap.put(localHomeClass, localHomeInterface);
			}
			finally {
				lock.unlock();
			}
            return localHomeInterface;
            
        }
        catch(NamingException ex) {
            String[]     params = {"ejb-local-ref=[" + fullLocalRef + "], local-home-class=[" + localHomeClass + "]" };
            logger.logError("SYS_1001", params, ex);
            throw new ServiceLocatorException(ex);
        }
    }
    
    /** 
	 *  This method is used to obtain a {@link TopicConnectionFactory} object
	 *  associated with the specified <tt>jndiNameKey</tt>
	 *  @param jndiNameKey Key used to look up the JNDI name of the Topic Connection Factory
	 *  @return A reference to the specified {@link TopicConnectionFactory} object.
	 *  @see javax.jms.TopicConnectionFactory
	 *  @exception ServiceLocatorException
	 */ 
    public TopicConnectionFactory findTopicConnectionFactory (String jndiNameKey) throws ServiceLocatorException {
    	checkState();
        try {
        	// The key names a jms configuration property whose value is the actual JNDI name.
        	String factoryJNDIName = jmsConfig.getStringProperty(jndiNameKey);
            return (TopicConnectionFactory) context.lookup (factoryJNDIName);
        }
        catch(NamingException ex) {
            String params[] = { "jndi-name-key=[" + jndiNameKey + "]" };
            logger.logError("SYS_1001", params, ex);    
            throw new ServiceLocatorException(ex);
        }
    }
	
    /** 
	 *  This method is used to obtain a {@link Topic} object
	 *  associated with the specified <tt>jndiNameKey</tt>
	 *  @param jndiNameKey Key used to look up the JNDI name of the Topic 
	 *  @return A reference to the specified {@link Topic} object.
	 *  @see javax.jms.Topic
	 *  @exception ServiceLocatorException
	 */ 
    public Topic findTopic (String jndiNameKey) throws ServiceLocatorException {
    	checkState();
        try {
        	String topicJNDIName = jmsConfig.getStringProperty(jndiNameKey);
            return (Topic) context.lookup (topicJNDIName);
        }
        catch(NamingException ex) {
            String params[] = { "topic-jndi-name-key=[" + jndiNameKey + "]" };
            logger.logError("SYS_1001", params, ex);    
            throw new ServiceLocatorException(ex);
        }
    }	
    
	/**
	 * This method is used to retrieve the resource reference to a {@link TopicConnectionFactory} object.
	 * The reference can be used to obtain the underlying object associated with it via
	 * the specified resource reference key. The {@link TopicConnectionFactory} object is obtained via the
	 * reference resource key (e.g. the <i>res-ref-name</i> as specified under the
	 * appropriate <i>web.xml</i> or <i>ejb-jar.xml</i> file).
	 * @param resRefNameKey i.e. <i>res-ref-name</i> of the desired object.
	 * @return A reference to the resource-ref to a {@link TopicConnectionFactory} 
	 * object identified by <i>res-ref-name</i> key.
	 * @see javax.jms.TopicConnectionFactory
	 * @exception ServiceLocatorException
	 */
	public TopicConnectionFactory findTopicConnectionFactoryByRef(String resRefNameKey) throws ServiceLocatorException {
		try {
			// Not cached; each call does a fresh lookup under java:comp/env/.
			String ref = COMP_ENV_KEY + resRefNameKey;
			return (TopicConnectionFactory) context.lookup (ref);
		}
		catch(NamingException ex) {
			String params[] = { "res-ref-name-key=[" + resRefNameKey + "]" };
			logger.logError("SYS_1001", params, ex);    
			throw new ServiceLocatorException(ex);
		}
	}
	
	/**
	 * This method is used to retrieve the resource reference to a {@link Topic} object.
	 * The reference can be used to obtain the underlying object associated with it via
	 * the specified resource-env-ref key. The {@link Topic} object is obtained via the
	 * reference resource key (e.g. the <i>res-env-ref</i> as specified under the
	 * appropriate <i>web.xml</i> or <i>ejb-jar.xml</i> file).
	 * @param refName i.e. <i>res-env-ref</i> of the desired object.
	 * @return A reference to the resource-env-ref to a {@link Topic} 
	 * object identified by <i>res-env-ref</i> key.
	 * @see javax.jms.Topic
	 * @exception ServiceLocatorException
	 */
	public Topic findTopicByRef(String refName) throws ServiceLocatorException {
		try {
			String ref = COMP_ENV_KEY + refName;
			return (Topic) context.lookup (ref);
		}
		catch(NamingException ex) {
			String params[] = { "topic-ref-name=[" + refName + "]" };
			logger.logError("SYS_1001", params, ex);    
			throw new ServiceLocatorException(ex);
		}
	}     	
	
	/**
	 * This method is used to retrieve the resource reference to a {@link QueueConnectionFactory} object.
	 * The reference can be used to obtain the underlying object associated with it via
	 * the specified resource reference key. The {@link QueueConnectionFactory} object is obtained via the
	 * reference resource key (e.g. the <i>res-ref-name</i> as specified under the
	 * appropriate <i>web.xml</i> or <i>ejb-jar.xml</i> file).
	 * @param resRefNameKey i.e. <i>res-ref-name</i> of the desired object.
	 * @return A reference to the resource-ref to a {@link QueueConnectionFactory} 
	 * object identified by <i>res-ref-name</i> key.
	 * @see javax.jms.QueueConnectionFactory
	 * @exception ServiceLocatorException
	 */
	public QueueConnectionFactory findQueueConnectionFactoryByRef(String resRefNameKey) throws ServiceLocatorException {
		try {
			String ref = COMP_ENV_KEY + resRefNameKey;
			return (QueueConnectionFactory) context.lookup (ref);
		}
		catch(NamingException ex) {
			String params[] = { "res-ref-name-key=[" + resRefNameKey + "]" };
			logger.logError("SYS_1001", params, ex);    
			throw new ServiceLocatorException(ex);
		}
	} 	
	
	/**
	 * This method is used to retrieve the resource reference to a {@link Queue} object.
	 * The reference can be used to obtain the underlying object associated with it via
	 * the specified resource-env-ref key. The {@link Queue} object is obtained via the
	 * reference resource key (e.g. the <i>res-env-ref</i> as specified under the
	 * appropriate <i>web.xml</i> or <i>ejb-jar.xml</i> file).
	 * @param queueRefName i.e. <i>res-env-ref</i> of the desired object.
	 * @return A reference to the resource-env-ref to a {@link Queue} 
	 * object identified by <i>res-env-ref</i> key.
	 * @see javax.jms.Queue
	 * @exception ServiceLocatorException
	 */
	public Queue findQueueByRef(String queueRefName) throws ServiceLocatorException {
		try {
			String ref = COMP_ENV_KEY + queueRefName;
			return (Queue) context.lookup (ref);
		}
		catch(NamingException ex) {
			String params[] = { "queue-ref-name=[" + queueRefName + "]" };
			logger.logError("SYS_1001", params, ex);    
			throw new ServiceLocatorException(ex);
		}
	}
	
	/**
	 * This method is used to retrieve the resource reference to a mail {@link Session} object.
	 * The reference can be used to obtain the underlying object associated with it via
	 * the specified resource-env-ref key. The {@link Session} object is obtained via the
	 * reference resource key (e.g. the <i>res-ref-name</i> as specified under the
	 * appropriate <i>web.xml</i> or <i>ejb-jar.xml</i> file).
	 * @param mailSessionRef the reference name used to refer to the mail {@link Session}
	 * @return A reference to the resource-env-ref to a mail {@link Session} 
	 * object identified by <mail-session-ref> key.
	 * @see javax.mail.Session
	 * @exception ServiceLocatorException
	 */
	public Session findMailSessionByRef(String mailSessionRef) throws ServiceLocatorException {
		try {
			String ref = COMP_ENV_KEY + mailSessionRef;
			return (Session) context.lookup (ref);
		}
		catch(NamingException ex) {
			String params[] = { "mail-session-ref=[" + mailSessionRef + "]" };
			logger.logError("SYS_1001", params, ex);    
			throw new ServiceLocatorException(ex);
		}
	}
	
    /** 
	 * This method is used to obtain the object
	 * referenced by the specified <tt>envKey</tt>.
	 * @param envKey Key used to look up a value in the context
	 * @return The object stored in context with key environment key envKey
	 * @exception ServiceLocatorException
	 */    
    public Object findEnvironmentEntry(String envKey) throws ServiceLocatorException {
        try {
			Object envEntry = null;
			// Entries are cached by the exact name given, so "x" and "java:comp/env/x" are cached
			// separately.
			if(envMap.containsKey(envKey)) {
				envEntry = envMap.get(envKey);
				return envEntry;
			}
            // The name is looked up as given; no java:comp/env/ prefix is added.
            envEntry = context.lookup (envKey);
			lock.lock();
			try {
				envMap.put(envKey, envEntry);
			}
			finally {
				lock.unlock();
			}
            return envEntry;
        }
        catch(NamingException ex) {
            String[] params = { "env-key=[" + envKey + "]" };
            logger.logError("SYS_1001", params, ex);  
            throw new ServiceLocatorException(ex);
        }
    } 
    
    /**
     * <p>
     * This method is used to retrieve a resource using just 
     * its resource reference name(res-ref-name). This means that
     * the user just supplies something like say "jdbc/myds" for a 
     * datasource("jdbc/myds/) that is registered in the
     * app server with the jndi name "java:comp/env/jdbc/myds".
     * <p> 
     * Here the res-ref-name is what the ejb dev supplies in the ejb-jar.xml 
     * and the res-name
     * is the standard jndi name to be used.
     * So any resource that's specified in a res-ref-name binding
     * in standard j2ee.
     * </p>
     * 
     * @param resourceRefName
     * @return The underlying object.
     * @throws ServiceLocatorException 
     */
    public Object findResourceFromCompEnv(String resourceRefName) 
    throws ServiceLocatorException 
    {
       try {
            String ref = COMP_ENV_KEY + resourceRefName;
            // Not cached; every call goes to the context.
            return  context.lookup (ref);
           
        }
        catch(NamingException ex) {
            String[] params = { "Resource-Ref-Name=[" + resourceRefName + "]"};
            logger.logError("SYS_1001", params, ex);  
            throw new ServiceLocatorException(ex);
        }
        
    }
	
	/**
	 * This method is used to retrieve a resource using its JNDI name. 
	 * @param resourceJNDIName The standard resource JNDI name according to the EJB specification.
	 * @return The underlying object.
	 * @throws ServiceLocatorException
	 */
	public Object findResource(String resourceJNDIName)
	throws ServiceLocatorException
	{
	try {
			// Also used by init to resolve the data sources; the name is used as given.
			return context.lookup (resourceJNDIName);
		   
		}
		catch(NamingException ex) {
			String[] params = { "Resource-JNDI-Name=[" + resourceJNDIName + "]"};
			logger.logError("SYS_1001", params, ex);  
			throw new ServiceLocatorException(ex);
		}
		
	}    
    
    public DataSource findDefaultDataSource() 
    {
        // Null unless the deployment context was "appserver".
        return defaultDataSource;
    } 
    
    public DataSource findOraThinDataSource() 
    {
    	return oraThinDataSource;
    } 
    
    public String getDefaultDataSourceName() {
		return defaultDataSourceName;
	}
	
	public String getRowsetDataSource() {
		// With offline.enabled true, the configured rowset name is ignored and the default data
		// source name is returned.
		if(offlineEnabled) 
			return defaultDataSourceName;
		else 
			return rowsetDataSource;
	}
	
	public DataSource findNonXADataSource() {
		// Looked up from the configured rowset name in init, not through getRowsetDataSource, so
		// offline mode does not change it.
		return nonXADataSource;
	}

    public String getServiceLocatorInfo() {
        return ("Supernova ServiceLocator" );
    }
	/**
	 * @return the tradefinDataSourceName
	 */
	public String getTradefinDataSourceName() {
		return tradefinDataSourceName;
	}

	/**
	 * @return the treasuryDataSourceName
	 */
	public final String getTreasuryDataSourceName() {
		return treasuryDataSourceName;
	}

	/**
	 * @return the channelManagerDataSourceName
	 */
	public final String getChannelManagerDataSourceName() {
		return channelManagerDataSourceName;
	}		
}
