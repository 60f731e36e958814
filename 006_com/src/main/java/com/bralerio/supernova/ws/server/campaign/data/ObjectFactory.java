package com.bralerio.supernova.ws.server.campaign.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.campaign.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.bralerio.supernova.ws.server.campaign.data
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CampaignResponseRequestData }
	 * 
	 */
	public CampaignResponseRequestData createCampaignResponseRequestData() {
		// JAXB finds this package's bound classes through this @XmlRegistry when a context is
		// built from the package name. A new data class needs a create method here. Each method
		// returns a new instance with every field null.
		return new CampaignResponseRequestData();
	}

	/**
	 * Create an instance of {@link CampaignResponseOutputData }
	 * 
	 */
	public CampaignResponseOutputData createCampaignResponseOutputData() {
		return new CampaignResponseOutputData();
	}

	/**
	 * Create an instance of {@link CampaignMessageRequestData }
	 * 
	 */
	public CampaignMessageRequestData createCampaignMessageRequestData() {
		return new CampaignMessageRequestData();
	}

	/**
	 * Create an instance of {@link CampaignMessageOutputData }
	 * 
	 */
	public CampaignMessageOutputData createCampaignMessageOutputData() {
		return new CampaignMessageOutputData();
	}

}
