/*
 * JAXB-bound request for task removal, wrapping one task request data object as the unqualified
 * "arg0" child of a root element in the task service namespace.
 */
package com.bralerio.supernova.ws.server.task.jaxws;

import com.bralerio.supernova.ws.server.task.data.TaskRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeTask", namespace = "http://task.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTask", namespace = "http://task.server.ws.supernova.bralerio.com/")
public class RemoveTask {

    /**
     * JAXB writes this field directly on unmarshal; the setter stores the reference without a copy
     * or a check, so a null simply omits arg0.
     */
    @XmlElement(name = "arg0", namespace = "")
    private TaskRequestData arg0;

    /**
     * @return returns TaskRequestData
     */
    public TaskRequestData getArg0() {
        return this.arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(TaskRequestData arg0) {
        this.arg0 = arg0;
    }
}
