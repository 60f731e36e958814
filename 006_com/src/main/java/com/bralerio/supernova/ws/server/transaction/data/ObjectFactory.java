package com.bralerio.supernova.ws.server.transaction.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the Java classes in the
 * com.bralerio.supernova.ws.server.transaction.data package.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * classes for package:
	 * com.bralerio.supernova.ws.server.transaction.data
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TxnResponseOutputData }
	 *
	 */
	public TxnResponseOutputData createTxnResponseOutputData() {
		// Each call builds a new object. Nothing is cached or shared between callers, and JAXB
		// finds these methods through the XmlRegistry annotation.
		return new TxnResponseOutputData();
	}

	/**
	 * Create an instance of {@link GLTransferRequest }
	 *
	 */
	public GLTransferRequest createGLTransferRequest() {
		return new GLTransferRequest();
	}

}
