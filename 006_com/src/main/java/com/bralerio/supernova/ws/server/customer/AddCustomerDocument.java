package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCustomerDocument complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="addCustomerDocument">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerDocumentRequestData"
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
@XmlType(name = "addCustomerDocument", propOrder = {"arg0"})
public class AddCustomerDocument {

    // The field is bound directly under FIELD access. Its name must match the arg0 entry in
    // propOrder and the arg0 element name in the schema.
    protected CustomerDocumentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CustomerDocumentRequestData }
     *
     */
    public CustomerDocumentRequestData getArg0() {
        // Returns null when arg0 is absent from the request, which minOccurs 0 permits.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CustomerDocumentRequestData }
     *
     */
    public void setArg0(CustomerDocumentRequestData value) {
        this.arg0 = value;
    }

}
