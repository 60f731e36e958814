package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.Listable;
import com.bralerio.supernova.util.DataList;

/**
 * The group cash txn ListData class.
 * 
 * 
 */
public final class GroupCashTxnListData extends GroupCashTxnData implements Listable {

    /**
     * Keep this value unchanged while stored or transmitted serialized forms must still be read.
     */
    private static final long serialVersionUID = -6886471602191014364L;

    private String displayValueDate;
    private String displayTxnDate;
    private String displayTxnTotalAmount;
    private String creditApplRef;
    private String groupCustomerNo;
    /**
     * Both lists start empty and mutable, so their getters return a list unless a setter was given
     * null.
     */
    private DataList groupCashRepayments = new DataList.MutableDataList();
    private DataList groupCashDeposits = new DataList.MutableDataList();
    /**
     * The flags are free text and nothing in this class reads them.
     */
    private String repaymentListFlag;
    private String depositsListFlag;
    private String originBusinessunitName;
    private String proxyGLSuspenseAcctNo;
    /**
     * The business process (workflow) to submit to; when null, the group cash process of control
     * parameter S962 is used.
     */
    private Long businessProcessId;
    /**
     * When set, the approval posts the details that can be posted and keeps the others with their
     * errors, instead of failing the whole group.
     */
    private boolean skipError;
    

    /**
     * @return the creditApplRef
     */
    public String getCreditApplRef() {
        return creditApplRef;
    }

    /**
     * @param creditApplRef the creditApplRef to set
     */
    public void setCreditApplRef(String creditApplRef) {
        this.creditApplRef = creditApplRef;
    }



    /**
     * Gets the display value date.
     * 
     * @return the display value date
     */
    @Override
    public String getDisplayValueDate() {
        return this.displayValueDate;
    }

    /**
     * Sets the display value date.
     * 
     * @param displayValue the display value date
     */
    @Override
    public void setDisplayValueDate(String displayValue) {
        this.displayValueDate = displayValue;
    }

    /**
     * Gets the display txn date.
     * 
     * @return the display txn date
     */
    @Override
    public String getDisplayTxnDate() {
        return this.displayTxnDate;
    }

    /**
     * Sets the display txn date.
     * 
     * @param displayValue the display txn date
     */
    @Override
    public void setDisplayTxnDate(String displayValue) {
        this.displayTxnDate = displayValue;
    }

    /**
     * Gets the display txnTotalAmount.
     * 
     * @return the display txnTotalAmount
     */
    public String getDisplayTxnTotalAmount() {
        return this.displayTxnTotalAmount;
    }

    /**
     * Sets the display txnTotalAmount.
     * 
     * @param displayValue the display txnTotalAmount
     */
    public void setDisplayTxnTotalAmount(String displayValue) {
        this.displayTxnTotalAmount = displayValue;
    }

    public String getListKey() {
        return "" + this.getId();
    }

    public String getListDescription() {
        return "";
    }

    /**
     * @return the groupCustomerNo
     */
    public String getGroupCustomerNo() {
        return groupCustomerNo;
    }

    /**
     * @param groupCustomerNo the groupCustomerNo to set
     */
    public void setGroupCustomerNo(String groupCustomerNo) {
        this.groupCustomerNo = groupCustomerNo;
    }

    @Override
    public String getWfParticipatorDesc() {
        // The text takes the form "groupCustomerNo - poolAccountNo". If either part is null it
        // prints as "null", for example "G001 - null".
        return this.getGroupCustomerNo() + " - " + this.getPoolAccountNo();
    }

    @Override
    public Long getWfParticipatorCustomerId() {
        // The workflow customer is the group customer, not an individual member.
        return this.getGroupCustomerId();
    }

    @Override
    public String getWfParticipatorRefNo() {
        // The workflow reference is the record id as text. Before an id is set, it reads as
        // "null".
        return this.getId() + "";
    }

    @Override
    public String getWfParticipatorClassName() {
        // This class is final, so the runtime class name is always this one.
        return this.getClass().getName();
    }

    @Override
    public Long getWfParticipatorItemId() {
        return this.getId();
    }

    @Override
    public Long getWfParticipatorItemTypeId() {
        // The resource type is widened from long and boxed. It is never null.
        return this.getResourceType();
    }

    @Override
    public Long getWfParticipatorSettlementAccountId() {
        // Group cash transactions name no settlement account for workflow.
        return null;
    }

    /**
     * Gets the group cash deposits
     * 
     * @return the groupCashDeposits
     */
    @Override
    public DataList getGroupCashDeposits() {
        return groupCashDeposits;
    }

    /**
     * Sets the group cash deposits
     * 
     * @param groupCashDeposits
     */
    @Override
    public void setGroupCashDeposits(DataList groupCashDeposits) {
        this.groupCashDeposits = groupCashDeposits;
    }

    /**
     * Gets the group cash repayments
     * 
     * @return the groupCashRepayments
     */
    @Override
    public DataList getGroupCashRepayments() {
        return groupCashRepayments;
    }

    /**
     * Sets the group cash repayments
     * 
     * @param groupCashRepayments
     */
    @Override
    public void setGroupCashRepayments(DataList groupCashRepayments) {
        this.groupCashRepayments = groupCashRepayments;
    }

    /**
     * Gets the depositsListFlag
     * 
     * @return the depositsListFlag
     */
    public String getDepositsListFlag() {
        return depositsListFlag;
    }

    /**
     * Sets the depositsListFlag
     * 
     * @param depositsListFlag
     */
    public void setDepositsListFlag(String depositsListFlag) {
        this.depositsListFlag = depositsListFlag;
    }

    /**
     * Gets the repaymentListFlag
     * 
     * @return the repaymentListFlag
     */
    public String getRepaymentListFlag() {
        return repaymentListFlag;
    }

    /**
     * Sets the repaymentListFlag
     * 
     * @param repaymentListFlag
     */
    public void setRepaymentListFlag(String repaymentListFlag) {
        this.repaymentListFlag = repaymentListFlag;
    }

    /**
     * @return the originBusinessunitName
     */
    public String getOriginBusinessunitName() {
        return originBusinessunitName;
    }

    /**
     * @param originBusinessunitName the originBusinessunitName to set
     */
    public void setOriginBusinessunitName(String originBusinessunitName) {
        this.originBusinessunitName = originBusinessunitName;
    }

	public String getProxyGLSuspenseAcctNo() {
		return proxyGLSuspenseAcctNo;
	}

	public void setProxyGLSuspenseAcctNo(String proxyGLSuspenseAcctNo) {
		this.proxyGLSuspenseAcctNo = proxyGLSuspenseAcctNo;
	}

	public Long getBusinessProcessId() {
		return businessProcessId;
	}

	public void setBusinessProcessId(Long businessProcessId) {
		this.businessProcessId = businessProcessId;
	}

	public boolean isSkipError() {
		return skipError;
	}

	public void setSkipError(boolean skipError) {
		this.skipError = skipError;
	}

}
