package com.bralerio.supernova.ws.server.lcaccount;

import com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findExportLcReceivedDetailsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findExportLcReceivedDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://lcaccount.server.ws.supernova.bralerio.com/}exportLCReceivedDetailsOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportLcReceivedDetailsResponse", propOrder = {
    "_return"
})
public class FindExportLcReceivedDetailsResponse {

    // Named return in XML, a Java keyword, hence _return. This is a single optional element that
    // is not nillable, so a null value here means the element is left out of the message entirely.
    @XmlElement(name = "return")
    protected ExportLCReceivedDetailsOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ExportLCReceivedDetailsOutputData }
     *     
     */
    public ExportLCReceivedDetailsOutputData getReturn() {
        // Null when the response carried no details element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportLCReceivedDetailsOutputData }
     *     
     */
    public void setReturn(ExportLCReceivedDetailsOutputData value) {
        // Setting null omits the element on marshalling rather than sending an empty one.
        this._return = value;
    }

}
