/*
 * Remote EJB view joining the task operations with EJBObject.
 */
package com.bralerio.supernova.ws.server.task;

import javax.ejb.EJBObject;

public interface TaskWebServiceRemote extends TaskWebService, EJBObject{
	
}
