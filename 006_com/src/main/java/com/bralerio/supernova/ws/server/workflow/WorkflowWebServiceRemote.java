/*
 * Exposes the workflow web-service methods as an EJB remote object.
 */
package com.bralerio.supernova.ws.server.workflow;

import javax.ejb.EJBObject;

public interface WorkflowWebServiceRemote extends com.bralerio.supernova.ws.server.workflow.WorkflowWebService,EJBObject{

	
}
