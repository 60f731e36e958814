package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCustomerContactDetailsResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="addCustomerContactDetailsResponse">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="return"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerContactModeResponseData"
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
@XmlType(name = "addCustomerContactDetailsResponse", propOrder = {"_return"})
public class AddCustomerContactDetailsResponse {

    // This uses _return because return cannot be a Java identifier. The XmlElement name keeps the
    // wire element as return, and propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected CustomerContactModeResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CustomerContactModeResponseData }
     *
     */
    public CustomerContactModeResponseData getReturn() {
        // Returns null if the response carried no return element, because the schema marks it
        // optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CustomerContactModeResponseData }
     *
     */
    public void setReturn(CustomerContactModeResponseData value) {
        this._return = value;
    }

}
