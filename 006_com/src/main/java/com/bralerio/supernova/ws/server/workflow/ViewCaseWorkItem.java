package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viewCaseWorkItem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewCaseWorkItem", propOrder = {
    "arg0"
})
public class ViewCaseWorkItem {

    // Renaming this field changes the XML element name and must be matched in propOrder.
    protected WFViewRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link WFViewRequestData }
     *
     */
    public WFViewRequestData getArg0() {
        // Null when the request lacked an arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link WFViewRequestData }
     *
     */
    public void setArg0(WFViewRequestData value) {
        // Keeps the caller's reference rather than a copy.
        this.arg0 = value;
    }

}
