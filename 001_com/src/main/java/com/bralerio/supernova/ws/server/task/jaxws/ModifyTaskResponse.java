/*
 * JAXB-bound reply for task modification, wrapping one task output object as the unqualified
 * "return" child of a root element in the task service namespace.
 */
package com.bralerio.supernova.ws.server.task.jaxws;

import com.bralerio.supernova.ws.server.task.data.TaskOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyTaskResponse", namespace = "http://task.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTaskResponse", namespace = "http://task.server.ws.supernova.bralerio.com/")
public class ModifyTaskResponse {

    /**
     * The annotation maps this underscored field to the XML element "return" with no namespace; a
     * null value means the element is omitted from the reply.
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
