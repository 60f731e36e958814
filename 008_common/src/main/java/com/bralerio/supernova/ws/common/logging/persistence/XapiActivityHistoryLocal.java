package com.bralerio.supernova.ws.common.logging.persistence;

import com.bralerio.supernova.service.common.persistence.CommonLocal;

/**
 * Local interface of the XapiActivityHistory managed component.
 * It extends the common local interface.
 */
public interface XapiActivityHistoryLocal extends CommonLocal
{

}
