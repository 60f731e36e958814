/*
 * Client-side implementation of ProductWebService in which every method is a list query. Each gets
 * the port from the inherited getProductWebServiceEndPointPort, passes the request on unchanged,
 * and returns the array unwrapped from the port's response object. Exceptions raised by the port
 * propagate to the caller without handling.
 */
package com.bralerio.supernova.ws.client.product;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.product.ProductWebService;
import com.bralerio.supernova.ws.server.product.data.ProductChequeBookOutputData;
import com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData;
import com.bralerio.supernova.ws.server.product.data.ProductOutputData;
import com.bralerio.supernova.ws.server.product.data.ProductRequestData;

import java.rmi.RemoteException;

public class ProductWebServiceStubClient extends WSStubClient implements
		ProductWebService {

	public final static String KEY = "product-web-service";

	@Override
	public ProductOutputData[] findCustomerExportCollectionProducts(
			ProductRequestData data) throws XAPIException, RemoteException {
		return getProductWebServiceEndPointPort()
				.findCustomerExportCollectionProducts(data)
				.getProductOutputData();
	}

	@Override
	public ProductOutputData[] findProducts(ProductRequestData data)
			throws XAPIException, RemoteException {
		// findProducts and getProductList take the same request type and unwrap the same getter
		// but call different port operations.
		return getProductWebServiceEndPointPort().findProducts(data)
				.getProductOutputData();
	}

	@Override
	public ProductOutputData[] getProductList(ProductRequestData data)
			throws XAPIException, RemoteException {
		return getProductWebServiceEndPointPort().getProductList(data)
				.getProductOutputData();
	}

	@Override
	public ProductChequeBookOutputData[] findProductChequesByAccount(
			ProductChequeRequestData data) throws XAPIException,
			RemoteException {
		// Cheque book queries take their own request type and unwrap
		// getProductChequeBookOutputData, not the getProductOutputData used by the other three
		// queries.
		return getProductWebServiceEndPointPort().findProductChequesByAccount(
				data).getProductChequeBookOutputData();
	}

}
