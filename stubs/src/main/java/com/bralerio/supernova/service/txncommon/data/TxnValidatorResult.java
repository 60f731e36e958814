// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;
import java.io.Serializable;

public class TxnValidatorResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String resultStatus;
	private String postingLeg;
	private MutableDataList errList;
	private TxnReferenceIdentifier txnReferenceId;
	private String fundXferRefNo;
	private String txnReference;
	private MutableDataList adviceList;
	private Long txnTypeId;
	private Long accountId;
	private Long customerId;
	private DataList businessException;
	private DataList accountingEntries;

	public String getResultStatus() {
		return resultStatus;
	}

	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getPostingLeg() {
		return postingLeg;
	}

	public void setPostingLeg(String postingLeg) {
		this.postingLeg = postingLeg;
	}

	public MutableDataList getErrList() {
		return errList;
	}

	public void setErrList(MutableDataList errList) {
		this.errList = errList;
	}

	public TxnReferenceIdentifier getTxnReferenceId() {
		return txnReferenceId;
	}

	public void setTxnReferenceId(TxnReferenceIdentifier txnReferenceId) {
		this.txnReferenceId = txnReferenceId;
	}

	public String getFundXferRefNo() {
		return fundXferRefNo;
	}

	public void setFundXferRefNo(String fundXferRefNo) {
		this.fundXferRefNo = fundXferRefNo;
	}

	public String getTxnReference() {
		return txnReference;
	}

	public void setTxnReference(String txnReference) {
		this.txnReference = txnReference;
	}

	public MutableDataList getAdviceList() {
		return adviceList;
	}

	public void setAdviceList(MutableDataList adviceList) {
		this.adviceList = adviceList;
	}

	public Long getTxnTypeId() {
		return txnTypeId;
	}

	public void setTxnTypeId(Long txnTypeId) {
		this.txnTypeId = txnTypeId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public DataList getBusinessException() {
		return businessException;
	}

	public void setBusinessException(DataList businessException) {
		this.businessException = businessException;
	}

	public DataList getAccountingEntries() {
		return accountingEntries;
	}

	public void setAccountingEntries(DataList accountingEntries) {
		this.accountingEntries = accountingEntries;
	}
}
