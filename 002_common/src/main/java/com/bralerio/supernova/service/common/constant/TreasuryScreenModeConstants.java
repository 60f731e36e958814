/*
 * Names the modes a treasury screen can be in, from add and view through amend, cancel, confirm,
 * fix, exercise and acknowledge, each value carrying a wmt prefix. NOT_SET marks that no mode has
 * been chosen.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Interface for treasury screen mode
 */
public interface TreasuryScreenModeConstants {

    public String  NOT_SET              = "wmtNotSet";
    public String  ADD                  = "wmtAdd";
    public String  VIEW                 = "wmtView"; 
    public String  DELETE               = "wmtDelete";
    public String  AMEND                = "wmtAmend";
    public String  AMEND2               = "wmtAmend2";
    public String  CANCEL               = "wmtCancel";
    public String  CONFIRM              = "wmtConfirm";
    public String  CP_CONFIRM           = "wmtCpConfirm";
    public String  FIX                  = "wmtFix";
    public String  EXERCISE             = "wmtExercise";
    public String  ACKNOWLEDGE          = "wmtAcknowledge";
}
