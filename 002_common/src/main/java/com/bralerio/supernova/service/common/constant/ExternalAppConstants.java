/*
 * Holds the string identifiers shared by external application configuration lookups as interface
 * constants, with no behavior of its own.
 */
package com.bralerio.supernova.service.common.constant;

/**
 *
 * Constants to be used in External Application Configuration .
 *
 */

public interface ExternalAppConstants {

    public static final String CONFIG_ID = "externalapp-config";
    
    public static final String MODULE_ID = "externalapp";
    
    public static final String DOCUMENT_VIEWER_ID = "documentmanagementviewer";
    
    /**
     * The value is an identifier for the URL setting; the URL itself is not stored here.
     */
    public static final String TREASURY_WEBSERVICE_URL_ID = "treasury-webservice-url";
}
