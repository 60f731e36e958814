/*
 * Builds the client-side service from a WSDL location and an internal descriptor, then hands out
 * one lazily created CollectionAccountWebService_Stub per service instance. The credential
 * overloads store an HttpTransportInfo in the inherited transportInfo field and delegate to the
 * no-argument getter. That getter copies the transport info onto the stub on every call, so
 * credentials supplied later also reach the already cached stub.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;

public class CollectionAccountWebServiceEndPointPort_Impl extends weblogic.wsee.jaxrpc.ServiceImpl implements CollectionAccountWebServiceEndPointPort {
    /**
     * Null until the first getter call; after that, the same stub is returned to every caller of
     * this instance.
     */
    CollectionAccountWebService collectionAccountWebServiceSoapPort;

    public CollectionAccountWebServiceEndPointPort_Impl () throws ServiceException {
        // With no argument, the WSDL comes from a path packaged alongside this class and no
        // transport info is set.
        this("com/bralerio/supernova/ws/client/CollectionAccountWebServiceEndPointPort_saved_wsdl.wsdl", null);
    }

    public CollectionAccountWebServiceEndPointPort_Impl (java.lang.String wsdlUrl) throws ServiceException {
        this(wsdlUrl, null);
    }

    public CollectionAccountWebServiceEndPointPort_Impl(String wsdlUrl, TransportInfo transportInfo) throws ServiceException {
        super(wsdlUrl, new QName("http://com/bralerio/supernova/ws/server/collectionaccount", "CollectionAccountWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/CollectionAccountWebServiceEndPointPort_internaldd.xml", transportInfo);
    }

    public CollectionAccountWebService getCollectionAccountWebServiceSoapPort() throws javax.xml.rpc.ServiceException {
        if (collectionAccountWebServiceSoapPort == null) {
            collectionAccountWebServiceSoapPort = new com.bralerio.supernova.ws.client.CollectionAccountWebService_Stub(_getPort("CollectionAccountWebServiceSoapPort"), this);
        }


        // Pass HTTP transport info (e.g. credentials) on to the stub
        if (transportInfo != null && (transportInfo instanceof HttpTransportInfo) ) {
            ((Stub)collectionAccountWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo",
            (HttpTransportInfo)transportInfo);
        }

        return collectionAccountWebServiceSoapPort;
    }

    public CollectionAccountWebService getCollectionAccountWebServiceSoapPort(String username, String password) throws javax.xml.rpc.ServiceException {
        // Transport info is replaced only when both values are non-null; otherwise any
        // transportInfo already set stays in effect.
        if (username != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            // getBytes() encodes with the platform default charset, so non-ASCII credentials
            // depend on the JVM's settings.
            httpTransportInfo.setUsername(username.getBytes());
            httpTransportInfo.setPassword(password.getBytes());
            transportInfo = httpTransportInfo;
        }

        return getCollectionAccountWebServiceSoapPort();
    }

    public CollectionAccountWebService getCollectionAccountWebServiceSoapPort(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException {

        if (username != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            // The arrays go to HttpTransportInfo as given, with no copy made here.
            httpTransportInfo.setUsername(username);
            httpTransportInfo.setPassword(password);
            transportInfo = httpTransportInfo;
        }

        return getCollectionAccountWebServiceSoapPort();
    }

}
