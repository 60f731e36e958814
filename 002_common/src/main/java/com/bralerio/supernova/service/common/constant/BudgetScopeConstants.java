package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used to capture budget scopes
 *
 */
public interface BudgetScopeConstants {
    /**
     * BOTH is a third string value, not a combination of GLOBAL and BU.
     */
    String GLOBAL="GLOBAL";
    String BU="BU";
    String BOTH="BOTH";
}
