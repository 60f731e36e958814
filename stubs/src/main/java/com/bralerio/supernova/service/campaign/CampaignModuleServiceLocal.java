// Stand-in for the core-banking campaign module: not the real module.
package com.bralerio.supernova.service.campaign;

import com.bralerio.supernova.service.campaign.data.CampaignResponseData;
import com.bralerio.supernova.service.campaign.data.CampaignResponseListData;
import com.bralerio.supernova.service.campaign.persistence.CampaignInfoSqlCriteria;
import com.bralerio.supernova.service.campaign.persistence.CampaignMessageSqlCriteria;
import com.bralerio.supernova.service.campaign.persistence.CampaignResponseTypeSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface CampaignModuleServiceLocal {

	DataList findCampaignMessages(CampaignMessageSqlCriteria campaignMessageSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCampaignResponseTypes(CampaignResponseTypeSqlCriteria campaignResponseTypeSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CampaignResponseData manageCampaignResponse(CampaignResponseListData response, TransactionToken token) throws BusinessServiceException;

	DataList findCampaignInfos(CampaignInfoSqlCriteria campaignInfoSqlCriteria, TransactionToken token) throws BusinessServiceException;

}
