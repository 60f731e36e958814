/*
 * Lets client code call the remote task operations through the TaskWebService interface. Each
 * method forwards its request unchanged to the port returned by the inherited
 * getTaskWebServiceEndPointPort and hands back that port's reply. The class declares no instance
 * fields and imposes no call order. XAPIException and RemoteException thrown by the port pass
 * straight to the caller. Only findTasks reshapes the reply, pulling the array out of a wrapper
 * object.
 */
package com.bralerio.supernova.ws.client.task;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.task.TaskWebService;
import com.bralerio.supernova.ws.server.task.data.TaskOutputData;
import com.bralerio.supernova.ws.server.task.data.TaskRequestData;

import java.rmi.RemoteException;

/**
 * Stub Client for Task WebService
 *
 */
public class TaskWebServiceStubClient extends WSStubClient implements TaskWebService {
    
    /**
     * Task stub key
     */
    public static final String KEY = "task-web-service";

    /**
     * {@inheritDoc}
     *
     * @see TaskWebService#createTask(com.bralerio.supernova.ws.server.task.data.TaskRequestData)
     */
    public TaskOutputData createTask(TaskRequestData request) throws XAPIException, RemoteException {
        // The request is sent exactly as given, with no checking here, so a null or partly filled
        // request reaches the port untouched.
        return getTaskWebServiceEndPointPort().createTask(request);
    }

    /**
     * {@inheritDoc}
     *
     * @see TaskWebService#modifyTask(com.bralerio.supernova.ws.server.task.data.TaskRequestData)
     */
    public TaskOutputData modifyTask(TaskRequestData request) throws XAPIException, RemoteException {
        // modifyTask, prepareForView, removeTask and reviewTask share this shape: one
        // TaskRequestData in, one TaskOutputData back from the port, with nothing added.
        return getTaskWebServiceEndPointPort().modifyTask(request);
    }

    /**
     * {@inheritDoc}
     *
     * @see TaskWebService#prepareForView(com.bralerio.supernova.ws.server.task.data.TaskRequestData)
     */
    public TaskOutputData prepareForView(TaskRequestData request) throws XAPIException, RemoteException {
        return getTaskWebServiceEndPointPort().prepareForView(request);
    }

    /**
     * {@inheritDoc}
     *
     * @see TaskWebService#removeTask(com.bralerio.supernova.ws.server.task.data.TaskRequestData)
     */
    public TaskOutputData removeTask(TaskRequestData request) throws XAPIException, RemoteException {
        return getTaskWebServiceEndPointPort().removeTask(request);
    }

    /**
     * {@inheritDoc}
     *
     * @see TaskWebService#reviewTask(com.bralerio.supernova.ws.server.task.data.TaskRequestData)
     */
    public TaskOutputData reviewTask(TaskRequestData request) throws XAPIException, RemoteException {
        return getTaskWebServiceEndPointPort().reviewTask(request);
    }

    /**
     * {@inheritDoc}
     *
     * @see TaskWebService#findTasks(com.bralerio.supernova.ws.server.task.data.TaskRequestData)
     */
    public TaskOutputData[] findTasks(TaskRequestData request) throws XAPIException, RemoteException {
        // The port answers with a wrapper rather than an array, and getTaskOutputData extracts the
        // TaskOutputData[] the interface returns. If the port returned null, this chained call
        // would throw NullPointerException.
        return getTaskWebServiceEndPointPort().findTasks(request).getTaskOutputData();
    }

    /**
     * {@inheritDoc}
     *
     * @see TaskWebService#findTaskTypes(com.bralerio.supernova.ws.server.task.data.TaskRequestData)
     */
    public TaskOutputData findTaskTypes(TaskRequestData request) throws XAPIException, RemoteException {
        // Unlike findTasks, the reply here is a single TaskOutputData, so it is returned as
        // received with no unwrapping.
        return getTaskWebServiceEndPointPort().findTaskTypes(request);
    }

}
