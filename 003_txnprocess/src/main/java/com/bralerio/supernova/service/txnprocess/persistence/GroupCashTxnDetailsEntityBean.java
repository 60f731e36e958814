package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonEntityBean;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;

import java.math.BigDecimal;

import javax.ejb.CreateException;

/**
 * The entity bean abstract class for GroupCashTxnDetails.
 * 
 */
public abstract class GroupCashTxnDetailsEntityBean extends CommonEntityBean {

  public abstract BigDecimal getActualAmount();

  public abstract void setActualAmount(BigDecimal actualAmount);

  public abstract BigDecimal getExpectAmount();

  public abstract void setExpectAmount(BigDecimal expectAmount);

  public abstract Long getCurrencyId();

  public abstract void setCurrencyId(Long currencyId);

  public abstract String getItemType();

  public abstract void setItemType(String itemType);

  public abstract Long getMemberId();

  public abstract void setMemberId(Long memberId);

  public abstract Long getAccountId();

  public abstract void setAccountId(Long accountId);

  public abstract Long getGroupCashTxnId();

  public abstract void setGroupCashTxnId(Long groupCashTxnId);

  public abstract Long getId();

  public abstract void setId(Long id);

  public abstract GroupCashTxnLocal getGroupCashTxns();

  public abstract void setGroupCashTxns(GroupCashTxnLocal groupCashTxns);

  public abstract BigDecimal getOverdueAmount();

  public abstract void setOverdueAmount(BigDecimal overdueAmount);

  public abstract String getErrorCd();

  public abstract void setErrorCd(String errorCd);

  /**
   * Indicates when an entity bean instance can be created. The container calls
   * this method with the Id of the entity bean. This method returns the Id of
   * the entity bean being created.
   * 
   * @param value
   *          <code>GroupCashTxnDetailsData</code>
   * @param parentLocal
   *          <code>GroupCashTxnLocal</code>
   * @param token
   *          TransactionToken for logging and tracability.
   * @return Id of the new entity bean.
   */
  public Long ejbCreate(BusinessData value, CommonLocal parentLocal,
      TransactionToken token) throws CreateException {
    // parentLocal is unused here. Container-managed relationships can be assigned only once the
    // bean has its identity, so the parent link is set in ejbPostCreate.
    return super.ejbCreate(value, token);
  }

  /**
   * Initializes remote access for the entity bean. The container invokes this
   * method immediately after the container has created the instance of the bean
   * and associated it with an Id. This gives the entity bean access to its
   * remote object and identity.
   * 
   * @param value
   *          <code>GroupCashTxnDetailsData</code>.
   * @param parentLocal
   *          <code>GroupCashTxnLocal</code>
   * @param token
   *          TransactionToken for logging and tracability.
   */
  public void ejbPostCreate(BusinessData value, CommonLocal parentLocal,
      TransactionToken token) throws CreateException {
    super.ejbPostCreate(value, token);
    // parentLocal must be a GroupCashTxnLocal, or this cast throws ClassCastException and creation
    // fails.
    setGroupCashTxns((GroupCashTxnLocal) parentLocal);
  }

  /**
   * Establishes a bridge between the entity bean's persistence fields and the
   * corresponding fields of a data object. Provides copies of the entity bean's
   * field values.
   * 
   * @return <code>BusinessData</code> object containing the entity bean's
   *         persistent data.
   */
  public BusinessData getData() {
    GroupCashTxnDetailsData tempData = null;
    // The base class receives the new data object first, and its result is cast back. It must
    // therefore return a GroupCashTxnDetailsData.
    tempData = (GroupCashTxnDetailsData) super
        .getData(new GroupCashTxnDetailsData());
    tempData.setActualAmount(getActualAmount());
    tempData.setExpectAmount(getExpectAmount());
    tempData.setCurrencyId(getCurrencyId());
    tempData.setItemType(getItemType());
    tempData.setMemberId(getMemberId());
    tempData.setAccountId(getAccountId());
    tempData.setGroupCashTxnId(getGroupCashTxnId());
    tempData.setOverdueAmount(getOverdueAmount());
    // The persistent field errorCd maps to errorCodes in the data object.
    tempData.setErrorCodes(getErrorCd());

    return tempData;
  }

  /**
   * Sets the values of entity bean's persistence fields from the data object.
   * Used to save the changes made to a entity bean instance.
   * 
   * @param data
   *          <code>BusinessData</code> object containing the data to be used
   *          for setting persistent fields.
   * @param transactionId
   *          ID of the transaction used for locking.
   */
  protected final void setDataExt(BusinessData data, String transactionId) {
    // data must be a GroupCashTxnDetailsData, or this cast throws ClassCastException.
    GroupCashTxnDetailsData value = (GroupCashTxnDetailsData) data;

    setActualAmount(value.getActualAmount());
    setExpectAmount(value.getExpectAmount());
    setCurrencyId(value.getCurrencyId());
    setItemType(value.getItemType());
    setMemberId(value.getMemberId());
    setAccountId(value.getAccountId());
    // groupCashTxnId is not written back. The parent link is fixed only through the relationship
    // set at creation.
    setOverdueAmount(value.getOverdueAmount());
    setErrorCd(value.getErrorCodes());
  }

}
