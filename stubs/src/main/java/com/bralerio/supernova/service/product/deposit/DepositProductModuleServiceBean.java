// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit;

import javax.ejb.Local;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * The deposit product service bean: its business view and the local home view that
 * DepositProductModuleServiceLocalHome gives.
 */
@Stateless
@Local(DepositProductModuleServiceLocal.class)
@LocalHome(DepositProductModuleServiceLocalHome.class)
public class DepositProductModuleServiceBean extends AbstractDepositProductServiceBean
		implements DepositProductModuleServiceLocal {
}
