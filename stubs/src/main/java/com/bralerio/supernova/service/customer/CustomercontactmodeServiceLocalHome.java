// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import javax.ejb.CreateException;
import javax.ejb.Local;

@Local
public interface CustomercontactmodeServiceLocalHome {

	CustomercontactmodeServiceLocal create() throws CreateException;

}
