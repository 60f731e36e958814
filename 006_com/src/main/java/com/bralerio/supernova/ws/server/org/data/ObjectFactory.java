package com.bralerio.supernova.ws.server.org.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.org.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.bralerio.supernova.ws.server.org.data
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DrawerRequestData }
	 * 
	 */
	public DrawerRequestData createDrawerRequestData() {
		// Only the types with a method here, and the types they reference, are known to a context
		// built from this package name. Any other class must be passed to JAXBContext directly.
		return new DrawerRequestData();
	}

	/**
	 * Create an instance of {@link DrawerCurrencyData }
	 * 
	 */
	public DrawerCurrencyData createDrawerCurrencyData() {
		return new DrawerCurrencyData();
	}

	/**
	 * Create an instance of {@link DrawerCurrencyDenomData }
	 * 
	 */
	public DrawerCurrencyDenomData createDrawerCurrencyDenomData() {
		// Every field of the new object is null, so it marshals to an empty element until values
		// are set.
		return new DrawerCurrencyDenomData();
	}

	/**
	 * Create an instance of {@link DrawerOutputData }
	 * 
	 */
	public DrawerOutputData createDrawerOutputData() {
		return new DrawerOutputData();
	}

	/**
	 * Create an instance of {@link CurrencyDenomData }
	 * 
	 */
	public CurrencyDenomData createCurrencyDenomData() {
		return new CurrencyDenomData();
	}

}
