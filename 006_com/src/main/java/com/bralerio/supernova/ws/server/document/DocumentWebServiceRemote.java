package com.bralerio.supernova.ws.server.document;

import javax.ejb.EJBObject;

/**
 * DocumentWebServiceRemote is the web service remote interface that allows external
 * applications to access functions related to the document module. This is what allows 
 * external applications to make use of the web service.
 * 
 * @stereotype web service
 * 
 */
public interface DocumentWebServiceRemote extends DocumentWebService, EJBObject{

}
