/*
 * Gives callers a ready XAPILoggerServiceLocal: it finds the local home through the inherited
 * locator by its JNDI key, then creates a service instance on each call.
 */
package com.bralerio.supernova.ws.common.logging;

import com.bralerio.supernova.service.common.BaseModuleServiceUtil;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.error.TechnicalException;

import javax.ejb.CreateException;

public final class XAPILoggerServiceUtil extends BaseModuleServiceUtil {

    public XAPILoggerServiceUtil() {
        super();
    }

    public XAPILoggerServiceLocal getLoggerService(TransactionToken token) {
        XAPILoggerServiceLocalHome home =
                (XAPILoggerServiceLocalHome) this.getLocator().findLocalHomeByKey(
                        XAPILoggerServiceLocalHome.JNDI_NAME_KEY, XAPILoggerServiceLocalHome.class);
        XAPILoggerServiceLocal svc = null;
        // A CreateException is logged with the token id and the JNDI key, then rethrown as
        // TechnicalException. The method declares no checked exceptions, so callers need no
        // handler.
        try {
            svc = home.create();
        } catch (CreateException ce) {
            String[] params = {token.getId(), XAPILoggerServiceLocalHome.JNDI_NAME_KEY};
            this.getLogger().logError("SYS_1010", params, ce);
            throw new TechnicalException(ce);
        }
        return svc;
    }

}
