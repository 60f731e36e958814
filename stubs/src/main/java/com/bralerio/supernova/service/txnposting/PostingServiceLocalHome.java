// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of PostingServiceLocal.
 */
public interface PostingServiceLocalHome extends EJBLocalHome {

	PostingServiceLocal create() throws CreateException;
}
