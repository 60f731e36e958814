package com.bralerio.supernova.service.common.persistence;

/**
 * Implemented by types that name an entity. AUDIT_TRIGGERED_FLAG holds "Y".
 */
public interface EntityTable {
    /**
     * Flag value for audit triggering.
     */
    public static final String AUDIT_TRIGGERED_FLAG = "Y";

    String getEntityName();    

}
