package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCustomerContactDetails complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="addCustomerContactDetails">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerContactModeRequestData"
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
@XmlType(name = "addCustomerContactDetails", propOrder = {"arg0"})
public class AddCustomerContactDetails {

    // JAXB reads and writes this field, not the accessors. Renaming it also renames the arg0
    // element unless propOrder and an explicit element name follow the change.
    protected CustomerContactModeRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CustomerContactModeRequestData }
     *
     */
    public CustomerContactModeRequestData getArg0() {
        // May be null, because minOccurs is 0 and the element can be absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CustomerContactModeRequestData }
     *
     */
    public void setArg0(CustomerContactModeRequestData value) {
        this.arg0 = value;
    }

}
