/*
 * Declares the SOAP contract for product queries as a JAX-WS endpoint interface. It uses RPC
 * style, so each operation's parameter and result are wrapped in an element named after the
 * operation. Every method takes one request object and returns an array of result records. Any
 * call can fail with XAPIException or RemoteException, and callers must handle both.
 */
package com.bralerio.supernova.ws.server.product;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.product.data.ProductChequeBookOutputData;
import com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData;
import com.bralerio.supernova.ws.server.product.data.ProductOutputData;
import com.bralerio.supernova.ws.server.product.data.ProductRequestData;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Product lookups: products by criteria, export collection products of a customer, the product
 * list and the cheque books of an account's product.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ProductWebService extends com.bralerio.supernova.ws.common.WebService {

	/**
	 * findProducts and getProductList share the same input and output types. How their results
	 * differ is decided by the implementation, not by this contract.
	 */
	public ProductOutputData[] findProducts(ProductRequestData input) throws XAPIException, RemoteException;

	public ProductOutputData[] findCustomerExportCollectionProducts(ProductRequestData input) throws XAPIException, RemoteException;

	public ProductChequeBookOutputData[] findProductChequesByAccount(ProductChequeRequestData input) throws XAPIException, RemoteException;

	public ProductOutputData[] getProductList(ProductRequestData input) throws XAPIException, RemoteException;
}
