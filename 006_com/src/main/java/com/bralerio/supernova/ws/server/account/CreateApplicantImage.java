package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB fills arg0 directly instead of calling setArg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicantImage", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateApplicantImage {

    // The element name is taken from this field name. Renaming it breaks callers, and propOrder
    // must stay in step with it.
    protected ApplicationImageRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationImageRequestData }
     *
     */
    public ApplicationImageRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationImageRequestData }
     *
     */
    public void setArg0(ApplicationImageRequestData value) {
        this.arg0 = value;
    }

}
