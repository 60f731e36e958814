/*
 * Client stub that turns each ProductWebService call into a JAX-RPC invocation of the operation
 * with the same name, through the inherited _invoke. Each of the four operations has two forms.
 * The blocking form packs the single request into an argument array, casts the reply to the
 * declared array-wrapper type and maps failures to exceptions. The Async form sets stub properties
 * that make the call asynchronous with the caller's AsyncPreCallContext, then clears them.
 * ProductWebServiceEndPointPort_Impl creates the stub with a WSDL port and its owning service, and
 * serialization writes a StubSerialWrapper in place of the stub.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.product.data.ArrayOfProductChequeBookOutputData_Literal;
import com.bralerio.supernova.ws.server.product.data.ArrayOfProductOutputData_Literal;
import com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData;
import com.bralerio.supernova.ws.server.product.data.ProductRequestData;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class ProductWebService_Stub
        extends StubImpl
        implements ProductWebService, Serializable {

    /**
     * Passes ProductWebService.class to the superclass as the interface type, together with the
     * port and the owning service used by later _invoke calls.
     */
    public ProductWebService_Stub(WsdlPort port, ServiceImpl service)
            throws ServiceException {
        super(port, ProductWebService.class, service);
    }

    /**
     * Blocking call. The cast sits outside the try, so a reply of an unexpected type throws
     * ClassCastException rather than RemoteException.
     */
    public ArrayOfProductChequeBookOutputData_Literal findProductChequesByAccount(ProductChequeRequestData request)
            throws RemoteException, XAPIException {
        Object _wls_resultObj = null;
        // Arguments are listed in operation order; this operation has one parameter, so the array
        // holds exactly one element, which may be null.
        List _wls_args = new ArrayList();
        _wls_args.add(request);
        try {
            _wls_resultObj = this._invoke("findProductChequesByAccount", _wls_args.toArray());
        } catch (JAXRPCException _wls_exception) {
            // For protocol-level failures the RemoteException takes the linked cause, not the
            // JAXRPCException itself, as its cause.
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            // The SOAP fault is turned into text by _soapFault2String for the message, and the
            // fault object is kept as the cause.
            throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            // The service's declared application error is rethrown unwrapped so callers can catch
            // XAPIException on its own; every other throwable, checked or not, is wrapped in
            // RemoteException.
            if (_wls_exception instanceof XAPIException) {
                throw (XAPIException) _wls_exception;
            }
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
        return ((ArrayOfProductChequeBookOutputData_Literal) _wls_resultObj);
    }

    /**
     * Returns void, so the result goes to whatever handles the AsyncPreCallContext. XAPIException
     * is not declared here, so the last catch wraps it in RemoteException like any other
     * throwable.
     */
    public void findProductChequesByAccountAsync(AsyncPreCallContext apc, ProductChequeRequestData request)
            throws RemoteException {
        List _wls_args = new ArrayList();
        // These properties are set on the stub itself before _invoke; the return type is given as
        // a fully qualified class name so the reply can be typed later.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "findProductChequesByAccount");
        _setProperty("weblogic.wsee.operation.name", "findProductChequesByAccount");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.product.data.ArrayOfProductChequeBookOutputData_Literal");
        _wls_args.add(request);
        try {
            this._invoke("findProductChequesByAccount", _wls_args.toArray());
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
        } finally {
            // Clears the async flag, the context, the method name and the return type even when
            // _invoke fails, so a later blocking call on the same stub does not run as async.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Same blocking pattern as findProductChequesByAccount, but it sends a ProductRequestData and
     * casts the reply to ArrayOfProductOutputData_Literal.
     */
    public ArrayOfProductOutputData_Literal findCustomerExportCollectionProducts(ProductRequestData request)
            throws RemoteException, XAPIException {
        Object _wls_resultObj = null;
        List _wls_args = new ArrayList();
        _wls_args.add(request);
        try {
            _wls_resultObj = this._invoke("findCustomerExportCollectionProducts", _wls_args.toArray());
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            if (_wls_exception instanceof XAPIException) {
                throw (XAPIException) _wls_exception;
            }
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
        return ((ArrayOfProductOutputData_Literal) _wls_resultObj);
    }

    /**
     * Same async pattern as findProductChequesByAccountAsync, with the operation name and return
     * type changed to match.
     */
    public void findCustomerExportCollectionProductsAsync(AsyncPreCallContext apc, ProductRequestData request)
            throws RemoteException {
        List _wls_args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "findCustomerExportCollectionProducts");
        _setProperty("weblogic.wsee.operation.name", "findCustomerExportCollectionProducts");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.product.data.ArrayOfProductOutputData_Literal");
        _wls_args.add(request);
        try {
            this._invoke("findCustomerExportCollectionProducts", _wls_args.toArray());
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Same blocking pattern, for the getProductList operation with a ProductRequestData request.
     */
    public ArrayOfProductOutputData_Literal getProductList(ProductRequestData request)
            throws RemoteException, XAPIException {
        Object _wls_resultObj = null;
        List _wls_args = new ArrayList();
        _wls_args.add(request);
        try {
            _wls_resultObj = this._invoke("getProductList", _wls_args.toArray());
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            if (_wls_exception instanceof XAPIException) {
                throw (XAPIException) _wls_exception;
            }
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
        return ((ArrayOfProductOutputData_Literal) _wls_resultObj);
    }

    /**
     * Async form of getProductList; its properties are set and cleared the same way as in the
     * other Async methods.
     */
    public void getProductListAsync(AsyncPreCallContext apc, ProductRequestData request)
            throws RemoteException {
        List _wls_args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "getProductList");
        _setProperty("weblogic.wsee.operation.name", "getProductList");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.product.data.ArrayOfProductOutputData_Literal");
        _wls_args.add(request);
        try {
            this._invoke("getProductList", _wls_args.toArray());
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Same blocking pattern, for the findProducts operation; it shares its request and reply types
     * with getProductList.
     */
    public ArrayOfProductOutputData_Literal findProducts(ProductRequestData request)
            throws RemoteException, XAPIException {
        Object _wls_resultObj = null;
        List _wls_args = new ArrayList();
        _wls_args.add(request);
        try {
            _wls_resultObj = this._invoke("findProducts", _wls_args.toArray());
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            if (_wls_exception instanceof XAPIException) {
                throw (XAPIException) _wls_exception;
            }
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
        }
        return ((ArrayOfProductOutputData_Literal) _wls_resultObj);
    }

    /**
     * Async form of findProducts, following the same property set-and-clear sequence.
     */
    public void findProductsAsync(AsyncPreCallContext apc, ProductRequestData request)
            throws RemoteException {
        List _wls_args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "findProducts");
        _setProperty("weblogic.wsee.operation.name", "findProducts");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.product.data.ArrayOfProductOutputData_Literal");
        _wls_args.add(request);
        try {
            this._invoke("findProducts", _wls_args.toArray());
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
        } catch (Throwable _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Serialization hook: it writes a StubSerialWrapper that holds the service interface name, the
     * port name and the user properties, in place of the stub.
     */
    private Object writeReplace()
            throws ObjectStreamException {
        HashMap map = new HashMap();
        // The map has a single entry that maps ProductWebServiceSoapPort to itself, so any other
        // port name gives null.
        map.put("ProductWebServiceSoapPort", "ProductWebServiceSoapPort");
        return new StubSerialWrapper("com.bralerio.supernova.ws.client.ProductWebServiceEndPointPort", (String) map.get(
                this._getPortName()), this._getUserProperties());
    }
}
