/*
 * Declares the remote contract for the product service: four request–reply lookups, each paired
 * with an Async form that takes an AsyncPreCallContext, returns nothing and declares only
 * RemoteException.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.product.data.ArrayOfProductChequeBookOutputData_Literal;
import com.bralerio.supernova.ws.server.product.data.ArrayOfProductOutputData_Literal;
import com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData;
import com.bralerio.supernova.ws.server.product.data.ProductRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public interface ProductWebService extends Remote {
   /**
    * Only the cheque-book lookup uses ProductChequeRequestData and a cheque-book array; the other
    * three take ProductRequestData and return ArrayOfProductOutputData_Literal.
    */
   ArrayOfProductChequeBookOutputData_Literal findProductChequesByAccount(ProductChequeRequestData request) throws RemoteException, XAPIException;

   /**
    * Async forms leave XAPIException out of their throws clause, so an implementation has to
    * report service errors as RemoteException.
    */
   void findProductChequesByAccountAsync(AsyncPreCallContext context, ProductChequeRequestData request) throws RemoteException;

   ArrayOfProductOutputData_Literal findCustomerExportCollectionProducts(ProductRequestData request) throws RemoteException, XAPIException;

   void findCustomerExportCollectionProductsAsync(AsyncPreCallContext context, ProductRequestData request) throws RemoteException;

   ArrayOfProductOutputData_Literal getProductList(ProductRequestData request) throws RemoteException, XAPIException;

   void getProductListAsync(AsyncPreCallContext context, ProductRequestData request) throws RemoteException;

   ArrayOfProductOutputData_Literal findProducts(ProductRequestData request) throws RemoteException, XAPIException;

   void findProductsAsync(AsyncPreCallContext context, ProductRequestData request) throws RemoteException;
}
