// Stand-in for the core-banking campaign module: not the real module.
package com.bralerio.supernova.service.campaign;

import com.bralerio.supernova.service.campaign.data.CampaignInfoListData;
import com.bralerio.supernova.service.campaign.data.CampaignMessageListData;
import com.bralerio.supernova.service.campaign.data.CampaignResponseData;
import com.bralerio.supernova.service.campaign.data.CampaignResponseListData;
import com.bralerio.supernova.service.campaign.data.CampaignResponseTypeListData;
import com.bralerio.supernova.service.campaign.persistence.CampaignInfoSqlCriteria;
import com.bralerio.supernova.service.campaign.persistence.CampaignMessageSqlCriteria;
import com.bralerio.supernova.service.campaign.persistence.CampaignResponseTypeSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Stateless;

@Stateless
public class CampaignModuleServiceBean implements CampaignModuleServiceLocal {

	public DataList findCampaignMessages(CampaignMessageSqlCriteria campaignMessageSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CampaignMessageListData.class, campaignMessageSqlCriteria), campaignMessageSqlCriteria.getConditions()));
	}

	public DataList findCampaignResponseTypes(CampaignResponseTypeSqlCriteria campaignResponseTypeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CampaignResponseTypeListData.class, campaignResponseTypeSqlCriteria));
	}

	public CampaignResponseData manageCampaignResponse(CampaignResponseListData response, TransactionToken token) throws BusinessServiceException {
		if (response.getResponseDate() == null) {
			response.setResponseDate(new java.sql.Date(System.currentTimeMillis()));
		}
		// a response that opens an opportunity gets one, numbered after the stored ones
		if (response.isOppurtunityExistsFlag() && response.getOpportunityId() == null) {
			response.setOpportunityId(Long.valueOf(StubStore.nextId(CampaignResponseData.class)));
		}
		return StandInRecords.store(response, CampaignResponseListData.class);
	}

	public DataList findCampaignInfos(CampaignInfoSqlCriteria campaignInfoSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CampaignInfoListData.class, campaignInfoSqlCriteria));
	}

}
