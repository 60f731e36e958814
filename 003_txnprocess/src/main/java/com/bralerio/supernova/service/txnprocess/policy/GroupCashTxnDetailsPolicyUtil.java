/*
 * Gives the GroupCashTxnDetails create, update and delete policies two operations: creating a
 * record together with its parent entity, and finding one record by primary key. Both fetch the
 * local home from the locator under "ejb/TheGroupCashTxnDetails" and then call create or
 * findByPrimaryKey on it. Checked EJB exceptions are turned into this project's error types: a
 * failed create or a missing key becomes a BusinessServiceException that carries an ErrorData
 * code, and any other finder failure is logged and rethrown as TechnicalException. An instance
 * holds only a logger, so getInstance hands out a new one for each use.
 */
package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.command.BasePolicyUtil;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsLocal;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsLocalHome;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

/**
 * Util class for method make up the GroupCashTxnDetails entity CRUD
 * policies.
 * The <code>getInstance</code> factory method is used to create new instances
 * of this util class.
 */
public final class GroupCashTxnDetailsPolicyUtil
extends BasePolicyUtil
{
    /**
     * Per-instance logger used for the SYS_1003 and SYS_1001 reports.
     */
    private final LoggingService logger = LoggingService.getLogger();


    /**
     * Obtains an new instance of the util class.
     *
     * @return the new util class instance
     **/
    public static GroupCashTxnDetailsPolicyUtil
        getInstance()
    {
        // Returns a new object on every call; the policies use it once and drop it.
        return new GroupCashTxnDetailsPolicyUtil();
    }


    /*
     * Private constructor to prevent the creation of instances
     * of this class directly.
     */
    private GroupCashTxnDetailsPolicyUtil()
    {
    }


    /**
     *
     * @param businessData BusinessData
     * @param parentLocal CommonLocal
     * @param txToken TransactionToken
     * @return BusinessData
     * @throws BusinessServiceException
     */
    protected BusinessData createEntity(BusinessData businessData,
            CommonLocal parentLocal, TransactionToken txToken)
        throws BusinessServiceException
    {
        try
        {
        	// The home is fetched through the locator on every call rather than kept in a field.
        	GroupCashTxnDetailsLocalHome home = (GroupCashTxnDetailsLocalHome)
                getLocator().findLocalHomeByReference(
                    "ejb/TheGroupCashTxnDetails",
                    GroupCashTxnDetailsLocalHome.class
                );

        	// The cast requires callers to pass GroupCashTxnDetailsData; any other BusinessData
        	// type fails here with a ClassCastException, which the catch below does not handle.
        	// parentLocal goes to the home's create together with the data.
        	GroupCashTxnDetailsLocal local = home.create(
                (GroupCashTxnDetailsData)businessData, parentLocal, txToken);

            // The caller gets the entity's own view of the new record, including anything the
            // create step filled in.
            GroupCashTxnDetailsData recordData = 
              (GroupCashTxnDetailsData)local.getData();

            return recordData;
        }
        catch (CreateException ex)
        {
            // Parameters for both the error and the log: the transaction id, then the input data
            // as text, for example GroupCashTxnDetails-Data=[...] built from businessData's
            // toString; a null businessData prints as null.
            String[] params =
            {
                txToken.getId(),
                "GroupCashTxnDetails-Data=[" + businessData + "]"
            };

            ErrorData err = new ErrorData(
                "SYS_1003", params);

            logger.logError("SYS_1003",
                params, ex);

            // The CreateException goes to the log with its stack but is not attached to the thrown
            // exception, so the caller receives only the code and parameters.
            throw new BusinessServiceException(err);
        }
    }

    /**
     *
     * @param entityId long
     * @param txToken TransactionToken
     * @return GroupCashTxnDetailsLocal
     * @throws BusinessServiceException
     */
    protected CommonLocal findEntity(long entityId, TransactionToken txToken)
    throws BusinessServiceException
    {
        // The private finder's GroupCashTxnDetailsLocal result is returned as CommonLocal, the
        // type that the base policy classes work with.
        return findEntityByPk(entityId, txToken);
    }
	
    /**
     * Maps each finder outcome to one result: the entity, a business error for a missing key, or a
     * technical error for any other failure.
     */
    private GroupCashTxnDetailsLocal findEntityByPk(long entityId,
            TransactionToken txToken)
        throws BusinessServiceException
    {
        try
        {
        	GroupCashTxnDetailsLocalHome home =
                (GroupCashTxnDetailsLocalHome)
                    getLocator().findLocalHomeByReference(
                        "ejb/TheGroupCashTxnDetails",
                        GroupCashTxnDetailsLocalHome.class
                    );

        	GroupCashTxnDetailsLocal local = home.findByPrimaryKey(entityId);

            return local;
        }
        catch (ObjectNotFoundException ex)
        {
            // Example: entityId 42 gives the parameters {transaction id,
            // "GroupCashTxnDetails-pkId=[42]"} for both the ErrorData and the log entry.
            String[] params =
            {
                txToken.getId(),
                "GroupCashTxnDetails-pkId=[" + entityId + "]"
            };

            ErrorData err = new ErrorData(
                "SYS_1005", params);

            getLogger().logError("SYS_1005",
                params, ex);

            throw new BusinessServiceException(err);
        }
        catch (FinderException ex)
        {
            // Reached for finder failures other than a missing key. Java requires the
            // ObjectNotFoundException catch above to come first, because that type extends
            // FinderException.
            String[] params =
            {
                txToken.getId(),
                "GroupCashTxnDetails-pkId=[" + entityId + "]"
            };

            logger.logError("SYS_1001",
                params, ex);
            // Only SYS_1001 is logged; no ErrorData is built. The method declares only
            // BusinessServiceException, so TechnicalException must be unchecked, and callers that
            // catch only BusinessServiceException will not stop it.
            throw new TechnicalException(ex);
        }
    }
	
}
