/*
 * Client-side service object for the credit application service, built on WebLogic's ServiceImpl
 * from a WSDL location, a fixed service QName and an internal descriptor, that hands out one
 * lazily created CreditAppWebService stub. The credential overloads store an HttpTransportInfo in
 * the inherited transportInfo field and then delegate to the no-argument getter, which copies that
 * transport info onto the cached stub on every call.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class CreditAppWebServiceEndPointPort_Impl extends ServiceImpl implements
		CreditAppWebServiceEndPointPort {
	/**
	 * Cached stub, null until the first getter call; every later call returns this same instance.
	 */
	CreditAppWebService creditAppWebServiceSoapPort;  

    public CreditAppWebServiceEndPointPort_Impl() throws ServiceException {
         this("com/bralerio/supernova/ws/client/CreditAppWebServiceEndPointPort_saved_wsdl.wsdl", null);
 	}
 
     public CreditAppWebServiceEndPointPort_Impl(String wsdlurl) throws ServiceException {
         this(wsdlurl, null);
     }

     public CreditAppWebServiceEndPointPort_Impl(String wsdlurl, TransportInfo transportInfo) throws ServiceException {
         super(wsdlurl, new QName("http://com/bralerio/supernova/ws/server/creditapp", "CreditAppWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/CreditAppWebServiceEndPointPort_internaldd.xml",  transportInfo);
     }

    public CreditAppWebService getCreditAppWebServiceSoapPort() throws ServiceException {
   		if ( creditAppWebServiceSoapPort == null) {
        creditAppWebServiceSoapPort = new com.bralerio.supernova.ws.client.CreditAppWebService_Stub( _getPort("CreditAppWebServiceSoapPort"), this);
      }
      // Runs on every call, not only when the stub is created, so credentials set after the stub
      // was first made still reach it.
      if ( (transportInfo != null) &&
					(transportInfo instanceof HttpTransportInfo) ) {
				( (Stub) creditAppWebServiceSoapPort )._setProperty("weblogic.wsee.connection.transportinfo", (HttpTransportInfo) transportInfo );
      }
      return creditAppWebServiceSoapPort;
    }

    public CreditAppWebService getCreditAppWebServiceSoapPort(String username, String password) throws ServiceException {
     	// If either value is null the previous transportInfo is kept, so earlier credentials stay
     	// on the stub; getBytes uses the platform default charset.
     	boolean credentialsAreSet = (username != null) & (password != null); 
        if (credentialsAreSet) {
	        HttpTransportInfo info = new HttpTransportInfo();
	        info.setUsername(username.getBytes());
	        info.setPassword(password.getBytes());
	        transportInfo = info;
        }
       return getCreditAppWebServiceSoapPort();
    }
    
     public CreditAppWebService getCreditAppWebServiceSoapPort(byte[] username, byte[] password) throws ServiceException {
   		  boolean credentialsAreSet = (username != null) & (password != null); 
        if (credentialsAreSet) {
	        HttpTransportInfo info = new HttpTransportInfo();
	        info.setUsername(username);
	        info.setPassword(password);
	        transportInfo = info;
        }
       return getCreditAppWebServiceSoapPort();
    }
    
}
