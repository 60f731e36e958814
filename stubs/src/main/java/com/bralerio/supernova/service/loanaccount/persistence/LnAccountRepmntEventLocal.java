// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The local view of a loan repayment event; the stand-in's event record is its own view.
 */
public interface LnAccountRepmntEventLocal {

	BusinessData getData();
}
