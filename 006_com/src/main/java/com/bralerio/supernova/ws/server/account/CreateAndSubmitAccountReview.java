package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountReviewRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose XmlType name and propOrder must match the schema. propOrder names fields,
 * not getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitAccountReview", propOrder = {
    "arg0"
})
public class CreateAndSubmitAccountReview {

    // Field access binds this field by name, and a null value leaves the element out.
    protected AccountReviewRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AccountReviewRequestData }
     *     
     */
    public AccountReviewRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountReviewRequestData }
     *     
     */
    public void setArg0(AccountReviewRequestData value) {
        this.arg0 = value;
    }

}
