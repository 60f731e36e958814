/*
 * Maps the campaign-namespace element createCustomerCampaignResponseResponse to an object carrying
 * one CampaignResponseOutputData result. JAXB binds it through its private field rather than its
 * accessors.
 */
package com.bralerio.supernova.ws.server.campaign.jaxws;

import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "createCustomerCampaignResponseResponse", 
		namespace = "http://campaign.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "createCustomerCampaignResponseResponse", 
		namespace = "http://campaign.server.ws.supernova.bralerio.com/")
public class CreateCustomerCampaignResponseResponse {
	/**
	 * The field is named _return because return is a Java keyword, and the annotation sets the XML
	 * element name back to return, unqualified. A null value is omitted when marshalling.
	 */
	@XmlElement(
			name = "return", 
			namespace = "")
	private CampaignResponseOutputData _return;

    /**
     * 
     * @return
     *     returns CampaignResponseOutputData
     */
    public CampaignResponseOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(CampaignResponseOutputData _return) {
        this._return = _return;
    }
}
