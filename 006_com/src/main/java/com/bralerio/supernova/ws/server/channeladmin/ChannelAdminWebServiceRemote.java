package com.bralerio.supernova.ws.server.channeladmin;

import javax.ejb.EJBObject;

/**
 * EJB Remote Interface to be implemented by session bean and exposed to remote clients.
 */ 
public interface ChannelAdminWebServiceRemote extends ChannelAdminWebService, EJBObject { }
