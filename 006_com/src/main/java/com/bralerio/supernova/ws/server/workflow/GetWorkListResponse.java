package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for getWorkListResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="getWorkListResponse">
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
@XmlType(name = "getWorkListResponse", propOrder = {
        "_return"
})
public class GetWorkListResponse {

    // This annotation maps the keyword-safe field _return back to the element "return". The
    // propOrder entry "_return" must keep naming the field. If the element is absent from the
    // message, this is null, so getReturn() can return null.
    @XmlElement(name = "return")
    protected WFItemOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link WFItemOutputData }
     */
    public WFItemOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link WFItemOutputData }
     */
    public void setReturn(WFItemOutputData value) {
        this._return = value;
    }
}
