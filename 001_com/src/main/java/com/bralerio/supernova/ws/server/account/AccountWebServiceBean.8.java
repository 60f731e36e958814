package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountRelationshipData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.GenericCustomerAccountSearchData;
import com.bralerio.supernova.service.customer.persistence.GenericCustomerSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AccountRelationshipTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.AccountRelationshipTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountListData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatListData;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;
import javax.jws.WebService;

/**
 * SOAP endpoint for account operations. Each operation stamps its service code on the request,
 * validates it, calls the module services and writes an XAPI log entry in its finally block, so a
 * log row is written whether the call succeeds or fails.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",
    serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
  private AccountModuleServiceLocal accountService;

  private CustomerModuleServiceLocal customerService;

  private RefCustomerModuleServiceLocal refCustomerService;

  private TxnProcessModuleServiceLocal txnProcessService;

  private TermAccountModuleServiceLocal termAccountService;

  public ClearingChequeEnquiryOutputData viewClearingChequeDetails(
      ClearingChequeEnquiryRequest chequeEnquiryRequest) throws XAPIException {
    TransactionToken transactionToken = XAPIUtil.getTransactionToken(chequeEnquiryRequest);
    Long reqTime = System.currentTimeMillis();

    if (getLogger().isDebugEnabled()) {
      String[] insertElements = new String[] {transactionToken.getId(),
          chequeEnquiryRequest + ""};
      getLogger().logDebug("METHOD_ENTRY", insertElements);
    }
    String errorCode = null;
    ClearingChequeEnquiryOutputData[] xapiResponseData = null;
    ClearingChequeEnquiryOutputData reponseResult = null;
    String txnCode = null;

    Long accountId = null;
    Long customerId = null;

    try {

      // Set inside the try and before validate, so validation and the finally log both see this
      // operation's code.
      chequeEnquiryRequest.setXAPIServiceCode("STA048");
      super.validate(chequeEnquiryRequest, transactionToken);

      TxnFloatSqlCriteria txnFloatCriteria = new TxnFloatSqlCriteria();
      txnFloatCriteria.setItemId(chequeEnquiryRequest.getTxnJournalId());
      txnFloatCriteria.setStatus(null);

      DataList dtaTxnFloats = txnProcessService.findTxnFloats(txnFloatCriteria, transactionToken);

      xapiResponseData = populateClearingChequeOutputData(dtaTxnFloats, transactionToken);
      // Only the first float is returned to the caller, but the finally block logs the whole array
      // as the response data.
      reponseResult = xapiResponseData[0];

      // The account lookup only feeds the account and customer ids written to the log; it does not
      // change the response. With no account number on the float, both ids stay null in the log.
      if (reponseResult.getAccountNo() != null) {
        AccountSummaryData accData =
            accountService.findAccountByNumber(reponseResult.getAccountNo(), transactionToken);
        accountId = accData.getAccountId();
        customerId = accData.getPrimaryCustomerId();
      }// end if

    } catch (BusinessServiceException bse) {
      // The code is set before converting the business exception so the finally log records a
      // failure code.
      errorCode = "XAPI_COMMON_0024";
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      // Runs on success and on failure. Ids not reached before a failure are logged as null, and
      // errorCode is null on success.
      super.createXAPILog(transactionToken, reqTime, chequeEnquiryRequest.getTransmissionTime(),
          chequeEnquiryRequest.getChannelId(), accountId, customerId,
          chequeEnquiryRequest.getTxnJournalId(), txnCode, errorCode,
          chequeEnquiryRequest.getXAPIServiceCode(),
          chequeEnquiryRequest.getInternalChannelCode(), chequeEnquiryRequest.getSwitchId(),
          chequeEnquiryRequest.getTerminalNumber(), chequeEnquiryRequest.getCardNumber(),
          chequeEnquiryRequest.getReversalIndicator(), chequeEnquiryRequest.getReference(),
          chequeEnquiryRequest.getAmount(), chequeEnquiryRequest, xapiResponseData, null);
    }

    return reponseResult;
  }

  private ClearingChequeEnquiryOutputData[] populateClearingChequeOutputData(DataList dtaTxnFloats,
      TransactionToken transactionToken) throws BusinessServiceException {
    // The array is sized from size() and filled from the iterator, so both must agree on the
    // element count.
    ClearingChequeEnquiryOutputData[] reponseResults =
        new ClearingChequeEnquiryOutputData[dtaTxnFloats.size()];

    Iterator itr = dtaTxnFloats.iterator();

    ClearingChequeEnquiryOutputData reponseResult;
    TxnFloatListData txnFloat;

    // Status descriptions come from the user's locale. A float status missing from this map yields
    // a null status in the output, because Map.get returns null.
    Map statusList = SmallListManager.getInstance()
        .getSmallListMap("TXN_STATUS_CHEQUE", transactionToken.getUserLocale());
    int i = 0;
    while (itr.hasNext()) {
      reponseResult = new ClearingChequeEnquiryOutputData();
      txnFloat = (TxnFloatListData) itr.next();

      reponseResult.setTxnDate(XAPIUtil.getDateAsString(txnFloat.getTxnDate(), transactionToken));
      reponseResult.setValueDate(XAPIUtil.getDateAsString(txnFloat.getValueDate(), transactionToken));
      reponseResult.setTxnAmount(txnFloat.getTxnAmount());
      reponseResult.setDisplayTxnAmount(RefGlobalServiceUtil.getFormattedAmount(
          txnFloat.getTxnCurrencyId(), txnFloat.getTxnAmount(), transactionToken));
      reponseResult.setCurrency(
          RefGlobalServiceUtil.getCurrencyCode(txnFloat.getTxnCurrencyId(), transactionToken));
      reponseResult.setAccountNo(txnFloat.getAccountNo());
      reponseResult.setBicCode(txnFloat.getBicCode());
      reponseResult.setPayerAccountNumber(txnFloat.getPayerAccountNumber());
      reponseResult.setChequeNumber(txnFloat.getChequeNumber());
      reponseResult.setStatus((String) statusList.get(txnFloat.getStatus()));
      reponseResult.setTxnJournalId(txnFloat.getTxnJournalId());

      reponseResult.setTransactionCode(txnFloat.getTransactionCode());
      reponseResult.setBranchName(txnFloat.getBranchName());
      reponseResult.setBankName(txnFloat.getBankName());

      reponseResults[i] = reponseResult;
      i++;
    }// end while

    return reponseResults;
  }

  /**
   * Creates a link between a customer and an account. The relationship type comes either directly
   * from the request or from a lookup by type code.
   */
  public void addAccountRelationship(AccountRelationshipRequestData pAccountRelationshipRequestData)
      throws XAPIException {
    TransactionToken tk = TransactionToken.create();
    AccountRelationshipTypeSqlCriteria accountRelationshipTypeSqlCriteria;
    AccountRelationshipTypeListData accountRelationshipTypeListData;
    DataList accountRelationshipTypeList;
    Long customerId = null;
    Long accountId = null;
    Long reqTime = System.currentTimeMillis();

    String errorCode = null;

    // Set before the try so the code is already on the request when the finally log reads it, even
    // if validation throws.
    pAccountRelationshipRequestData.setXAPIServiceCode("STA054");
    try {

      validateAcctRelationship(pAccountRelationshipRequestData, tk);

      AccountRelationshipData accountRData = new AccountRelationshipData();
      // The customer is resolved before the account, so a failure on the account lookup still logs
      // the customer id.
      customerId = customerService
          .findCustomerByNumber(pAccountRelationshipRequestData.getCustomerNumber(), tk).getId();
      accountRData.setCustomerId(customerId);

      accountId = accountService
          .findAccountByNumber(pAccountRelationshipRequestData.getAccountNumber(), tk)
          .getAccountId();
      accountRData.setAccountId(accountId);

      // A direct relationship type takes precedence, and the type code is only consulted when the
      // type is absent. Validation guarantees at least one of them is present.
      if (pAccountRelationshipRequestData.getRelationType() != null) {
        accountRData.setRelationshipType(pAccountRelationshipRequestData.getRelationType());
      } else {
        accountRelationshipTypeSqlCriteria = new AccountRelationshipTypeSqlCriteria();
        accountRelationshipTypeSqlCriteria
            .setAccountRelationshipType(pAccountRelationshipRequestData.getRelationTypeCd());
        accountRelationshipTypeList =
            refCustomerService.findAccountRelationshipTypes(accountRelationshipTypeSqlCriteria, tk);

        // An unknown type code is rejected here, before anything is created.
        if (accountRelationshipTypeList == null || accountRelationshipTypeList.size() == 0) {
          throw new XAPIException(
              (new String[] {"XAPI_COMMON_0041"}), null);
        } else {
          // When several types match the code, the first one returned is used.
          accountRelationshipTypeListData =
              (AccountRelationshipTypeListData) accountRelationshipTypeList.get(0);
          accountRData.setRelationshipType(accountRelationshipTypeListData.getId());
        }
      }


      // Signatory fields are copied as given. Only ownership percentage has been checked for null.
      accountRData.setOwnershipPercent(pAccountRelationshipRequestData.getOwnershipPercentage());
      accountRData.setCanSignAlone(pAccountRelationshipRequestData.getSignAloneFlag());
      accountRData.setSelfSignLimit(pAccountRelationshipRequestData.getSoleLimit());
      accountRData.setCanSignWithOther(pAccountRelationshipRequestData.getSignWithOthers());
      accountRData.setSigniningLimitWithOther(pAccountRelationshipRequestData.getJointLimit());
      accountRData.setAccountSignatoryCategory(pAccountRelationshipRequestData.getSignatoryCategory());


      accountService.createAccountRelationship(accountRData, tk);

    } catch (BusinessServiceException bse) {
      errorCode = "XAPI_COMMON_0024";
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, pAccountRelationshipRequestData.getTransmissionTime(),
          pAccountRelationshipRequestData.getChannelId(), accountId, customerId, null, null,
          errorCode, pAccountRelationshipRequestData.getXAPIServiceCode(),
          pAccountRelationshipRequestData.getInternalChannelCode(),
          pAccountRelationshipRequestData.getSwitchId(),
          pAccountRelationshipRequestData.getTerminalNumber(),
          pAccountRelationshipRequestData.getCardNumber(),
          pAccountRelationshipRequestData.getReversalIndicator(),
          pAccountRelationshipRequestData.getReference(),
          pAccountRelationshipRequestData.getAmount(), pAccountRelationshipRequestData, null, null);
    }
  }

  /**
   * The base validation runs before the field checks. The checks run in this order, so when
   * several fields are missing only the first one's error is reported.
   */
  private void validateAcctRelationship(
      AccountRelationshipRequestData pAccountRelationshipRequestData, TransactionToken tk)
      throws XAPIException {

    super.validate(pAccountRelationshipRequestData, tk);

    if (pAccountRelationshipRequestData.getCustomerNumber() == null) {
      throw new XAPIException((new String[] {"XAPI_COMMON_0042"}),
          null);
    }
    if (pAccountRelationshipRequestData.getAccountNumber() == null) {
      throw new XAPIException((new String[] {"XAPI_COMMON_0007"}), null);
    }
    if (pAccountRelationshipRequestData.getOwnershipPercentage() == null) {
      throw new XAPIException(
          (new String[] {"XAPI_ACCT_0005"}), null);
    }
    // Either the relationship type or its code must be present; both may be given.
    if (pAccountRelationshipRequestData.getRelationType() == null
        && pAccountRelationshipRequestData.getRelationTypeCd() == null) {
      throw new XAPIException((new String[] {"XAPI_ACCT_0006"}),
          null);
    }
  }

  /**
   * Returns the blocks for one account, or for every account of one customer. Exactly one of the
   * two numbers selects the path.
   */
  public AccountBlockEnquiryOutputData[] findAccountBlock(
      AccountBlockEnquiryRequest pAccountBlockEnquiryRequest) throws XAPIException {

    TransactionToken tk;
    String psCode = null;
    String pMsgCode = null;
    DataList dtaAccountBlock = null;
    AccountBlockSqlCriteria blockSqlCriteria = null;
    Long customerId = null;
    Long accountId = null;
    AccountBlockEnquiryOutputData[] accountBlockList = null;

    tk = TransactionToken.create();

    Long reqTime = System.currentTimeMillis();

    pAccountBlockEnquiryRequest.setXAPIServiceCode("STC019");

    try {
      super.validate(pAccountBlockEnquiryRequest, tk);
      String accountNumber = pAccountBlockEnquiryRequest.getAccountNumber();
      String customerNumber = pAccountBlockEnquiryRequest.getCustomerNumber();

      // Supplying neither number is rejected.
      if (accountNumber == null && customerNumber == null) {
        throw new XAPIException((new String[] {"XAPI_COMMON_0001"}), null);
      }
      // When both numbers are supplied, neither branch below runs and the method returns null.
      if (customerNumber != null && accountNumber == null) {

        // look up the blocks of every account the customer holds
        GenericCustomerSqlCriteria genericCustomerSqlCriteria = new GenericCustomerSqlCriteria();
        genericCustomerSqlCriteria
            .setCustomerNumber(pAccountBlockEnquiryRequest.getCustomerNumber());
        DataList accountList =
            customerService.findByCustomerAccounts(genericCustomerSqlCriteria, tk);

        Iterator itr = accountList.iterator();
        GenericCustomerAccountSearchData acc;

        // The id array is sized from size() and filled from the iterator, so both must agree on
        // the element count.
        Long[] accountIds = new Long[accountList.size()];
        int i = 0;
        while (itr.hasNext()) {
          acc = (GenericCustomerAccountSearchData) itr.next();
          accountIds[i] = new Long(acc.getId());
          // Overwritten on every pass, so the log records the primary customer of the last account
          // iterated. accountId stays null on this path.
          customerId = acc.getPrimaryCustomerId();
          i++;
        }
        blockSqlCriteria = new AccountBlockSqlCriteria();
        // One query with an IN list over all of the customer's account ids instead of one query
        // per account.
        blockSqlCriteria.setAccountId(accountIds, WCONumber.IN);
        dtaAccountBlock = accountService.findAccountBlocks(blockSqlCriteria, tk);
        accountBlockList = prepareAccountBlockData(dtaAccountBlock);
      } else if (accountNumber != null && customerNumber == null) {
        accountId = new AccountModuleServiceUtil().getAccountService(tk)
            .findAccountByNumber(pAccountBlockEnquiryRequest.getAccountNumber(), tk).getAccountId();
        blockSqlCriteria = new AccountBlockSqlCriteria();
        blockSqlCriteria.setAccountId(accountId);
        dtaAccountBlock = accountService.findAccountBlocks(blockSqlCriteria, tk);

        accountBlockList = prepareAccountBlockData(dtaAccountBlock);
      }

    } catch (BusinessServiceException bse) {
      psCode = "XAPI_COMMON_0024";
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      psCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, pAccountBlockEnquiryRequest.getTransmissionTime(),
          pAccountBlockEnquiryRequest.getChannelId(), accountId, customerId, null, null, psCode,
          pAccountBlockEnquiryRequest.getXAPIServiceCode(),
          pAccountBlockEnquiryRequest.getInternalChannelCode(),
          pAccountBlockEnquiryRequest.getSwitchId(), pAccountBlockEnquiryRequest.getTerminalNumber(),
          pAccountBlockEnquiryRequest.getCardNumber(),
          pAccountBlockEnquiryRequest.getReversalIndicator(),
          pAccountBlockEnquiryRequest.getReference(), pAccountBlockEnquiryRequest.getAmount(),
          pAccountBlockEnquiryRequest, null, pMsgCode);
    }

    return accountBlockList;
  }

  /**
   * Maps each block row one-to-one into the output array, in the order the list yields them. An
   * empty list gives an empty array.
   */
  private AccountBlockEnquiryOutputData[] prepareAccountBlockData(DataList pAccountBlock)
      throws BusinessServiceException {
    Iterator itr;

    TransactionToken tk = TransactionToken.create();

    AccountBlockEnquiryOutputData accountBlock = null;
    AccountBlockListData accountBlockData;

    AccountBlockEnquiryOutputData[] accountBlockDataList =
        new AccountBlockEnquiryOutputData[pAccountBlock.size()];
    itr = pAccountBlock.iterator();
    int i = 0;
    while (itr.hasNext()) {
      accountBlockData = (AccountBlockListData) itr.next();
      accountBlock = new AccountBlockEnquiryOutputData();
      accountBlock.setAccountNumber(accountBlockData.getAccountNumber());
      accountBlock.setBlockList(accountBlockData.getBlockTypeCode());
      accountBlock.setStrStartDate(XAPIUtil.getDateAsString(accountBlockData.getStartDate(), tk));
      accountBlock.setStrEndDate(XAPIUtil.getDateAsString(accountBlockData.getEndDate(), tk));
      accountBlock.setNote(accountBlockData.getNote());
      accountBlock.setReasonId(accountBlockData.getReasonId());
      accountBlock.setStatus(accountBlockData.getStatus());
      accountBlockDataList[i] = accountBlock;
      i++;
    }
    return accountBlockDataList;
  }

  /**
   * Updates an existing account-customer relationship. It reuses the add validation, so ownership
   * percentage and a type or type code are required here as well.
   */
  public void modifyAccountRelationship(
      AccountRelationshipRequestData pAccountRelationshipRequestData) throws XAPIException {
    TransactionToken tk = TransactionToken.create();
    if (getLogger().isDebugEnabled()) {
      String[] insertElements = new String[] {tk.getId(), pAccountRelationshipRequestData + ""};
      getLogger().logDebug("METHOD_ENTRY", insertElements);
    }
    Long reqTime = System.currentTimeMillis();
    pAccountRelationshipRequestData.setXAPIServiceCode("STA051");
    DataList dtaAcctRelationDataList;
    AccountRelationshipSqlCriteria accountRelationshipSqlCriteria;
    Long customerId = null;
    Long accountId = null;

    String errorCode = null;
    String message = null;

    try {
      validateAcctRelationship(pAccountRelationshipRequestData, tk);

      // Both the account and the customer are resolved even when a relationship id is given. They
      // must still exist, and their ids go to the log.
      accountId = accountService
          .findAccountByNumber(pAccountRelationshipRequestData.getAccountNumber(), tk)
          .getAccountId();
      customerId = customerService
          .findCustomerByNumber(pAccountRelationshipRequestData.getCustomerNumber(), tk).getId();

      accountRelationshipSqlCriteria = new AccountRelationshipSqlCriteria();

      // An explicit relationship id takes precedence. Without it, the relationship is found by the
      // account and customer pair.
      if (pAccountRelationshipRequestData.getAccoutRelationshipId() != null) {
        accountRelationshipSqlCriteria
            .setAccountRelationshipId(pAccountRelationshipRequestData.getAccoutRelationshipId());
      } else {
        accountRelationshipSqlCriteria.setAccountId(accountId);
        accountRelationshipSqlCriteria.setCustomerId(customerId);
      }
      accountRelationshipSqlCriteria.setStatus(null);

      dtaAcctRelationDataList = accountService.findAccountRelationships(accountRelationshipSqlCriteria, tk);

      // No matching relationship is reported with the same code as an unknown type code.
      if (dtaAcctRelationDataList == null || dtaAcctRelationDataList.size() == 0) {
        throw new XAPIException((new String[] {"XAPI_COMMON_0041"}), null);
      }

      // Only the first match is modified when the criteria return several.
      AccountRelationshipData accountRData = (AccountRelationshipData) dtaAcctRelationDataList.get(0);

      // These fields replace the stored values with whatever the request carries, nulls included.
      accountRData.setOwnershipPercent(pAccountRelationshipRequestData.getOwnershipPercentage());
      accountRData.setCanSignAlone(pAccountRelationshipRequestData.getSignAloneFlag());
      accountRData.setSelfSignLimit(pAccountRelationshipRequestData.getSoleLimit());
      accountRData.setCanSignWithOther(pAccountRelationshipRequestData.getSignWithOthers());
      accountRData.setSigniningLimitWithOther(pAccountRelationshipRequestData.getJointLimit());
      accountRData.setAccountSignatoryCategory(pAccountRelationshipRequestData.getSignatoryCategory());


      // for relationship type
      if (pAccountRelationshipRequestData.getRelationType() != null) {
        accountRData.setRelationshipType(pAccountRelationshipRequestData.getRelationType());
      } else {
        AccountRelationshipTypeSqlCriteria accountRelationshipTypeSqlCriteria =
            new AccountRelationshipTypeSqlCriteria();

        accountRelationshipTypeSqlCriteria
            .setAccountRelationshipType(pAccountRelationshipRequestData.getRelationTypeCd());

        DataList accountRelationshipTypeList =
            refCustomerService.findAccountRelationshipTypes(accountRelationshipTypeSqlCriteria, tk);

        if (accountRelationshipTypeList == null || accountRelationshipTypeList.size() == 0) {
          throw new XAPIException(
              (new String[] {"XAPI_COMMON_0041"}), null);
        } else {
          AccountRelationshipTypeListData accountRelationshipTypeListData =
              (AccountRelationshipTypeListData) accountRelationshipTypeList.get(0);
          accountRData.setRelationshipType(accountRelationshipTypeListData.getId());
        }
      }
      accountService.updateAccountRelationship(accountRData, tk);

    } catch (BusinessServiceException bse) {
      errorCode = "XAPI_COMMON_0024";
      // Only this operation passes the business error message to the log; the others log a null
      // message.
      message = XAPIUtil.getErrorMessage(bse);
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, pAccountRelationshipRequestData.getTransmissionTime(),
          pAccountRelationshipRequestData.getChannelId(), accountId, customerId, null, null,
          errorCode, pAccountRelationshipRequestData.getXAPIServiceCode(),
          pAccountRelationshipRequestData.getInternalChannelCode(),
          pAccountRelationshipRequestData.getSwitchId(),
          pAccountRelationshipRequestData.getTerminalNumber(),
          pAccountRelationshipRequestData.getCardNumber(),
          pAccountRelationshipRequestData.getReversalIndicator(),
          pAccountRelationshipRequestData.getReference(),
          pAccountRelationshipRequestData.getAmount(), pAccountRelationshipRequestData, null, message);
    }
  }

  /**
   * Changes rollover terms on a term account. The stored record is fetched and modified in place,
   * so fields not set here keep their stored values.
   */
  public void modifyTDRolloverTerms(TermAccountRequestData termAccountRequestData)
      throws XAPIException {
    Long reqTime = System.currentTimeMillis();

    String message = null;
    String errorCode = null;

    Long accountId = null;
    Long customerId = null;

    TermAccountListData dtaTermAcctList;
    TransactionToken tk = TransactionToken.create();

    try {
      termAccountRequestData.setXAPIServiceCode("STA056");
      validateTDRolloverTerms(termAccountRequestData, tk);
      dtaTermAcctList = termAccountService
          .findTermAccountByNumber(termAccountRequestData.getAccountNumber(), tk);


      // The ids are captured before the update, so they are logged even if modifyTermAccount
      // fails.
      accountId = dtaTermAcctList.getId();
      customerId = dtaTermAcctList.getCustomerId();
      dtaTermAcctList.setRolloverOptCode(termAccountRequestData.getRolloverOptCode());
      // Interest and principal percentages are not validated and are copied as given, including
      // null.
      dtaTermAcctList.setInterestPercent(termAccountRequestData.getInterestPercent());
      dtaTermAcctList.setPrincipalPercent(termAccountRequestData.getPrincipalPercent());

      termAccountService.modifyTermAccount(dtaTermAcctList, tk);

    } catch (BusinessServiceException bse) {
      errorCode = "XAPI_COMMON_0024";
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, termAccountRequestData.getTransmissionTime(),
          termAccountRequestData.getChannelId(), accountId, customerId, null, null, errorCode,
          termAccountRequestData.getXAPIServiceCode(),
          termAccountRequestData.getInternalChannelCode(), termAccountRequestData.getSwitchId(),
          termAccountRequestData.getTerminalNumber(), termAccountRequestData.getCardNumber(),
          termAccountRequestData.getReversalIndicator(), termAccountRequestData.getReference(),
          termAccountRequestData.getAmount(), termAccountRequestData, null, message);
    }
  }

  /**
   * Only the account number and rollover option are mandatory, checked after the base validation.
   */
  private void validateTDRolloverTerms(TermAccountRequestData termAccountRequestData,
      TransactionToken tk) throws XAPIException {

    super.validate(termAccountRequestData, tk);

    if (termAccountRequestData.getAccountNumber() == null) {
      throw new XAPIException((new String[] {"XAPI_COMMON_0007"}), null);
    }
    if (termAccountRequestData.getRolloverOptCode() == null) {
      throw new XAPIException(
          (new String[] {"XAPI_ACCT_0008"}), null);
    }
  }

  /**
   * Changes where term deposit interest is paid. The fetch-modify-save order keeps all other term
   * account fields unchanged.
   */
  public void modifyTDInterestSettlementAccount(TermAccountRequestData termAccountRequestData)
      throws XAPIException {
    Long reqTime = System.currentTimeMillis();

    String message = null;
    String errorCode = null;

    Long accountId = null;
    Long customerId = null;

    TermAccountListData dtaTermAcctList;
    TransactionToken tk = TransactionToken.create();

    try {
      termAccountRequestData.setXAPIServiceCode("STA057");
      validateTDInterestSettlementAccount(termAccountRequestData, tk);
      dtaTermAcctList = termAccountService
          .findTermAccountByNumber(termAccountRequestData.getAccountNumber(), tk);


      accountId = dtaTermAcctList.getId();
      customerId = dtaTermAcctList.getCustomerId();
      dtaTermAcctList
          .setInterestSettlementAccountNo(termAccountRequestData.getInterestSettlementAccountNo());
      // The BIC id is optional and is copied as given, so a null here replaces the stored value.
      dtaTermAcctList
          .setInterestSettlementBicId(termAccountRequestData.getInterestSettlementBicId());

      termAccountService.modifyTermAccount(dtaTermAcctList, tk);

    } catch (BusinessServiceException bse) {
      errorCode = "XAPI_COMMON_0024";
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, termAccountRequestData.getTransmissionTime(),
          termAccountRequestData.getChannelId(), accountId, customerId, null, null, errorCode,
          termAccountRequestData.getXAPIServiceCode(),
          termAccountRequestData.getInternalChannelCode(), termAccountRequestData.getSwitchId(),
          termAccountRequestData.getTerminalNumber(), termAccountRequestData.getCardNumber(),
          termAccountRequestData.getReversalIndicator(), termAccountRequestData.getReference(),
          termAccountRequestData.getAmount(), termAccountRequestData, null, message);
    }

  }

  /**
   * The settlement account number is required; the BIC id is not checked.
   */
  private void validateTDInterestSettlementAccount(TermAccountRequestData termAccountRequestData,
      TransactionToken tk) throws XAPIException {

    super.validate(termAccountRequestData, tk);

    if (termAccountRequestData.getAccountNumber() == null) {
      throw new XAPIException((new String[] {"XAPI_COMMON_0007"}), null);
    }
    if (termAccountRequestData.getInterestSettlementAccountNo() == null) {
      throw new XAPIException((new String[] {"XAPI_ACCT_0015"}),
          null);
    }

  }

  /**
   * Returns the delivery method pick list for the user's locale. It needs no account or customer,
   * so both ids are logged as null.
   */
  public GenericPickListOutputData[] getDeliveryMethods(XAPIRequestBaseObject xapiRequestBaseObject)
      throws XAPIException, RemoteException {
    TransactionToken tk = TransactionToken.create();
    Long reqTime = System.currentTimeMillis();
    Long customerId = null;
    GenericPickListOutputData[] result = null;
    String errorCode = null;
    String message = null;
    xapiRequestBaseObject.setXAPIServiceCode("STA059");

    try {
      super.validate(xapiRequestBaseObject, tk);

      Map deliveryMethodMap =
          SmallListManager.getInstance().getSmallListMap("DELIVERY_METHOD_REF",
              tk.getUserLocale());
      // The output order follows the map's iteration order, and the array size matches the map
      // size.
      result = new GenericPickListOutputData[deliveryMethodMap.size()];
      Iterator entries = deliveryMethodMap.entrySet().iterator();
      int i = 0;
      while (entries.hasNext()) {
        GenericPickListOutputData pickListData = new GenericPickListOutputData();
        Map.Entry entry = (Map.Entry) entries.next();
        pickListData.setListKey((String) entry.getKey());
        pickListData.setListDesc((String) entry.getValue());
        result[i] = pickListData;
        i++;
      }

    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, xapiRequestBaseObject.getTransmissionTime(),
          xapiRequestBaseObject.getChannelId(), null, customerId, null, null, errorCode,
          xapiRequestBaseObject.getXAPIServiceCode(), xapiRequestBaseObject.getInternalChannelCode(),
          xapiRequestBaseObject.getSwitchId(), xapiRequestBaseObject.getTerminalNumber(),
          xapiRequestBaseObject.getCardNumber(), xapiRequestBaseObject.getReversalIndicator(),
          xapiRequestBaseObject.getReference(), xapiRequestBaseObject.getAmount(),
          xapiRequestBaseObject, null, message);
    }
    return result;
  }
}
