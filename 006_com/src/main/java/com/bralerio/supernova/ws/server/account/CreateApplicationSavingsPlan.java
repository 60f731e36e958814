package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationSavingsPlanRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds arg0 directly, so setter-side logic would not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicationSavingsPlan", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateApplicationSavingsPlan {

    // The element is named after this field because it has no annotation. Renaming arg0 changes
    // the XML, and propOrder must match.
    protected ApplicationSavingsPlanRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationSavingsPlanRequestData }
     *
     */
    public ApplicationSavingsPlanRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationSavingsPlanRequestData }
     *
     */
    public void setArg0(ApplicationSavingsPlanRequestData value) {
        this.arg0 = value;
    }

}
