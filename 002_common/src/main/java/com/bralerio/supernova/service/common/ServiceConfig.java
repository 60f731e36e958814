/*
 * Groups string constants in an interface, where every field is implicitly public static final, so
 * code can reference module names, configuration keys and fixed values without an instance.
 */
package com.bralerio.supernova.service.common;

/**
 * ServiceConfig encapsulates service related configuration constants.
 */
public interface ServiceConfig {

	public static final String ID = "service";
	public static final String SEQ_GENERATOR_MODULE = "sequence_generator";
	/**
	 * The two sequence generator keys are full dotted names, unlike the persistence keys below,
	 * and the module names are single words.
	 */
	public static final String BLOCK_SIZE_KEY = "com.bralerio.supernova.sequencegenerator.blocksize";
	public static final String RETRY_COUNT_KEY = "com.bralerio.supernova.sequencegenerator.retrycount";
	public static final String COMMUNICATION_MODULE = "communication";
	public static final String SECURITY_MODULE = "security";
	public static final String PERSISTENCE_MODULE = "persistence";
	public static final String MAX_ROWS_KEY = "persistence.maxrows";
	public static final String FETCH_SIZE_KEY = "persistence.fetchsize";
	public static final String SCHEDULER_MODULE = "scheduler";
	public static final String SCHEDULER_DEPLOYMENTMODE_KEY = "scheduler.deploymentmode";
	public static final String SCHEDULER_RMIURL_KEY = "scheduler.rmiurl";
	/**
	 * J2EE and RMI are the only two deployment mode values defined here.
	 */
	public static final String SCHEDULER_DEPLOYMENT_MODE_J2EE = "J2EE";
	public static final String SCHEDULER_DEPLOYMENT_MODE_RMI = "RMI";

	public static final String URL_SEPARATOR = ";";
	
	public static final String MESSAGE_TEMPLATE_PLACEHOLDER = "message_template_placeholder";

}
