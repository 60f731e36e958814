package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createGroupInformation complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="createGroupInformation">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}groupInformationRequestData"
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
@XmlType(name = "createGroupInformation", propOrder = {"arg0"})
public class CreateGroupInformation {

    // JAXB binds this field directly under FIELD access. Its name must match the propOrder entry
    // and the arg0 element in the schema.
    protected GroupInformationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link GroupInformationRequestData }
     *
     */
    public GroupInformationRequestData getArg0() {
        // Returns null when the request carried no arg0 element, which the schema permits.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link GroupInformationRequestData }
     *
     */
    public void setArg0(GroupInformationRequestData value) {
        this.arg0 = value;
    }

}
