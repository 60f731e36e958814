/*
 * Backs the GroupCashTxn create, update and delete policies with two operations: creating a
 * top-level record from its data and finding one record by primary key. Each operation fetches the
 * local home from the locator under "ejb/TheGroupCashTxn" and calls create or findByPrimaryKey on
 * it. A failed create becomes a BusinessServiceException with SYS_1003, a missing key becomes one
 * with SYS_1005, and any other finder failure is logged as SYS_1001 and rethrown as
 * TechnicalException. Instances keep no state apart from a logger, so each policy call takes a new
 * one.
 */
package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.command.BasePolicyUtil;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLocal;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLocalHome;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

/**
 * Util class for method make up the GroupCashTxn entity CRUD
 * policies.
 * The <code>getInstance</code> factory method is used to create new instances
 * of this util class.
 */
public final class GroupCashTxnPolicyUtil
extends BasePolicyUtil
{
    /**
     * Logger for the SYS_1003 and SYS_1001 paths.
     */
    private final LoggingService logger = LoggingService.getLogger();


    /**
     * Obtains an new instance of the util class.
     *
     * @return the new util class instance
     **/
    public static GroupCashTxnPolicyUtil
        getInstance()
    {
        // A new instance per call, with nothing shared between calls.
        return new GroupCashTxnPolicyUtil();
    }


    /*
     * Private constructor to prevent the creation of instances
     * of this class directly.
     */
    private GroupCashTxnPolicyUtil()
    {
    }


    /**
     *
     * @param businessData BusinessData
     * @param txToken TransactionToken
     * @return BusinessData
     * @throws BusinessServiceException
     */
    protected BusinessData createEntity(BusinessData businessData,
            TransactionToken txToken)
        throws BusinessServiceException
    {
        try
        {
        	// Looked up again on each create; no home reference is kept between calls.
        	GroupCashTxnLocalHome home = (GroupCashTxnLocalHome)
                getLocator().findLocalHomeByReference(
                    "ejb/TheGroupCashTxn",
                    GroupCashTxnLocalHome.class
                );

        	// Unlike the details create, there is no parent entity, only the data and the token. A
        	// BusinessData that is not GroupCashTxnData fails the cast with a ClassCastException
        	// that is not caught here.
        	GroupCashTxnLocal local = home.create(
                (GroupCashTxnData)businessData, txToken);

            // Reading the data back from the entity means the caller sees the stored record, not
            // its own input.
            GroupCashTxnData recordData =
              (GroupCashTxnData)local.getData();

            return recordData;
        }
        catch (CreateException ex)
        {
            // For example, a failed create gives {transaction id, "GroupCashTxn-Data=[" +
            // businessData's text + "]"}, and the same array feeds both ErrorData and the log.
            String[] params =
            {
                txToken.getId(),
                "GroupCashTxn-Data=[" + businessData + "]"
            };

            ErrorData err = new ErrorData(
                "SYS_1003", params);

            logger.logError("SYS_1003",
                params, ex);

            // Only the code and parameters reach the caller; the CreateException itself appears
            // only in the log.
            throw new BusinessServiceException(err);
        }
    }

    /**
     *
     * @param entityId long
     * @param txToken TransactionToken
     * @return GroupCashTxnLocal
     * @throws BusinessServiceException
     */
    protected CommonLocal findEntity(long entityId, TransactionToken txToken)
    throws BusinessServiceException
    {
        // Returns the GroupCashTxnLocal widened to CommonLocal, as the update and delete policies
        // expect.
        return findEntityByPk(entityId, txToken);
    }

    private GroupCashTxnLocal findEntityByPk(long entityId,
            TransactionToken txToken)
        throws BusinessServiceException
    {
        try
        {
        	GroupCashTxnLocalHome home =
                (GroupCashTxnLocalHome)
                	getLocator().findLocalHomeByReference(
                        "ejb/TheGroupCashTxn",
                        GroupCashTxnLocalHome.class
                    );

        	// Throws ObjectNotFoundException when no row has this key; that case is caught first
        	// below.
        	GroupCashTxnLocal local = home.findByPrimaryKey(entityId);

            return local;
        }
        catch (ObjectNotFoundException ex)
        {
            String[] params =
            {
                txToken.getId(),
                "GroupCashTxn-pkId=[" + entityId + "]"
            };

            // A missing key is a business error: SYS_1005 with the key shown as
            // GroupCashTxn-pkId=[entityId].
            ErrorData err = new ErrorData(
                "SYS_1005", params);

            getLogger().logError("SYS_1005",
                params, ex);

            throw new BusinessServiceException(err);
        }
        catch (FinderException ex)
        {
            // Any finder failure that is not a missing key ends up here, which is why this catch
            // comes after the more specific one.
            String[] params =
            {
                txToken.getId(),
                "GroupCashTxn-pkId=[" + entityId + "]"
            };

            logger.logError("SYS_1001",
                params, ex);
            // Wraps the original exception without an ErrorData. Because only
            // BusinessServiceException is declared, TechnicalException has to be unchecked and
            // passes through callers that catch only BusinessServiceException.
            throw new TechnicalException(ex);
        }
    }

}
