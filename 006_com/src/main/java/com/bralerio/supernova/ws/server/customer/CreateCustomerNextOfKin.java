package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerNextKinRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCustomerNextOfKin complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createCustomerNextOfKin">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerNextKinRequestData"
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
@XmlType(name = "createCustomerNextOfKin", propOrder = {"arg0"})
public class CreateCustomerNextOfKin {

    // JAXB binds this field rather than the accessors. Its name sets the arg0 element name and
    // must match the propOrder entry.
    protected CustomerNextKinRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CustomerNextKinRequestData }
     *
     */
    public CustomerNextKinRequestData getArg0() {
        // Returns null if the request carried no arg0 element, which minOccurs 0 allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CustomerNextKinRequestData }
     *
     */
    public void setArg0(CustomerNextKinRequestData value) {
        this.arg0 = value;
    }

}
