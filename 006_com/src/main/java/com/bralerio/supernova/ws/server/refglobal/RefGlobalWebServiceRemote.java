/*
 * Joins the reference-data operations with EJBObject to give the remote view that create()
 * returns.
 */
package com.bralerio.supernova.ws.server.refglobal;

import javax.ejb.EJBObject;

public interface RefGlobalWebServiceRemote extends RefGlobalWebService,EJBObject {

}
