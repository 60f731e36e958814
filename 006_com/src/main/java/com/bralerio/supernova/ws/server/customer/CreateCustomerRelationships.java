package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCustomerRelationships complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createCustomerRelationships">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerRelationshipRequest"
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
@XmlType(name = "createCustomerRelationships", propOrder = {"arg0"})
public class CreateCustomerRelationships {

    // The field is bound by name under FIELD access. Keep it matched to propOrder and to the arg0
    // element, or marshalling and unmarshalling break.
    protected CustomerRelationshipRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CustomerRelationshipRequest }
     *
     */
    public CustomerRelationshipRequest getArg0() {
        // Returns null when arg0 is absent from the request, as the schema allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CustomerRelationshipRequest }
     *
     */
    public void setArg0(CustomerRelationshipRequest value) {
        this.arg0 = value;
    }

}
