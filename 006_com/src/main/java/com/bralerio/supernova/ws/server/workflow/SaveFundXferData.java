package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveFundXferData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveFundXferData", propOrder = {
    "arg0"
})
public class SaveFundXferData {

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
        // Null when no arg0 element was received.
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
        // Stores the reference as given, without copying.
        this.arg0 = value;
    }

}
