/*
 * Local home that creates XAPILoggerServiceLocal instances. JNDI_NAME_KEY is the key
 * XAPILoggerServiceUtil uses to find it.
 */
package com.bralerio.supernova.ws.common.logging;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface XAPILoggerServiceLocalHome extends EJBLocalHome {

    public static final String JNDI_NAME_KEY =
            "ejb/XAPILoggerServiceLocal";

    public XAPILoggerServiceLocal create() throws CreateException;
}
