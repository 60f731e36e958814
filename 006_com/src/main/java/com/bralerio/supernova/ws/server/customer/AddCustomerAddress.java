package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCustomerAddress complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="addCustomerAddress">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerAddressRequestData"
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
@XmlType(name = "addCustomerAddress", propOrder = {"arg0"})
public class AddCustomerAddress {

    // JAXB binds this field directly because of FIELD access, so the name arg0 must stay in step
    // with propOrder and with the arg0 element the schema expects.
    protected CustomerAddressRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CustomerAddressRequestData }
     *
     */
    public CustomerAddressRequestData getArg0() {
        // Returns null when the request had no arg0 element, which the schema allows because
        // minOccurs is 0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CustomerAddressRequestData }
     *
     */
    public void setArg0(CustomerAddressRequestData value) {
        this.arg0 = value;
    }

}
