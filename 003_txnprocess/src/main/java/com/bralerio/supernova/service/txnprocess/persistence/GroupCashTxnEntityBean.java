package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.persistence.CommonEntityBean;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.util.Util;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;

/**
 * The entity bean abstract class for GroupCashTxn.
 * 
 */
public abstract class GroupCashTxnEntityBean extends CommonEntityBean {

  /**
   * Returns the id for the group cash transaction.
   * 
   * @return id for the group cash transaction.
   */
  public abstract Long getId();

  /**
   * Sets the id for the group cash transaction.
   * 
   * @param id
   *          the id for the group cash transaction.
   */
  public abstract void setId(Long id);

  /**
   * Returns the group customer id for the group cash transaction.
   * 
   * @return group customer id for the group cash transaction.
   */
  public abstract Long getGroupCustomerId();

  /**
   * Sets the group customer id for the group cash transaction.
   * 
   * @param groupCustomerId
   *          the group customer id for the group cash transaction.
   */
  public abstract void setGroupCustomerId(Long groupCustomerId);

  /**
   * Returns the drawer id for the group cash transaction.
   * 
   * @return drawer id for the group cash transaction.
   */
  public abstract Long getDrawerId();

  /**
   * Sets the drawer id for the group cash transaction.
   * 
   * @param drawerAcctMasterId
   *          the drawer id for the group cash transaction.
   */
  public abstract void setDrawerId(Long drawerAcctMasterId);

  /**
   * Returns the narrative for the group cash transaction.
   * 
   * @return narrative for the group cash transaction.
   */
  public abstract String getNarrative();

  /**
   * Sets the narrative for the group cash transaction.
   * 
   * @param narrative
   *          the narrative for the group cash transaction.
   */
  public abstract void setNarrative(String narrative);

  /**
   * Returns the transaction value date for the group cash transaction.
   * 
   * @return value date for the group cash transaction.
   */
  public abstract Date getValueDate();

  /**
   * Sets the transaction value date for the group cash transaction.
   * 
   * @param valueDate
   *          the transaction value date for the group cash transaction.
   */
  public abstract void setValueDate(Date valueDate);

  /**
   * Returns the transaction date for the group cash transaction.
   * 
   * @return transaction date for the group cash transaction.
   */
  public abstract Date getTxnDate();

  /**
   * Sets the transaction date for the group cash transaction.
   * 
   * @param txnDate
   *          the transaction date for the group cash transaction.
   */
  public abstract void setTxnDate(Date txnDate);

  /**
   * Returns the transaction reference number for the group cash
   * transaction.
   * 
   * @return transaction reference number.
   */
  public abstract String getReferenceNumber();

  /**
   * Sets the transaction reference number for the group cash
   * transaction.
   * 
   * @param referenceNumber
   *          the transaction reference number.
   */
  public abstract void setReferenceNumber(String referenceNumber);

  /**
   * Returns the total transaction amount for the group cash transaction.
   * 
   * @return transaction amount in the given transaction currency.
   */
  public abstract BigDecimal getTotalTxnAmount();

  /**
   * Sets the total transaction amount for the group cash transaction.
   * 
   * @param totalTxnAmount
   *          transaction amount in the given transaction currency.
   */
  public abstract void setTotalTxnAmount(BigDecimal totalTxnAmount);

  /**
   * Returns the transaction currency for which the total transaction amount is
   * specified for the group cash transaction.
   * 
   * @return transaction currency.
   */
  public abstract Long getTxnCurrencyId();

  /**
   * Sets the transaction currency for which the total transaction amount is
   * specified for the group cash transaction.
   * 
   * @param txnCurrencyId
   *          the transaction currency.
   */
  public abstract void setTxnCurrencyId(Long txnCurrencyId);

  /**
   * Returns the credit application id for group cash transaction loan
   * repayments.
   * 
   * @return the credit application id.
   */
  public abstract Long getCreditApplId();

  /**
   * Sets the credit application id for group cash transaction loan repayments.
   * 
   * @param creditApplId
   *          the credit application id.
   */
  public abstract void setCreditApplId(Long creditApplId);

  /**
   * Returns the pool account id for group cash transaction loan repayments.
   * 
   * @return the pool account id.
   */
  public abstract Long getPoolAccountId();

  /**
   * Sets the pool account id for group cash transaction loan repayments.
   * 
   * @param poolAccountId
   *          the pool account id.
   */
  public abstract void setPoolAccountId(Long poolAccountId);

  /**
   * Returns the transaction category of the group cash transaction.
   * 
   * @return the transaction category.
   */
  public abstract String getTxnCategory();

  /**
   * Sets the transaction category of the group cash transaction.
   * 
   * @param txnCategory
   *          the transaction category.
   */
  public abstract void setTxnCategory(String txnCategory);

  /**
   * Returns the journal id for the group cash transaction.
   * 
   * @return the journal id.
   */
  public abstract Long getTransJounralId();

  /**
   * Sets the journal id for the group cash transaction.
   * 
   * @param transJournalId
   *          the journal id.
   */
  public abstract void setTransJounralId(Long transJournalId);

  /**
   * Returns the Group Cash Txn Details for the group cash transaction.
   * 
   * @return the <{@link GroupCashTxnDetailsLocal}>.
   */
  public abstract Collection getGroupCashTxnDetails();

  /**
   * Sets the Group Cash Txn Details for the group cash transaction.
   * 
   * @param col
   *          the <{@link GroupCashTxnDetailsLocal}>.
   */
  public abstract void setGroupCashTxnDetails(Collection col);

  /**
   * Returns the facility repayments flag for the group cash transaction.
   * 
   * @return the facility repayments flag.
   */
  public abstract String getFacilityRepaymentsFlag();

  /**
   * Sets the facility repayments flag for the group cash transaction.
   * 
   * @param val
   *          the facility repayments flag.
   */
  public abstract void setFacilityRepaymentsFlag(String val);

  /**
   * Returns the origin business unit id for the group cash transaction.
   * 
   * @return the origin unit id for the group cash transaction.
   */
  public abstract Long getOriginBusinessunitId();

  /**
   * Sets the origin business unit id for the group cash transaction.
   * 
   * @param val
   *          the origin unit id.
   */
  public abstract void setOriginBusinessunitId(Long val);

  /**
   * Returns the file originator id for the group cash transaction.
   * 
   * @return the originator id.
   */
  public abstract Long getFileOriginatorId();

  /**
   * Sets the file originator id for the group cash transaction.
   * 
   * @param val
   *          the originator id.
   */
  public abstract void setFileOriginatorId(Long val);

  /**
   * Returns the file uploader id for the group cash transaction.
   * 
   * @return the uploader id.
   */
  public abstract Long getFileUploaderId();

  /**
   * Sets the file uploader id for the group cash transaction.
   * 
   * @param val
   *          the uploader id.
   */
  public abstract void setFileUploaderId(Long val);

  /**
   * Returns the proxy upload flag for the group cash transaction.
   * 
   * @return the proxy upload flag.
   */
  public abstract String getProxyUpload();

  /**
   * Sets the proxy upload flag for the group cash transaction.
   * 
   * @param val
   *          the proxy upload flag.
   */
  public abstract void setProxyUpload(String val);

  /**
   * Returns the file downloader id for the group cash transaction.
   * 
   * @return the downloader id.
   */
  public abstract Long getFileDownloaderId();

  /**
   * Sets the file downloader id for the group cash transaction.
   * 
   * @param val
   *          the downloader id.
   */
  public abstract void setFileDownloaderId(Long val);

  /**
   * Establishes a bridge between the entity bean's persistence fields and the
   * corresponding fields of a data object. Provides copies of the entity bean's
   * field values.
   * 
   * @return <code>BusinessData</code> object containing the entity bean's
   *         persistent data.
   */
  public BusinessData getData() {
    // The details collection is not copied into the data object. Details are read and written
    // through their own beans.
    GroupCashTxnData tempData = null;
    // The base class receives the new data object first, and its result is cast back. It must
    // therefore return a GroupCashTxnData.
    tempData = (GroupCashTxnData) super.getData(new GroupCashTxnData());
    tempData.setGroupCustomerId(getGroupCustomerId());
    tempData.setDrawerId(getDrawerId());
    tempData.setNarrative(getNarrative());
    // The persistent field valueDate maps to txnValueDate in the data object.
    tempData.setTxnValueDate(getValueDate());
    tempData.setTxnDate(getTxnDate());
    tempData.setReferenceNumber(getReferenceNumber());
    tempData.setTotalTxnAmount(getTotalTxnAmount());
    tempData.setTxnCurrencyId(getTxnCurrencyId());
    // for group repayments
    tempData.setCreditApplId(getCreditApplId());
    // These repayment fields are copied whatever the transaction category, so any of them may be
    // null.
    tempData.setPoolAccountId(getPoolAccountId());
    tempData.setTxnCategory(getTxnCategory());

    // for journal info
    tempData.setTransJounralId(getTransJounralId());
    // for facility repayment flag
    tempData.setFacilityRepaymentsFlag(Util
        .convertStringToBoolean(getFacilityRepaymentsFlag()));

    // for file upload transactions
    tempData.setOriginBusinessunitId(getOriginBusinessunitId());
    // The file upload ids are Long objects and pass through as-is, null included.
    tempData.setFileOriginatorId(getFileOriginatorId());
    tempData.setFileUploaderId(getFileUploaderId());
    // Both flags are stored as strings but exposed as booleans. convertStringToBoolean here must
    // stay the inverse of convertBooleanToString in setDataExt.
    tempData.setProxyUpload(Util.convertStringToBoolean(getProxyUpload()));
    tempData.setFileDownloaderId(getFileDownloaderId());

    // A new data object is built on each call. Changes made to it reach the bean only through
    // setDataExt.
    return tempData;
  }

  /**
   * Sets the values of entity bean's persistence fields from the data object.
   * Used to save the changes made to a entity bean instance.
   * 
   * @param data
   *          <code>BusinessData</code> object containing the data to be
   *          stored.
   * @param transactionId
   *          ID of the transaction used for locking.
   */
  protected final void setDataExt(BusinessData data, String transactionId) {
    // data must be a GroupCashTxnData, or this cast throws ClassCastException.
    GroupCashTxnData value = (GroupCashTxnData) data;

    // The fields below mirror getData one for one, so a field added to one method must be added to
    // the other. The details collection is not written here.
    setGroupCustomerId(value.getGroupCustomerId());
    setDrawerId(value.getDrawerId());
    setNarrative(value.getNarrative());
    // txnValueDate from the data object is stored in the valueDate field.
    setValueDate(value.getTxnValueDate());
    setTxnDate(value.getTxnDate());
    setReferenceNumber(value.getReferenceNumber());
    setTotalTxnAmount(value.getTotalTxnAmount());
    setTxnCurrencyId(value.getTxnCurrencyId());
    // for loan repayments
    setCreditApplId(value.getCreditApplId());
    setPoolAccountId(value.getPoolAccountId());
    setTxnCategory(value.getTxnCategory());

    // for journal info
    setTransJounralId(value.getTransJounralId());

    // for facility repayment flag
    setFacilityRepaymentsFlag(Util.convertBooleanToString(value
        .isFacilityRepaymentsFlag()));

    // for file upload transactions
    setOriginBusinessunitId(value.getOriginBusinessunitId());
    setFileOriginatorId(value.getFileOriginatorId());
    setFileUploaderId(value.getFileUploaderId());
    // The boolean flags are turned back into the stored string form that getData reads.
    setProxyUpload(Util.convertBooleanToString(value.isProxyUpload()));
    setFileDownloaderId(value.getFileDownloaderId());

  }
}
