package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCustomer complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createCustomer">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerRequest"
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
@XmlType(name = "createCustomer", propOrder = {"arg0"})
public class CreateCustomer {

    // The field is bound by name under FIELD access. Renaming it would rename the arg0 element and
    // no longer match propOrder.
    protected CustomerRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CustomerRequest }
     *
     */
    public CustomerRequest getArg0() {
        // Returns null if arg0 was missing from the request, which the schema allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CustomerRequest }
     *
     */
    public void setArg0(CustomerRequest value) {
        this.arg0 = value;
    }

}
