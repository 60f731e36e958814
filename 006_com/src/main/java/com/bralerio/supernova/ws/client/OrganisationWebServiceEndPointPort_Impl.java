/*
 * Implements the port factory on top of the runtime's ServiceImpl. Every constructor chains to the
 * three-argument one, which binds the service QName and an internal deployment descriptor; the
 * no-argument form uses a bundled saved WSDL. The getters share one cached stub and the inherited
 * transportInfo field. The credential overloads replace transportInfo, then delegate to the
 * no-argument getter, which pushes it onto the stub. Because the stub is shared, credentials set
 * through a later call also reach references returned earlier.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class OrganisationWebServiceEndPointPort_Impl extends ServiceImpl
  implements OrganisationWebServiceEndPointPort
{
  /**
   * Shared stub, null until the first getter call and then reused for the lifetime of this service
   * object.
   */
  OrganisationWebService organisationWebServiceSoapPort;

  public OrganisationWebServiceEndPointPort_Impl()
    throws ServiceException
  {
    this("com/bralerio/supernova/ws/client/OrganisationWebServiceEndPointPort_saved_wsdl.wsdl", null);
  }

  public OrganisationWebServiceEndPointPort_Impl(String wsdlUrl)
    throws ServiceException
  {
    this(wsdlUrl, null);
  }

  public OrganisationWebServiceEndPointPort_Impl(String wsdlUrl, TransportInfo transportInfo)
    throws ServiceException
  {
    // The QName names the service entry in the WSDL; transportInfo may be null, in which case no
    // transport property is set on the stub.
    super(wsdlUrl, new QName("http://com/bralerio/supernova/ws/server/org", "OrganisationWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/OrganisationWebServiceEndPointPort_internaldd.xml", transportInfo);
  }

  public OrganisationWebService getOrganisationWebServiceSoapPort()
    throws ServiceException
  {
    // The stub is created once; HTTP transport settings are applied on every call
    if (this.organisationWebServiceSoapPort == null)
      this.organisationWebServiceSoapPort = new OrganisationWebService_Stub(_getPort("OrganisationWebServiceSoapPort"), this);
    // Transport info of any other type is kept but is not applied to the stub here.
    if (this.transportInfo != null)
      if ((this.transportInfo instanceof HttpTransportInfo))
        ((Stub)this.organisationWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo", (HttpTransportInfo)this.transportInfo);
    return this.organisationWebServiceSoapPort;
  }

  public OrganisationWebService getOrganisationWebServiceSoapPort(String username, String password)
    throws ServiceException
  {
    // If either value is null, transportInfo is left as it was, so earlier credentials stay in
    // effect.
    if ((username != null) & (password != null))
    {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      // getBytes() uses the JVM default charset, so non-ASCII credentials encode according to that
      // default.
      httpInfo.setUsername(username.getBytes());
      httpInfo.setPassword(password.getBytes());
      this.transportInfo = httpInfo;
    }
    return getOrganisationWebServiceSoapPort();
  }

  public OrganisationWebService getOrganisationWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException
  {
    if ((username != null) & (password != null))
    {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      httpInfo.setUsername(username);
      httpInfo.setPassword(password);
      this.transportInfo = httpInfo;
    }
    return getOrganisationWebServiceSoapPort();
  }
}
