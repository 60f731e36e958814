package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;
import java.rmi.RemoteException;

/**
 * Client-side delegate that forwards each TxnProcessModuleService call to the bean from
 * getTxnProcessModuleService(). It adds entry and exit debug logging and an SYS_1001 error log,
 * then rethrows any RemoteException. BusinessServiceException and TechnicalException are not
 * caught, so they pass through unlogged.
 */
public final class TxnProcessModuleBusinessDelegate extends BaseBusinessDelegate
    implements TxnProcessModuleService {

  /**
   * Starts null and is used unguarded by openDrawer and performDrawerCloseOut. Every other method
   * goes through getLogger().
   */
  private LoggingService logger = null;
  /**
   * Starts false, so no METHOD_ENTRY or METHOD_EXIT lines are written unless this flag is set to
   * true.
   */
  private boolean isDebugEnabled = false;

  /**
   * Forwards the account-to-account credit to the service bean and returns its validator result
   * unchanged. txnToken must be non-null: its id is read in the debug logs and in the error log.
   */
  public TxnValidatorResult transferCurrencyAccountToAccountCredit(CompositeTransactionData compositeTxnData, TransactionToken txnToken)
  throws RemoteException, BusinessServiceException {
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txnToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    TxnValidatorResult txnValidatorResult = null;
    try {
      // The bean is fetched on every call and inside the try. If the lookup itself throws a
      // RemoteException, it is logged and rethrown the same way as a failure of the call.
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.transferCurrencyAccountToAccountCredit(compositeTxnData, txnToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txnToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      // The result is still null here if the service call threw, so this entry carries only the
      // token id. withdrawCash and the methods after it log the input data instead.
      getLogger().logError("SYS_1001", new String[] {txnToken.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards the drawer open. Only drawerData is logged; drawerUserRoleData goes to the bean
   * without appearing in any log line. Returns nothing, so the exit log repeats the input.
   */
  public void openDrawer(DrawerData drawerData, DrawerUserRoleData drawerUserRoleData, TransactionToken txToken)
      throws RemoteException, BusinessServiceException {
    if (isDebugEnabled) {
      logger.logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
           "DrawerData=["+drawerData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      serviceBean.openDrawer(drawerData, drawerUserRoleData, txToken);
      if (isDebugEnabled) {
        logger.logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
             "DrawerData=["+drawerData+"]"});
      }
    } catch (RemoteException rex) {
      // Unlike most methods here, this reads the logger field rather than getLogger(), so the
      // field must hold a logger for this catch to log and then rethrow the RemoteException.
      logger.logError("SYS_1001", new String[] {txToken.getId(), "DrawerData=["+drawerData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards the drawer close-out. A TechnicalException from the bean propagates without being
   * logged here.
   */
  public void performDrawerCloseOut(DrawerData drawerData, TransactionToken txToken)
      throws RemoteException, BusinessServiceException, TechnicalException {
    if (isDebugEnabled) {
      logger.logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
           "DrawerData=["+drawerData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      serviceBean.performDrawerCloseOut(drawerData, txToken);
      if (isDebugEnabled) {
        logger.logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
             "DrawerData=["+drawerData+"]"});
      }
    } catch (RemoteException rex) {
      // This reads the logger field directly, as openDrawer does, not through getLogger(); the
      // field must be set before a RemoteException reaches here, or the rethrow is never reached.
      logger.logError("SYS_1001", new String[] {txToken.getId(), "DrawerData=["+drawerData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards a cash deposit and returns the bean's validator result unchanged.
   */
  public TxnValidatorResult depositCash(CompositeTransactionData compositeTxnData, TransactionToken txnToken)
      throws BusinessServiceException, RemoteException {
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txnToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    TxnValidatorResult txnValidatorResult = null;
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.depositCash(compositeTxnData, txnToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txnToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      // As in transferCurrencyAccountToAccountCredit, the result logged here is null when the
      // service call threw.
      getLogger().logError("SYS_1001", new String[] {txnToken.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards a cash withdrawal. On failure the input data is logged, because the result is unset
   * at that point.
   */
  public TxnValidatorResult withdrawCash(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.withdrawCash(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      // Logging the input keeps the failed request visible in the error entry.
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards encashment of a cheque drawn on us. It follows the same logging and rethrow pattern
   * as withdrawCash.
   */
  public TxnValidatorResult chequeEncashmentDrawnOnUs(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.chequeEncashmentDrawnOnUs(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards event evaluation for a cheque deposit and returns the bean's EventEvaluationResult.
   * The debug lines log raw toString() output with no label prefix.
   */
  public EventEvaluationResult evaluateEventForChequeDepositIntoDepositAcct(TransactionJournalData txnData, TransactionToken txnToken)
  throws BusinessServiceException, RemoteException {
    if (isDebugEnabled) {
      // Calls toString() directly, so txnData must be non-null whenever debug logging is on.
      getLogger().logDebug("METHOD_ENTRY", new String[] {txnToken.getId(), txnData.toString()});
    }
    EventEvaluationResult eventEvalResult = null;
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      eventEvalResult = serviceBean.evaluateEventForChequeDepositIntoDepositAcct(txnData, txnToken);
      if (isDebugEnabled) {
        // Calls toString() on the service result, so with debug on a null result from the bean
        // fails here instead of being returned.
        getLogger().logDebug("METHOD_EXIT", new String[] {txnToken.getId(), eventEvalResult.toString()});
      }
      return eventEvalResult;
    } catch (RemoteException rex) {
      // String concatenation renders a null result as "null" rather than throwing. The result is
      // still null here whenever the service call itself threw.
      getLogger().logError("SYS_1001", new String[] {txnToken.getId(), eventEvalResult+""}, rex);
      throw rex;
    }
  }

  /**
   * The four loan disbursement methods that start here differ only in the bean method called. Each
   * logs the input on RemoteException and rethrows it.
   */
  public TxnValidatorResult disburseLoanInCash(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.disburseLoanInCash(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  public TxnValidatorResult disburseLoanInCheque(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.disburseLoanInCheque(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  public TxnValidatorResult disburseLoanInternalTransfer(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.disburseLoanInternalTransfer(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  public TxnValidatorResult disburseLoanExternalTransfer(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.disburseLoanExternalTransfer(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * The five loan repayment methods that start here follow the same pattern as the disbursement
   * methods. The without-split variant is a separate bean call, not a flag on the shared input.
   */
  public TxnValidatorResult repayLoanInCash(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.repayLoanInCash(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  public TxnValidatorResult repayLoanChequeDrawnOnUs(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.repayLoanChequeDrawnOnUs(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  public TxnValidatorResult repayLoanInternalTransfer(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.repayLoanInternalTransfer(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  public TxnValidatorResult repayLoanInternalXferWithoutSplit(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.repayLoanInternalXferWithoutSplit(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  public TxnValidatorResult repayLoanThirdPartyCheque(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.repayLoanThirdPartyCheque(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * The four GL posting methods from here to the end forward to their bean counterparts unchanged.
   * On a RemoteException each logs the input under SYS_1001 and rethrows.
   */
  public TxnValidatorResult postGLToGLXfer(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.postGLToGLXfer(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  public TxnValidatorResult postGLTxnAllotment(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.postGLTxnAllotment(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  public TxnValidatorResult postGLCashReceipt(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.postGLCashReceipt(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  public TxnValidatorResult postGLCashPayment(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.postGLCashPayment(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

}
