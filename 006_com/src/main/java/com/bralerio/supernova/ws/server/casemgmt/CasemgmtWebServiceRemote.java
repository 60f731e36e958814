/*
 * Joins the web-service operations with EJBObject so EJB clients can call them remotely.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import javax.ejb.EJBObject;

public interface CasemgmtWebServiceRemote extends CasemgmtWebService, EJBObject
{
}
