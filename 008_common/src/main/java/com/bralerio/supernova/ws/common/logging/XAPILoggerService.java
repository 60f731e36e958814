/*
 * Declares the business operations for xAPI activity history records: lookup by primary key,
 * criteria search, and create, modify and remove, each run under a caller-supplied
 * TransactionToken. Every method may throw RemoteException as well as BusinessServiceException.
 */
package com.bralerio.supernova.ws.common.logging;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.logging.data.XapiActivityHistoryData;
import com.bralerio.supernova.ws.common.logging.persistence.XapiActivityHistorySqlCriteria;

import java.rmi.RemoteException;

public interface XAPILoggerService extends Service {

    /**
     * XAPILoggerServiceBean implements this interface and declares only BusinessServiceException,
     * which narrows the exceptions callers of the bean can see.
     */
    public XapiActivityHistoryData findXapiActivityHistoryByPK(long xapiActivityHistoryPK,
            TransactionToken txToken) throws BusinessServiceException, RemoteException;

    /**
     * Returns a DataList of matching records. The bean passes the criteria straight to the DAO
     * rather than going through a policy.
     */
    public DataList findXapiActivityHistorys(XapiActivityHistorySqlCriteria sqlCriteria,
            TransactionToken txToken) throws BusinessServiceException, RemoteException;

    public XapiActivityHistoryData createXapiActivityHistory(XapiActivityHistoryData xapiActivityHistoryData,
            TransactionToken txToken) throws BusinessServiceException, RemoteException;

    public void modifyXapiActivityHistory(XapiActivityHistoryData xapiActivityHistoryData,
            TransactionToken txToken) throws BusinessServiceException, RemoteException;

    public void removeXapiActivityHistory(XapiActivityHistoryData xapiActivityHistoryData,
            TransactionToken txToken) throws BusinessServiceException, RemoteException;
}
