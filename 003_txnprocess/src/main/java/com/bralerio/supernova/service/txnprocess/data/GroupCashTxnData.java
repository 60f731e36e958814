package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.util.DataList;

public class GroupCashTxnData extends TxnPostingTransitData{

    private static final long serialVersionUID = 17759378230203501L;

    /**
     * Returned by the final getResourceType, so no subclass can report a different resource type.
     */
    public static final long TYPE = 2479;

   
    /**
     * Status will indicate submitted, processed or cancelled
     */
    public static final String STATUS_SUBMIT = "S";
    public static final String STATUS_PROCESSED = "P";
    public static final String STATUS_CANCELLED = "C";
    
    /**
     * Transaction Category
     */
    public static final String GROUP_CASH_TXN_REPAYMENT = "LNREPAY";
    public static final String GROUP_CASH_TXN_DEPOSIT = "DEPOSIT";
    public static final String GROUP_CASH_TXN_MIXED = "MIXED";
    
    /*Amount Type during Repayment*/
    public static final String GROUP_CASH_EXP_AMT = "EXP_AMT";
    /**
     * The code contains a literal '+', so compare it as plain text.
     */
    public static final String GROUP_CASH_OVERDUE_PLUS_EXP_AMT = "OVER_DUE+EXP_AMT";
    
	private Long groupCustomerId;
	private String narrative;
	/**
	 * java.sql.Date is mutable and the getters return the stored instance, so changing a returned
	 * date changes this object too.
	 */
	private java.sql.Date txnValueDate;
	private java.sql.Date txnDate;
	private String referenceNumber;
	private Long creditApplId;
	private Long poolAccountId;
	/**
	 * The setter accepts any string; nothing here limits it to the GROUP_CASH_TXN_* codes.
	 */
	private String txnCategory;

	/**
    * groupName
    */
   private String groupName;
   
   /**
    * poolAccountNo
    */
   private String poolAccountNo;
   
   /**
    * groupCashRepayments
    */
   private DataList groupCashRepayments = new DataList.MutableDataList();
   
   /**
    * groupCashDeposits
    */
   private DataList groupCashDeposits = new DataList.MutableDataList();
   
   /**
    * Stored and returned as the same array, not a copy; stays null until set, unlike the DataList
    * fields, which start empty.
    */
   private GroupCashTxnDetailsListData[] groupCashTxnDetailsData;
   
   private boolean facilityRepaymentsFlag;
   
   /**
    * Independent of the lists: adding to errorList or warningErrorList does not set
    * warningOccurred or errorOccurred.
    */
   private boolean warningOccurred;
   
   private boolean ignoreValidation;
   
   /**
    * The DataList fields start empty and non-null; their setters accept null, after which the
    * getter returns null.
    */
   private DataList errorList = new DataList.MutableDataList();

   private boolean proxyUpload;

   /**
    * Uploader, originator and downloader ids are separate boxed values; any may be null.
    */
   private Long fileOriginatorId;
   
   private Long fileUploaderId;
   
   private Long fileDownloaderId;
   
   private boolean errorOccurred=false;

   private DataList warningErrorList = new DataList.MutableDataList();


   /**
    * @return The type property.
    */
	 @Override
	 public final long getResourceType() {
			return TYPE;
		}
   

	
   /**
 * @return the groupCashDeposits
 */
public DataList getGroupCashDeposits() {
	return groupCashDeposits;
}

/**
 * @param groupCashDeposits the groupCashDeposits to set
 */
public void setGroupCashDeposits(DataList groupCashDeposits) {
	this.groupCashDeposits = groupCashDeposits;
}

/**
 * @return the groupCashRepayments
 */
public DataList getGroupCashRepayments() {
	return groupCashRepayments;
}

/**
 * @param groupCashRepayments the groupCashRepayments to set
 */
public void setGroupCashRepayments(DataList groupCashRepayments) {
	this.groupCashRepayments = groupCashRepayments;
}

/**
   * @return The groupName property.
   */
   public String getGroupName() {
       return groupName;
   }

   /**
    * @param groupName The groupName to set.
    */
   public void setGroupName(String groupName) {
       this.groupName = groupName;
   }

	/**
	 * @return the groupCustomerId
	 */
	public final Long getGroupCustomerId() {
		// Final accessors cannot be overridden in subclasses, unlike the group name, pool account
		// and list accessors.
		return groupCustomerId;
	}
	/**
	 * @param value the groupCustomerId to set
	 */
	public final void setGroupCustomerId(Long value) {
		this.groupCustomerId = value;
	}
	/**
	 * @return the narrative
	 */
	public final String getNarrative() {
		return narrative;
	}
	/**
	 * @param value the narrative to set
	 */
	public final void setNarrative(String value) {
		this.narrative = value;
	}
	/**
	 * @return the txnValueDate
	 */
	public final java.sql.Date getTxnValueDate() {
		return txnValueDate;
	}
	/**
	 * @param value the txnValueDate to set
	 */
	public final void setTxnValueDate(java.sql.Date value) {
		this.txnValueDate = value;
	}
	/**
	 * @return the txnDate
	 */
	public final java.sql.Date getTxnDate() {
		return txnDate;
	}
	/**
	 * @param value the txnDate to set
	 */
	public final void setTxnDate(java.sql.Date value) {
		this.txnDate = value;
	}
	/**
	 * @return the referenceNumber
	 */
	public final String getReferenceNumber() {
		return referenceNumber;
	}
	/**
	 * @param value the referenceNumber to set
	 */
	public final void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}
	/**
	 * @return the creditApplId
	 */
	public final Long getCreditApplId() {
		return creditApplId;
	}
	/**
	 * @param value the creditApplId to set
	 */
	public final void setCreditApplId(Long value) {
		this.creditApplId = value;
	}
	/**
	 * @return the poolAccountId
	 */
	public final Long getPoolAccountId() {
		return poolAccountId;
	}
	/**
	 * @param value the poolAccountId to set
	 */
	public final void setPoolAccountId(Long value) {
		this.poolAccountId = value;
	}
	/**
	 * @return the txnCategory
	 */
	public final String getTxnCategory() {
		return txnCategory;
	}
	/**
	 * @param value the txnCategory to set
	 */
	public final void setTxnCategory(String value) {
		this.txnCategory = value;
	}


	/**
	 * @return the poolAccountNo
	 */
	public String getPoolAccountNo() {
		return poolAccountNo;
	}


	/**
	 * @param poolAccountNo the poolAccountNo to set
	 */
	public void setPoolAccountNo(String poolAccountNo) {
		this.poolAccountNo = poolAccountNo;
	}


	/**
	 * @return the groupCashTxnDetailsData
	 */
	public GroupCashTxnDetailsListData[] getGroupCashTxnDetailsData() {
		return groupCashTxnDetailsData;
	}


	/**
	 * @param groupCashTxnDetailsData the groupCashTxnDetailsData to set
	 */
	public void setGroupCashTxnDetailsData(
			GroupCashTxnDetailsListData[] groupCashTxnDetailsData) {
		this.groupCashTxnDetailsData = groupCashTxnDetailsData;
	}


	/**
	 * @return the facilityRepaymentsFlag
	 */
	public final boolean isFacilityRepaymentsFlag() {
		return facilityRepaymentsFlag;
	}


	/**
	 * @param facilityRepaymentsFlag the facilityRepaymentsFlag to set
	 */
	public final void setFacilityRepaymentsFlag(boolean facilityRepaymentsFlag) {
		this.facilityRepaymentsFlag = facilityRepaymentsFlag;
	}


	/**
	 * @return the warningOccurred
	 */
	public boolean isWarningOccurred() {
		return warningOccurred;
	}

	/**
	 * @param warningOccurred the warningOccurred to set
	 */
	public void setWarningOccurred(boolean warningOccurred) {
		this.warningOccurred = warningOccurred;
	}

	/**
	 * @return the ignoreValidation
	 */
	public boolean isIgnoreValidation() {
		return ignoreValidation;
	}

	/**
	 * @param ignoreValidation the ignoreValidation to set
	 */
	public void setIgnoreValidation(boolean ignoreValidation) {
		this.ignoreValidation = ignoreValidation;
	}
	
	/**@return the errorList
     */
   public DataList getErrorList() {
		return errorList;
	}

	/**
	* @param errorList the errorList to set
	*/
   public void setErrorList(DataList errorList) {
		this.errorList = errorList;
	}


	/**
	 * @return the fileOriginatorId
	 */
	public Long getFileOriginatorId() {
		return fileOriginatorId;
	}


	/**
	 * @param fileOriginatorId the fileOriginatorId to set
	 */
	public void setFileOriginatorId(Long fileOriginatorId) {
		this.fileOriginatorId = fileOriginatorId;
	}

	/**
	 * @return the fileUploaderId
	 */
	public Long getFileUploaderId() {
		return fileUploaderId;
	}
	
	
	/**
	 * @param fileUploaderId the fileUploaderId to set
	 */
	public void setFileUploaderId(Long fileUploaderId) {
		this.fileUploaderId = fileUploaderId;
	}

	public boolean isProxyUpload() {
		return proxyUpload;
	}

	public void setProxyUpload(boolean proxyUpload) {
		this.proxyUpload = proxyUpload;
	}

	public Long getFileDownloaderId() {
		return fileDownloaderId;
	}

	public void setFileDownloaderId(Long fileDownloaderId) {
		this.fileDownloaderId = fileDownloaderId;
	}

	public boolean isErrorOccurred() {
		return errorOccurred;
	}

	public void setErrorOccurred(boolean errorOccurred) {
		this.errorOccurred = errorOccurred;
	}

	public DataList getWarningErrorList() {
		return warningErrorList;
	}

	public void setWarningErrorList(DataList warningErrorList) {
		this.warningErrorList = warningErrorList;
	}
	


}
