package com.bralerio.supernova.util.xml;

import com.bralerio.supernova.util.configuration.ConfigurationException;

import java.io.PrintStream;
import java.io.Serializable;
import java.net.URL;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The class <code>XMLBinder</code>  mediates between the <code>XMLBindValue</code> 
 * and its XML representation, invoking the specific wrapper classes (provided by binding frameworks) 
 * that in turn parse the contents of the specified XML file and populate the respective binding objects.
 * <p>
 * Note that each one of the above wrapper classes must extend the <code>XMLBinder</code> class and the <code>XMLBindValue</code> class for the binding to proceed successfully.
 * </p>
 *
 */
@SuppressWarnings("all")
public abstract class XMLBinder {
	/**
	 * System property naming the concrete binder class. If it is unset or blank, DEFAULT_CLASS is
	 * used.
	 */
	private static final String IMPL_CLASS_KEY = "xmlbinder.class";
	private static final String DEFAULT_CLASS = "com.bralerio.supernova.util.xml.CastorXMLBinder";
	/**
	 * Created once by getBinder and shared by all callers.
	 */
	private static volatile XMLBinder instance;
	private static Lock lock  = new ReentrantLock();

	/**
	 *
	 * @throws com.bralerio.supernova.util.configuration.ConfigurationException 
	 */
	public abstract XMLBindValue getData(String mappingFile, String xmlFile,
			Class classKey) throws ConfigurationException;

	/**
	 * 
	 * @param mappingFileURL xml mapping file URL
	 * @param xmlFileURL xml file for which the populated bean is required
	 * @throws com.bralerio.supernova.util.configuration.ConfigurationException 
	 */
	public abstract XMLBindValue getData(URL mappingFileURL, URL xmlFileURL,
			Class classKey) throws ConfigurationException;

	/**
	 * 
	 * @throws com.bralerio.supernova.util.configuration.ConfigurationException 
	 */
	public abstract Serializable getSerializedData(String mappingFile,
			String xmlFile, Class classKey) throws ConfigurationException;

	/**
	 * 
	 * @param mappingFileURL xml mapping file URL
	 * @param xmlFileURL xml file for which the populated bean is required
	 * @throws com.bralerio.supernova.util.configuration.ConfigurationException 
	 */

	public abstract Serializable getSerializedData(URL mappingFileURL,
			URL xmlFileURL, Class classKey) throws ConfigurationException;

	/**
	 * 
	 * @throws com.bralerio.supernova.util.configuration.ConfigurationException 
	 */
	public abstract void writeData(String mappingFile, String xmlFile,
			XMLBindValue obj) throws ConfigurationException;

	/**
	 * 
	 * @param mappingFileURL  xml mapping file URL
	 * @param xmlFile XML file to be written the data
	 * @param obj object contining the data to be written
	 * @throws com.bralerio.supernova.util.configuration.ConfigurationException 
	 */
	public abstract void writeData(URL mappingFileURL, String xmlFile,
			XMLBindValue obj) throws ConfigurationException;

	/**
	 * 
	 * @param mappingFile xml mapping file
	 * @param xmlFile XML file to be written the data
	 * @param obj object contining the data to be written
	 * @throws com.bralerio.supernova.util.configuration.ConfigurationException 
	 */
	public abstract void writeSerializableData(String mappingFile, String xmlFile,
			Serializable obj) throws ConfigurationException;

	/**
	 * 
	 * @param mappingFileURL URL of the mapping file
	 * @param xmlFile XML file to be written the data
	 * @param obj object contining the data to be written
	 * @throws com.bralerio.supernova.util.configuration.ConfigurationException 
	 */

	public abstract void writeSerializableData(URL mappingFileURL,
			String xmlFile, Serializable obj) throws ConfigurationException;

	/**
	 * returns an implementation of the XMLBinder object that was specified as the 
	 * property <code>xmlbinder.class</code>
	 * @throws com.bralerio.supernova.util.configuration.ConfigurationException 
	 */
	public static final XMLBinder getBinder() throws ConfigurationException {
		// The lock-free check comes first. The recheck under the lock stops concurrent first calls
		// from creating two instances.
		if (null != instance){
			return instance;
		}
        lock.lock();
        try {
			if (null == instance) {
				String strConcreteClassName = System.getProperty(IMPL_CLASS_KEY);
				if (null == strConcreteClassName || strConcreteClassName.trim().equals("")) {
		        	// The fallback is reported on standard output, not through a logger.
		        	PrintStream out = System.out;
	        		out.println("The system property " + IMPL_CLASS_KEY + " is not defined. Hence using the default class " + DEFAULT_CLASS + ".");
	        		strConcreteClassName = DEFAULT_CLASS;
				}
				// Loaded through the thread's context class loader, so an implementation visible
				// only to that loader is still found. The class needs a no-argument constructor
				// reachable from this package.
				ClassLoader classLoader =  Thread.currentThread().getContextClassLoader();
				instance = (XMLBinder) classLoader.loadClass(strConcreteClassName).newInstance();
			}
		} catch (Exception ex) {
			// A missing class, a failed construction or a class that is not an XMLBinder all end
			// here. The instance stays null, so the next call tries again.
			throw new ConfigurationException(ex);
		} finally {
        	lock.unlock();
		}
		return instance;
	}
}
