package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCustomerImage complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="addCustomerImage">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerImageRequestData"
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
@XmlType(name = "addCustomerImage", propOrder = {"arg0"})
public class AddCustomerImage {

    // JAXB binds the field itself, not the getter or setter. Keep its name matched to propOrder
    // and to the arg0 element in the schema.
    protected CustomerImageRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CustomerImageRequestData }
     *
     */
    public CustomerImageRequestData getArg0() {
        // Returns null if the request held no arg0 element, as minOccurs 0 allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CustomerImageRequestData }
     *
     */
    public void setArg0(CustomerImageRequestData value) {
        this.arg0 = value;
    }

}
