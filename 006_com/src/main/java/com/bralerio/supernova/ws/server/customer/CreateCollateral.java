package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CollateralRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCollateral complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createCollateral">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}collateralRequestData"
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
@XmlType(name = "createCollateral", propOrder = {"arg0"})
public class CreateCollateral {

    // JAXB binds this field directly under FIELD access. Its name must stay equal to the propOrder
    // entry and the arg0 element name.
    protected CollateralRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CollateralRequestData }
     *
     */
    public CollateralRequestData getArg0() {
        // Returns null when the request carried no arg0 element, since minOccurs is 0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CollateralRequestData }
     *
     */
    public void setArg0(CollateralRequestData value) {
        this.arg0 = value;
    }

}
