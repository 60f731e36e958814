/*
 * Two string codes and one boxed Long identifier for call-over types.
 */
package com.bralerio.supernova.service.common.constant;

public interface CallOverTypeConstants {

   String BLOCK_MANUAL_DR = "MANDR";

   String NOTIFICATION_WF = "WORKFLOW";

   /**
    * Compare this with equals rather than ==, because 2131 lies outside the range for which boxed
    * Long values are cached.
    */
   Long CALL_OVER_TYPE_ID = 2131L;
}
