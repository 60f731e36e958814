// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp;

import javax.ejb.CreateException;
import javax.ejb.Local;

@Local
public interface CreditAppLimitServiceLocalHome {

	CreditAppLimitServiceLocal create() throws CreateException;

}
