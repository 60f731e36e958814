package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfServiceVouchersEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.io.Serializable;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Stub for the transaction processing web service. Its calls, both synchronous
 * and asynchronous, invoke the service and translate failures into remote
 * exceptions.
 */
public class TxnProcessWebService_Stub extends StubImpl implements TxnProcessWebService, Serializable {

	 /**
	  * Asynchronous form of redeemCashVoucher. It sends the request with the async flags set on
	  * the stub and discards whatever _invoke returns, so it yields no result of its own. The
	  * expected reply type is passed as a property instead.
	  */
	 public void redeemCashVoucherAsync(AsyncPreCallContext apc,CashVoucherRequestData redeemVoucherRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        // These are stub properties, not per-call arguments, so they stay in effect for later
	        // calls through this stub until removed. They must be set before _invoke runs.
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        // The method and operation names must match the string passed to _invoke below. If the
	        // operation is renamed, all three change together.
	        _setProperty("weblogic.wsee.method.name","redeemCashVoucher");
	        _setProperty("weblogic.wsee.operation.name","redeemCashVoucher");
	        // The return type is a plain class-name string that the compiler does not check. If
	        // the response class is renamed or moved, this string must change with it. Here it
	        // names TxnResponseOutputData from the transaction.data package, not txnprocess.data.
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
	                    
	        // The list holds the operation's arguments in parameter order. A null request is added
	        // as a null element rather than rejected here.
	        __args.add(redeemVoucherRequest);
	        try
	        {   _invoke("redeemCashVoucher",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            // The JAXRPCException itself is dropped. The RemoteException keeps only its
	            // message and its linked cause, and the cause is null when nothing was linked.
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            // The fault is rendered as text by _soapFault2String for the message, and the
	            // SOAPFaultException is kept as the cause so its details stay reachable.
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            // Everything else reaches the caller as a RemoteException, including Errors and
	            // any XAPIException from the service, because this method does not declare
	            // XAPIException.
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
	        }
	        finally
	            {
	    // This runs on success and on every failure path, so the async flag and pre-call context
	    // are cleared before the next call through this stub.
	    _removeProperty("weblogic.wsee.async.invoke");
	    _removeProperty("weblogic.wsee.async.pre.call.context");
	    _removeProperty("weblogic.wsee.method.name");
	            _removeProperty("weblogic.wsee.return.type");
	            }
	           
	    }
	/**
	 * Synchronous call. It blocks until the service replies and returns the reply as a
	 * WebServiceTxnValidatorResult.
	 */
	public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(TxnProcessRequestData repaymentRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {
        java.util.ArrayList __args = new java.util.ArrayList();
       
                    
        __args.add(repaymentRequest);
        try
        {
            // This string selects the remote operation. It must match the name properties used by
            // agencyLoanRepaymentByCashAsync.
            java.lang.Object __return = _invoke("agencyLoanRepaymentByCash",__args.toArray());
            // A null reply passes the cast and is returned as null. A reply of any other type
            // throws ClassCastException inside the try, and the Throwable catch below wraps it in
            // a RemoteException.
            return (WebServiceTxnValidatorResult)__return;
           
        }
        catch(javax.xml.rpc.JAXRPCException ex)
        {
            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
        }
        catch(javax.xml.rpc.soap.SOAPFaultException ex)
        {
            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
        }
        catch (Throwable ex)
        {
            // XAPIException is rethrown unchanged so callers can catch the declared service
            // exception. Wrapping it would bury it inside a RemoteException.
            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
            }
            // Any other failure, Errors included, is wrapped with its message and kept as the
            // cause.
            throw new java.rmi.RemoteException(ex.getMessage(),ex);
        }
    }
	
	 /**
	  * Asynchronous form of agencyLoanRepaymentByCash. Property set-up, error mapping and clean-up
	  * follow redeemCashVoucherAsync.
	  */
	 public void agencyLoanRepaymentByCashAsync(AsyncPreCallContext apc,TxnProcessRequestData repaymentRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","agencyLoanRepaymentByCash");
	        _setProperty("weblogic.wsee.operation.name","agencyLoanRepaymentByCash");
	        // This must stay the class the synchronous agencyLoanRepaymentByCash casts to.
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
	                    
	        __args.add(repaymentRequest);
	        try
	        {   _invoke("agencyLoanRepaymentByCash",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
	        }
	        finally
	            {
	    _removeProperty("weblogic.wsee.async.invoke");
	    _removeProperty("weblogic.wsee.async.pre.call.context");
	    _removeProperty("weblogic.wsee.method.name");
	            _removeProperty("weblogic.wsee.return.type");
	            }
	           
	    }
	 /**
	  * Synchronous enquiry that casts the reply to
	  * ArrayOfServiceVouchersEnquiryOutputData_Literal. Null and wrong-type replies behave as in
	  * agencyLoanRepaymentByCash.
	  */
	 public ArrayOfServiceVouchersEnquiryOutputData_Literal getServiceVouchersBought(ServiceVouchersEnquiryRequestData serviceVourcherRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	    {
	        java.util.ArrayList __args = new java.util.ArrayList();
	                    
	        __args.add(serviceVourcherRequest);
	        try
	        {
	            java.lang.Object __return = _invoke("getServiceVouchersBought",__args.toArray());
	            return (ArrayOfServiceVouchersEnquiryOutputData_Literal)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            // XAPIException passes through unwrapped, as in the other synchronous calls.
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	    }
	 /**
	  * Asynchronous form of getServiceVouchersBought. It shares the set-up, error mapping and
	  * clean-up of redeemCashVoucherAsync.
	  */
	 public void getServiceVouchersBoughtAsync(AsyncPreCallContext apc,ServiceVouchersEnquiryRequestData serviceVourcherRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","getServiceVouchersBought");
	        _setProperty("weblogic.wsee.operation.name","getServiceVouchersBought");
	        // This must name the same class that getServiceVouchersBought casts to.
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfServiceVouchersEnquiryOutputData_Literal");
	                    
	        __args.add(serviceVourcherRequest);
	        try
	        {   _invoke("getServiceVouchersBought",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
	        }
	        finally
	            {
	    _removeProperty("weblogic.wsee.async.invoke");
	    _removeProperty("weblogic.wsee.async.pre.call.context");
	    _removeProperty("weblogic.wsee.method.name");
	            _removeProperty("weblogic.wsee.return.type");
	            }
	           
	    }
	 
	 /**
	  * Synchronous GL-to-deposit transfer. It returns TxnResponseOutputData from the
	  * transaction.data package, unlike the txnprocess.data results of most other calls here.
	  */
	 public TxnResponseOutputData postGLToDepositAccountTransfer(XAPIBaseTxnRequestData txnRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
	                    
	        __args.add(txnRequest);
	        try
	        {
	            java.lang.Object __return = _invoke("postGLToDepositAccountTransfer",__args.toArray());
	            return (TxnResponseOutputData)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            // XAPIException is rethrown as is; every other failure becomes a RemoteException.
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 
	 /**
	  * Asynchronous form of postGLToDepositAccountTransfer, following the same pattern as
	  * redeemCashVoucherAsync.
	  */
	 public void postGLToDepositAccountTransferAsync(AsyncPreCallContext apc,XAPIBaseTxnRequestData txnRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","postGLToDepositAccountTransfer");
	        _setProperty("weblogic.wsee.operation.name","postGLToDepositAccountTransfer");
	        // This matches the cast in postGLToDepositAccountTransfer and uses the
	        // transaction.data package.
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData");
	                    
	        __args.add(txnRequest);
	        try
	        {   _invoke("postGLToDepositAccountTransfer",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
	        }
	        finally
	            {
	    _removeProperty("weblogic.wsee.async.invoke");
	    _removeProperty("weblogic.wsee.async.pre.call.context");
	    _removeProperty("weblogic.wsee.method.name");
	            _removeProperty("weblogic.wsee.return.type");
	            }
	           
	    }
	 
	 /**
	  * Synchronous batch submission. The whole batch travels as a single argument and comes back
	  * as one TxnProcessBatchResponseData.
	  */
	 public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(TxnProcessBatchRequestData batchRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
	                    
	        __args.add(batchRequest);
	        try
	        {
	            java.lang.Object __return = _invoke("doCreateAndSubmitTxnBatch",__args.toArray());
	            return (TxnProcessBatchResponseData)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            // XAPIException is rethrown as is; every other failure becomes a RemoteException.
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 
	 /**
	  * Asynchronous form of doCreateAndSubmitTxnBatch, following the same pattern as
	  * redeemCashVoucherAsync.
	  */
	 public void doCreateAndSubmitTxnBatchAsync(AsyncPreCallContext apc,TxnProcessBatchRequestData batchRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","doCreateAndSubmitTxnBatch");
	        _setProperty("weblogic.wsee.operation.name","doCreateAndSubmitTxnBatch");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData");
	                    
	        __args.add(batchRequest);
	        try
	        {   _invoke("doCreateAndSubmitTxnBatch",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
	        }
	        finally
	            {
	    _removeProperty("weblogic.wsee.async.invoke");
	    _removeProperty("weblogic.wsee.async.pre.call.context");
	    _removeProperty("weblogic.wsee.method.name");
	            _removeProperty("weblogic.wsee.return.type");
	            }
	           
	    }
	 /**
	  * Synchronous utility payment from an account, returning the service's
	  * WebServiceTxnValidatorResult.
	  */
	 public WebServiceTxnValidatorResult utilityPaymentByAccount(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
		 __args.add(txnRequest);
	        try
	        {
	            java.lang.Object __return = _invoke("utilityPaymentByAccount",__args.toArray());
	            return (WebServiceTxnValidatorResult)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            // XAPIException is rethrown as is; every other failure becomes a RemoteException.
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 /**
	  * Asynchronous form of utilityPaymentByAccount, following the same pattern as
	  * redeemCashVoucherAsync.
	  */
	 public void utilityPaymentByAccountAsync(AsyncPreCallContext apc,TxnProcessRequestData txnRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","utilityPaymentByAccount");
	        _setProperty("weblogic.wsee.operation.name","utilityPaymentByAccount");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
	                    
	        __args.add(txnRequest);
	        try
	        {   _invoke("utilityPaymentByAccount",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
	        }
	        finally
	            {
	    _removeProperty("weblogic.wsee.async.invoke");
	    _removeProperty("weblogic.wsee.async.pre.call.context");
	    _removeProperty("weblogic.wsee.method.name");
	            _removeProperty("weblogic.wsee.return.type");
	            }
	           
	    }
	 
	 /**
	  * Synchronous loan repayment by internal transfer, returning WebServiceTxnValidatorResult.
	  */
	 public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
		 
	                    
	        __args.add(txnRequest);
	        try
	        {
	            java.lang.Object __return = _invoke("postLoanRepaymentInternalTransfer",__args.toArray());
	            return (WebServiceTxnValidatorResult)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            // XAPIException is rethrown as is; every other failure becomes a RemoteException.
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 
	 /**
	  * Asynchronous form of postLoanRepaymentInternalTransfer, following the same pattern as
	  * redeemCashVoucherAsync.
	  */
	 public void postLoanRepaymentInternalTransferAsync(AsyncPreCallContext apc,TxnProcessRequestData txnRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","postLoanRepaymentInternalTransfer");
	        _setProperty("weblogic.wsee.operation.name","postLoanRepaymentInternalTransfer");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
	                    
	        __args.add(txnRequest);
	        try
	        {   _invoke("postLoanRepaymentInternalTransfer",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
	        }
	        finally
	            {
	    _removeProperty("weblogic.wsee.async.invoke");
	    _removeProperty("weblogic.wsee.async.pre.call.context");
	    _removeProperty("weblogic.wsee.method.name");
	            _removeProperty("weblogic.wsee.return.type");
	            }
	           
	    }
	 
	 
	 /**
	  * Synchronous utility payment by cash, returning WebServiceTxnValidatorResult.
	  */
	 public WebServiceTxnValidatorResult postUtilityPaymentByCash(TxnProcessRequestData txnRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
		 __args.add(txnRequest);
	        try
	        {
	            java.lang.Object __return = _invoke("postUtilityPaymentByCash",__args.toArray());
	            return (WebServiceTxnValidatorResult)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            // XAPIException is rethrown as is; every other failure becomes a RemoteException.
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 
	 /**
	  * Asynchronous form of postUtilityPaymentByCash, following the same pattern as
	  * redeemCashVoucherAsync.
	  */
	 public void postUtilityPaymentByCashAsync(AsyncPreCallContext apc,TxnProcessRequestData txnRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","postUtilityPaymentByCash");
	        _setProperty("weblogic.wsee.operation.name","postUtilityPaymentByCash");
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
	                    
	        __args.add(txnRequest);
	        try
	        {   _invoke("postUtilityPaymentByCash",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
	        }
	        finally
	            {
	    _removeProperty("weblogic.wsee.async.invoke");
	    _removeProperty("weblogic.wsee.async.pre.call.context");
	    _removeProperty("weblogic.wsee.method.name");
	            _removeProperty("weblogic.wsee.return.type");
	            }
	           
	    }
	 
	 /**
	  * Synchronous loan disbursement confirmation. It returns TxnProcessOutputData, not the
	  * validator result used by the other loan calls.
	  */
	 public TxnProcessOutputData confirmLoanDisbursementByCash(TxnProcessRequestData disbursmentRequest) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException{
		 java.util.ArrayList __args = new java.util.ArrayList();
		 __args.add(disbursmentRequest);
	        try
	        {
	            java.lang.Object __return = _invoke("confirmLoanDisbursementByCash",__args.toArray());
	            return (TxnProcessOutputData)__return;
	           
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            // XAPIException is rethrown as is; every other failure becomes a RemoteException.
	            if(ex instanceof com.bralerio.supernova.ws.common.XAPIException) {
	                throw (com.bralerio.supernova.ws.common.XAPIException)ex;
	            }
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);
	        }
	 }
	 
	 /**
	  * Asynchronous form of confirmLoanDisbursementByCash, following the same pattern as
	  * redeemCashVoucherAsync.
	  */
	 public void confirmLoanDisbursementByCashAsync(AsyncPreCallContext apc,TxnProcessRequestData disbursmentRequest) throws java.rmi.RemoteException
	    {
	                java.util.ArrayList __args = new java.util.ArrayList();
	        _setProperty("weblogic.wsee.async.invoke","true");
	        _setProperty("weblogic.wsee.async.pre.call.context",apc);
	        _setProperty("weblogic.wsee.method.name","confirmLoanDisbursementByCash");
	        _setProperty("weblogic.wsee.operation.name","confirmLoanDisbursementByCash");
	        // This must name the same class that confirmLoanDisbursementByCash casts to.
	        _setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
	                    
	        __args.add(disbursmentRequest);
	        try
	        {   _invoke("confirmLoanDisbursementByCash",__args.toArray());
	  
	        }
	        catch(javax.xml.rpc.JAXRPCException ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex.getLinkedCause());
	        }
	        catch(javax.xml.rpc.soap.SOAPFaultException ex)
	        {
	            throw new java.rmi.RemoteException(_soapFault2String(ex),ex);
	        }
	        catch (Throwable ex)
	        {
	            throw new java.rmi.RemoteException(ex.getMessage(),ex);    
	        }
	        finally
	            {
	    _removeProperty("weblogic.wsee.async.invoke");
	    _removeProperty("weblogic.wsee.async.pre.call.context");
	    _removeProperty("weblogic.wsee.method.name");
	            _removeProperty("weblogic.wsee.return.type");
	            }
	           
	    }
}
