package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viewCaseWorkItemResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewCaseWorkItemResponse", propOrder = {
    "_return"
})
public class ViewCaseWorkItemResponse {

    // @XmlElement restores the element name "return", which a Java field cannot take; propOrder
    // refers to _return.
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
        // Null if the reply carried no return element.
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
        // Stores the passed reference; no copy is made.
        this._return = value;
    }

}
