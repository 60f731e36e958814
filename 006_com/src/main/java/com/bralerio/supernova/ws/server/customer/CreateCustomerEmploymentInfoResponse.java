package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerEmploymentInformationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCustomerEmploymentInfoResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createCustomerEmploymentInfoResponse">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="return"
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
@XmlType(name = "createCustomerEmploymentInfoResponse", propOrder = {"_return"})
public class CreateCustomerEmploymentInfoResponse {

    // The field is named _return to avoid the reserved word return. XmlElement keeps the element
    // name return, and propOrder must still name the field _return.
    @XmlElement(name = "return")
    protected CustomerEmploymentInformationData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CustomerEmploymentInformationData }
     *
     */
    public CustomerEmploymentInformationData getReturn() {
        // Returns null if the response carried no return element, which minOccurs 0 allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CustomerEmploymentInformationData
     * }
     *
     */
    public void setReturn(CustomerEmploymentInformationData value) {
        this._return = value;
    }

}
