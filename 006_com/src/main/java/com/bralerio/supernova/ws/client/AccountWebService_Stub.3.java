package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountNoteOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationIdentificationResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookRequest;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.StubImpl;

/*
 * Client stub for the account web service, with synchronous and asynchronous
 * call wrappers for its operations.
 */
public class AccountWebService_Stub extends StubImpl implements AccountWebService, Serializable {

    /**
     * Synchronous wrapper for createDepositAccountApplication. Every non-async method in this stub
     * maps failures the same way, so a change to the mapping here should be made in all of them.
     */
    @Override
    public DepositAcctApplicationOutputData createDepositAccountApplication(
            DepositAcctApplicationRequestData accountAppReqData)
            throws RemoteException, XAPIException {
        // The list holds the operation's parameters in declared order. It always has exactly one
        // element, and that element may be null.
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(accountAppReqData);

        try {
            java.lang.String _wls_operationName = "createDepositAccountApplication";
            // The reply object is cast to the declared return type. A null reply passes the cast
            // and is returned as null.
            Object _wls_retVal = this.<DepositAcctApplicationOutputData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (DepositAcctApplicationOutputData) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            // The linked cause, not the JAXRPCException itself, becomes the cause of the
            // RemoteException.
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            // The SOAP fault is rendered to text for the message, and the fault itself is kept as
            // the cause.
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            // XAPIException is the application error this method declares, so it is rethrown
            // unwrapped. Without this check, callers would only ever see it inside a
            // RemoteException.
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            // Any other Throwable becomes a RemoteException, including unchecked exceptions and
            // Errors.
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Asynchronous wrapper for createDepositAccountApplication. Every async method here follows
     * the same pattern. Call properties are set on the stub, _invoke runs, and the finally block
     * removes them whether or not _invoke threw.
     */
    @Override
    public void createDepositAccountApplicationAsync(AsyncPreCallContext _ws_ppc, DepositAcctApplicationRequestData accountAppReqData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        // These properties are only present while _invoke runs, so they have to be set before it.
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "createDepositAccountApplication");
        this._setProperty("weblogic.wsee.operation.name", "createDepositAccountApplication");
        // This is the fully qualified class name of the matching synchronous method's return type.
        // It has to change if that return type changes.
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData");
        _ws_inArgsList.add(accountAppReqData);

        try {
            // The result is not used, and nothing is returned to the caller.
            Object _wls_retVal = this.<DepositAcctApplicationOutputData>_invoke("createDepositAccountApplication", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            // XAPIException is not singled out here. The method declares only RemoteException, so
            // every failure is wrapped, application errors included.
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            // Removing the properties in finally keeps them from carrying over into the next call
            // made through this stub.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous wrapper for getDPAccountApplicationPickList. It uses the same request and result
     * types as createDepositAccountApplication, but calls a different operation name.
     */
    @Override
    public DepositAcctApplicationOutputData getDPAccountApplicationPickList(DepositAcctApplicationRequestData accountAppReqData)
			throws RemoteException, XAPIException {
    	ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(accountAppReqData);

        try {
            java.lang.String _wls_operationName = "getDPAccountApplicationPickList"; 
            Object _wls_retVal = this.<DepositAcctApplicationOutputData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (DepositAcctApplicationOutputData) _wls_retVal;           
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            // The declared application error passes through unwrapped, and everything else becomes
            // a RemoteException.
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } 
	}

	/**
	 * Asynchronous wrapper for getDPAccountApplicationPickList. It follows the same set, invoke
	 * and remove pattern as the other async methods.
	 */
	@Override
	public void getDPAccountApplicationPickListAsync(AsyncPreCallContext _ws_ppc,DepositAcctApplicationRequestData accountAppReqData)
			throws RemoteException {
		 ArrayList _ws_inArgsList = new ArrayList();
		 
		 this._setProperty("weblogic.wsee.async.invoke", "true");
	     this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
	     this._setProperty("weblogic.wsee.method.name", "getDPAccountApplicationPickList");
	     this._setProperty("weblogic.wsee.operation.name", "getDPAccountApplicationPickList");
	     this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData");
	     _ws_inArgsList.add(accountAppReqData);
	     
	     try {
	    	 // _invoke is called without a type argument here, and its result is ignored.
	    	 this._invoke("getDPAccountApplicationPickList", _ws_inArgsList.toArray());	    
	     } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
	            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
	     } catch (SOAPFaultException soapFaultExp) {
	            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
	     } catch (Throwable t) {
	            // Every failure, XAPIException included, reaches the caller as a RemoteException.
	            throw new java.rmi.RemoteException(t.getMessage(), t);
	     } finally {
	            this._removeProperty("weblogic.wsee.async.invoke");
	            this._removeProperty("weblogic.wsee.async.pre.call.context");
	            this._removeProperty("weblogic.wsee.method.name");
	            this._removeProperty("weblogic.wsee.return.type");
	     }
	}

    /**
     * Synchronous wrapper for getApplicantIdentificationPickList. The exception mapping matches
     * the other synchronous methods.
     */
    @Override
    public ApplicationIdentificationResponseData getApplicantIdentificationPickList(ApplicationIdentificationRequestData appIdentPickListData)
            throws RemoteException, XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(appIdentPickListData);

        try {
            java.lang.String _wls_operationName = "getApplicantIdentificationPickList";
            Object _wls_retVal = this.<ApplicationIdentificationResponseData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (ApplicationIdentificationResponseData) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            // XAPIException is rethrown as is, and any other Throwable is wrapped.
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Asynchronous wrapper for getApplicantIdentificationPickList. The return type property names
     * the synchronous method's result class.
     */
    @Override
    public void getApplicantIdentificationPickListAsync(AsyncPreCallContext _ws_ppc, ApplicationIdentificationRequestData appIdentPickListData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "getApplicantIdentificationPickList");
        this._setProperty("weblogic.wsee.operation.name", "getApplicantIdentificationPickList");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData");
        _ws_inArgsList.add(appIdentPickListData);

        try {
            Object _wls_retVal = this.<ApplicationIdentificationResponseData>_invoke("getApplicantIdentificationPickList", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            // Every failure, XAPIException included, is wrapped in a RemoteException.
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous wrapper for createApplicantIdentification. It shares request and result types
     * with getApplicantIdentificationPickList, but calls its own operation.
     */
    @Override
    public ApplicationIdentificationResponseData createApplicantIdentification(ApplicationIdentificationRequestData appIdenttReqData) throws RemoteException,
            XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(appIdenttReqData);

        try {
            java.lang.String _wls_operationName = "createApplicantIdentification";
            Object _wls_retVal = this.<ApplicationIdentificationResponseData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (ApplicationIdentificationResponseData) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Asynchronous wrapper for createApplicantIdentification. The properties are removed in
     * finally even when _invoke throws.
     */
    @Override
    public void createApplicantIdentificationAsync(AsyncPreCallContext _ws_ppc, ApplicationIdentificationRequestData appIdenttReqData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "createApplicantIdentification");
        this._setProperty("weblogic.wsee.operation.name", "createApplicantIdentification");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData");
        _ws_inArgsList.add(appIdenttReqData);

        try {
            Object _wls_retVal = this.<ApplicationIdentificationResponseData>_invoke("createApplicantIdentification", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous wrapper for createTermDepositApplication. The exception mapping matches the
     * other synchronous methods.
     */
    @Override
    public TermDepositApplicationOutputData createTermDepositApplication(TermDepositApplicationRequestData accountAppReqData)
            throws RemoteException, XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(accountAppReqData);

        try {
            java.lang.String _wls_operationName = "createTermDepositApplication";
            Object _wls_retVal = this.<TermDepositApplicationOutputData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (TermDepositApplicationOutputData) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Asynchronous wrapper for createTermDepositApplication. Failures, XAPIException included,
     * surface only as RemoteException.
     */
    @Override
    public void createTermDepositApplicationAsync(AsyncPreCallContext _ws_ppc, TermDepositApplicationRequestData accountAppReqData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "createTermDepositApplication");
        this._setProperty("weblogic.wsee.operation.name", "createTermDepositApplication");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData");
        _ws_inArgsList.add(accountAppReqData);

        try {
            Object _wls_retVal = this.<TermDepositApplicationOutputData>_invoke("createTermDepositApplication", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }


    /**
     * Synchronous wrapper for getApplicantIdentifications. The result is a single array wrapper
     * type, not a Java array or list.
     */
    @Override
    public ArrayOfApplicationIdentificationResponseData_Literal getApplicantIdentifications(ApplicationIdentificationRequestData appIdenttReqData)
            throws RemoteException, XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(appIdenttReqData);

        try {
            java.lang.String _wls_operationName = "getApplicantIdentifications";
            Object _wls_retVal = this.<ArrayOfApplicationIdentificationResponseData_Literal>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            // A null reply is returned as null rather than as an empty wrapper.
            return (ArrayOfApplicationIdentificationResponseData_Literal) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Asynchronous wrapper for getApplicantIdentifications. The return type property names the
     * array wrapper class.
     */
    @Override
    public void getApplicantIdentificationsAsync(AsyncPreCallContext _ws_ppc, ApplicationIdentificationRequestData appIdenttReqData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "getApplicantIdentifications");
        this._setProperty("weblogic.wsee.operation.name", "getApplicantIdentifications");
        this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationIdentificationResponseData_Literal");
        _ws_inArgsList.add(appIdenttReqData);

        try {
            Object _wls_retVal = this.<ArrayOfApplicationIdentificationResponseData_Literal>_invoke("getApplicantIdentifications", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous wrapper for modifyApplicantImage. It has no result, so _invoke is typed as Void
     * and its value is discarded.
     */
    @Override
    public void modifyApplicantImage(ApplicationImageRequestData appImageReqData)
            throws RemoteException, XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(appImageReqData);

        try {
            java.lang.String _wls_operationName = "modifyApplicantImage";
            Object _wls_retVal = this.<Void>_invoke(_wls_operationName, _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            // The declared application error still passes through unwrapped, even though there is
            // no result.
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Asynchronous wrapper for modifyApplicantImage.
     */
    @Override
    public void modifyApplicantImageAsync(AsyncPreCallContext _ws_ppc, ApplicationImageRequestData appImageReqData) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();

        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        this._setProperty("weblogic.wsee.method.name", "modifyApplicantImage");
        this._setProperty("weblogic.wsee.operation.name", "modifyApplicantImage");
        // The operation has no result, so the return type is given as "void" rather than a class
        // name.
        this._setProperty("weblogic.wsee.return.type", "void");
        _ws_inArgsList.add(appImageReqData);

        try {
            Object _wls_retVal = this.<Void>_invoke("modifyApplicantImage", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Synchronous wrapper for createChequeBookOrder. The request type is ChequeBookRequest and the
     * reply is the order view.
     */
    @Override
    public ChequeBookOrderViewOutputData createChequeBookOrder(ChequeBookRequest chequeBookRequest) throws RemoteException,
    		XAPIException {
    	ArrayList _ws_inArgsList = new ArrayList();
    	_ws_inArgsList.add(chequeBookRequest);
    	try {
		    java.lang.String _wls_operationName = "createChequeBookOrder";
		    Object _wls_retVal = this.<ChequeBookOrderViewOutputData>_invoke(_wls_operationName, _ws_inArgsList.toArray());
		    return (ChequeBookOrderViewOutputData) _wls_retVal;
		} catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
		    throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
		} catch (SOAPFaultException soapFaultExp) {
		    throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
		} catch (Throwable t) {
		    // XAPIException is rethrown as is, and any other Throwable is wrapped in a
		    // RemoteException.
		    if (t instanceof XAPIException) {
		        throw (XAPIException) t;
		    }
		    throw new java.rmi.RemoteException(t.getMessage(), t);
		}
	}

	/**
	 * Asynchronous wrapper for createChequeBookOrder. It follows the same set, invoke and remove
	 * pattern as the other async methods.
	 */
	@Override
	public void createChequeBookOrderAsync(AsyncPreCallContext _ws_ppc, ChequeBookRequest chequeBookRequest)
			throws RemoteException {
		ArrayList _ws_inArgsList = new ArrayList();
		
		this._setProperty("weblogic.wsee.async.invoke", "true");
	    this._setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
	    this._setProperty("weblogic.wsee.method.name", "createChequeBookOrder");
	    this._setProperty("weblogic.wsee.operation.name", "createChequeBookOrder");
	    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData");
	    _ws_inArgsList.add(chequeBookRequest);
	    
		try {
			Object _wls_retVal = this.<ChequeBookOrderViewOutputData>_invoke("createChequeBookOrder", _ws_inArgsList.toArray())	;
		} catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
		    throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
		} catch (SOAPFaultException soapFaultExp) {
		    throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
		} catch (Throwable t) {
		    // Every failure, XAPIException included, reaches the caller as a RemoteException.
		    throw new java.rmi.RemoteException(t.getMessage(), t);
		}finally {
		      this._removeProperty("weblogic.wsee.async.invoke");
		      this._removeProperty("weblogic.wsee.async.pre.call.context");
		      this._removeProperty("weblogic.wsee.method.name");
		      this._removeProperty("weblogic.wsee.return.type");
		}
	}

    
    /**
     * Synchronous wrapper for findAccountNotesInformation. The reply is an array wrapper of
     * account notes.
     */
    @Override
    public ArrayOfAccountNoteOutputData_Literal findAccountNotesInformation(AccountRequest request) throws RemoteException, XAPIException {
        ArrayList _ws_inArgsList = new ArrayList();
        _ws_inArgsList.add(request);

        try {
            java.lang.String _wls_operationName = "findAccountNotesInformation";
            Object _wls_retVal = this.<ArrayOfAccountNoteOutputData_Literal>_invoke(_wls_operationName, _ws_inArgsList.toArray());
            return (ArrayOfAccountNoteOutputData_Literal) _wls_retVal;
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            // XAPIException passes through unwrapped, and any other Throwable becomes a
            // RemoteException.
            if (t instanceof XAPIException) {
                throw (XAPIException) t;
            }
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Asynchronous wrapper for findAccountNotesInformation. The unqualified _setProperty calls act
     * on this stub, just like the this-qualified calls elsewhere.
     */
    @Override
    public void findAccountNotesInformationAsync(AsyncPreCallContext _ws_ppc, AccountRequest request) throws RemoteException {
        ArrayList _ws_inArgsList = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _ws_ppc);
        _setProperty("weblogic.wsee.method.name", "findAccountNotesInformation");
        _setProperty("weblogic.wsee.operation.name", "findAccountNotesInformation");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.account.data.ArrayOfAccountNoteOutputData_Literal");
        _ws_inArgsList.add(request);
        try {
            Object _wls_retVal = this.<ArrayOfAccountNoteOutputData_Literal>_invoke("findAccountNotesInformation", _ws_inArgsList.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpcExp) {
            throw new java.rmi.RemoteException(jaxrpcExp.getMessage(), jaxrpcExp.getLinkedCause());
        } catch (SOAPFaultException soapFaultExp) {
            throw new java.rmi.RemoteException(this._soapFault2String(soapFaultExp), soapFaultExp);
        } catch (Throwable t) {
            // Every failure, XAPIException included, is wrapped in a RemoteException.
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            // These removals run even when _invoke throws, so the async settings do not stay on
            // the stub.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }
    }

}
