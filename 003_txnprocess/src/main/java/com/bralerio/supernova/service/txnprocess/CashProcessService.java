/*
 * Declares the remote contract for cash handling. It opens, balances, closes and closes out
 * drawers and posts shortage and overage amounts. It also covers cash deposits and withdrawals,
 * cheque, draft and travellers cheque encashment, issuing drafts and travellers cheques, incoming
 * and outgoing funds transfers, foreign currency purchase or sale, moves between drawer, vault and
 * depot, and cash charges on an account. The transaction methods each take a
 * CompositeTransactionData and return a TxnValidatorResult. The drawer methods take org data
 * objects and return nothing or a DataList. Every method takes the TransactionToken last and
 * declares RemoteException and BusinessServiceException, while TechnicalException is declared on
 * only some of them.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.data.DrawerCurrencyData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;

import java.rmi.RemoteException;

public interface CashProcessService extends Service {

    /**
     * openDrawer and closeDrawer take the drawer together with a DrawerUserRoleData, while
     * performDrawerCloseOut below takes only the DrawerData.
     */
    public void openDrawer(DrawerData drawer, DrawerUserRoleData drawerUserRole, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;

    /**
     * Pairs one DrawerCurrencyData with one DrawerCurrencyDenominationData, so balancing several
     * currencies takes one call per currency.
     */
    public void balanceDrawerCurrency(DrawerCurrencyData drawerCurrency, DrawerCurrencyDenominationData drawerCurrencyDenomination, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
    
    public void closeDrawer(DrawerData drawer, DrawerUserRoleData drawerUserRole, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;

    /**
     * Returns a DataList. Unless wfFlag is true, the tolerance option can stop the posting for the
     * drawer currencies and drawer list.
     */
    public DataList postShortageAndOverageAmount(DataList drawerCurrencies, DrawerListData drawerList, boolean wfFlag, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
    
    /**
     * Has the same parameter shape as postShortageAndOverageAmount, and wfFlag is passed the
     * same way.
     */
    public DataList postShortageAndOverageDrawerAmount(DataList drawerCurrencies, DrawerListData drawerList, boolean wfFlag, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
    
    /**
     * depositCash and the transaction methods after it each take a CompositeTransactionData and
     * return a TxnValidatorResult, so their outcome comes back both as a value and as the declared
     * exceptions.
     */
    public TxnValidatorResult depositCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult withdrawCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult chequeEncashmentDrawnOnUs(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
    
    /**
     * Returns nothing and takes no user role, unlike closeDrawer.
     */
    public void performDrawerCloseOut(DrawerData drawerData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
    
    /**
     * Together with the four transfer methods after it, this covers moves between drawer, vault
     * and depot. Each direction is a separate method with an identical signature, so the direction
     * is chosen by the method name alone.
     */
    public TxnValidatorResult transferCashFromDrawerToVault(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult transferCashFromVaultToDrawer(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult transferCashFromVaultToDepot(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult transferCashFromDepotToVault(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
    
    public TxnValidatorResult transferCashFromDrawerToDrawer(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;

    /**
     * From incomingFundsTransferByCash through outgoingFundsTransferByCash, the throws clause
     * leaves out TechnicalException that the drawer and transfer methods above declare.
     */
    public TxnValidatorResult incomingFundsTransferByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException;
    
    public TxnValidatorResult encashDraftDrawnOnUsByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException;
    
    public TxnValidatorResult issueDraftByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException;

    public TxnValidatorResult issueTravellersChequeByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException;
    
    public TxnValidatorResult encashTravellersChequeByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException;
    
    public TxnValidatorResult encashExternalDraftByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException;
    
    public TxnValidatorResult outgoingFundsTransferByCash(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException;
    
    /**
     * Lists BusinessServiceException before RemoteException; order in a throws clause has no
     * effect. The local counterpart declares only BusinessServiceException.
     */
    public TxnValidatorResult purchaseSaleForeignCcy(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws BusinessServiceException, RemoteException, TechnicalException;
    
    /**
     * Declares TechnicalException here, as its local counterpart also does.
     */
    public TxnValidatorResult postCashChargeOnAccount(CompositeTransactionData compositeTxnData, TransactionToken transactionToken) throws RemoteException, BusinessServiceException, TechnicalException;
}
