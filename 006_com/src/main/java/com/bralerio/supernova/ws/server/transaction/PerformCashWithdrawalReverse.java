package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performCashWithdrawalReverse complex type.
 * 
 * <pre>
 * <complexType name="performCashWithdrawalReverse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="txnCashRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performCashWithdrawalReverse", propOrder = {
    "arg0"
})
public class PerformCashWithdrawalReverse {

    // JAXB reads and writes this field directly as element "arg0". A field rename changes the XML
    // name and must match propOrder. Null when absent.
    protected TxnCashRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnCashRequestData }
     *     
     */
    public TxnCashRequestData getArg0() {
        // Null when the reversal request carried no arg0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnCashRequestData }
     *     
     */
    public void setArg0(TxnCashRequestData value) {
        // The passed object is stored without copying. Null omits the element.
        this.arg0 = value;
    }

}
