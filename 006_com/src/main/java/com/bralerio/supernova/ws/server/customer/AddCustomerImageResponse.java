package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCustomerImageResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="addCustomerImageResponse">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="return"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerImageOutputData"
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
@XmlType(name = "addCustomerImageResponse", propOrder = {"_return"})
public class AddCustomerImageResponse {

    // Because return is a keyword, the field is _return and XmlElement supplies the element name
    // return. propOrder names the field, so it must say _return.
    @XmlElement(name = "return")
    protected CustomerImageOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CustomerImageOutputData }
     *
     */
    public CustomerImageOutputData getReturn() {
        // Returns null when the optional return element was not present in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CustomerImageOutputData }
     *
     */
    public void setReturn(CustomerImageOutputData value) {
        this._return = value;
    }

}
