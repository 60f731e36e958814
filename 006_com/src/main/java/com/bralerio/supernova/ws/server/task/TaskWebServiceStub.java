/*
 * Defines the JAX-WS contract for a remote task service: seven SOAP operations that each send a
 * single TaskRequestData as an unqualified arg0 element. Six of them get back one TaskOutputData,
 * and findTasks gets back a List of them. The JAX-WS runtime builds a proxy from these
 * annotations. It packs the argument into the wrapper bean named in each RequestWrapper and reads
 * the reply out of the matching ResponseWrapper bean. A declared SOAP fault becomes this package's
 * XAPIException, whose getFaultInfo returns the common fault bean. The interface keeps no state
 * and imposes no call order.
 */
package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.ws.server.task.data.TaskOutputData;
import com.bralerio.supernova.ws.server.task.data.TaskRequestData;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The portType name and target namespace set here must agree with the namespace repeated in every
 * RequestWrapper, ResponseWrapper and Action below; if they drift apart, outgoing element names or
 * action URIs no longer match what the endpoint expects. Each Action URI is built as namespace,
 * then portType name, then the operation name followed by Request, Response or
 * /Fault/XAPIException. For example, findTasks uses TaskWebServiceStub/findTasksRequest. Renaming
 * the interface or an operation therefore means changing all of these strings together.
 */
@WebService(name = "TaskWebServiceStub", targetNamespace = "http://task.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // Adds the types registered by these four ObjectFactory classes to the JAXB context built for
    // this interface, so that classes the method signatures never name can still be marshalled.
    // TaskOutputData holds arrays of GenericPickListOutputData from the refglobal data package.
    // TaskRequestData extends XAPIRequestBaseObject from the common package, and the fault detail
    // is the common XAPIException bean. Dropping an entry could leave such a type unknown when a
    // message is read or written.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.task.data.ObjectFactory.class
})
public interface TaskWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.task.data.TaskOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTasks", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.FindTasks")
    @ResponseWrapper(localName = "findTasksResponse", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.FindTasksResponse")
    @Action(input = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/findTasksRequest", output = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/findTasksResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/findTasks/Fault/XAPIException")
    })
    public List<TaskOutputData> findTasks(
            @WebParam(name = "arg0", targetNamespace = "")
            TaskRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.task.data.TaskOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeTask", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.RemoveTask")
    @ResponseWrapper(localName = "removeTaskResponse", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.RemoveTaskResponse")
    @Action(input = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/removeTaskRequest", output = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/removeTaskResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/removeTask/Fault/XAPIException")
    })
    public TaskOutputData removeTask(
            @WebParam(name = "arg0", targetNamespace = "")
            TaskRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.task.data.TaskOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyTask", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.ModifyTask")
    @ResponseWrapper(localName = "modifyTaskResponse", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.ModifyTaskResponse")
    @Action(input = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/modifyTaskRequest", output = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/modifyTaskResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/modifyTask/Fault/XAPIException")
    })
    public TaskOutputData modifyTask(
            @WebParam(name = "arg0", targetNamespace = "")
            TaskRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.task.data.TaskOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTaskTypes", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.FindTaskTypes")
    @ResponseWrapper(localName = "findTaskTypesResponse", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.FindTaskTypesResponse")
    @Action(input = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/findTaskTypesRequest", output = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/findTaskTypesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/findTaskTypes/Fault/XAPIException")
    })
    public TaskOutputData findTaskTypes(
            @WebParam(name = "arg0", targetNamespace = "")
            TaskRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.task.data.TaskOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reviewTask", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.ReviewTask")
    @ResponseWrapper(localName = "reviewTaskResponse", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.ReviewTaskResponse")
    @Action(input = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/reviewTaskRequest", output = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/reviewTaskResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/reviewTask/Fault/XAPIException")
    })
    public TaskOutputData reviewTask(
            @WebParam(name = "arg0", targetNamespace = "")
            TaskRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.task.data.TaskOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTask", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.CreateTask")
    @ResponseWrapper(localName = "createTaskResponse", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.CreateTaskResponse")
    @Action(input = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/createTaskRequest", output = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/createTaskResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/createTask/Fault/XAPIException")
    })
    public TaskOutputData createTask(
            @WebParam(name = "arg0", targetNamespace = "")
            TaskRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.task.data.TaskOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareForView", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.PrepareForView")
    @ResponseWrapper(localName = "prepareForViewResponse", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.task.PrepareForViewResponse")
    @Action(input = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/prepareForViewRequest", output = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/prepareForViewResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://task.server.ws.supernova.bralerio.com/TaskWebServiceStub/prepareForView/Fault/XAPIException")
    })
    public TaskOutputData prepareForView(
            @WebParam(name = "arg0", targetNamespace = "")
            TaskRequestData arg0)
        throws XAPIException;

}
