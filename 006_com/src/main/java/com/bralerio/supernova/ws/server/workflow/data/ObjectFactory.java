package com.bralerio.supernova.ws.server.workflow.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.workflow.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.bralerio.supernova.ws.server
     * .workflow.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WFViewRequestData }
     * 
     */
    public WFViewRequestData createWFViewRequestData() {
        // Each create method returns a new instance with every reference field null, so callers
        // must fill in whatever the receiving side expects.
        return new WFViewRequestData();
    }

    /**
     * Create an instance of {@link WFUserCorrespondenceQueueOutputData }
     * 
     */
    public WFUserCorrespondenceQueueOutputData createWFUserCorrespondenceQueueOutputData() {
        // The wfEventData list on this object is not created until its getter is first called.
        return new WFUserCorrespondenceQueueOutputData();
    }

    /**
     * Create an instance of {@link WFEventOutputData }
     * 
     */
    public WFEventOutputData createWfEventOutputData() {
        // The rsnNarrativeRequired flag starts false here, because it is a primitive boolean.
        return new WFEventOutputData();
    }

    /**
     * Create an instance of {@link WorkListRequestData }
     * 
     */
    public WorkListRequestData createWorkListRequestData() {
        // A new request carries no list entries until callers add them through the list getters.
        return new WorkListRequestData();
    }

    /**
     * Create an instance of {@link WFItemOutputData }
     * 
     */
    public WFItemOutputData createWFItemOutputData() {
        return new WFItemOutputData();
    }

    /**
     * Create an instance of {@link WorkListOutputData }
     * 
     */
    public WorkListOutputData createWorkListOutputData() {
        return new WorkListOutputData();
    }

    /**
     * Create an instance of {@link WFTransitionOutputData }
     * 
     */
    public WFTransitionOutputData createWFTransitionOutputData() {
        return new WFTransitionOutputData();
    }

}
