/*
 * Holds the single TaskOutputData result of findTaskTypes. Java forbids return as a field name, so
 * the field is _return, and @XmlElement renames it to the return element on the wire.
 */
package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.ws.server.task.data.TaskOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTaskTypesResponse", propOrder = {
    "_return"
})
public class FindTaskTypesResponse {

    @XmlElement(name = "return")
    protected TaskOutputData _return;

    public TaskOutputData getReturn() {
        return _return;
    }

    public void setReturn(TaskOutputData value) {
        this._return = value;
    }

}
