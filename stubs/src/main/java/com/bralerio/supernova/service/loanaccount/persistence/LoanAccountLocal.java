// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.persistence;

/**
 * The local view of a loan account; the stand-in's loan account record is its own view.
 */
public interface LoanAccountLocal {

	Object getData();
}
