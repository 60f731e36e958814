// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the LoanAccountEventServiceLocal stand-in bean.
 */
public interface LoanAccountEventServiceLocalHome extends EJBLocalHome {

	LoanAccountEventServiceLocal create() throws CreateException;
}
