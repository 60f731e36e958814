package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.workflow.data.WorkListRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareForWorkFlowSearch complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareForWorkFlowSearch", propOrder = {
    "arg0"
})
public class PrepareForWorkFlowSearch {

    // Under field access this field's name is the XML element name and must match the "arg0" entry
    // in propOrder, so renaming one without the other breaks binding.
    protected WorkListRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link WorkListRequestData }
     *
     */
    public WorkListRequestData getArg0() {
        // Null when the request carried no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkListRequestData }
     *
     */
    public void setArg0(WorkListRequestData value) {
        // Stores the reference as given, without copying.
        this.arg0 = value;
    }

}
