package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCustomerIdentificationResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="addCustomerIdentificationResponse">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="return"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerIdentificationResponseData"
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
@XmlType(name = "addCustomerIdentificationResponse", propOrder = {"_return"})
public class AddCustomerIdentificationResponse {

    // The field is named _return to avoid the Java keyword. The annotation maps it back to the
    // return element, and propOrder must keep listing _return, the field name.
    @XmlElement(name = "return")
    protected CustomerIdentificationResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CustomerIdentificationResponseData }
     *
     */
    public CustomerIdentificationResponseData getReturn() {
        // Returns null when the return element is missing, which the schema allows because
        // minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CustomerIdentificationResponseData
     * }
     *
     */
    public void setReturn(CustomerIdentificationResponseData value) {
        this._return = value;
    }

}
