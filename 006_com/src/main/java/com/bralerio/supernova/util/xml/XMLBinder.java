package com.bralerio.supernova.util.xml;

import com.bralerio.supernova.util.configuration.ConfigurationException;

import java.io.Serializable;
import java.net.URL;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A product trader service that supplies the concrete XMLBinder
 * implementation.
 */
public abstract class XMLBinder {

	/**
	 * getBinder reads this system property to choose the concrete binder class by its fully
	 * qualified name.
	 */
	private static final String IMPL_CLASS_KEY = "xmlbinder.class";

	/**
	 * This class is used when the property is unset or blank. It is created through a no-argument
	 * constructor, and CastorXMLBinder's protected one is reachable from this package.
	 */
	private static final String DEFAULT_CLASS = "com.bralerio.supernova.util.xml.CastorXMLBinder";

	private static volatile XMLBinder instance;
	private static Lock lock = new ReentrantLock();

	/**
	 * Returns an object instance of 'XMLBinder' the system implementation.
	 * XMLBinder singleton.
	 * 
	 * @return the XMLBinder singleton
	 * @exception ConfigurationException
	 */
	public static final XMLBinder getBinder() throws ConfigurationException {
		// Once an instance exists, it is returned without taking the lock.
		if (instance != null) {
			return instance;
		}

		lock.lock();

		try {

			// The property is read only while no instance exists. Changing it after a successful
			// load has no effect.
			String strConcreteClassName = System.getProperty(IMPL_CLASS_KEY);
			// A value that is empty or only whitespace counts as unset.
			if (strConcreteClassName == null || strConcreteClassName.trim().equals("")) {
				System.out.println("The system property xmlbinder.class is not defined. "
						+ "Hence using the default class " + DEFAULT_CLASS + ".");
				strConcreteClassName = DEFAULT_CLASS;
			}

			// Load the specified Binder class and get an instance from it
			instance = (XMLBinder) Class.forName(strConcreteClassName).newInstance();

		} catch (Exception ex) {
			// Any failure is wrapped here: an unknown class, a class that cannot be instantiated,
			// or one that is not an XMLBinder. The instance stays unassigned, so a later call
			// tries again.
			throw new ConfigurationException(ex);
		} finally {
			// The lock is released in finally so that a failed load does not leave it held for
			// later callers.
			lock.unlock();
		}

		return instance;
	}

	/**
	 * This method gets the data from the XML file into an Object of Class
	 * classKey.
	 * 
	 * @param mappingFile
	 *            The Castor mapping file to map XML to Java Objects
	 * @param xmlFile
	 *            The name of the xml file
	 * @param classKey
	 *            The object that can be cast to XMLBindValue to get info
	 * @exception ConfigurationException
	 * @return An Object that can be cast to class specified by classKey
	 *         parameter.
	 */
	public abstract XMLBindValue getData(String mappingFile, String xmlFile, Class classKey) throws ConfigurationException;

	/**
	 * This method gets the data from the XML file into an Object of class
	 * classKey.
	 * 
	 * @param mappingFileURL
	 *            The Castor mapping file to map XML to Java Objects
	 * @param xmlFileURL
	 *            The URL of xml
	 * @param classKey
	 *            The name of the class
	 * @return An Object that can be cast to class specified by classKey
	 *         parameter.
	 * @exception ConfigurationException
	 */
	public abstract XMLBindValue getData(URL mappingFileURL, URL xmlFileURL, Class classKey) throws ConfigurationException;

	/**
	 * This method gets the data from the XML file into an Object of class
	 * classKey.
	 * 
	 * @param mappingFile
	 *            The Castor mapping file to map XML to Java Objects
	 * @param xmlFile
	 *            The name of the xml file
	 * @param classKey
	 *            The name of the class
	 * @return An Object that can be cast to class specified by classKey
	 *         parameter.
	 * @exception ConfigurationException
	 */
	public abstract Serializable getSerializedData(String mappingFile, String xmlFile, Class classKey) throws ConfigurationException;

	/**
	 * This method gets the data from the XML file into an Object of class
	 * classKey.
	 * 
	 * @param mappingFileURL
	 *            The Castor mapping file to map XML to Java Objects
	 * @param xmlFileURL
	 *            the XML File to get information from
	 * @param classKey
	 *            The name of the class
	 * @return An Object that can be cast to class specified by classKey
	 *         parameter.
	 * @exception ConfigurationException
	 */
	public abstract Serializable getSerializedData(URL mappingFileURL, URL xmlFileURL, Class classKey) throws ConfigurationException;

	/**
	 * This method writes the information in the object 'obj' to a xml file.
	 * 
	 * @param mappingFile
	 *            The Castor mapping file to map XML to Java Objects
	 * @param xmlFile
	 *            The output XML file name
	 * @param obj
	 *            The information object
	 * @exception ConfigurationException
	 */
	public abstract void writeData(String mappingFile, String xmlFile, XMLBindValue obj) throws ConfigurationException;

	/**
	 * This method writes the information in the object 'obj' to a xml file.
	 * 
	 * @param mappingFileURL
	 *            The Castor mapping file to map XML to Java Objects
	 * @param xmlFile
	 *            The output XML file name
	 * @param obj
	 *            The information object
	 * @exception ConfigurationException
	 */
	public abstract void writeData(URL mappingFileURL, String xmlFile, XMLBindValue obj) throws ConfigurationException;

	/**
	 * This method writes the information in the object 'obj' to a xml file.
	 * 
	 * @param mappingFile
	 *            The Castor mapping file to map XML to Java Objects
	 * @param xmlFile
	 *            The output XML file name
	 * @param obj
	 *            The information object
	 * @exception ConfigurationException
	 */
	public abstract void writeSerializableData(String mappingFile, String xmlFile, Serializable obj) throws ConfigurationException;

	/**
	 * This method writes the information in the object 'obj' to a xml file.
	 * 
	 * @param mappingFileURL
	 *            The Castor mapping file to map XML to Java Objects
	 * @param xmlFile
	 *            The output XML file name
	 * @param obj
	 *            The information object
	 * @exception ConfigurationException
	 */
	public abstract void writeSerializableData(URL mappingFileURL, String xmlFile, Serializable obj) throws ConfigurationException;
}
