package com.bralerio.supernova.service.common.constant;

/**
 * The constants for Financial Plan form
 * 
 * 
 * 
 */

public interface FinancialPlanConstants {

    /** Appraisal Option Custom */
    public static final String APPRAISAL_CUSTOM_OPT = "CUSTOM";

    /** Appraisal Option Standard */
    public static final String APPRAISAL_STANDARD_OPT = "STANDARD";

    /** Standard Method Payback */
    public static final String STANDARD_MTHD_PAYBACK = "PAYBACK";

    /** Standard Method PI */
    public static final String STANDARD_MTHD_PI = "PI";

    /** Standard Method NPV */
    public static final String STANDARD_MTHD_NPV = "NPV";

    /** Standard Method IRR */
    public static final String STANDARD_MTHD_IRR = "IRR";

    /** Standard Method ARR */
    public static final String STANDARD_MTHD_ARR = "ARR";

    /** Standard Method BEP */
    public static final String STANDARD_MTHD_BEP = "BEP";

    /** Input Class Code Cash in */
    public static final String INPUT_CLASS_CODE_CASHIN = "CASHIN";

    /** Input Class Code Cash out */
    public static final String INPUT_CLASS_CODE_CASHOUT = "CASHOUT";

    /** Input Class Code Profit */
    public static final String INPUT_CLASS_CODE_PROFIT = "Profit";

    /** Input Class Code Investment Br/Frw */
    public static final String INPUT_CLASS_CODE_INV_BF = "Investment BF";

    /** Input Class Code Investment Crr/fwd */
    public static final String INPUT_CLASS_CODE_INV_CF = "Investment CF";

    /** Unit of Measure Period */
    public static final String UNIT_OF_MEASURE_PERIOD = "Period";

    /** Unit of Measure Rate */
    public static final String UNIT_OF_MEASURE_RATE = "Rate";

    /** Unit of Measure Custom Function */
    public static final String UNIT_OF_MEASURE_CUST_FUNC = "Custom Function";

    /** Time Unit For Month */
    public static final String MONTH = "M";

    /** Time Unit For Quarterly */
    public static final String QUATERLY = "Q";

    /** Time Unit For Half Yearly */
    public static final String HALF_YEARLY = "H";

    /** Time Unit For Annual */
    public static final String YEARLY = "Y";

    /** Time Unit For Weekly */
    public static final String WEEKLY = "W";

    /** Time Unit For Daily */
    public static final String DAILY = "D";

    /** Period Field Name */
    public static final String PERIOD_FIELD_NAME = "Period";

    /** Pad Character */
    public static final String PAD_CHAR = " ";

    /** Yes */
    public static final String YES = "Y";

    /** No */
    public static final String NO = "N";

    /** Done Next */
    public static final String DONE_NEXT = "N";

    /** Done Previous */
    public static final String DONE_PREV = "P";

    /**
     * Statement Type Actual
     */
    public static final String STATEMENT_TYPE_ACTUAL = "ACTUAL";

    /**
     * usual minus 5 value
     */
    public static final int MINUSFIVE = -5;

    /**
     * usual minus 2 value
     */
    public static final int MINUSTWO = -2;

    /**
     * usual number 3
     */
    public static final int THREE = 3;

    /**
     * usual number 5
     */
    public static final int FIVE = 5;

    /**
     * usual number 2
     */
    public static final int TWO = 2;

    /** Scenario Expected */
    public static final String SCENARIO_EXPECTED = "EXPECTED";

    /** Scenario Optimist */
    public static final String SCENARIO_OPTIMIST = "OPTIMIST";

    /** Scenario Pessimist */
    public static final String SCENARIO_PESSIMIST = "PESSIMIST";

    /** Scenario Actual */
    public static final String SCENARIO_ACTUAL = "ACTUAL";

    /** User input field type */
    public static final String INPUT = "INPUT";

    /** Previous Year value field type */
    public static final String PREV_YR = "PREV_YR";

    /** Sales Projection field type */
    public static final String SALESPRJTN = "SALESPRJTN";

    /** Purchase Projection field type */
    public static final String PURCHPRJTN = "PURCHPRJTN";

    /** Staff Projection field type */
    public static final String STAFFPRJTN = "STAFFPRJTN";

    /** Financial Principal amount field type */
    public static final String FIN_PRIN = "FIN_PRIN";

    /** Financial Interest Amount field type */
    public static final String FIN_INT = "FIN_INT";

    /** Financial Charges field type */
    public static final String FIN_CHRGS = "FIN_CHRGS ";

    /** Field type of FIXED */
    public static final String FIXED = "FIXED";

    /** Field type of Variable */
    public static final String VARIABLE = "VARIABLE";

    /** Field type of None */
    public static final String NONE = "NONE";

    /** Growth type GROWTH */
    public static final String GROWTH = "GROWTH";

    /** Growth type RATE */
    public static final String RATE = "RATE";

    /** Term CONSTANT */
    public static final String CONSTANT = "CONSTANT";

    /** Growth type PERCENT */
    public static final String PERCENT = "PERCENT";

    /** Method type INDEXED */
    public static final String INDEXED = "INDEXED";

    /** Method type FIXED_INCREMENT */
    public static final String FIXED_INCREMENT = "FIXEDINCR";

    /** Method type SPREAD */
    public static final String SPREAD = "SPREAD";

    /** Method type COPY */
    public static final String COPY = "COPY";

    /** Plan type SUB_PLAN */
    public static final String SUB_PLAN = "SUB_PLAN";

}
