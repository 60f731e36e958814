package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditCardRepayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardRepayment", propOrder = {
    "arg0"
})
public class CreditCardRepayment {

    // JAXB reads this field directly. Its name is the XML element name arg0 and the propOrder key,
    // so both must change together.
    protected CreditCardRepaymentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardRepaymentRequestData }
     *     
     */
    public CreditCardRepaymentRequestData getArg0() {
        // Null if the message had no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardRepaymentRequestData }
     *     
     */
    public void setArg0(CreditCardRepaymentRequestData value) {
        // Keeps the reference unchanged. Null omits the element on output.
        this.arg0 = value;
    }

}
