package com.bralerio.supernova.ws.server.channeladmin.data;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <javac
  * 	CLASSNAME 		- CustomerBusinessRoleChannelInputData.java
 * </javac>
 * 
 * <p>
 *    Customer business role channels input object
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRoleChannelInputData", propOrder = {
    "channelsInputData",
    "cusBusinessRoleChannelCd",
    "cusBusinessRoleChannelId"
})
public class CustomerBusinessRoleChannelInputData
    extends CustomerBusinessRoleRequestInputData
{

    // Holds nested entries of this same type, each with its own inherited role fields. nillable
    // writes a null entry as an xsi:nil element instead of dropping it. An object must not be
    // added to its own list, because a cycle cannot be written as XML.
    @XmlElement(nillable = true)
    protected CustomerBusinessRoleChannelInputData[] channelsInputData;
    // The code and the id are set independently, and nothing here keeps them consistent.
    protected String cusBusinessRoleChannelCd;
    protected Long cusBusinessRoleChannelId;

    /**
     * Gets the value of the channelsInputData property.
     */
    public CustomerBusinessRoleChannelInputData[] getChannelsInputData() {
        return channelsInputData;
    }

    public void setChannelsInputData(CustomerBusinessRoleChannelInputData[] value) {
        this.channelsInputData = value;
    }

    /**
     * Gets the value of the cusBusinessRoleChannelCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusBusinessRoleChannelCd() {
        return cusBusinessRoleChannelCd;
    }

    /**
     * Sets the value of the cusBusinessRoleChannelCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusBusinessRoleChannelCd(String value) {
        this.cusBusinessRoleChannelCd = value;
    }

    /**
     * Gets the value of the cusBusinessRoleChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCusBusinessRoleChannelId() {
        return cusBusinessRoleChannelId;
    }

    /**
     * Sets the value of the cusBusinessRoleChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCusBusinessRoleChannelId(Long value) {
        this.cusBusinessRoleChannelId = value;
    }

}
