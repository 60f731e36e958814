/*
 * Names the whole numbers one through twelve as long constants, each equal in value to its name.
 */
package com.bralerio.supernova.service.common.constant;

public interface CalendarPeriodConstants {
    long ONE = 1L;
    long TWO = 2L;
    long THREE = 3L;
    long FOUR = 4L;
    long FIVE = 5L;
    long SIX = 6L;
    long SEVEN = 7L;
    long EIGHT = 8L;
    long NINE = 9L;
    long TEN = 10L;
    long ELEVEN = 11L;
    long TWELVE = 12L;
    
}
