// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * The deposit product service bean behind DepositProductServiceLocalHome.
 */
@Stateless
@LocalHome(DepositProductServiceLocalHome.class)
public class DepositProductServiceBean extends AbstractDepositProductServiceBean {
}
