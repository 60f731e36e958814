/*
 * Wraps the single TaskRequestData argument of the modifyTask type. arg0 is bound directly by
 * field and is omitted from the XML when null.
 */
package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.ws.server.task.data.TaskRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTask", propOrder = {
    "arg0"
})
public class ModifyTask {

    protected TaskRequestData arg0;

    public TaskRequestData getArg0() {
        return arg0;
    }

    public void setArg0(TaskRequestData value) {
        this.arg0 = value;
    }

}
