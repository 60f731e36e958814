package com.bralerio.supernova.ws.server.task.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reaches through XmlSeeAlso on the service interface. Each method returns a new
 * instance with every field at its Java default.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new TaskRequestData instance
     * 
     * @return
     *     the new instance
     */
    public TaskRequestData createTaskRequestData() {
        return new TaskRequestData();
    }

    /**
     * Create a new TaskOutputData instance
     * 
     * @return
     *     the new instance
     */
    public TaskOutputData createTaskOutputData() {
        return new TaskOutputData();
    }

}
