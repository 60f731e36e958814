/*
 * Wraps an array of TaskOutputData in a Serializable holder. The constructor and setter store the
 * given reference, and the getter hands back that same array, which may be null.
 */
package com.bralerio.supernova.ws.server.task.data;

import java.io.Serializable;

/**
 * The ArrayOfTaskOutputData SOAP array as the JAX-RPC client receives it: an array of TaskOutputData.
 */
public class ArrayOfTaskOutputData_Literal implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private TaskOutputData[] taskOutputData;

    public ArrayOfTaskOutputData_Literal() {
    }

    public ArrayOfTaskOutputData_Literal(TaskOutputData[] taskOutputData) {
        this.taskOutputData = taskOutputData;
    }

    public TaskOutputData[] getTaskOutputData() {
        return taskOutputData;
    }

    public void setTaskOutputData(TaskOutputData[] value) {
        this.taskOutputData = value;
    }

}
