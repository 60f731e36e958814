/*
 * Implements the xAPI activity history service: reads go straight to persistence, while writes are
 * handed to business policy classes. A lookup by key goes through the XapiActivityHistoryLocalHome
 * found under a bean reference, and a criteria search goes through XapiActivityHistoryDAO. Create,
 * modify and remove each load a named policy from the policy factory and execute it with the data
 * and token. ejbCreate must run before any write method, because it sets the factory those methods
 * use.
 */
package com.bralerio.supernova.ws.common.logging;

import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.policy.BusinessPolicy;
import com.bralerio.supernova.service.common.policy.BusinessPolicyFactory;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.logging.data.XapiActivityHistoryData;
import com.bralerio.supernova.ws.common.logging.persistence.XapiActivityHistoryDAO;
import com.bralerio.supernova.ws.common.logging.persistence.XapiActivityHistoryLocal;
import com.bralerio.supernova.ws.common.logging.persistence.XapiActivityHistoryLocalHome;
import com.bralerio.supernova.ws.common.logging.persistence.XapiActivityHistorySqlCriteria;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

public class XAPILoggerServiceBean extends BaseServiceBean implements XAPILoggerService {

    /**
     * Reference name that findXapiActivityHistoryByPK resolves through the locator to get the
     * entity local home.
     */
    public static final String XAPIACTIVITYHISTORY_LOCAL_HOME_REF_NAME = "ejb/XapiActivityHistoryLocal";

    /**
     * Joined with a policy class simple name to form the fully qualified class name passed to the
     * factory. The trailing dot is required: for example, the prefix plus
     * "XapiActivityHistoryCreatePolicy" ends in "policy.XapiActivityHistoryCreatePolicy".
     */
    private static final String POLICY_PACKAGE_PREFIX =
            "com.bralerio.supernova.ws.common.logging.policy.";

    /**
     * Null until ejbCreate runs. The create, modify and remove methods dereference it without a
     * check.
     */
    private BusinessPolicyFactory policyFctry = null;

    public void ejbCreate() throws CreateException {
        super.ejbCreate();
        policyFctry = BusinessPolicyFactory.getInstance();
    }

    @Override
    public DataList findXapiActivityHistorys(XapiActivityHistorySqlCriteria sqlCriteria,
            TransactionToken txToken) throws BusinessServiceException {
        XapiActivityHistoryDAO dao = XapiActivityHistoryDAO.getInstance();
        return dao.findByCriteria(sqlCriteria, txToken);
    }

    public XapiActivityHistoryData findXapiActivityHistoryByPK(long xapiActivityHistoryPK,
            TransactionToken txToken) throws BusinessServiceException {
        // Stays null unless the lookup and getData both succeed. Neither catch branch assigns it.
        XapiActivityHistoryData returnData = null;
        try {
            XapiActivityHistoryLocalHome home =
                    (XapiActivityHistoryLocalHome) this.getLocator()
                            .findLocalHomeByReference(XAPIACTIVITYHISTORY_LOCAL_HOME_REF_NAME,
                                    XapiActivityHistoryLocalHome.class);
            XapiActivityHistoryLocal localService = home.findByPrimaryKey(xapiActivityHistoryPK);
            returnData = (XapiActivityHistoryData) localService.getData();
        } catch (ObjectNotFoundException ex) {
            String[] params =
                    {txToken.getId(), "XapiActivityHistory-pkId =[" + xapiActivityHistoryPK + "]"};
            logandthrowBusinessError(params, "SYS_1005", ex);
        } catch (FinderException ex) {
            String[] params =
                    {txToken.getId(), "XapiActivityHistory-pkId =[" + xapiActivityHistoryPK + "]"};
            logandthrowTechnicalError(params, "SYS_1001", ex);
        }
        return returnData;
    }

    public XapiActivityHistoryData createXapiActivityHistory(
            XapiActivityHistoryData xapiActivityHistoryData, TransactionToken txToken)
            throws BusinessServiceException {
        // A policy instance is requested from the factory on every call, by the class name built
        // from the prefix.
        BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX
                + "XapiActivityHistoryCreatePolicy");
        // The cast requires the create policy to return an XapiActivityHistoryData or a subclass;
        // any other type raises ClassCastException.
        XapiActivityHistoryData createdData =
                (XapiActivityHistoryData) policy.execute(xapiActivityHistoryData, txToken);
        return createdData;
    }

    public void modifyXapiActivityHistory(XapiActivityHistoryData xapiActivityHistoryData,
            TransactionToken txToken) throws BusinessServiceException {
        BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX
                + "XapiActivityHistoryUpdatePolicy");
        policy.execute(xapiActivityHistoryData, txToken);
    }

    public void removeXapiActivityHistory(XapiActivityHistoryData xapiActivityHistoryData,
            TransactionToken txToken) throws BusinessServiceException {
        BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX
                + "XapiActivityHistoryDeletePolicy");
        policy.execute(xapiActivityHistoryData, txToken);
    }
}
