// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin;

import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUsrLogHistoryData;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUsrLogHistorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(ChannelAdminServiceLocalHome.class)
public class ChannelAdminServiceBean {

	public DataList findCustomerChannelUsrLogHistorys(CustomerChannelUsrLogHistorySqlCriteria customerChannelUsrLogHistorySqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerChannelUsrLogHistoryData.class, customerChannelUsrLogHistorySqlCriteria));
	}

	public void createCustomerChannelUsrLogHistory(CustomerChannelUsrLogHistoryData customerChannelUsrLogHistoryData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customerChannelUsrLogHistoryData, CustomerChannelUsrLogHistoryData.class);
	}

}
