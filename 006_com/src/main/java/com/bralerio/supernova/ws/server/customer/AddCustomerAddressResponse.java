package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerAddressResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCustomerAddressResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="addCustomerAddressResponse">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="return"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerAddressResponseData"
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
@XmlType(name = "addCustomerAddressResponse", propOrder = {"_return"})
public class AddCustomerAddressResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the
    // element name return, and propOrder must list the field name _return, not the element name.
    @XmlElement(name = "return")
    protected CustomerAddressResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CustomerAddressResponseData }
     *
     */
    public CustomerAddressResponseData getReturn() {
        // Returns null when the response had no return element, since the schema makes it
        // optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CustomerAddressResponseData }
     *
     */
    public void setReturn(CustomerAddressResponseData value) {
        this._return = value;
    }

}
