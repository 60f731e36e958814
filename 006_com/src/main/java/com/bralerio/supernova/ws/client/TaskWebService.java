package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.task.data.ArrayOfTaskOutputData_Literal;
import com.bralerio.supernova.ws.server.task.data.TaskOutputData;
import com.bralerio.supernova.ws.server.task.data.TaskRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Client view of the task service. Each operation comes as a pair: a blocking form that returns
 * the reply or throws XAPIException, and an Async form that returns nothing.
 */
public interface TaskWebService extends Remote {
    
    /**
     * Remove Task from system.
     * @param taskInfo
     * @return TaskOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
    public TaskOutputData removeTask(TaskRequestData taskInfo) throws RemoteException, XAPIException;
    
    /**
     * Async forms take the pre-call context and declare only RemoteException, so a service
     * XAPIException reaches the caller wrapped in RemoteException.
     */
    public void removeTaskAsync(AsyncPreCallContext apc, TaskRequestData taskInfo) throws RemoteException;
    
    /**
     * Modify Task in system.
     * @param taskInfo
     * @return TaskOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
    public TaskOutputData modifyTask(TaskRequestData taskInfo) throws RemoteException, XAPIException;
    
    public void modifyTaskAsync(AsyncPreCallContext apc, TaskRequestData taskInfo) throws RemoteException;
    
    /**
     * Prepare Task for view.
     * @param taskInfo
     * @return TaskOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
    public TaskOutputData prepareForView(TaskRequestData taskInfo) throws RemoteException, XAPIException;
    
    /**
     * Like every Async form, this returns before any reply can be read here; callers needing the
     * view data use the blocking form.
     */
    public void prepareForViewAsync(AsyncPreCallContext apc, TaskRequestData taskInfo) throws RemoteException;
    
    /**
     * Find Task Types.
     * @param taskInfo
     * @return TaskOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
    public TaskOutputData findTaskTypes(TaskRequestData taskInfo) throws RemoteException, XAPIException;
    
    public void findTaskTypesAsync(AsyncPreCallContext apc, TaskRequestData taskInfo) throws RemoteException;
    
    /**
     * Create Task.
     * @param taskInfo
     * @return TaskOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
    public TaskOutputData createTask(TaskRequestData taskInfo) throws RemoteException, XAPIException;
    
    public void createTaskAsync(AsyncPreCallContext apc, TaskRequestData taskInfo) throws RemoteException;
        
    /**
     * Review Task.
     * @param taskInfo
     * @return TaskOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
    public TaskOutputData reviewTask(TaskRequestData taskInfo) throws RemoteException, XAPIException;
    
    public void reviewTaskAsync(AsyncPreCallContext apc, TaskRequestData taskInfo) throws RemoteException;
    
    /**
     * Search Task.
     * @param taskInfo
     * @return ArrayOfTaskOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
    public ArrayOfTaskOutputData_Literal findTasks(TaskRequestData taskInfo) throws RemoteException, XAPIException;
    
    /**
     * The search reply type is ArrayOfTaskOutputData_Literal, unlike the other operations, which
     * answer with one TaskOutputData.
     */
    public void findTasksAsync(AsyncPreCallContext apc, TaskRequestData taskInfo) throws RemoteException;
}
