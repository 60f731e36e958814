/*
 * Campaign service locator. The constructors pass a WSDL location, defaulting to a fixed resource
 * path, along with the service QName and a fixed XML path, to ServiceImpl. The port getter builds
 * one CampaignWebService_Stub on first use, caches it in a field, and then copies the current HTTP
 * transport settings onto it on every call. The credential overloads replace those settings before
 * delegating to that getter, so they also affect the cached stub already handed to earlier
 * callers.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class CampaignWebServiceEndPointPort_Impl extends ServiceImpl implements
		CampaignWebServiceEndPointPort {
	/**
	 * Null until the first call to getCampaignWebServiceSoapPort, then reused by every later call.
	 */
	CampaignWebService campaignWebServiceSoapPort;

	public CampaignWebServiceEndPointPort_Impl() throws ServiceException {
		this(
				"com/bralerio/supernova/ws/client/CampaignWebServiceEndPointPort_saved_wsdl.wsdl",
				null);
	}

	public CampaignWebServiceEndPointPort_Impl(String wsdlUrl)
			throws ServiceException {
		this(wsdlUrl, null);
	}

	public CampaignWebServiceEndPointPort_Impl(String wsdlUrl,
			TransportInfo transportInfo) throws ServiceException {
		// transportInfo may be null. In that case the port getter sets no transport property on
		// the stub.
		super(wsdlUrl, new QName(
				"http://com/bralerio/supernova/ws/server/campaign",
				"CampaignWebServiceEndPointPort"),
				"com/bralerio/supernova/ws/client/CampaignWebServiceEndPointPort_internaldd.xml",
				transportInfo);
	}

	@Override
	public CampaignWebService getCampaignWebServiceSoapPort()
			throws ServiceException {
		if (this.campaignWebServiceSoapPort == null)
			this.campaignWebServiceSoapPort = new CampaignWebService_Stub(
					_getPort("CampaignWebServiceSoapPort"), this);
		// Applied on every call, so credentials set after the stub was built still reach it. A
		// TransportInfo that is not an HttpTransportInfo is not copied onto the stub.
		if ((this.transportInfo != null)
				&& ((this.transportInfo instanceof HttpTransportInfo)))
			((Stub) this.campaignWebServiceSoapPort)._setProperty(
					"weblogic.wsee.connection.transportinfo",
					(HttpTransportInfo) this.transportInfo);
		return this.campaignWebServiceSoapPort;
	}

	@Override
	public CampaignWebService getCampaignWebServiceSoapPort(String username,
			String password) throws ServiceException {
		// Both values must be non-null to take effect. If either is null, the earlier
		// transportInfo, possibly none, stays in place. String.getBytes uses the platform default
		// charset.
		if ((username != null) & (password != null)) {
			HttpTransportInfo httpInfo = new HttpTransportInfo();
			httpInfo.setUsername(username.getBytes());
			httpInfo.setPassword(password.getBytes());
			this.transportInfo = httpInfo;
		}
		return getCampaignWebServiceSoapPort();
	}

	@Override
	public CampaignWebService getCampaignWebServiceSoapPort(
			byte[] username, byte[] password)
			throws ServiceException {
		// The byte arrays are passed on as given; the same both-non-null rule applies.
		if ((username != null) & (password != null)) {
			HttpTransportInfo httpInfo = new HttpTransportInfo();
			httpInfo.setUsername(username);
			httpInfo.setPassword(password);
			this.transportInfo = httpInfo;
		}
		return getCampaignWebServiceSoapPort();
	}
}
