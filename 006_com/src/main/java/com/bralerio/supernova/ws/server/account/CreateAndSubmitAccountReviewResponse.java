package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountReviewResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitAccountReviewResponse", propOrder = {
    "_return"
})
public class CreateAndSubmitAccountReviewResponse {

    // return cannot be a Java field name, so the field is _return and the annotation maps it to
    // the element return. propOrder refers to the field.
    @XmlElement(name = "return")
    protected AccountReviewResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     *     possible object is
     *     {@link AccountReviewResponseData }
     *     
     */
    public AccountReviewResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     *     allowed object is
     *     {@link AccountReviewResponseData }
     *     
     */
    public void setReturn(AccountReviewResponseData value) {
        this._return = value;
    }

}
