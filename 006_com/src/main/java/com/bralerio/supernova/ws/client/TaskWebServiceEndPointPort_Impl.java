/*
 * Builds and caches one TaskWebService stub for the service's SOAP port and attaches HTTP
 * transport settings to it. The credential overloads replace the inherited transport info, then
 * delegate to the no-argument getter, which creates the stub on first use.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class TaskWebServiceEndPointPort_Impl extends ServiceImpl implements TaskWebServiceEndPointPort {
	/**
	 * Cached stub; null until the first getTaskWebServiceSoapPort call, then reused by every later
	 * call.
	 */
	TaskWebService taskWebServiceSoapPort;

	public TaskWebServiceEndPointPort_Impl() throws ServiceException {
		this("com/bralerio/supernova/ws/client/TaskWebServiceEndPointPort_saved_wsdl.wsdl", null);
	}

	public TaskWebServiceEndPointPort_Impl(String wsdlurl) throws ServiceException {
		this(wsdlurl, null);
	}

	/**
	 * Both shorter constructors end here, passing the WSDL location, the service QName and the
	 * internal descriptor resource.
	 */
	public TaskWebServiceEndPointPort_Impl(String wsdlurl, TransportInfo transportInfo) throws ServiceException {
		super(wsdlurl,
				new QName("http://com/bralerio/supernova/ws/server/task", "TaskWebServiceEndPointPort"),
				"com/bralerio/supernova/ws/client/TaskWebServiceEndPointPort_internaldd.xml", transportInfo);
	}

    @Override
	public TaskWebService getTaskWebServiceSoapPort() throws ServiceException {
		if (this.taskWebServiceSoapPort == null) {
			this.taskWebServiceSoapPort = new TaskWebService_Stub(this._getPort("TaskWebServiceSoapPort"), this);
		}
		// Runs on every call, so credentials set after the stub exists still reach it; transport
		// info that is not HTTP is not applied.
		if ((this.transportInfo != null) && ((this.transportInfo instanceof HttpTransportInfo))) {
			((Stub) this.taskWebServiceSoapPort)
					._setProperty("weblogic.wsee.connection.transportinfo", (HttpTransportInfo) this.transportInfo);
		}
		return taskWebServiceSoapPort;
	}

    @Override
	public TaskWebService getTaskWebServiceSoapPort(String username, String password) throws ServiceException {
		// Both values must be non-null; otherwise the current transport info is kept unchanged.
		if ((username != null) & (password != null)) {
			HttpTransportInfo httpInfo = new HttpTransportInfo();
			httpInfo.setUsername(username.getBytes());
			httpInfo.setPassword(password.getBytes());
			this.transportInfo = httpInfo;
		}
		return getTaskWebServiceSoapPort();
	}

    @Override
	public TaskWebService getTaskWebServiceSoapPort(byte[] username, byte[] password) throws ServiceException {
		if ((username != null) & (password != null)) {
			HttpTransportInfo httpInfo = new HttpTransportInfo();
			httpInfo.setUsername(username);
			httpInfo.setPassword(password);
			this.transportInfo = httpInfo;
		}
		return getTaskWebServiceSoapPort();
	}
}
