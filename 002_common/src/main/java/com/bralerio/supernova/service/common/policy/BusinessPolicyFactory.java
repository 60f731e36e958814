package com.bralerio.supernova.service.common.policy;

import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

/**
 * This class is used to create instances of <code>BusinessPolicy</code> implementations.
 * <p>
 *
 */
public final class BusinessPolicyFactory {

	/** Stores an instance of the <code>LoggingService</code>. */
	private LoggingService logger = null;

	/**
	 * Constructor.
	 */
	private BusinessPolicyFactory() {
		// Every factory instance fetches its own logger.
		this.logger = LoggingService.getLogger();
	}

	/**
	 * Gets an instance of <code>BusinessPolicyFactory</code>.
	 *
	 * @return an instance of BusinessPolicyFactory.
	 */
	public static BusinessPolicyFactory getInstance() {
		// Not a singleton: each call builds a new factory.
		return new BusinessPolicyFactory();
	}

	/**
	 * Gets an instance of a <code>BusinessPolicy</code> implementation represented by the given key.
	 *
	 * @param key Represents the fully qualified class name of a BusinessPolicy implementation.
	 * @return a BusinessPolicy instance
	 * @throws TechnicalException If the class name is invalid.
	 */
	public BusinessPolicy createBusinessPolicy(final String key) throws TechnicalException {
		try {
			// The key must be a fully qualified class name. Class.forName also initialises the
			// class, so its static initialisers run here.
			return createPolicy( Class.forName(key) );
		} catch (ClassNotFoundException ex) {
			// Only a missing class is wrapped here. A class that exists but is not a
			// BusinessPolicy fails the cast in createInstance instead.
			throw new TechnicalException(ex);
		}
	}

	/**
	 * Uses the given <code>Class</code> instance to create a Business Policy instance.
	 *
	 * @param classKey The class of the BusinessPolicy implementation to instantiate.
	 * @return a BusinessPolicy instance.
	 * @throws TechnicalException If an error occurs while instantiating the policy class.
	 */
	private BusinessPolicy createPolicy(Class classKey) throws TechnicalException {

		BusinessPolicy policy = createInstance(classKey);
		// The info message is logged only after instantiation succeeds. A failed creation logs
		// through the error path instead.
		boolean boolInfoEnabled = logger.isInfoEnabled();
		if (boolInfoEnabled) {
			String[] params = {"class=[" + classKey + "]"};
			logger.logInfo("BUSS_1003", params);
		}

		return policy;
	}

	/**
	 * Attempts to creates an instance of the class represented by the <code>policyClass</code> parameter.
	 *
	 * @param policyClass The class of the BusinessPolicy that will be created and returned.
	 * @return a business policy object
	 * @throws TechnicalException If the class cannot be instantiated.
	 */
	private BusinessPolicy createInstance(Class policyClass) throws TechnicalException {

		BusinessPolicy policy = null;
		try {
			// The class needs an accessible no-argument constructor and must not be abstract.
			// Class.newInstance also rethrows anything the constructor throws, such as the
			// EJBException from BusinessPolicy.
			policy = (BusinessPolicy) policyClass.newInstance();
		} catch (InstantiationException ex) {
			String[] params = {"class=[" + policyClass + "]"};
			// Both reflection failures log the same code and class name before wrapping the
			// exception.
			logger.logError("BUSS_1001", params, ex);
			throw new TechnicalException(ex);
		} catch (IllegalAccessException ex) {
			String[] params = {"class=[" + policyClass + "]"};
			logger.logError("BUSS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		return policy;
	}

}
