/*
 * In-process EJB view of cash processing: it repeats every CashProcessService operation without
 * RemoteException and adds updateDrawer, depositCashNoRollBack and
 * createTxnJournalCurrencyDenomination, which have no remote counterpart. Exception lists do not
 * match the remote view throughout. purchaseSaleForeignCcy here declares only
 * BusinessServiceException, while the remote version also declares TechnicalException. Callers get
 * an instance from CashProcessServiceLocalHome.create.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.data.DrawerCurrencyData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.org.data.TxnJournalCurrencyDenominationData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;

import javax.ejb.EJBLocalObject;

public interface CashProcessServiceLocal extends EJBLocalObject {

     /**
      * drawerId is a boxed Long and may be null. isDrawerTxn is a primitive boolean. The cash amount
      * comes as an Amount, but refundAmount comes as a bare BigDecimal.
      */
     public void updateDrawer(Long drawerId, String drawerType, DrawerCurrencyDenominationData drawerCcyDenomData, Amount cashAmount, String cashDrCrFlag, boolean isDrawerTxn, 
                BigDecimal refundAmount,  TransactionToken transactionToken) throws BusinessServiceException ;
     
     /**
      * openDrawer, balanceDrawerCurrency and closeDrawer keep the remote parameters and declare
      * BusinessServiceException and TechnicalException.
      */
     public void openDrawer(DrawerData drawer, DrawerUserRoleData drawerUserRole, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
     
     public void balanceDrawerCurrency(DrawerCurrencyData drawerCurrency, DrawerCurrencyDenominationData drawerCurrencyDenomination, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
     
     public void closeDrawer(DrawerData drawer, DrawerUserRoleData drawerUserRole, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;

     /**
      * Same parameters, wfFlag handling and DataList result as the remote method, without
      * RemoteException.
      */
     public DataList postShortageAndOverageAmount(DataList drawerCurrencies, DrawerListData drawerList, boolean wfFlag, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
     
    public DataList postShortageAndOverageDrawerAmount(DataList drawerCurrencies, DrawerListData drawerList, boolean wfFlag, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
    
    /**
     * depositCash and depositCashNoRollBack have identical signatures. The compiler cannot catch
     * one being called in place of the other, so the choice rests on the name alone.
     */
    public TxnValidatorResult depositCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
    
    /**
     * Exists only on this local view; remote clients can reach only depositCash.
     */
    public TxnValidatorResult depositCashNoRollBack(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult withdrawCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult chequeEncashmentDrawnOnUs(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
    
    public void performDrawerCloseOut(DrawerData drawerData, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
    
    /**
     * The five drawer, vault and depot transfer methods mirror the remote ones and each declares
     * TechnicalException.
     */
    public TxnValidatorResult transferCashFromDrawerToVault(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult transferCashFromVaultToDrawer(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult transferCashFromVaultToDepot(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult transferCashFromDepotToVault(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult transferCashFromDrawerToDrawer(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;

    /**
     * As on the remote view, the methods from here through outgoingFundsTransferByCash declare
     * only BusinessServiceException.
     */
    public TxnValidatorResult incomingFundsTransferByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException;
    
    public TxnValidatorResult encashDraftDrawnOnUsByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException;
    
    public TxnValidatorResult issueDraftByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException;

    public TxnValidatorResult issueTravellersChequeByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException;
    
    public TxnValidatorResult encashTravellersChequeByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException;
    
    public TxnValidatorResult encashExternalDraftByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException;
    
    public TxnValidatorResult outgoingFundsTransferByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException;
    
    /**
     * Declares only BusinessServiceException, whereas the remote purchaseSaleForeignCcy also
     * declares TechnicalException.
     */
    public TxnValidatorResult purchaseSaleForeignCcy(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException;
    
    /**
     * txnJournalId is a primitive long and always has a value. drawerId and currencyId are boxed
     * Long, so only they can be passed as null.
     */
    public TxnJournalCurrencyDenominationData createTxnJournalCurrencyDenomination(long txnJournalId, Long drawerId, Long currencyId, 
            DrawerCurrencyDenominationData drawerCurrencyDenomination, TransactionToken transactionToken) throws BusinessServiceException;
    
    /**
     * Declares TechnicalException like its remote counterpart, unlike purchaseSaleForeignCcy just
     * above.
     */
    public TxnValidatorResult postCashChargeOnAccount(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException, TechnicalException;
}
