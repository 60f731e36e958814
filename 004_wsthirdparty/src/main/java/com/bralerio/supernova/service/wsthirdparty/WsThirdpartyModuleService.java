package com.bralerio.supernova.service.wsthirdparty;

/**
 * The module level service interface.
 *
 * 
 */
public interface WsThirdpartyModuleService extends WsThirdpartyService {
    // Intentionally left blank
}
