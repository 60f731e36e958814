/*
 * Two codes for whether a credit application increment comes by request or automatically.
 */
package com.bralerio.supernova.service.common.constant;

public interface CreditApplIncrementalMethodConstants {

    String REQUEST = "REQ";
    String AUTOMATIC = "AUTO";

}
