/*
 * Builds a JAX-RPC client service for the product endpoint and hands out one cached
 * ProductWebService stub bound to the WSDL port "ProductWebServiceSoapPort". The constructors
 * chain down to the three-argument form, which passes ServiceImpl the WSDL location, the service
 * QName, an internal descriptor path and an optional transport setting. The credential overloads
 * replace the inherited transportInfo with an HttpTransportInfo and then delegate to the
 * no-argument getter, which copies that transport onto the stub on every call.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class ProductWebServiceEndPointPort_Impl
        extends ServiceImpl
        implements ProductWebServiceEndPointPort {

    /**
     * Created lazily on the first getter call and reused after that, so every caller of this
     * service instance shares one stub and its properties.
     */
    ProductWebService productWebServiceSoapPort;

    public ProductWebServiceEndPointPort_Impl()
            throws ServiceException {
        // The default WSDL location is a relative resource path; use the one-argument constructor
        // to point the client at another document.
        this("com/bralerio/supernova/ws/client/ProductWebServiceEndPointPort_saved_wsdl.wsdl");
    }

    public ProductWebServiceEndPointPort_Impl(String wsdlurl)
            throws ServiceException {
        // A null transport means the getter applies no HTTP settings until a credential overload
        // installs some.
        this(wsdlurl, (TransportInfo) null);
    }

    public ProductWebServiceEndPointPort_Impl(String wsdlurl, TransportInfo transportInfo)
            throws ServiceException {
        super(wsdlurl,
              new QName(
                      "http://com/bralerio/supernova/ws/server/product",
                      "ProductWebServiceEndPointPort"),
              "com/bralerio/supernova/ws/client/ProductWebServiceEndPointPort_internaldd.xml",
              transportInfo);

    }

    public ProductWebService getProductWebServiceSoapPort()
            throws ServiceException {

        if (productWebServiceSoapPort == null) {
            productWebServiceSoapPort = new ProductWebService_Stub(this._getPort(
                                                                           "ProductWebServiceSoapPort"),
                                                                   this);
        }
        // This runs on every call, not only when the stub is created, so credentials set later
        // through an overload reach the stub that is already cached.
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
            ((Stub) productWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo",
                                                            (HttpTransportInfo) transportInfo);
        }
        return productWebServiceSoapPort;
    }

    public ProductWebService getProductWebServiceSoapPort(String username, String password)
            throws ServiceException {

        // Credentials are installed only when both are non-null; if either is null, the previous
        // transportInfo stays and the cached stub is returned as it was.
        if (((null != username) & (null != password))) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            // getBytes() encodes with the platform default charset, so non-ASCII credentials can
            // produce different bytes on differently configured JVMs.
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());
            transportInfo = httpInfo;
        }
        return getProductWebServiceSoapPort();
    }

    public ProductWebService getProductWebServiceSoapPort(byte[] username, byte[] password)
            throws ServiceException {

        // The byte arrays are stored as given, with no encoding step; as with the String overload,
        // a null in either argument leaves the earlier transport in place.
        if (((null != username) & (null != password))) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            httpInfo.setUsername(username);
            httpInfo.setPassword(password);
            transportInfo = httpInfo;
        }
        return getProductWebServiceSoapPort();
    }
}
