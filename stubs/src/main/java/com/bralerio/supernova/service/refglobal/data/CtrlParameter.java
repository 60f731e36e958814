// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.TransactionToken;

/**
 * A control parameter as the finders give it.
 */
public interface CtrlParameter {

	String getParameterValue();

	/** The value typed by the data type of the parameter. */
	Object getValue(TransactionToken token);
}
