package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds arg0 directly. Logic placed in the accessors never runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicantIdentification", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateApplicantIdentification {

    // With no XmlElement, the element name comes from the field name. Renaming arg0 changes the
    // wire format, and propOrder must change with it.
    protected ApplicationIdentificationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationIdentificationRequestData }
     *
     */
    public ApplicationIdentificationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationIdentificationRequestData }
     *
     */
    public void setArg0(ApplicationIdentificationRequestData value) {
        this.arg0 = value;
    }

}
