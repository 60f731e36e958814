package com.bralerio.supernova.ws.server.campaign;

import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createCustomerCampaignResponse. Its single child element holds the
 * operation result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerCampaignResponseResponse", propOrder = { "_return" })
public class CreateCustomerCampaignResponseResponse {

        // Named _return because return is a Java keyword. The XML element is still "return".
        @XmlElement(name = "return")
        protected CampaignResponseOutputData _return;

        /**
         * Gets the value of the return property.
         * 
         * @return possible object is {@link CampaignResponseOutputData }
         * 
         */
        public CampaignResponseOutputData getReturn() {
                return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *                      allowed object is {@link CampaignResponseOutputData }
         * 
         */
        public void setReturn(CampaignResponseOutputData value) {
                this._return = value;
        }

}
