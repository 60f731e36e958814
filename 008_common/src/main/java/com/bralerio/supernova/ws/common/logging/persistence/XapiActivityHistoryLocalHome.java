package com.bralerio.supernova.ws.common.logging.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * This interface is the local home interface for the managed component. It
 * contains methods to create an instance of the component or retrieve
 * existing instances identified by the primary key.
 */

public interface XapiActivityHistoryLocalHome extends EJBLocalHome
{

    /*************************************************************************
     * Creates a new instance of the managed component.
     * 
     * @param data
     *            A XapiActivityHistoryData object containing the values
     *            required to create the managed component.
     * @param txToken
     *            The transaction token associated with this transaction.
     * @return A local interface to the new instance of the managed component.
     * @throws CreateException If an error occurred during the creation of
     *        the managed component.
     *************************************************************************/
    public XapiActivityHistoryLocal create(BusinessData data, TransactionToken txToken)
        throws CreateException;
	
	/**
     * Retrieves the instance of the managed component that is identified by
     * the specified primary key.
     * 
     * @param xapiActivityHistoryId 
     * 			The primary key of the managed component.
     * @return A local interface to retrieved managed component.
     * @throws FinderException If a failure occurs while retrieving the
     *             managed component, or if the managed component was not
     *             found.
     */
    public XapiActivityHistoryLocal findByPrimaryKey(Long xapiActivityHistoryId)
        throws FinderException;
}
