/*
 * Remote view joining the service operations with EJBObject, obtained from the home's create().
 */
package com.bralerio.supernova.ws.server.lcaccount;

import javax.ejb.EJBObject;

public interface LCAccountWebServiceRemote extends LCAccountWebService,EJBObject {

}
