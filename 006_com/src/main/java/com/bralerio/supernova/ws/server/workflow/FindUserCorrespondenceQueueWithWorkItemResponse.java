package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.workflow.data.WFUserCorrespondenceQueueOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for findUserCorrespondenceQueueWithWorkItemResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="findUserCorrespondenceQueueWithWorkItemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserCorrespondenceQueueWithWorkItemResponse", propOrder = {
        "_return"
})
public class FindUserCorrespondenceQueueWithWorkItemResponse {

    // "return" is a Java keyword, so the field is called _return and this annotation restores the
    // element name. propOrder lists the Java field name "_return", not the XML name. A message
    // without the element leaves this null, so getReturn() may return null.
    @XmlElement(name = "return")
    protected WFUserCorrespondenceQueueOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link WFUserCorrespondenceQueueOutputData }
     */
    public WFUserCorrespondenceQueueOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link WFUserCorrespondenceQueueOutputData }
     */
    public void setReturn(WFUserCorrespondenceQueueOutputData value) {
        this._return = value;
    }
}
