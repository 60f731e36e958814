package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCustomerExternalBeneficiaryResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createCustomerExternalBeneficiaryResponse">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="return"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerExtBeneficiaryDetailsOutputData"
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
@XmlType(name = "createCustomerExternalBeneficiaryResponse", propOrder = {"_return"})
public class CreateCustomerExternalBeneficiaryResponse {

    // Since return is a Java keyword, the field is _return and XmlElement maps it to the return
    // element. The propOrder entry refers to the field name and must stay _return.
    @XmlElement(name = "return")
    protected CustomerExtBeneficiaryDetailsOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CustomerExtBeneficiaryDetailsOutputData }
     *
     */
    public CustomerExtBeneficiaryDetailsOutputData getReturn() {
        // Returns null when the response had no return element, because the schema marks it
        // minOccurs 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CustomerExtBeneficiaryDetailsOutputData
     * }
     *
     */
    public void setReturn(CustomerExtBeneficiaryDetailsOutputData value) {
        this._return = value;
    }

}
