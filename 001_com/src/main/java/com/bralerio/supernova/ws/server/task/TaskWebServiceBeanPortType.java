package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.task.data.TaskOutputData;
import com.bralerio.supernova.ws.server.task.data.TaskRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Web service for managing task.
 * 
 */
public interface TaskWebServiceBeanPortType extends Remote {
    
    /**
     * Removes the task.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the task output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public TaskOutputData removeTask(TaskRequestData requestData) throws RemoteException, XAPIException;
    
    /**
     * Modify task.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the task output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public TaskOutputData modifyTask(TaskRequestData requestData) throws RemoteException, XAPIException;
    
    /**
     * Prepare for view.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the task output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public TaskOutputData prepareForView(TaskRequestData requestData) throws RemoteException, XAPIException;
    
    /**
     * Find task types.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the task output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public TaskOutputData findTaskTypes(TaskRequestData requestData) throws RemoteException, XAPIException;
    
    /**
     * Creates the task.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the task output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public TaskOutputData createTask(TaskRequestData requestData) throws RemoteException, XAPIException;
    
    /**
     * Review task.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the task output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public TaskOutputData reviewTask(TaskRequestData requestData) throws RemoteException, XAPIException;
    
    /**
     * Find tasks.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the task output data[]
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public TaskOutputData[] findTasks(TaskRequestData requestData) throws RemoteException, XAPIException;
    
}
