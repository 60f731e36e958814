package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalListData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.data.UnclearedEffectListData;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnFloatJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.logging.LoggingService;

import java.math.BigDecimal;
import java.rmi.RemoteException;

/**
 * Client-side delegate that implements the same TxnProcessModuleService interface as the service
 * bean it calls, so a caller can hold either one through that interface. Each public method
 * forwards its arguments unchanged to the bean from getTxnProcessModuleService(), returns the
 * bean's result as is, and adds logging around the call.
 */
public final class TxnProcessModuleBusinessDelegate extends BaseBusinessDelegate implements
        TxnProcessModuleService {

    /**
     * Logger
     */
    private LoggingService logger = null;

    /**
     * Every debug block is guarded by this flag so the log parameter arrays, including the
     * toString() of whole transaction payloads, are only built when debug output is wanted. The
     * error path is not guarded and always builds its parameters.
     */
    private boolean isDebugEnabled = false;


    /**
     * Method to perform loan pay offs for transactions where entry is made to
     * GL accounts.
     *
     * @param txnData  - Valid input transaction data.
     * @param token    - user login token for security access.
     * @return result  - TxnValidatorResult object with outcome.
     * @throws RemoteException, BusinessServiceException
     */

    public TxnValidatorResult loanPayoffByGLAccount(final CompositeTransactionData txnData, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        // The first element of every log parameter array is the token id, so token must not be
        // null. Otherwise a NullPointerException is thrown here when debug is on, or in the catch
        // block after a remote failure, replacing the original RemoteException.
        if (isDebugEnabled) {

            String[] params = {
                    token.getId(),
                    "CompositeTransactionData=[" + txnData + "]"
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // Only RemoteException is caught. A BusinessServiceException from the bean passes straight
        // to the caller without being logged here.
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.loanPayoffByGLAccount(txnData, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnValidatorResult;
        } catch (RemoteException re) {
            // The error record carries the input data rather than a result, because the result was
            // never assigned when the remote call itself failed.
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            getLogger().logError("SYS_1001", params, re);
            // Rethrowing the same instance keeps the original stack trace and exception type for
            // the caller, after the failure has been logged once under SYS_1001.
            throw re;
        }

    }

    /**
     * unappliedFundTransfer
     *
     * @param txnData - transaction data
     * @param token   - user login token for security access
     * @return TxnValidatorResult object with outcome
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult unappliedFundTransfer(final CompositeTransactionData txnData, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        // Same entry, forward, exit and log-then-rethrow pattern as loanPayoffByGLAccount. Only
        // the bean method differs.
        if (isDebugEnabled) {

            String[] params = {
                    token.getId(),
                    "CompositeTransactionData=[" + txnData + "]"
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.unappliedFundTransfer(txnData, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnValidatorResult;
        } catch (RemoteException re) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            getLogger().logError("SYS_1001", params, re);
            throw re;
        }

    }


    /**
     * Method to submit for approval Uncleared Effects.
     *
     * @param txnBatch  - UnclearedEffectListData object
     * @param txToken   - user login token for security access
     * @throws RemoteException, BusinessServiceException
     */

    public void submitForApproval(final UnclearedEffectListData txnBatch, final TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // This overload is picked at compile time from the argument's static type, here
        // UnclearedEffectListData. A bare null argument matches both submitForApproval overloads
        // and will not compile without a cast.
        TxnProcessModuleService serviceBean = null;

        if (isDebugEnabled) {
            String[] params = {
                    txToken.getId(),
                    "UnclearedEffectListData=" + txnBatch
            };

            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            serviceBean.submitForApproval(txnBatch, txToken);

            if (isDebugEnabled) {
                // No value comes back from the bean, so the exit record holds just the token id.
                // The batch is also left out of the error record below.
                String[] params = {
                        txToken.getId()
                };
                logger.logDebug("METHOD_EXIT", params);
            }

            return;
        } catch (RemoteException re) {
            String[] params = {
                    txToken.getId()
            };
            logger.logError("SYS_1001", params, re);
            throw re;
        }

    }


    /**
     * Method to perform funds transfers from a GL account.
     *
     * @param txnData  - Valid input transaction data.
     * @param token    - user login token for security access
     * @return result  - TxnValidatorResult object with outcome.
     * @throws RemoteException, BusinessServiceException
     */

    public TxnValidatorResult performFundsTransferFromGLAccount(final CompositeTransactionData txnData,
                                                                final TransactionToken token) throws BusinessServiceException, RemoteException {
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;

        // Entry is logged with the full composite transaction data. On exit only the validator
        // result is logged.
        if (isDebugEnabled) {
            String[] params = {
                    token.getId(),
                    "CompositeTransactionData=[" + txnData + "]"
            };
            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            serviceBean = getTxnProcessModuleService();
            txnValidatorResult = serviceBean.performFundsTransferFromGLAccount(txnData, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                logger.logDebug("METHOD_EXIT", params);
            }

            return txnValidatorResult;
        } catch (RemoteException re) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            logger.logError("SYS_1001", params, re);
            throw re;
        }

    }


    /**
     * Forwards to the bean's issueDraftByDebitGlAccount with the same arguments. The return sits
     * after the try because the catch always rethrows, so only a successful call reaches it.
     */
    public TxnValidatorResult issueDraftByDebitGlAccount(final CompositeTransactionData txnData,
                                                         final TransactionToken token) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.issueDraftByDebitGlAccount(txnData, token);
            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            // The error record is built from the result variable, not from txnData.
            String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }

        return txnValidatorResult;

    }


    /**
     * Forwards to the bean's issueDraftByOnUsCheque. It has the same layout as
     * issueDraftByDebitGlAccount, with the return after the try.
     */
    public TxnValidatorResult issueDraftByOnUsCheque(final CompositeTransactionData txnData,
                                                     final TransactionToken token) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.issueDraftByOnUsCheque(txnData, token);
            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }

        return txnValidatorResult;

    }


    /**
     * Retrieve external Txn Float Journals using criteria
     *
     * @param sqlCriteria - instance of ExternalTxnFloatJournalSqlCriteria
     * @param token       - instance of TransactionToken
     * @return DataList of ExternalTxnFloatJournalData
     *
     */

    public DataList findExternalTxnFloatJournals(final ExternalTxnFloatJournalSqlCriteria sqlCriteria,
                                                 final TransactionToken token) throws BusinessServiceException,
            RemoteException {
        TxnProcessModuleService serviceBean = null;
        DataList list = null;

        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnFloatJournal SqlCriteria=[" + sqlCriteria + "]" };

            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            list = serviceBean.findExternalTxnFloatJournals(sqlCriteria, token);
            if (isDebugEnabled) {
                // The exit record logs only the list size, not its contents. With debug on, a null
                // list from the bean throws NullPointerException here even though the remote call
                // succeeded.
                String[] params = {token.getId(),
                        "ExternalTxnFloatJournal list=[" + list.size() + "]" };

                logger.logDebug("METHOD_EXIT", params);
            }
            return list;
        } catch (RemoteException re) {
            String[] params = {token.getId(),
                    "ExternalTxnFloatJournal SqlCriteria=[" + sqlCriteria + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }


    /**
     * Find by a Float Journal object by its entity ID
     *
     * @param pkid  - primary key or entity ID for the journal.
     * @param token - instance of TransactionToken
     * @return ExternalTxnFloatJournalData
     *
     */

    public ExternalTxnFloatJournalData findExternalTxnFloatJournalByPK(final long pkid, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // pkid is a primitive long, so it is never null. Any value, including 0 or a negative one,
        // is forwarded as is and logged in both the entry and error records.
        TxnProcessModuleService serviceBean = null;
        ExternalTxnFloatJournalData txnFloatData = null;

        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnFloatJournal ID=[" + pkid + "]" };

            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            txnFloatData = serviceBean.findExternalTxnFloatJournalByPK(pkid, token);
            if (isDebugEnabled) {
                // The found record is logged whole. If the bean returns null it appears as "null"
                // through string concatenation.
                String[] params = { token.getId(),
                        "ExternalTxnFloatJournal Data=[" + txnFloatData + "]" };

                logger.logDebug("METHOD_EXIT", params);
            }
            return txnFloatData;
        } catch (RemoteException re) {
            String[] params = {token.getId(),
                    "ExternalTxnFloatJournal ID=[" + pkid + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }


    /**
     * Method to validate Float Transaction details.
     *
     * @param txnFloatData - instance of ExternalTxnFloatJournalListData
     * @param token        - instance of TransactionToken
     *
     */

    public void validateFloatDetails(final ExternalTxnFloatJournalListData txnFloatData, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // Nothing is returned. The caller learns the outcome only through the declared exceptions,
        // a BusinessServiceException from the bean or a RemoteException rethrown below.
        TxnProcessModuleService serviceBean = null;


        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnFloatJournal Data=[" + txnFloatData + "]" };

            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            serviceBean = getTxnProcessModuleService();
            serviceBean.validateFloatDetails(txnFloatData, token);

            if (isDebugEnabled) {
                // The exit record repeats the input list, since there is no result to log.
                String[] params = { token.getId(),
                        "ExternalTxnFloatJournal Data=[" + txnFloatData + "]" };

                logger.logDebug("METHOD_EXIT", params);
            }

            return;
        } catch (RemoteException re) {
            String[] params = {token.getId(),
                    "ExternalTxnFloatJournal Data=[" + txnFloatData + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }


    /**
     * Method to submit for approval a TxnBatch
     *
     * @param txnBatch - instance of TxnBatchData
     * @param txToken  - instance of TransactionToken
     *
     */

    public void submitForApproval(final TxnBatchData txnBatch, final TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // TxnBatchData overload of submitForApproval. Unlike the UnclearedEffectListData overload,
        // it includes the batch in the entry and error records, and its exit record is a fixed
        // completion message.
        TxnProcessModuleService serviceBean = null;

        if (isDebugEnabled) {
            String[] params = { txToken.getId(),
                    "TxnBatch-SubmitForApproval=[" + txnBatch + "]" };

            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            serviceBean.submitForApproval(txnBatch, txToken);

            if (isDebugEnabled) {
                String[] params = { txToken.getId(),
                        "TxnBatch-SubmitForApproval Completed" };

                logger.logDebug("METHOD_EXIT", params);
            }

            return;
        } catch (RemoteException re) {
            String[] params = {txToken.getId(),
                    "TxnBatch-SubmitForApproval=[" + txnBatch + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }


    /**
     * Forwards to the bean's processPostdatedDpAccountsTxn. Only RemoteException is logged and
     * rethrown, and the result is returned after the try.
     */
    public TxnValidatorResult processPostdatedDpAccountsTxn(final CompositeTransactionData txnData,
                                                            final TransactionToken token) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.processPostdatedDpAccountsTxn(txnData, token);
            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }

        return txnValidatorResult;

    }


    /**
     * This method processes Custom Transactions
     *
     * @param txnData - CompositeTransactionData
     * @param token   - TransactionToken
     * @return TxnValidatorResult
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult processCustomTransaction(final CompositeTransactionData txnData,
                                                       final TransactionToken token) throws RemoteException, BusinessServiceException {
        // Same forwarding pattern. The catch logs the result variable and rethrows, so the return
        // below is reached only on success.
        if (isDebugEnabled) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.processCustomTransaction(txnData, token);
            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = { token.getId(),
                    "TxnValidatorResult=[" + txnValidatorResult + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }

        return txnValidatorResult;

    }


    /**
     * Method to validate external Transaction details.
     *
     * @param txnFloatData - instance of ExternalTxnJournalListData
     * @param token        - instance of TransactionToken
     *
     */


    public void validateTxnDetails(final ExternalTxnJournalListData txnFloatData, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // txnFloatData here is an ExternalTxnJournalListData, not a float journal list. It is
        // passed unchanged to the bean's validateTxnDetails. The outcome is signalled only through
        // exceptions.
        TxnProcessModuleService serviceBean = null;


        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnJournal Data=[" + txnFloatData + "]" };

            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            serviceBean = getTxnProcessModuleService();
            serviceBean.validateTxnDetails(txnFloatData, token);

            if (isDebugEnabled) {
                String[] params = { token.getId(),
                        "ExternalTxnJournal Data=[" + txnFloatData + "]" };

                logger.logDebug("METHOD_EXIT", params);
            }

            return;
        } catch (RemoteException re) {
            String[] params = {token.getId(),
                    "ExternalTxnJournal Data=[" + txnFloatData + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }

    /**
     * Retrieve ExternalTxnJournal with title using criteria
     *
     * @param sqlCriteria - instance of ExternalTxnJournalSqlCriteria
     * @param token       - instance of TransactionToken
     * @return DataList of ExternalTxnJournalData
     *
     */
    public DataList findExternalTxnJournalsWithTitle(final ExternalTxnJournalSqlCriteria sqlCriteria,
                                                     final TransactionToken token) throws BusinessServiceException, RemoteException {
        // Title variant of the journal search. The criteria object is forwarded unchanged, and
        // only the result size is logged on exit, so a null list fails the same way as in
        // findExternalTxnFloatJournals when debug is on.
        TxnProcessModuleService serviceBean = null;
        DataList list = null;

        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnJournal SqlCriteria=[" + sqlCriteria + "]" };
            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            list = serviceBean.findExternalTxnJournalsWithTitle(sqlCriteria, token);
            if (isDebugEnabled) {
                String[] params = {token.getId(), "ExternalTxnJournal list=[" + list.size() + "]" };
                logger.logDebug("METHOD_EXIT", params);
            }
            return list;
        } catch (RemoteException re) {
            String[] params = {token.getId(),
                    "ExternalTxnJournal SqlCriteria=[" + sqlCriteria + "]" };
            logger.logError("SYS_1001", params, re);
            throw re;
        }

    }

    /**
     * Retrieve external Txn Float Journals with title using criteria
     *
     * @param sqlCriteria - instance of ExternalTxnFloatJournalSqlCriteria
     * @param token       - instance of TransactionToken
     * @return DataList of ExternalTxnFloatJournalData
     *
     */

    public DataList findExternalTxnFloatJournalsWithTitle(final ExternalTxnFloatJournalSqlCriteria sqlCriteria,
                                                          final TransactionToken token) throws BusinessServiceException, RemoteException {
        // Float-journal counterpart of findExternalTxnJournalsWithTitle, with the same rules on
        // logging and list size.
        TxnProcessModuleService serviceBean = null;
        DataList list = null;

        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnFloatJournal SqlCriteria=[" + sqlCriteria + "]" };
            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            list = serviceBean.findExternalTxnFloatJournalsWithTitle(sqlCriteria, token);
            if (isDebugEnabled) {
                String[] params = { token.getId(),
                        "ExternalTxnFloatJournal list=[" + list.size() + "]" };

                logger.logDebug("METHOD_EXIT", params);
            }
            return list;
        } catch (RemoteException re) {
            String[] params = { token.getId(),
                    "ExternalTxnFloatJournal SqlCriteria=[" + sqlCriteria + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }

    /**
     * Method to find clearing transaction journals for file export batches
     *
     * @param eventId - Long
     * @param token   - instance of <code>TransactionToken</code>.
     * @return txnJournalsList - DataList of journals
     * @throws RemoteException, BusinessServiceException
     */

    public DataList findClearingTranJrnlsForFileExportBatches(final Long eventId, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // eventId is a boxed Long and may be null. String concatenation then logs
        // "eventId=[null]", and the null is forwarded unchanged to the bean.
        TxnProcessModuleService serviceBean = null;
        DataList txnJournalsList = null;
        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "eventId=[" + eventId + "]" };
            this.getLogger().logDebug("METHOD_ENTRY", params);

        }
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnJournalsList =
                    serviceBean.findClearingTranJrnlsForFileExportBatches(eventId, token);
            if (isDebugEnabled) {
                // Only the number of journals is logged, not the journals themselves.
                String[] params = { token.getId(),
                        "Clearing TxnFloat Journal for File Export" + " -listSize=[" +
                                txnJournalsList.size() + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnJournalsList;
        } catch (RemoteException re) {
            String[] params = {token.getId(), "eventId=[" + eventId + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }
    }

    /**
     * Forwards to the bean's transferAcctToAcctForInterestCapitalisation. The result is returned
     * after the try, since the catch always rethrows.
     */
    public TxnValidatorResult transferAcctToAcctForInterestCapitalisation(final CompositeTransactionData txnData,
                                                                          final TransactionToken token) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] params = { token.getId(), "CompositeTransactionData=[" + txnData + "]" };
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult =
                    serviceBean.transferAcctToAcctForInterestCapitalisation(txnData, token);
            if (isDebugEnabled) {
                String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }

        return txnValidatorResult;

    }

    /**
     * Method to find Unauthorised Transaction Journal outstanding for an
     * account.
     *
     * @param accountNumber - String.
     * @param drCrFlag      - String
     * @param token         TransactionToken.
     * @return result - DataList.
     * @throws BusinessServiceException, RemoteException.
     */
    public DataList findUnauthorisedTxnJournals(final String accountNumber, final String drCrFlag,
                                                final TransactionToken token) throws BusinessServiceException, RemoteException {
        // Only accountNumber is logged. drCrFlag is forwarded to the bean but never appears in any
        // log record.
        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "UnauthorisedTxn-accountNumber=[" + accountNumber + "]" };
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        DataList txnjournaldatalist = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnjournaldatalist =
                    serviceBean.findUnauthorisedTxnJournals(accountNumber, drCrFlag, token);
            // With debug on, the bean must return a non-null list, because size() is called on it.
            if (isDebugEnabled) {
                String[] params = { token.getId(),
                        "Unauthorised Transaction Journal" + "-listSize=[" +
                                txnjournaldatalist.size() + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = { token.getId(),
                    "UnauthorisedTxn-accountNumber=[" + accountNumber + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }
        return txnjournaldatalist;
    }

    /**
     * Method to find whether the transaction amount is greater than available
     * balance for an account.
     *
     * @param accountNumber - String.
     * @param accountAmount - BigDecimal.
     * @param token        TransactionToken.
     * @throws BusinessServiceException, RemoteException.
     */
    public void validateAvailableAmount(final String accountNumber, final BigDecimal accountAmount, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // The amount is logged through BigDecimal.toString(), which can print scientific notation.
        // For example, new BigDecimal("1E+3") is logged as "1E+3", not "1000", so searches of the
        // log must allow for both forms.
        if (isDebugEnabled) {
            String[] params = { token.getId(), "Account Number=[" + accountNumber + "] Account Amount=["
                    + accountAmount + "]" };
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            // No value is returned. The result of the check reaches the caller only through the
            // declared exceptions.
            serviceBean.validateAvailableAmount(accountNumber, accountAmount, token);
            if (isDebugEnabled) {
                String[] params = { token.getId(), "Account Number=[" + accountNumber + "] Account Amount=["
                        + accountAmount + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = { token.getId(), "Account Number=[" + accountNumber + "] Account Amount=["
                    + accountAmount + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }
    }

    /**
     * Method to find inward clearing transaction journals for file export batches
     *
     * @param eventId - Long
     * @param token   - instance of <code>TransactionToken</code>.
     * @return txnJournalsList - DataList of journals
     * @throws RemoteException, BusinessServiceException
     */

    public DataList findClearingInwardTranJrnlsForFileExportBatches(final Long eventId, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // Inward clearing counterpart of findClearingTranJrnlsForFileExportBatches. A null eventId
        // is logged as "null" and forwarded unchanged.
        TxnProcessModuleService serviceBean = null;
        DataList txnJournalsList = null;
        if (isDebugEnabled) {
            String[] params = { token.getId(), "eventId=[" + eventId + "]" };
            this.getLogger().logDebug("METHOD_ENTRY", params);

        }
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnJournalsList = serviceBean.findClearingInwardTranJrnlsForFileExportBatches(eventId, token);
            // The exit record holds just the list size, and a null list from the bean would throw
            // here when debug is on.
            if (isDebugEnabled) {
                String[] params = { token.getId(), "Clearing Inward Txn Journal for File Export" + " -listSize=["
                        + txnJournalsList.size() + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnJournalsList;
        } catch (RemoteException re) {
            String[] params = { token.getId(), "eventId=[" + eventId + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }
    }

}
