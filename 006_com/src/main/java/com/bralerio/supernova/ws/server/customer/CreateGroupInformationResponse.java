package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createGroupInformationResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createGroupInformationResponse">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="return"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}groupInformationResponseData"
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
@XmlType(name = "createGroupInformationResponse", propOrder = {"_return"})
public class CreateGroupInformationResponse {

    // The field is named _return because return cannot be a Java identifier. XmlElement keeps the
    // element name return, and propOrder must name the field _return.
    @XmlElement(name = "return")
    protected GroupInformationResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link GroupInformationResponseData }
     *
     */
    public GroupInformationResponseData getReturn() {
        // Returns null when the response omitted the optional return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link GroupInformationResponseData }
     *
     */
    public void setReturn(GroupInformationResponseData value) {
        this._return = value;
    }

}
