package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addGroupMember complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="addGroupMember">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="arg0"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}groupMemberRequestData"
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
@XmlType(name = "addGroupMember", propOrder = {"arg0"})
public class AddGroupMember {

    // The field is bound by name under FIELD access. Renaming it changes the arg0 element and
    // breaks the propOrder entry.
    protected GroupMemberRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link GroupMemberRequestData }
     *
     */
    public GroupMemberRequestData getArg0() {
        // Returns null when the request omitted arg0, which the schema permits.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link GroupMemberRequestData }
     *
     */
    public void setArg0(GroupMemberRequestData value) {
        this.arg0 = value;
    }

}
