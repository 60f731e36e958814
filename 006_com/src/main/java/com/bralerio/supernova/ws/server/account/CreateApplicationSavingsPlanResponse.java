package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationSavingsPlanResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes _return directly and skips getReturn and setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicationSavingsPlanResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateApplicationSavingsPlanResponse {

    // The XML name "return" is a Java keyword, hence the field name _return. propOrder names the
    // field, not the element.
    @XmlElement(name = "return")
    protected ApplicationSavingsPlanResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationSavingsPlanResponseData }
     *
     */
    public ApplicationSavingsPlanResponseData getReturn() {
        // Returns null when no return element was sent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationSavingsPlanResponseData }
     *
     */
    public void setReturn(ApplicationSavingsPlanResponseData value) {
        this._return = value;
    }

}
