package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;
import com.bralerio.supernova.util.security.encryption.Encrypter;
import com.bralerio.supernova.ws.client.security.BasicHTTPAuthenticator;

import java.io.IOException;
import java.net.Authenticator;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;

public final class WSStubClientFactory {
    /**
     * The configuration section holding the encrypted principal and credential, the base URL, and
     * one entry per service name giving the path appended to that base.
     */
    private static final String MODULE_JNDI_CONTEXT_KEY = "jndicontext";

    /**
     * The property configuration key for the user name used to authenticate
     */
    private static final String PRINCIPAL_KEY = Context.SECURITY_PRINCIPAL;

    /**
     * The property configuration key for the password related to user name used
     * to authenticate
     */
    private static final String PASSWORD_KEY = Context.SECURITY_CREDENTIALS;
    
    /**
     * The property configuration key for the server end point url
     */
    private static final String URL_KEY = "URL";

    /**
     * The key for the property configuration object holding all Message and
     * Service Factory Implementation class names
     */
    private static final String MODULE_FACTORY_KEY = "factory";

    /**
     * The property configuration key for the SOAP Message Factory Implementation
     * class package and name
     */
    private static final String SOAP_FACTORY_KEY = "javax.xml.soap.MessageFactory";

    /**
     * The property configuration key for the RPC Service Factory Implementation
     * class package and name
     */
    private static final String RPC_SERVICE_FACTORY_KEY = "javax.xml.rpc.ServiceFactory";

    /**
     * The key for the configuration that holds all the necessary
     * information related to this web service client factory
     */
    private static final String CLIENT_FACTORY_CONFIG_ID = "ws-client-factory-configuration";

    /**
     * The singleton instance of this factory
     */
    private static WSStubClientFactory instance;
    
    /**
     * Holds the failure from static initialisation. Null means the factory is usable.
     */
    private static Exception exception;

    /**
     * The logging utility which logs all necessary events and exception
     */
    private LoggingService logger = null;

    /**
     * The stub class store
     */
    private Map<String, WSStubClient> cache;

    /**
     * The client web service user account name
     */
    private String userName;

    /**
     * The client web service user account password
     */
    private String password;
    
    /**
     * The server end point url
     */
    private String url;

    static {
    	init();
    }
    /**
     * This method is responsible for creating an instantiation of the required
     * Web Service Client of type
     * {@link com.bralerio.supernova.ws.client.WSStubClient}
     *
     * @param serviceName [String] The name of the service to proxy for
     * @return [{@link com.bralerio.supernova.ws.client.WSStubClient}]
     *
     * @exception Exception
     *                If the stub for the designated service could not be
     *                created and initialized.
     */
    public synchronized WSStubClient createService(String serviceName) throws Exception {
        WSStubClient stub = null;
        // One stub per service name is cached for the factory's lifetime. If createStub throws,
        // nothing is stored, so the next call for that name tries again.
        if(this.cache.containsKey(serviceName)) {
            stub = this.fetchClientStub(serviceName);
        } else {
            synchronized (this.cache) {
                stub = this.createStub(serviceName);
                this.cache.put(serviceName, stub);
            }
        }
        return stub;
    }

    /**
     * Hidden WSStubClientFactory default constructor
     */
    private WSStubClientFactory() {
    }

    /**
     * Returns the one and only instance of the WSStubClientFactory 
     * for this tier
     *
     * @return [{@link com.bralerio.supernova.ws.client.WSStubClientFactory}]
     * 
     * @exception Exception
     *                The exception raised while initializing this factory.
     */
    public static WSStubClientFactory getInstance() throws Exception {
        // A null exception means the static initialisation succeeded. Otherwise the same stored
        // exception is thrown on every call.
        if (exception == null) {
        	return instance;
        }
        throw exception;
        
    }

    /*
     * Initializes this factory. Sets up the required Web Service context
     * details for means of interfacing with Web Services to and fro the core
     */
    private static void init() {
    	try {
    		// The instance is assigned before any configuration is read, so after a failure it
    		// exists only partly set up (cache may still be null). getInstance never hands it out
    		// in that case.
    		instance = new WSStubClientFactory();
            instance.logger = LoggingService.getLogger();
            ConfigurationManager mgr = ConfigurationManager.getInstance(CLIENT_FACTORY_CONFIG_ID);
            Configuration jndiContextConfig = mgr.getConfiguration(MODULE_JNDI_CONTEXT_KEY);
            String ePrincipal = jndiContextConfig.getStringProperty(PRINCIPAL_KEY);
            String eCredential = jndiContextConfig.getStringProperty(PASSWORD_KEY);
            instance.url = jndiContextConfig.getStringProperty(URL_KEY);
            if(instance.logger.isInfoEnabled()) {
            	String[] params = { instance.url };
            	instance.logger.logInfo("INFO_COMMON_0002",params);
            }

            Encrypter ec = Encrypter.getEncrypter();
            // The configuration holds the principal and credential only in encrypted form. The
            // decrypted values are kept for the factory's lifetime and passed to every stub.
            instance.userName = ec.decrypt(ePrincipal);
            instance.password = ec.decrypt(eCredential);
            instance.cache = new HashMap<String, WSStubClient>();
            // Sets the default Authenticator for the whole JVM with the decrypted credentials. It
            // affects every HTTP connection in the process, not only these stubs.
            Authenticator.setDefault(new BasicHTTPAuthenticator(instance.userName, instance.password));

            Configuration factoryConfig = mgr.getConfiguration(MODULE_FACTORY_KEY);
            String soapFactoryImplClass = factoryConfig.getStringProperty(SOAP_FACTORY_KEY);
            // JAX-RPC and SAAJ look these system properties up when their factories are created,
            // so they are set here, before any stub is built. They are JVM-wide and replace any
            // earlier value.
            System.setProperty(SOAP_FACTORY_KEY, soapFactoryImplClass);
            if(instance.logger.isInfoEnabled()) {
            	String[] params = { soapFactoryImplClass };
            	instance.logger.logInfo("INFO_COMMON_0003",params);
            }
            String rpcFactoryImplClass = factoryConfig.getStringProperty(RPC_SERVICE_FACTORY_KEY);
            System.setProperty(RPC_SERVICE_FACTORY_KEY, rpcFactoryImplClass);
            if(instance.logger.isInfoEnabled()) {
            	String[] params = { rpcFactoryImplClass };
            	instance.logger.logInfo("INFO_COMMON_0004",params);
            }
    	} catch(Exception exception) {
    		WSStubClientFactory.exception = exception;
    	}
    }

    private final WSStubClient fetchClientStub(String serviceName) {
        WSStubClient stub = this.cache.get(serviceName);
        if(this.logger.isInfoEnabled()) {
            String[] params = { serviceName };
        	this.logger.logInfo("INFO_COMMON_0001",params);
        }
        return stub;
    }
    
    /**
     * Loads the subclass named by the service's own configuration entry and initialises it for
     * that service only. Only the IOException, ClassNotFoundException, InstantiationException and
     * IllegalAccessException cases are logged before rethrowing. A ServiceException from init, or
     * a ClassCastException when the configured class is not a WSStubClient, propagates without
     * that log entry.
     */
    private final WSStubClient createStub(String serviceName) throws Exception {
        
    	Configuration stubConfig = ConfigurationManager.getInstance(CLIENT_FACTORY_CONFIG_ID).getConfiguration(serviceName);
        
    	try {
    		Class stubClass = Class.forName(stubConfig.getStringProperty(CLASS_NAME_KEY));
    		WSStubClient stub = (WSStubClient)stubClass.newInstance();
            
            //  Initialize the stub client with all the necessary properties
    		ConfigurationManager mgr = ConfigurationManager.getInstance(CLIENT_FACTORY_CONFIG_ID);
            Configuration jndiContextConfig = mgr.getConfiguration(MODULE_JNDI_CONTEXT_KEY);
            String bean = jndiContextConfig.getStringProperty(serviceName);
            // The base URL is re-read on every call because this.url holds the previous service's
            // full address. Appending to it directly would chain one service's path onto
            // another's.
            this.url = jndiContextConfig.getStringProperty(URL_KEY);
            // The parts are joined with no separator. For example, base "B/" and bean value "acct"
            // give "B/acctWSDL" with "?" before WSDL, i.e. "B/acct?WSDL". The base must therefore
            // end with the path separator, or the bean value must start with one.
            this.url = this.url.concat(bean).concat("?WSDL");
            stub.init(serviceName, this.url, this.userName, this.password);
            
            //return the fully initialized stub
            return stub;
    	} catch(IOException exception) {
    		String[] params = { serviceName };
    		this.logger.logError("XAPI_COMMON_0003", params, exception);
    		throw exception;
    	} catch(ClassNotFoundException exception) {
    		String[] params = { serviceName };
    		this.logger.logError("XAPI_COMMON_0003", params, exception);
    		throw exception;
    	} catch(InstantiationException exception) {
    		String[] params = { serviceName };
    		this.logger.logError("XAPI_COMMON_0003", params, exception);
    		throw exception;
    	} catch(IllegalAccessException exception) {
    		String[] params = { serviceName };
    		this.logger.logError("XAPI_COMMON_0003", params, exception);
    		throw exception;
    	}
    }
    
    /**
     * Each service's own configuration entry uses this key to name the WSStubClient subclass to
     * instantiate. That class needs an accessible no-argument constructor for newInstance.
     */
    private static final String CLASS_NAME_KEY = "class-name";
}
