/*
 * Holds single-letter status codes and integer day-enforcement options as interface fields, which
 * Java makes public, static and final.
 */
package com.bralerio.supernova.service.common.constant;

public interface BusinessConstants {
    String STATUS_SUBMITTED = "S";
    String STATUS_APPROVED = "A";
    String STATUS_DEACTIVATED = "D";
    String STATUS_CLOSED = "L";
    /**
     * This code is "D", the same as STATUS_DEACTIVATED, so a stored "D" matches both constants.
     */
    String STATUS_DORMANT = "D";
    String STATUS_ESCHEATED = "E";
    String STATUS_WRITEOFF = "W";
    String STATUS_UNFUNDED = "U";
   
    int DAY_ENFORCEMENT_NEXT = 1;
    int DAY_ENFORCEMENT_PREV = 2;
    int DAY_ENFORCEMENT_NONE = 3;
    String STATUS_EXPIRED = "E";
  }
