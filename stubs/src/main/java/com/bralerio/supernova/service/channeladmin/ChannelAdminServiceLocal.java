// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin;

import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUsrLogHistoryData;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUsrLogHistorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

public interface ChannelAdminServiceLocal extends EJBLocalObject {

	DataList findCustomerChannelUsrLogHistorys(CustomerChannelUsrLogHistorySqlCriteria customerChannelUsrLogHistorySqlCriteria, TransactionToken token) throws BusinessServiceException;

	void createCustomerChannelUsrLogHistory(CustomerChannelUsrLogHistoryData customerChannelUsrLogHistoryData, TransactionToken token) throws BusinessServiceException;

}
