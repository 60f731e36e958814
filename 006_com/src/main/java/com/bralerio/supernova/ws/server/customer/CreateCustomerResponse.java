package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCustomerResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createCustomerResponse">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="return"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerOutputData"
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
@XmlType(name = "createCustomerResponse", propOrder = {"_return"})
public class CreateCustomerResponse {

    // _return avoids the Java keyword, and XmlElement maps it back to the return element.
    // propOrder names the field, so it must remain _return.
    @XmlElement(name = "return")
    protected CustomerOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CustomerOutputData }
     *
     */
    public CustomerOutputData getReturn() {
        // Returns null if the response had no return element, since minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CustomerOutputData }
     *
     */
    public void setReturn(CustomerOutputData value) {
        this._return = value;
    }

}
