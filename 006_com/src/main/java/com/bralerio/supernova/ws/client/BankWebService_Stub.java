/*
 * JAX-RPC client stub for the bank service's findBics operation, bound to one WSDL port and its
 * owning service. The blocking call sends the request through _invoke and casts the reply. The
 * async variant sets stub properties for asynchronous dispatch around the same _invoke call and
 * removes them afterwards.
 */
package com.bralerio.supernova.ws.client;

public class BankWebService_Stub
    extends weblogic.wsee.jaxrpc.StubImpl
    implements com.bralerio.supernova.ws.client.BankWebService, java.io.Serializable
{

    public BankWebService_Stub(weblogic.wsee.wsdl.WsdlPort port, weblogic.wsee.jaxrpc.ServiceImpl service)
         throws javax.xml.rpc.ServiceException
    {
        super(port, com.bralerio.supernova.ws.client.BankWebService.class, service);
    }

    public com.bralerio.supernova.ws.server.bank.data.ArrayOfBicDetailsOutputData_Literal findBics(com.bralerio.supernova.ws.server.bank.data.BicRequestData findBicsRequest)
         throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
    {

        java.util.ArrayList _args = new java.util.ArrayList();
        _args.add(findBicsRequest);

try {
        Object _result = _invoke("findBics", _args.toArray());
        return (com.bralerio.supernova.ws.server.bank.data.ArrayOfBicDetailsOutputData_Literal)_result;
} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
    throw new java.rmi.RemoteException(_wls_exception.getMessage(),  _wls_exception.getLinkedCause());
} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
    throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),  _wls_exception);
} catch (java.lang.Throwable _wls_exception) {
         // An XAPIException raised during invocation is rethrown unchanged so callers can catch
         // the declared service exception; anything else is wrapped.
         if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) {
           throw (com.bralerio.supernova.ws.common.XAPIException)_wls_exception;
         }
    throw new java.rmi.RemoteException(_wls_exception.getMessage(),  _wls_exception);
}

    }

    public void findBicsAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.bank.data.BicRequestData findBicsRequest)
         throws java.rmi.RemoteException
    {

        java.util.ArrayList _args = new java.util.ArrayList();
        // These stub properties set the async flag, the caller's pre-call context, and the
        // operation and result type names before the shared _invoke call.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", (Object)apc);
        _setProperty("weblogic.wsee.method.name", "findBics");
        _setProperty("weblogic.wsee.operation.name", "findBics");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.bank.data.ArrayOfBicDetailsOutputData_Literal");
        _args.add(findBicsRequest);

try {
        _invoke("findBics", _args.toArray());
} catch (javax.xml.rpc.JAXRPCException _wls_exception) {
    throw new java.rmi.RemoteException(_wls_exception.getMessage(),  _wls_exception.getLinkedCause());
} catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
    throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),  _wls_exception);
} catch (java.lang.Throwable _wls_exception) {
    // Unlike the blocking call, no XAPIException passes through here; every failure arrives as a
    // RemoteException.
    throw new java.rmi.RemoteException(_wls_exception.getMessage(),  _wls_exception);
}
finally {
    // Clears the async flag, callback context, method name and return type so they do not carry
    // over into later calls on this stub.
    _removeProperty("weblogic.wsee.async.invoke");
    _removeProperty("weblogic.wsee.async.pre.call.context");
    _removeProperty("weblogic.wsee.method.name");
    _removeProperty("weblogic.wsee.return.type");
}

    }

    /**
     * Java serialization writes a StubSerialWrapper in place of the stub, holding the service
     * interface name, the port name looked up in the map, and the user properties. A port name
     * other than the mapped one gives a null entry.
     */
    private java.lang.Object writeReplace()
        throws java.io.ObjectStreamException
    {
        java.util.HashMap map = new java.util.HashMap();
        map.put("BankWebServiceSoapPort", "BankWebServiceSoapPort");
        return new weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper(
            "com.bralerio.supernova.ws.client.BankWebServiceEndPointPort",
            (String) map.get(_getPortName()),
            _getUserProperties());
    }
}
