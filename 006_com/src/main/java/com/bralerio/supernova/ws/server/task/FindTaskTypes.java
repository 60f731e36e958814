/*
 * Wraps the one TaskRequestData argument of the findTaskTypes type. It is bound by field as an
 * arg0 element, and a null value is left out.
 */
package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.ws.server.task.data.TaskRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTaskTypes", propOrder = {
    "arg0"
})
public class FindTaskTypes {

    protected TaskRequestData arg0;

    public TaskRequestData getArg0() {
        return arg0;
    }

    public void setArg0(TaskRequestData value) {
        this.arg0 = value;
    }

}
