package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viewCreditApplWorkItemResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewCreditApplWorkItemResponse", propOrder = {
    "_return"
})
public class ViewCreditApplWorkItemResponse {

    // "return" is a Java keyword, so the field is _return and mapped back to that element;
    // propOrder names the field.
    @XmlElement(name = "return")
    protected WFTransitionOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WFTransitionOutputData }
     *
     */
    public WFTransitionOutputData getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WFTransitionOutputData }
     *
     */
    public void setReturn(WFTransitionOutputData value) {
        // Keeps the passed reference; later changes to that object show here.
        this._return = value;
    }

}
