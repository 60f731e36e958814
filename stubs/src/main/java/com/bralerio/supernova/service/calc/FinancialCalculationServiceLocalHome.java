// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of FinancialCalculationServiceLocal.
 */
public interface FinancialCalculationServiceLocalHome extends EJBLocalHome {

	FinancialCalculationServiceLocal create() throws CreateException;
}
