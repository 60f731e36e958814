package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareForWorkFlowSearchResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareForWorkFlowSearchResponse", propOrder = {
    "_return"
})
public class PrepareForWorkFlowSearchResponse {

    // "return" is a Java keyword, so the field is _return and mapped back to the element "return";
    // propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected WFItemOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WFItemOutputData }
     *
     */
    public WFItemOutputData getReturn() {
        // Null if the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WFItemOutputData }
     *
     */
    public void setReturn(WFItemOutputData value) {
        // Keeps the passed reference; later changes to that object show here.
        this._return = value;
    }

}
