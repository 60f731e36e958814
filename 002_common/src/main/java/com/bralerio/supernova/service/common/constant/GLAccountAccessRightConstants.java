package com.bralerio.supernova.service.common.constant;

/**
 * Constants relating to GL Account Access Rights
 * 
 * 
 * 
 */

public interface GLAccountAccessRightConstants {

    /** Status Id to uiTxnProcessControl */
    public static final String UITXNPROCESSCONTROL = "uiTxnProcessControl";

    /** Home Business Unit Category */
    public static final String BU_HOME_CATEGORY = "Home";
    
    /** Others Business Unit Category */
    public static final String BU_OTHERS_CATEGORY = "Others";

}
