package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCustomerRelationshipsResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createCustomerRelationshipsResponse">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="return"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerRelationshipResponseData"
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
@XmlType(name = "createCustomerRelationshipsResponse", propOrder = {"_return"})
public class CreateCustomerRelationshipsResponse {

    // The field is named _return because return is reserved in Java. The annotation restores the
    // element name return, and propOrder must list the field name _return.
    @XmlElement(name = "return")
    protected CustomerRelationshipResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CustomerRelationshipResponseData }
     *
     */
    public CustomerRelationshipResponseData getReturn() {
        // Returns null when the optional return element was not in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CustomerRelationshipResponseData }
     *
     */
    public void setReturn(CustomerRelationshipResponseData value) {
        this._return = value;
    }

}
