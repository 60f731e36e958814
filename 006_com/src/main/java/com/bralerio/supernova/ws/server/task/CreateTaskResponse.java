/*
 * Wraps the TaskOutputData result of createTask for XML binding. The field is named _return
 * because return is a Java keyword, and @XmlElement maps it back to an element called return.
 */
package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.ws.server.task.data.TaskOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTaskResponse", propOrder = {
    "_return"
})
public class CreateTaskResponse {

    @XmlElement(name = "return")
    protected TaskOutputData _return;

    public TaskOutputData getReturn() {
        return _return;
    }

    public void setReturn(TaskOutputData value) {
        this._return = value;
    }

}
