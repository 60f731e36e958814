package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addGroupMemberResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="addGroupMemberResponse">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="return"
 * 						type="{http://data.customer.server.ws.supernova.bralerio.com/}groupMemberResponseData"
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
@XmlType(name = "addGroupMemberResponse", propOrder = {"_return"})
public class AddGroupMemberResponse {

    // The field is named _return since return is reserved in Java. XmlElement keeps the wire name
    // return, and propOrder must match the field name _return.
    @XmlElement(name = "return")
    protected GroupMemberResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link GroupMemberResponseData }
     *
     */
    public GroupMemberResponseData getReturn() {
        // Returns null if the return element was absent, because the schema makes it optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link GroupMemberResponseData }
     *
     */
    public void setReturn(GroupMemberResponseData value) {
        this._return = value;
    }

}
