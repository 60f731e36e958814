/*
 * Remote interface for the product lookups: cheque books for an account, the filtered product
 * list, product search and export collection products. Each method takes one request object,
 * returns an array, and declares RemoteException and XAPIException.
 */
package com.bralerio.supernova.ws.server.product;

import java.rmi.Remote;

public interface ProductWebServiceBeanPortType extends Remote {
    public com.bralerio.supernova.ws.server.product.data.ProductChequeBookOutputData[] findProductChequesByAccount(
            com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData value)
    throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;

    public com.bralerio.supernova.ws.server.product.data.ProductOutputData[] getProductList(
            com.bralerio.supernova.ws.server.product.data.ProductRequestData value)
            throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;

    public com.bralerio.supernova.ws.server.product.data.ProductOutputData[] findProducts(
            com.bralerio.supernova.ws.server.product.data.ProductRequestData value)
            throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;
    
    public com.bralerio.supernova.ws.server.product.data.ProductOutputData[] findCustomerExportCollectionProducts(
            com.bralerio.supernova.ws.server.product.data.ProductRequestData value)
            throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;
}
