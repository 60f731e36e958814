package com.bralerio.supernova.ws.server.document;

import com.bralerio.supernova.ws.server.document.data.DocumentOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createDocumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createDocumentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://data.document.server.ws.supernova.bralerio.com/}documentOutputData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentResponse", propOrder = {
    "_return"
})
public class CreateDocumentResponse {

    // The field cannot be called "return" because that is a Java keyword, so the element name is
    // set here. It must stay "return", the default @WebResult name in DocumentWebServiceStub, or
    // the proxy will not find the result.
    @XmlElement(name = "return")
    protected DocumentOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentOutputData }
     *     
     */
    public DocumentOutputData getReturn() {
        // Null if the response had no return element. The schema allows zero occurrences.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentOutputData }
     *     
     */
    public void setReturn(DocumentOutputData value) {
        this._return = value;
    }

}
