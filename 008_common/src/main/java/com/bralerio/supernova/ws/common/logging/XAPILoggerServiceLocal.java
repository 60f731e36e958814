/*
 * Declares the local client view of the xAPI activity history service. It has the same five
 * operations as XAPILoggerService but no RemoteException, since local EJB calls stay within the
 * container. Clients get an instance through XAPILoggerServiceLocalHome.create, as
 * XAPILoggerServiceUtil.getLoggerService does.
 */
package com.bralerio.supernova.ws.common.logging;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.logging.data.XapiActivityHistoryData;
import com.bralerio.supernova.ws.common.logging.persistence.XapiActivityHistorySqlCriteria;

import javax.ejb.EJBLocalObject;

public interface XAPILoggerServiceLocal extends EJBLocalObject {

    public XapiActivityHistoryData findXapiActivityHistoryByPK(long xapiActivityHistoryPK,
            TransactionToken txToken) throws BusinessServiceException;

    public DataList findXapiActivityHistorys(XapiActivityHistorySqlCriteria sqlCriteria,
            TransactionToken txToken) throws BusinessServiceException;

    public XapiActivityHistoryData createXapiActivityHistory(XapiActivityHistoryData xapiActivityHistoryData,
            TransactionToken txToken) throws BusinessServiceException;

    /**
     * The parameter name differs from the other interfaces, but its type and position match the
     * remote method.
     */
    public void modifyXapiActivityHistory(XapiActivityHistoryData xapiActivityHistoryDataData,
            TransactionToken txToken) throws BusinessServiceException;

    public void removeXapiActivityHistory(XapiActivityHistoryData xapiActivityHistoryData,
            TransactionToken txToken) throws BusinessServiceException;
}
