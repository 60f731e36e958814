/*
 * Does the persistence work behind the XapiActivityHistory create, update and delete policies: it
 * looks up the local home under reference "ejb/XapiActivityHistoryLocal" through the inherited
 * locator, then either creates an entity from the given data or finds one by primary key.
 * Instances keep no state beyond a logger, and each policy call builds its own through
 * getInstance. Container failures become error codes: SYS_1003 on create and SYS_1005 for an
 * unknown key, both as BusinessServiceException, and SYS_1001 logged before a TechnicalException
 * for other finder errors.
 */
package com.bralerio.supernova.ws.common.logging.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.command.BasePolicyUtil;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;
import com.bralerio.supernova.ws.common.logging.data.XapiActivityHistoryData;
import com.bralerio.supernova.ws.common.logging.persistence.XapiActivityHistoryLocal;
import com.bralerio.supernova.ws.common.logging.persistence.XapiActivityHistoryLocalHome;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

public final class XapiActivityHistoryPolicyUtil
        extends BasePolicyUtil {
    
    private final LoggingService logger = LoggingService.getLogger();

    /**
     * Returns a new instance on every call; the constructor is private, so this is the only way to
     * obtain one.
     */
    public static XapiActivityHistoryPolicyUtil getInstance() {
        return new XapiActivityHistoryPolicyUtil();
    }
    
    private XapiActivityHistoryPolicyUtil() {
    }
    
    /**
     * businessData must be XapiActivityHistoryData or the cast throws ClassCastException; the
     * result comes from the created entity's getData rather than from the argument.
     */
    protected BusinessData createEntity(BusinessData businessData,
            final TransactionToken txToken)
            throws BusinessServiceException {
        try {

            XapiActivityHistoryLocalHome home = (XapiActivityHistoryLocalHome) this
                    .getLocator().findLocalHomeByReference(
                            "ejb/XapiActivityHistoryLocal",
                            XapiActivityHistoryLocalHome.class);

            XapiActivityHistoryLocal local = home
                    .create((XapiActivityHistoryData) businessData, txToken);

            XapiActivityHistoryData recordData = (XapiActivityHistoryData) local
                    .getData();

            return recordData;
        } catch (CreateException ex) {
            // The transaction id is paired with the submitted data so the failed create can be
            // traced in the log.
            String params[] = {txToken.getId(),
                    "XapiActivityHistory-Data=[" + businessData + "]"};
            ErrorData err = new ErrorData("SYS_1003", params);
            logger.logError("SYS_1003", params, ex);

            throw new BusinessServiceException(err);
        }
    }
    /**
     * Widens the typed lookup to CommonLocal, the type the generic policies expect.
     */
    protected CommonLocal findEntity(long entityId,
            final TransactionToken txToken)
            throws BusinessServiceException {
        return findEntityByPk(entityId, txToken);
    }
    
    private XapiActivityHistoryLocal findEntityByPk(long entityId,
            final TransactionToken txToken)
            throws BusinessServiceException {
        try {
            XapiActivityHistoryLocalHome home = (XapiActivityHistoryLocalHome) this
                    .getLocator().findLocalHomeByReference(
                            "ejb/XapiActivityHistoryLocal",
                            XapiActivityHistoryLocalHome.class);
            
            return home.findByPrimaryKey(entityId);
        } catch (ObjectNotFoundException ex) {
            String params[] = { txToken.getId(), 
                                "XapiActivityHistory-pkId=[" + entityId + "]"};
            ErrorData err = new ErrorData("SYS_1005", params);
            getLogger().logError("SYS_1005", params, ex);

            throw new BusinessServiceException(err);
        } catch (FinderException ex) {
            String params[] = { txToken.getId(),
                                "XapiActivityHistory-pkId=[" + entityId + "]"};
            logger.logError("SYS_1001", params, ex);

            // Unlike the not-found case, no ErrorData is built; the FinderException itself is
            // wrapped.
            throw new TechnicalException(ex);
        }
    }
}
