/*
 * Concrete handler that adds nothing to ErrorHandler, so it keeps the base class's inherited
 * behaviour unchanged.
 */
package com.bralerio.supernova.util.error;

import com.bralerio.supernova.util.configuration.ConfigurationException;

public final class DefaultErrorHandler extends ErrorHandler
{
	public DefaultErrorHandler() throws ConfigurationException
	{
	
    }

}
