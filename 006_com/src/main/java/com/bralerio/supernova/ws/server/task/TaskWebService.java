/*
 * Declares a SOAP service contract, bound in RPC style, for creating, changing, viewing, removing,
 * reviewing and searching tasks. Each operation takes one TaskRequestData, so a caller puts all
 * inputs for a call into a single request object. Failures reach the caller as XAPIException or
 * RemoteException.
 */
package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.task.data.TaskOutputData;
import com.bralerio.supernova.ws.server.task.data.TaskRequestData;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface TaskWebService extends com.bralerio.supernova.ws.common.WebService {

	public TaskOutputData createTask(TaskRequestData inTaskData) throws XAPIException, RemoteException;

	public TaskOutputData modifyTask(TaskRequestData inTaskData) throws XAPIException, RemoteException;

	public TaskOutputData prepareForView(TaskRequestData inTaskData) throws XAPIException, RemoteException;

	public TaskOutputData removeTask(TaskRequestData inTaskData) throws XAPIException, RemoteException;
	
	public TaskOutputData reviewTask(TaskRequestData inTaskData) throws XAPIException, RemoteException;
	
	/**
	 * findTasks is the only operation returning an array, one TaskOutputData per entry;
	 * findTaskTypes returns a single result.
	 */
	public TaskOutputData[] findTasks(TaskRequestData inTaskData) throws XAPIException, RemoteException;
	
	public TaskOutputData findTaskTypes(TaskRequestData inTaskData) throws XAPIException, RemoteException;
	
}
