package com.bralerio.supernova.ws.server.campaign;

import javax.ejb.EJBObject;

/**
 * 
 * <p>
 * Remote Interface for CampaignWebService
 * </p>
 * 
 * 
 */
public interface CampaignWebServiceRemote extends CampaignWebService, EJBObject{

}
