package com.bralerio.supernova.ws.server.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessServiceException complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="BusinessServiceException">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="errorCodes" type="{http://www.w3.org/2001/XMLSchema}string"
 * 						maxOccurs="unbounded" minOccurs="0" nillable="true" />
 * 					<element name="errors"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}errorData"
 * 						maxOccurs="unbounded" minOccurs="0" nillable="true" />
 * 					<element name="eventCd" type="{http://www.w3.org/2001/XMLSchema}string"
 * 						minOccurs="0" />
 * 					<element name="message" type="{http://www.w3.org/2001/XMLSchema}string"
 * 						minOccurs="0" />
 * 				</sequence>
 * 			</restriction>
 * 		</complexContent>
 * 	</complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessServiceException", propOrder = {"errorCodes", "errors", "eventCd", "message"})
public class BusinessServiceException {

    // Entries in both lists may be null. The nillable setting makes a null entry marshal as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected List<String> errorCodes;
    @XmlElement(nillable = true)
    protected List<ErrorData> errors;
    // eventCd and message are optional elements and remain null when they are absent.
    protected String eventCd;
    protected String message;

    /**
     * Gets the value of the errorCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>getErrorCodes().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getErrorCodes() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the list by adding to what this returns.
        if (errorCodes == null) {
            errorCodes = new ArrayList<String>();
        }
        return this.errorCodes;
    }

    /**
     * Gets the value of the errors property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>getErrors().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorData
     * }
     *
     *
     */
    public List<ErrorData> getErrors() {
        // Lazy creation works the same way as for errorCodes. The returned list is the live field,
        // so any entries added to it are marshalled with the fault.
        if (errors == null) {
            errors = new ArrayList<ErrorData>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the eventCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEventCd() {
        return eventCd;
    }

    /**
     * Sets the value of the eventCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEventCd(String value) {
        this.eventCd = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
