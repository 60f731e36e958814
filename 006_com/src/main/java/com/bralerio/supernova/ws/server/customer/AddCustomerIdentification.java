package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCustomerIdentification complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="addCustomerIdentification">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerIdentificationRequestData"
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
@XmlType(name = "addCustomerIdentification", propOrder = {"arg0"})
public class AddCustomerIdentification {

    // Under FIELD access this field is what JAXB binds. Its name fixes the arg0 element name and
    // must match the propOrder entry, or building the JAXB context fails.
    protected CustomerIdentificationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CustomerIdentificationRequestData }
     *
     */
    public CustomerIdentificationRequestData getArg0() {
        // Returns null when the request carried no arg0 element, since the schema makes it
        // optional.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CustomerIdentificationRequestData
     * }
     *
     */
    public void setArg0(CustomerIdentificationRequestData value) {
        this.arg0 = value;
    }

}
