package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.workflow.data.WorkListRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for getWorkList complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="getWorkList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkList", propOrder = {
        "arg0"
})
public class GetWorkList {

    // With field access the field name is the element name and must keep matching the "arg0" entry
    // in propOrder. The element is optional, so when it is missing from the message this stays
    // null.
    protected WorkListRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link WorkListRequestData }
     */
    public WorkListRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link WorkListRequestData }
     */
    public void setArg0(WorkListRequestData value) {
        this.arg0 = value;
    }
}
