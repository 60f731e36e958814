package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for findUserCorrespondenceQueueWithWorkItem complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="findUserCorrespondenceQueueWithWorkItem">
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
@XmlType(name = "findUserCorrespondenceQueueWithWorkItem", propOrder = {
        "arg0"
})
public class FindUserCorrespondenceQueueWithWorkItem {

    // JAXB reads this field directly because of field access, so its name is the element name and
    // must stay equal to the "arg0" entry in propOrder. The element has minOccurs 0, so when it is
    // absent from the message this stays null.
    protected WFViewRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link WFViewRequestData }
     */
    public WFViewRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link WFViewRequestData }
     */
    public void setArg0(WFViewRequestData value) {
        this.arg0 = value;
    }
}
