package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerEmploymentInformationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCustomerEmploymentInfo complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createCustomerEmploymentInfo">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerEmploymentInformationData"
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
@XmlType(name = "createCustomerEmploymentInfo", propOrder = {"arg0"})
public class CreateCustomerEmploymentInfo {

    // Under FIELD access JAXB works on this field. Its name must match both the propOrder entry
    // and the arg0 element the schema defines.
    protected CustomerEmploymentInformationData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CustomerEmploymentInformationData }
     *
     */
    public CustomerEmploymentInformationData getArg0() {
        // Returns null when the request had no arg0 element, since minOccurs is 0 makes it
        // optional.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CustomerEmploymentInformationData
     * }
     *
     */
    public void setArg0(CustomerEmploymentInformationData value) {
        this.arg0 = value;
    }

}
