/*
 * Holds the findTasks results, with each TaskOutputData written as a repeated return element. Null
 * entries become xsi:nil elements.
 */
package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.ws.server.task.data.TaskOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTasksResponse", propOrder = {
    "_return"
})
public class FindTasksResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<TaskOutputData> _return;

    // Creates the list on first use and returns the live list, so the result is never null. There
    // is no setter; callers add results to the returned list.
    public List<TaskOutputData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TaskOutputData>();
        }
        return this._return;
    }

}
