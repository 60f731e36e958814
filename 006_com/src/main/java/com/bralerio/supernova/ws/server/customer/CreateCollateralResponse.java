package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CollateralOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createCollateralResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createCollateralResponse">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="return"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}collateralOutputData"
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
@XmlType(name = "createCollateralResponse", propOrder = {"_return"})
public class CreateCollateralResponse {

    // The field is called _return because return is a Java keyword. The annotation restores the
    // return element name, and propOrder must list _return.
    @XmlElement(name = "return")
    protected CollateralOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CollateralOutputData }
     *
     */
    public CollateralOutputData getReturn() {
        // Returns null when the response lacks the optional return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CollateralOutputData }
     *
     */
    public void setReturn(CollateralOutputData value) {
        this._return = value;
    }

}
