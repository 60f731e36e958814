/*
 * JAXB-bound reply for the task search: each entry of a task output array becomes its own
 * unqualified "return" child of a root element in the task service namespace.
 */
package com.bralerio.supernova.ws.server.task.jaxws;

import com.bralerio.supernova.ws.server.task.data.TaskOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findTasksResponse", namespace = "http://task.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTasksResponse", namespace = "http://task.server.ws.supernova.bralerio.com/")
public class FindTasksResponse {

    /**
     * With nillable, an array such as {t1, null, t2} gives three return elements, the middle one
     * xsi:nil; a null or an empty array writes no return elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private TaskOutputData[] _return;

    /**
     * @return returns TaskOutputData[]
     */
    public TaskOutputData[] getReturn() {
        return this._return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(TaskOutputData[] _return) {
        this._return = _return;
    }
}
