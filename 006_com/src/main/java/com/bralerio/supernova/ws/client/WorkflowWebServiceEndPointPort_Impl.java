/*
 * Builds the client service for the workflow endpoint from a WSDL path, a workflow namespace QName
 * and an internal descriptor, and serves one cached WorkflowWebService stub per instance. The
 * credential overloads set the inherited transportInfo to a new HttpTransportInfo and then call
 * the no-argument getter. That getter creates the stub from the WorkflowWebServiceSoapPort port on
 * first use and applies the HTTP transport info to it on every call.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class WorkflowWebServiceEndPointPort_Impl
  extends ServiceImpl
  implements WorkflowWebServiceEndPointPort
{
  /**
   * Null until the first getter call, then shared by all later callers of this service instance,
   * whatever credentials they pass.
   */
  WorkflowWebService mvar_WorkflowWebServiceSoapPort;
  
  public WorkflowWebServiceEndPointPort_Impl()
    throws ServiceException
  {
    // The default uses the saved workflow WSDL path with no transport info, leaving credentials to
    // the overloaded getters.
    this("com/bralerio/supernova/ws/client/WorkflowWebServiceEndPointPort_saved_wsdl.wsdl", null);
  }
  
  public WorkflowWebServiceEndPointPort_Impl(String wsdlurl)
    throws ServiceException
  {
    this(wsdlurl, null);
  }
  
  public WorkflowWebServiceEndPointPort_Impl(String wsdlurl, TransportInfo transportInfo)
    throws ServiceException
  {
    super(wsdlurl, new QName("http://com/bralerio/supernova/ws/server/workflow", "WorkflowWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/WorkflowWebServiceEndPointPort_internaldd.xml", transportInfo);
  }
  
  @Override
  public WorkflowWebService getWorkflowWebServiceSoapPort()
    throws ServiceException
  {
    if (this.mvar_WorkflowWebServiceSoapPort == null) {
      // The port is looked up by name in the loaded WSDL, and the stub is built only once, so
      // later credential changes reach it only through the property set below.
      this.mvar_WorkflowWebServiceSoapPort = new WorkflowWebService_Stub(super._getPort("WorkflowWebServiceSoapPort"), this);
    }
    // This is set on each call so the current HttpTransportInfo replaces whatever the stub held
    // before; transport info of another type is ignored.
    if ((this.transportInfo != null) && ((this.transportInfo instanceof HttpTransportInfo))) {
      ((Stub)this.mvar_WorkflowWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo", (HttpTransportInfo)this.transportInfo);
    }
    return this.mvar_WorkflowWebServiceSoapPort;
  }
  
  @Override
  public WorkflowWebService getWorkflowWebServiceSoapPort(String username, String password)
    throws ServiceException
  {
    // A null in either argument skips the update, so the cached stub keeps any earlier
    // credentials.
    if (((username != null) & (password != null)))
    {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      // getBytes() encodes with the platform default charset; the byte[] overload avoids that
      // dependency.
      httpInfo.setUsername(username.getBytes());
      httpInfo.setPassword(password.getBytes());
      this.transportInfo = httpInfo;
    }
    return getWorkflowWebServiceSoapPort();
  }
  
  @Override
  public WorkflowWebService getWorkflowWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException
  {
    if (((username != null) & (password != null)))
    {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      httpInfo.setUsername(username);
      httpInfo.setPassword(password);
      this.transportInfo = httpInfo;
    }
    return getWorkflowWebServiceSoapPort();
  }
}
