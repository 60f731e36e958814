package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.BaseSQLCriteria;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;

import java.sql.Date;

/**
 * Search criteria for transaction batch queries. Each setter records one condition under a column
 * name held in a constant below, so each constant must match a column name in the query this
 * criteria is applied to.
 */
public class TxnBatchSqlCriteria extends BaseSQLCriteria

{



    /** Used to specify a search by 'Txn Batch Id' value. */

    private static final String TXNBATCHID_COL = "TXN_BATCH_ID";



    /** Used to specify a search by 'Txn Batch Code' value. */

    private static final String TXNBATCHCODE_COL = "TXN_BATCH_CD";



    /** Used to specify a search by 'Number Of Times Run' value. */

    private static final String NUMBEROFTIMESRUN_COL = "NO_OF_TIMES_RUN";



    /** Used to specify a search by 'Number Of Batch Runs' value. */

    private static final String NUMBEROFBATCHRUNS_COL = "NO_OF_BATCH_RUNS";



    /** Used to specify a search by 'Last Run Date' value. */

    private static final String LASTRUNDATE_COL = "LAST_RUN_DT";



    /** Used to specify a search by 'Processed Flag' value. */

    private static final String PROCESSEDFLAG_COL = "PROCESSED_FG";



    /** Used to specify a search by 'Effective Date' value. */

    private static final String EFFECTIVEDATE_COL = "EFFECTIVE_DT";



    /** Used to specify a search by 'Next Run Date' value. */

    private static final String NEXTRUNDATE_COL = "NEXT_RUN_DT";



    /** Used to specify a search by 'Created Date' value. */

    private static final String CREATEDDATE_COL = "CREATE_DT";



    /** Used to specify a search by 'Frequency Value' value. */

    private static final String FREQUENCYVALUE_COL = "FREQ_VALUE";



    /** Used to specify a search by 'Frequency Code' value. */

    private static final String FREQUENCYCODE_COL = "FREQ_CD";



    /** Used to specify a search by 'Auto-recurring Flag' value. */

    private static final String AUTORECURRINGFLAG_COL = "AUTO_RECURRING_FG";



    /** Used to specify a search by 'Origin Businessunit Id' value. */

    private static final String ORIGINBUSINESSUNITID_COL = "ORIGIN_BU_ID";



    /** Used to specify a search by 'Txn Batch Description' value. */

    private static final String TXNBATCHDESCRIPTION_COL = "TXN_BATCH_DESC";



    /** Used to specify a search by 'UserId who created record' value. */

    private static final String CREATED_BY_COL = "CREATED_BY";

    

    /**
     * Same column as NEXTRUNDATE_COL, but qualified with the table alias "a". It only matches a
     * query that declares that alias, which lets it be used where a join makes the bare name
     * ambiguous.
     */
    private static final String NEXTRUNDATE_FOR_OS_COL = "a.NEXT_RUN_DT";

    

    /**
     * Alias-qualified form of ORIGINBUSINESSUNITID_COL. It has the same alias requirement as
     * NEXTRUNDATE_FOR_OS_COL.
     */
    private static final String ORIGINBUID_FOR_OS_COL = "a.ORIGIN_BU_ID";

    

    /**
     * Unqualified, so any query this is applied to must expose exactly one BU_NM column.
     */
    private static final String BUNM_COL = "BU_NM";

    

    /**
     * This is a different column from CREATED_BY. setUserLoginId filters on USER_ID, while
     * setUserId filters on CREATED_BY.
     */
    private static final String USERID_COL = "USER_ID";

    



    /**

     * Sets the criterion for 'Txn Batch Id'.

     * @param value Value of Txn Batch Id.

     */

    public final void setTxnBatchId(Long value) {



        // Txn Batch Id has only an exact-value setter, with no match-mode overload.
        setParameter(TXNBATCHID_COL, value);



    }



    /**

     * Sets 'Txn Batch Code' search value.

     * @param value The Txn Batch Code value to search for

     */

    public final void setTxnBatchCode(String value) {



        setParameter(TXNBATCHCODE_COL, value);



    }





    /**

     * Sets 'Txn Batch Code' search value.

     * @param value The Txn Batch Code value to search for

     * @param matchMode the match mode to apply.

     */

    public final void setTxnBatchCode(String value,  WCOString matchMode ) {



        setParameter(TXNBATCHCODE_COL, value, matchMode);



    }






    /**

     * Sets the criterion for 'Number Of Times Run'.

     * @param value Value of Number Of Times Run.

     */

    public final void setNumberOfTimesRun(Long value) {



        setParameter(NUMBEROFTIMESRUN_COL, value);



    }



    /**

     * Sets 'Number Of Times Run' search value.

     * @param value The Number Of Times Run value to search for

     * @param matchMode the match mode to apply.

     */

    public final void setNumberOfTimesRun(Long value,  WCONumber matchMode ) {



        setParameter(NUMBEROFTIMESRUN_COL, value, matchMode);



    }






    /**

     * Sets the criterion for 'Number Of Batch Runs'.

     * @param value Value of Number Of Batch Runs.

     */

    public final void setNumberOfBatchRuns(Long value) {



        setParameter(NUMBEROFBATCHRUNS_COL, value);



    }



    /**

     * Sets 'Number Of Batch Runs' search value.

     * @param value The Number Of Batch Runs value to search for

     * @param matchMode the match mode to apply.

     */

    public final void setNumberOfBatchRuns(Long value,  WCONumber matchMode ) {



        setParameter(NUMBEROFBATCHRUNS_COL, value, matchMode);



    }






    /**

     * Sets the criterion for 'Last Run Date'.

     * @param lowerValue  Value of lower boundary of Last Run Date.

     * @param upperValue Value of upper boundary of Last Run Date.

     */

    public final void setLastRunDate(Date lowerValue, Date upperValue) {



        // Range form: both bounds go to the same column in a single call.
        setParameter(LASTRUNDATE_COL, lowerValue, upperValue);



    }



    /**

     * Sets 'Last Run Date' search value.

     * @param value The Last Run Date value to search for

     * @param dateMatchMode the date match mode to apply.

     */

    public final void setLastRunDate(Date value, WCODate dateMatchMode ) {



        setParameter(LASTRUNDATE_COL, value, dateMatchMode);



    }





    /**

     * Sets 'Last Run Date' search value.

     *

     * @param value The Last Run Date value to search for

     */

    public final void setLastRunDate(Date value) {



        setParameter(LASTRUNDATE_COL, value);



    }









    /**

     * Sets 'Processed Flag' search value.

     * @param value The Processed Flag value to search for

     */

    public final void setProcessedFlag(String value) {



        setParameter(PROCESSEDFLAG_COL, value);



    }





    /**

     * Sets 'Processed Flag' search value.

     * @param value The Processed Flag value to search for

     * @param matchMode the match mode to apply.

     */

    public final void setProcessedFlag(String value,  WCOString matchMode ) {



        setParameter(PROCESSEDFLAG_COL, value, matchMode);



    }






    /**

     * Sets the criterion for 'Effective Date'.

     * @param lowerValue  Value of lower boundary of Effective Date.

     * @param upperValue Value of upper boundary of Effective Date.

     */

    public final void setEffectiveDate(Date lowerValue, Date upperValue) {



        setParameter(EFFECTIVEDATE_COL, lowerValue, upperValue);



    }



    /**

     * Sets 'Effective Date' search value.

     * @param value The Effective Date value to search for

     * @param dateMatchMode the date match mode to apply.

     */

    public final void setEffectiveDate(Date value, WCODate dateMatchMode ) {



        setParameter(EFFECTIVEDATE_COL, value, dateMatchMode);



    }





    /**

     * Sets 'Effective Date' search value.

     *

     * @param value The Effective Date value to search for

     */

    public final void setEffectiveDate(Date value) {



        setParameter(EFFECTIVEDATE_COL, value);



    }








    /**

     * Sets the criterion for 'Next Run Date'.

     * @param lowerValue  Value of lower boundary of Next Run Date.

     * @param upperValue Value of upper boundary of Next Run Date.

     */

    public final void setNextRunDate(Date lowerValue, Date upperValue) {



        setParameter(NEXTRUNDATE_COL, lowerValue, upperValue);



    }

    

    

    /**
     * Created Date has only this range setter, with no single-value or match-mode form for
     * CREATE_DT.
     */
    public final void setCreatedDate(Date lowerValue, Date upperValue) {



        setParameter(CREATEDDATE_COL, lowerValue, upperValue);



    }



    /**

     * Sets 'Next Run Date' search value.

     * @param value The Next Run Date value to search for

     * @param dateMatchMode the date match mode to apply.

     */

    public final void setNextRunDate(Date value, WCODate dateMatchMode ) {



        setParameter(NEXTRUNDATE_COL, value, dateMatchMode);



    }





    /**

     * Sets 'Next Run Date' search value.

     *

     * @param value The Next Run Date value to search for

     */

    public final void setNextRunDate(Date value) {



        setParameter(NEXTRUNDATE_COL, value);



    }








    /**

     * Sets the criterion for 'Frequency Value'.

     * @param value Value of Frequency Value.

     */

    public final void setFrequencyValue(Long value) {



        setParameter(FREQUENCYVALUE_COL, value);



    }



    /**

     * Sets 'Frequency Value' search value.

     * @param value The Frequency Value value to search for

     * @param matchMode the match mode to apply.

     */

    public final void setFrequencyValue(Long value,  WCONumber matchMode ) {



        setParameter(FREQUENCYVALUE_COL, value, matchMode);



    }






    /**

     * Sets the criterion for 'Frequency Code'.

     * @param value Value of Frequency Code.

     */

    public final void setFrequencyCode(String value) {



        setParameter(FREQUENCYCODE_COL, value);



    }



    /**

     * Sets 'Frequency Code' search value.

     * @param value The Frequency Code value to search for

     * @param matchMode the match mode to apply.

     */

    public final void setFrequencyCode(String value,  WCOString matchMode ) {



        setParameter(FREQUENCYCODE_COL, value, matchMode);



    }






    /**

     * Sets the criterion for 'Auto-recurring Flag'.

     * @param value Value of Auto-recurring Flag.

     */

    public final void setAutoRecurringFlag(String value) {



        setParameter(AUTORECURRINGFLAG_COL, value);



    }



    /**

     * Sets 'Auto-recurring Flag' search value.

     * @param value The Auto-recurring Flag value to search for

     * @param matchMode the match mode to apply.

     */

    public final void setAutoRecurringFlag(String value,  WCOString matchMode ) {



        setParameter(AUTORECURRINGFLAG_COL, value, matchMode);



    }






    /**

     * Sets the criterion for 'Origin Businessunit Id'.

     * @param value Value of Origin Businessunit Id.

     */

    public final void setOriginBusinessunitId(Long value) {



        setParameter(ORIGINBUSINESSUNITID_COL, value);



    }



    /**

     * Sets 'Origin Businessunit Id' search value.

     * @param value The Origin Businessunit Id value to search for

     * @param matchMode the match mode to apply.

     */

    public final void setOriginBusinessunitId(Long value,  WCONumber matchMode ) {



        setParameter(ORIGINBUSINESSUNITID_COL, value, matchMode);



    }


    /**
     * Builds an IN clause on the unqualified ORIGIN_BU_ID, unlike setOriginBuIdForOS, which uses
     * the "a." alias.
     */
    public final void setOriginBusinessunitIds(Long[] values) {



        setInClauseParameter(ORIGINBUSINESSUNITID_COL, values);



    }




    



    /**

     * Sets the criterion for 'Txn Batch Description'.

     * @param value Value of Txn Batch Description.

     */

    public final void setTxnBatchDescription(String value) {



        setParameter(TXNBATCHDESCRIPTION_COL, value);



    }



    /**

     * Sets 'Txn Batch Description' search value.

     * @param value The Txn Batch Description value to search for

     * @param matchMode the match mode to apply.

     */

    public final void setTxnBatchDescription(String value,  WCOString matchMode ) {



        setParameter(TXNBATCHDESCRIPTION_COL, value, matchMode);



    }

    

    

    /**
     * Filters on USER_ID, not on CREATED_BY.
     */
    public final void setUserLoginId(String value) {



        setParameter(USERID_COL, value);



    }

    

    /**
     * Despite its name, this filters on the CREATED_BY column, not on USER_ID.
     */
    public final void setUserId(String value) {



        setParameter(CREATED_BY_COL, value);



    }

    

    public final void setUserLoginId(String value, WCOString matchMode) {



        setParameter(USERID_COL, value, matchMode);



    }

    

    /**

     * Sets 'Next Run Date For OS' search value.

     * @param value The Next Run Date For OS value to search for

     * @param dateMatchMode the date match mode to apply.

     */

    public final void setNextRunDateForOS(Date value, WCODate dateMatchMode ) {



        // Uses the alias-qualified column, so it needs a query that declares alias "a".
        setParameter(NEXTRUNDATE_FOR_OS_COL, value, dateMatchMode);



    }





    /**

     * Sets 'Next Run Date For OS' search value.

     *

     * @param value The Next Run Date For OS value to search for

     */

    public final void setNextRunDateForOS(Date value) {



        setParameter(NEXTRUNDATE_FOR_OS_COL, value);



    }

    

    /**
     * Alias-qualified counterpart of setOriginBusinessunitId, for queries that declare alias "a".
     */
    public final void setOriginBuIdForOS(Long value) {



        setParameter(ORIGINBUID_FOR_OS_COL, value);



    }



    /**

     * Sets 'Origin Businessunit Id For OS' search value.

     * @param value The Origin Businessunit Id value to search for

     * @param matchMode the match mode to apply.

     */

    public final void setOriginBuIdForOS(Long value,  WCONumber matchMode ) {



        setParameter(ORIGINBUID_FOR_OS_COL, value, matchMode);



    }

    

    /**

     * Sets 'Business Unit Name' search value.

     * @param value The Business Unit Name value to search for

     */

    public final void setBusinessUnitName(String value) {



        setParameter(BUNM_COL, value);



    }





    /**

     * Sets 'Business Unit Name' search value.

     * @param value The Business Unit Name value to search for

     * @param matchMode the match mode to apply.

     */

    public final void setBusinessUnitName(String value,  WCOString matchMode ) {



        setParameter(BUNM_COL, value, matchMode);



    }


    /**

     * Sets 'Business Unit Names' search values

     * @param values The Business Unit Names to search for


     */

    public final void setBusinessUnitNames(String[] values) {



        // IN-clause form of the Business Unit Name filter: one condition matching any of the given
        // names.
        setInClauseParameter(BUNM_COL, values);



    }

    /**
     * The column name is a literal here rather than a constant. The IN clause takes the given
     * statuses together with a match mode.
     */
    public final void setStatus(String[] value, WCOString matchMode) {

    	setInClauseParameter("REC_ST", value, matchMode);

    	  }


}
