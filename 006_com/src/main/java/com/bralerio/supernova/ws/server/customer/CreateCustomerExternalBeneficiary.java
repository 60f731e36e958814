package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCustomerExternalBeneficiary complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createCustomerExternalBeneficiary">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}customerExtBeneficiaryRequestData"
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
@XmlType(name = "createCustomerExternalBeneficiary", propOrder = {"arg0"})
public class CreateCustomerExternalBeneficiary {

    // The field is bound directly because of FIELD access. Keep its name equal to the arg0 entry
    // in propOrder and the arg0 element in the schema, or the JAXB context will not build.
    protected CustomerExtBeneficiaryRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CustomerExtBeneficiaryRequestData }
     *
     */
    public CustomerExtBeneficiaryRequestData getArg0() {
        // Returns null when the request omitted the optional arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CustomerExtBeneficiaryRequestData }
     *
     */
    public void setArg0(CustomerExtBeneficiaryRequestData value) {
        this.arg0 = value;
    }

}
