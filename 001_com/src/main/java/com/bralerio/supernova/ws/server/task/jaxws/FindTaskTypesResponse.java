/*
 * JAXB-bound reply for the task type lookup, wrapping one task output object as the unqualified
 * "return" child of a root element in the task service namespace.
 */
package com.bralerio.supernova.ws.server.task.jaxws;

import com.bralerio.supernova.ws.server.task.data.TaskOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findTaskTypesResponse", namespace = "http://task.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTaskTypesResponse", namespace = "http://task.server.ws.supernova.bralerio.com/")
public class FindTaskTypesResponse {

    /**
     * A single object, not an array as in FindTasksResponse, so this reply carries at most one
     * return element; a null field writes none.
     */
    @XmlElement(name = "return", namespace = "")
    private TaskOutputData _return;

    /**
     * @return returns TaskOutputData
     */
    public TaskOutputData getReturn() {
        return this._return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(TaskOutputData _return) {
        this._return = _return;
    }
}
