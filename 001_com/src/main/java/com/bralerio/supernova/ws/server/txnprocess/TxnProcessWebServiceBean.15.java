package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import java.math.BigDecimal;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * SOAP endpoint for group cash transactions. Each operation stamps a service code on the request,
 * and its finally block writes one XAPI log entry per call, whether the call succeeds or fails.
 */
@WebService(endpointInterface =
            "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
            serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
    TxnProcessWebService {

  private AccountModuleServiceLocal accountService;

  private TxnProcessModuleServiceLocal txnProcessBeanLocal;

  private CustomerModuleServiceLocal customerService;

  private CreditAppModuleServiceLocal creditServiceLocal;

  @Override
  public GroupCashTransactionOutputData[] getGroupCashTransactionDetails (
      GroupCashTransactionRequestData inData) throws XAPIException {
    // Obtained before the try block because both the entry log and the finally log need it.
    TransactionToken tToken = XAPIUtil.getTransactionToken (inData);
    if (getLogger ().isDebugEnabled ()) {
      getLogger ().logDebug (
          "METHOD_ENTRY",
          new String[] { tToken.getId (),
              "GroupCashTxnId =" + inData.getGroupCashTxnId () });
    }
    inData.setXAPIServiceCode ("TXN064");
    Long startTime = System.currentTimeMillis ();

    String statusCode = null;
    String errorMsg = null;
    String errorCode = null;
    GroupCashTransactionOutputData[] outputData = null;
    GroupCashTxnDetailsSqlCriteria criteria =
        new GroupCashTxnDetailsSqlCriteria ();
    try {
      // Common request validation runs before the id check, so its errors take precedence.
      super.validate (inData, tToken);
      if (inData.getGroupCashTxnId () == null) {
        throw new XAPIException ("XAPI_TXNPROC_012");
      }
      criteria.setGroupCashTxnId (inData.getGroupCashTxnId ());
      if (inData.getAcctNo () != null) {
        criteria.setAccountId (
            accountService.findAccountByNumber (inData.getAcctNo (), tToken)
                .getAccountId ());
      }
      // The amount filter applies only when both bounds are given; a single bound is ignored.
      if (inData.getAmtRangeBegin () != null
          && inData.getAmtRangeEnd () != null) {
        criteria.setActualAmount (inData.getAmtRangeBegin (),
            inData.getAmtRangeEnd ());
      }
      if (!Util.isNullOrBlank (inData.getItemTypeCd ())) {
        criteria.setItemType (inData.getItemTypeCd ());
      }
      if (!Util.isNullOrBlank (inData.getMemberName ())) {
        criteria.setMemberName (inData.getMemberName ());
      }
      criteria.setStatus (null);
      DataList mdl =
          txnProcessBeanLocal.findGroupCashTxnDetails (criteria, tToken);
      // An empty result is reported as XAPI_COMMON_0041 rather than returned as an empty array.
      if (mdl.isEmpty ()) {
        throw new XAPIException ("XAPI_COMMON_0041");
      }
      outputData = prepareGroupCashTxnDetailsOutputData (mdl, tToken);
      if (getLogger ().isDebugEnabled ()) {
        getLogger ().logDebug ("METHOD_EXIT",
            new String[] { tToken.getId (), outputData + "" });
      }
    } catch (BusinessServiceException businessServiceException) {
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = "XAPI_COMMON_0024";
      // The fixed code goes to the log, and the message from the business exception is kept
      // alongside it.
      errorMsg = XAPIUtil.getErrorMessage (businessServiceException);
      XAPIUtil.logAndThrowXAPIException (businessServiceException);
    } catch (XAPIException xapiException) {
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = xapiException.getErrorCode ();
      throw xapiException;
    } finally {
      // Runs on every path. errorCode stays null on success, and outputData is null when the call
      // fails before the output is built.
      super.createXAPILog (tToken, startTime, inData.getTransmissionTime (),
          inData.getChannelId (), null, null, null, null, errorCode,
          inData.getXAPIServiceCode (), inData.getInternalChannelCode (),
          inData.getSwitchId (), inData.getTerminalNumber (),
          inData.getCardNumber (), inData.getReversalIndicator (),
          inData.getReference (), inData.getAmount (), inData, outputData,
          errorMsg);
    }
    return outputData;
  }

  @Override
  public void modifyGroupCashTxnDetail (GroupCashTransactionRequestData inData)
      throws XAPIException {
    TransactionToken tToken = XAPIUtil.getTransactionToken (inData);
    if (getLogger ().isDebugEnabled ()) {
      getLogger ().logDebug (
          "METHOD_ENTRY",
          new String[] { tToken.getId (),
              "GroupCashTxnId =" + inData.getGroupCashTxnId () });
    }
    inData.setXAPIServiceCode ("TXN064");
    Long startTime = System.currentTimeMillis ();

    String statusCode = null;
    String errorMsg = null;
    String errorCode = null;
    String[] arrGrpCashtxnDetailIds = null;
    Object outputData = null;
    try {
      super.validate (inData, tToken);
      // The detail id is required; the group transaction id is not used by this operation.
      if (inData.getGroupCashTxnDetailId () == null) {
        throw new XAPIException ("XAPI_TXNPROC_025");
      }
      GroupCashTxnDetailsListData details = new GroupCashTxnDetailsListData ();
      details.setId (inData.getGroupCashTxnDetailId ());
      details.setItemType (inData.getItemTypeCd ());
      // DEPOSIT items record the amount as actualDepositAmt, and every other item type uses
      // actualAmount.
      if (inData.getItemTypeCd ().equals ("DEPOSIT")) {
        details.setActualDepositAmt (inData.getActualAmt ());
      } else {
        details.setActualAmount (inData.getActualAmt ());
      }
      details.setStatus (inData.getStatus ());

      txnProcessBeanLocal.modifyGroupCashTxnDetail (details, tToken);
      if (getLogger ().isDebugEnabled ()) {
        getLogger ().logDebug ("METHOD_EXIT",
            new String[] { tToken.getId (), outputData + "" });
      }
    } catch (BusinessServiceException businessServiceException) {
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = "XAPI_COMMON_0024";
      errorMsg = XAPIUtil.getErrorMessage (businessServiceException);
      XAPIUtil.logAndThrowXAPIException (businessServiceException);
    } catch (XAPIException xapiException) {
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = xapiException.getErrorCode ();
      throw xapiException;
    } finally {
      // outputData is always null here, because this operation produces no output.
      super.createXAPILog (tToken, startTime, inData.getTransmissionTime (),
          inData.getChannelId (), null, null, null, null, errorCode,
          inData.getXAPIServiceCode (), inData.getInternalChannelCode (),
          inData.getSwitchId (), inData.getTerminalNumber (),
          inData.getCardNumber (), inData.getReversalIndicator (),
          inData.getReference (), inData.getAmount (), inData, outputData,
          errorMsg);
    }
  }

  /**
   * Returns one output per row, in list order. Each row is reloaded by id: item type, amounts,
   * error codes, status and id come from the full record, while account, currency, member and
   * product come from the list row.
   */
  private final GroupCashTransactionOutputData[] prepareGroupCashTxnDetailsOutputData (
      DataList groupCashTxnDetails, TransactionToken tToken)
      throws BusinessServiceException, XAPIException {
    GroupCashTransactionOutputData[] outputDataList =
        new GroupCashTransactionOutputData[groupCashTxnDetails.size ()];

    for (int i = 0; i < groupCashTxnDetails.size (); i++) {
      GroupCashTxnDetailsListData detail =
          (GroupCashTxnDetailsListData) groupCashTxnDetails.get (i);
      GroupCashTxnDetailsData detailsData =
          txnProcessBeanLocal.findGroupCashTxnDetailsByPK (detail.getId (),
              tToken);

      GroupCashTransactionOutputData outputData =
          new GroupCashTransactionOutputData ();
      outputData.setAccountNo (detail.getAccountNo ());
      outputData.setItemType (detailsData.getItemType ());
      // The currency code field receives the currency name from the list row.
      outputData.setCurrencyCode (detail.getCurrencyName ());
      outputData.setExpectedAmt (detailsData.getExpectAmount ());
      outputData.setActualAmt (detailsData.getActualAmount ());
      outputData.setOverdueAmt (detailsData.getOverdueAmount ());
      outputData.setErrorCd (detailsData.getErrorCodes ());
      outputData.setMemberName (detail.getMemberName ());
      outputData.setProdDesc (detail.getProductDescription ());
      outputData.setGroupCashTxnDetailId (detailsData.getId ());
      outputData.setStatus (detailsData.getStatus ());

      outputDataList[i] = outputData;
    }
    return outputDataList;
  }

  @Override
  public GroupCashTransactionOutputData updateGroupCashTransaction (
      GroupCashTransactionRequestData inData)

      throws XAPIException {
    TransactionToken tToken = XAPIUtil.getTransactionToken (inData);
    if (getLogger ().isDebugEnabled ()) {
      getLogger ().logDebug (
          "METHOD_ENTRY",
          new String[] { tToken.getId (),
              "GroupCashTxnId = " + inData.getGroupCashTxnId () });
    }
    inData.setXAPIServiceCode ("TXN062");
    Long startTime = System.currentTimeMillis ();

    String errorMsg = null;
    String errorCode = null;
    GroupCashTransactionOutputData outputData =
        new GroupCashTransactionOutputData ();
    GroupCashTxnData dataTemp1 = new GroupCashTxnData ();
    GroupCashTxnListData grpCashTxnListData = null;
    try {
      // Validate request data
      validateGroupCashTransactionData (inData, tToken);
      if (inData.getGroupCashTxnId () == null) {
        throw new XAPIException ("XAPI_TXNPROC_012");
      }

      // Loaded first so that the fields the request leaves out keep their stored values when the
      // record is modified.
      GroupCashTxnData grpCashTxnData =
          txnProcessBeanLocal.findGroupCashTxnByPK (inData.getGroupCashTxnId (),
              tToken);
      prepareGrpCashTxnDataForUpdate (inData, grpCashTxnData, tToken);
      txnProcessBeanLocal.modifyGroupCashTxn (grpCashTxnData, tToken);

      // Find Group Cash Transaction Details which belong to this Group Cash
      // Transaction
      GroupCashTxnDetailsSqlCriteria sqlCriteria =
          new GroupCashTxnDetailsSqlCriteria ();
      // Lists every detail of this group transaction, to be matched against the request details by
      // id.
      sqlCriteria.setGroupCashTxnId (inData.getGroupCashTxnId ());
      sqlCriteria.setStatus (null);
      DataList mdl =
          txnProcessBeanLocal.findGroupCashTxnDetails (sqlCriteria, tToken);
      DataList.MutableDataList grpCashDetailsList = (DataList.MutableDataList) mdl;

      // Convert to GroupCashTxnDetailsListData[]
      GroupCashTxnDetailsListData[] arrGroupCashTxnDetails =
          new GroupCashTxnDetailsListData[grpCashDetailsList.size ()];
      // Slot i follows the detail's position in the request, not its position in the stored list.
      // A request detail id that matches no stored detail leaves slot i null. Only the actual
      // amount is taken from the request.
      for (int i = 0; i < inData.getDetailsRequestData ().length; i++) {
        GroupCashTransactionRequestData data =
            inData.getDetailsRequestData ()[i];
        for (Iterator iterator2 = grpCashDetailsList.iterator (); iterator2
            .hasNext ();) {
          GroupCashTxnDetailsListData details =
              (GroupCashTxnDetailsListData) iterator2.next ();
          if (details.getId () == data.getGroupCashTxnDetailId ().longValue ()) {
            details.setActualAmount (data.getActualAmt ());
            arrGroupCashTxnDetails[i] = details;
          }
        }

      }
      txnProcessBeanLocal.saveGroupCashTxnDetails (grpCashTxnData,
          arrGroupCashTxnDetails, tToken);

      // Reread after the save, so the submit data is built from the stored details rather than
      // from the list edited above.
      DataList grpCashTxnDetailsDataList =
          txnProcessBeanLocal.findGroupCashTxnDetails (
              grpCashTxnData.getId (), tToken);
      grpCashTxnListData =
          prepareGroupCashTxnForSubmit (grpCashTxnData,
              grpCashTxnDetailsDataList, tToken);
      grpCashTxnListData.setVersionNo (grpCashTxnData.getVersionNo () + 1);

      // Mobile branch lite channel: business process from control parameter S1249
      if (ServiceChannelConstants.MOBILE_BRANCH_LITE
          .compareTo (inData.getChannelId ()) == 0) {
        grpCashTxnListData.setBusinessProcessId ((Long) RefGlobalServiceUtil
            .getRefGlobalService (tToken)
            .findCtrlParameterByCode ("S1249", tToken).getValue (tToken));

      }

      grpCashTxnListData.setSkipError (true);
      txnProcessBeanLocal.submitToWorkflow (grpCashTxnListData, tToken);
      outputData.setGroupCashTxnId (grpCashTxnListData.getId ());

      if (getLogger ().isDebugEnabled ()) {
        getLogger ().logDebug ("METHOD_EXIT",
            new String[] { tToken.getId (), outputData + "" });
      }

    } catch (BusinessServiceException businessServiceException) {
      boolean errorDetails = false;
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = "XAPI_COMMON_0024";
      errorMsg = XAPIUtil.getErrorMessage (businessServiceException);

      // failed before the submit data was prepared: no detail errors to report
      if (grpCashTxnListData == null) {
        XAPIUtil.logAndThrowXAPIException (businessServiceException);
        // Reached only if the call above returns instead of throwing.
        return outputData;
      }

      // Sized for every repayment and deposit, but filled only with the details that have error
      // codes, packed from index 0 with repayments first. For example, with 3 repayments and 2
      // deposits, and errors on one repayment and one deposit, the length is 5: slots 0 and 1 are
      // filled and slots 2 to 4 stay null.
      GroupCashTransactionOutputData[] repayment =
          new GroupCashTransactionOutputData[(grpCashTxnListData
              .getGroupCashRepayments ().size ())
              + grpCashTxnListData.getGroupCashDeposits ().size ()];
      int i = 0;
      for (Iterator iterator =
          grpCashTxnListData.getGroupCashRepayments ().iterator (); iterator
          .hasNext ();) {
        GroupCashTxnDetailsListData element =
            (GroupCashTxnDetailsListData) iterator.next ();
        if (element.getErrorCodes () != null) {
          errorDetails = true;
          GroupCashTransactionOutputData errorDetail =
              new GroupCashTransactionOutputData ();
          errorDetail.setGroupCashTxnDetailId (element.getId ());
          errorDetail.setErrorCd (element.getErrorCodes ());
          repayment[i] = errorDetail;
          i++;
        }
      }
      for (Iterator iterator =
          grpCashTxnListData.getGroupCashDeposits ().iterator (); iterator
          .hasNext ();) {
        GroupCashTxnDetailsListData element =
            (GroupCashTxnDetailsListData) iterator.next ();
        if (element.getErrorCodes () != null) {
          errorDetails = true;
          GroupCashTransactionOutputData errorDetail =
              new GroupCashTransactionOutputData ();
          errorDetail.setGroupCashTxnDetailId (element.getId ());
          errorDetail.setErrorCd (element.getErrorCodes ());
          repayment[i] = errorDetail;
          i++;
        }
      }
      outputData.setGroupCashTxDetailData (repayment);

      // When at least one detail carries error codes, the business exception is swallowed. The
      // caller gets an output holding the first error code and the per-detail errors, while the
      // log still records XAPI_COMMON_0024. With no detail errors, the exception is rethrown.
      if (errorDetails) {
        outputData.setErrorCd (businessServiceException.getErrors ()[0]
            .getErrorCode ());
      } else {
        XAPIUtil.logAndThrowXAPIException (businessServiceException);
      }

    } catch (XAPIException xapiException) {
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = xapiException.getErrorCode ();
      throw xapiException;
    } finally {
      super.createXAPILog (tToken, startTime, inData.getTransmissionTime (),
          inData.getChannelId (), null, null, null, null, errorCode,
          inData.getXAPIServiceCode (), inData.getInternalChannelCode (),
          inData.getSwitchId (), inData.getTerminalNumber (),
          inData.getCardNumber (), inData.getReversalIndicator (),
          inData.getReference (), inData.getAmount (), inData, outputData,
          errorMsg);
    }
    return outputData;
  }

  /**
   * Updates newData in place and returns the same object. Group customer, facility flag and
   * transaction date are always overwritten. The other fields change only when the request
   * supplies a non-null (or non-blank) value, so absent fields keep their stored values.
   */
  private GroupCashTxnData prepareGrpCashTxnDataForUpdate (
      GroupCashTransactionRequestData inData, GroupCashTxnData newData,
      TransactionToken tToken) throws BusinessServiceException, XAPIException {
    newData.setGroupCustomerId (customerService.findCustomerByNumber (
        inData.getGroupCustomerNo (), tToken).getId ());
    newData.setFacilityRepaymentsFlag (inData.isFacilityRepaymentsFlag ());
    if (inData.isFacilityRepaymentsFlag ()) {
      CreditApplSqlCriteria st = new CreditApplSqlCriteria ();
      st.setReferenceNumber (inData.getCreditFacilityReference ());
      st.setCustomerNo (inData.getGroupCustomerNo ());
      DataList creditApplList = creditServiceLocal.findCreditAppls (st, tToken);

      // The first matching credit application is used. When none matches, creditApplId keeps
      // whatever value it already had.
      if (!creditApplList.isEmpty ()) {
        CreditApplListData creditApp =
            (CreditApplListData) creditApplList.get (0);
        newData.setCreditApplId (creditApp.getId ());
      }
    }
    if (inData.getPoolAccountNo () != null) {
      newData.setPoolAccountId (accountService.findAccountByNumber (
          inData.getPoolAccountNo (), tToken).getAccountId ());
    }
    if (!Util.isNullOrBlank (inData.getTxnCategory ())) {
      newData.setTxnCategory (inData.getTxnCategory ());
    }
    if (!Util.isNullOrBlank (inData.getTxnCurrencyCode ())) {
      newData.setTxnCurrencyId (XAPIUtil.findCurrencyByISOCode (
          inData.getTxnCurrencyCode (), tToken).getId ());
    }
    if (inData.getTotalAmt () != null) {
      newData.setTotalTxnAmount (inData.getTotalAmt ());
    }
    if (inData.getReferenceNo () != null) {
      newData.setReferenceNumber (inData.getReferenceNo ());
    }
    // Taken from the current processing date, never from the request.
    newData.setTxnDate (RefGlobalServiceUtil
        .getCurrentProcessingDate (tToken));
    if (inData.getValueDate () != null) {
      newData.setTxnValueDate (XAPIUtil.getDate (inData.getValueDate (),
          tToken));
    }
    if (inData.getNarrative () != null) {
      newData.setNarrative (inData.getNarrative ());
    }
    if (inData.getDrawerId () != null) {
      newData.setDrawerId (inData.getDrawerId ());
    }
    if (inData.getOriginBuId () != null) {
      newData.setOriginBusinessunitId (inData.getOriginBuId ());
    }
    return newData;
  }

  /**
   * Builds fresh detail rows with status "I", repayments first and deposits after. actualAmts is
   * indexed by repayment position and actualDeposits by deposit position, so each array must be at
   * least as long as its list. A null or empty amount becomes zero, and a non-numeric string
   * throws NumberFormatException. The source rows are updated too. For example, with 2 repayments
   * and 1 deposit the result has length 3, and the deposit sits at index 2 with its amount read
   * from actualDeposits[0].
   */
  private GroupCashTxnDetailsListData[] prepareGroupCashDetailsForUpdate (
      DataList repayments, DataList deposits, String[] actualAmts,
      String[] actualDeposits) {
    GroupCashTxnDetailsListData[] utilityDataList =
        new GroupCashTxnDetailsListData[repayments.size ()
            + deposits.size ()];
    int i = 0;
    int j = 0;
    for (Iterator iterator = repayments.iterator (); iterator.hasNext ();) {
      GroupCashTxnDetailsListData repayment = (GroupCashTxnDetailsListData) iterator.next ();
      GroupCashTxnDetailsListData data = new GroupCashTxnDetailsListData ();
      data.setAccountId (repayment.getAccountId ());
      data.setMemberId (repayment.getMemberId ());
      data.setItemType (repayment.getItemType ());
      data.setCurrencyId (repayment.getCurrencyId ());
      data.setExpectAmount (repayment.getExpectAmount ());
      data.setOverdueAmount (repayment.getOverdueAmount ());
      BigDecimal a = BigDecimal.ZERO;
      if (actualAmts != null) {
        String actualAmt = actualAmts[i];
        if (actualAmt != null && !actualAmt.equals ("")) {
          a = new BigDecimal (actualAmt);
        }
      }
      repayment.setActualAmount (a);
      data.setActualAmount (a);
      data.setStatus ("I");
      utilityDataList[i] = data;
      i++;
    }

    for (Iterator iterator = deposits.iterator (); iterator.hasNext ();) {
      GroupCashTxnDetailsListData deposit = (GroupCashTxnDetailsListData) iterator.next ();
      GroupCashTxnDetailsListData data = new GroupCashTxnDetailsListData ();
      data.setAccountId (deposit.getAccountId ());
      data.setMemberId (deposit.getMemberId ());
      data.setItemType (deposit.getItemType ());
      data.setCurrencyId (deposit.getCurrencyId ());
      BigDecimal a = BigDecimal.ZERO;
      if (actualDeposits != null) {
        String actualAmt = actualDeposits[j];
        if (actualAmt != null && !actualAmt.equals ("")) {
          a = new BigDecimal (actualAmt);
        }
      }
      // On the source row a deposit amount goes to actualDepositAmt, but the copy stores it as
      // actualAmount.
      deposit.setActualDepositAmt (a);
      data.setActualAmount (a);
      data.setStatus ("I");
      utilityDataList[i] = data;
      i++;
      j++;
    }

    return utilityDataList;
  }

}
