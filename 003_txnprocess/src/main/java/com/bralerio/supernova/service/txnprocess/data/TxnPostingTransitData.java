package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.FxTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.List;

/**
 * Transaction data carried through posting. Most properties are stored in the inherited
 * TransactionJournalData, a few are stored in the inherited FloatInformation or in both, and the
 * rest are screen and display values held only in this object. It also supplies the WFParticipator
 * values that workflow reads.
 */
public class TxnPostingTransitData extends CompositeTransactionData
		implements WFParticipator {

	/**
	 * Fixed so that serialized instances stay readable across builds. Change it only when the
	 * serialized form is meant to become incompatible.
	 */
	private static final long serialVersionUID = 1332131937268344906L;

	/**
	 * Panel Property Identifier of overwrite.
	 */
	public static final String SIG_VERIFICATION_OVERRIDE = "OVERRIDE";
	/**
	 * Panel Property Identifier of Signature.
	 */
	public static final String SIGNATURE = "SIG";

	/**
	 * Panel Property Identifier of Fingerprint.
	 */
	public static final String FINGERPRINT = "FIN";


	private Collection referralReason;
	private List charges;
	private List taxes;
	private List advices;
	private DataList adviceList;
	private String transactionDate;
	private String valueDate;
	private Long customerId;
	private Long contraCustomerId;
	private String firstName;
	private String lastName;
	private String buNm;
	private String screenCd;

	private Collection currencyDenominations;
	private Collection paymentCurrencyDenominations;
	private Collection drawerCurrencyList;
	private BigDecimal[] actualChargeAmount;
	private BigDecimal[] actualTaxAmount;
	private BigDecimal runningTotal;
	private BigDecimal displayExchangeRate;
	private int currDenomSize;
	private int paymentCurrDenomSize;
	private BigDecimal totalCharges;
	private String accountTitle;
	private String contraAccountTitle;
	private String mainBranch;
	private String currencyIsoCode;
	private BigDecimal convertedAmount;
	private String drawerNo;
	private Long paymentCode;
	private String contraAcctCurrencyIsoCode;
	private String contraAcctCustomerName;
	private String tranClassCd;
	private Long tranClassId;
	private Long buId=null;
	private Long rateSheetId=null;
	private String internalCustomerFirstName;
	private BigDecimal totalTaxes;
	private String customerName;
	private FloatInformation[] floatInformationArray = null;
	private java.sql.Date issueDate;
	private String displayValueDate;
	private String displayTxnDate;
	private String bicTypeCode;
	private Long serviceProviderId;
	private String inverseExchangeRate;
	private String floatValueDate ;
	private String totalChargeAndTaxAmount;
	private String displayAdditionalDate1;
	private String displayAdditionalDate2;
	private String cashAnalysisCcyIsoCode;
	private String paymentCashAnalysisCcyIsoCode;
	private Long buyCcyId;
	private BigDecimal buyCcyAmount;
	private Long sellCcyId;
	private BigDecimal sellCcyAmount;
	private BigDecimal buyCcyRate;
	private BigDecimal sellCcyRate;
	private BigDecimal localCcyConversionRate;

	/** The service method name. */
	private String serviceMethodName;
	/**
	 * Participator Description field maximum length.
	 */
	private static final int PARTICIPATOR_DESC_MAX_LENGTH = 120;

	/** The tracking number. */
	private Long trackingNumber;

	/**
	 * Creates a new TxnPostingTransitData object.
	 */
	public TxnPostingTransitData() {
		// The superclass is initialised first, then filled with fresh objects. Most accessors in
		// this class call getTranJournalData() or getFloatInfomation() with no null check, so
		// these objects must be in place before any accessor runs. Replacing them with null
		// through the superclass setters would make those accessors fail.
		super();
		super.setTranJournalData(new TransactionJournalData());
		super.setFloatInfomation(new FloatInformation());

		// The old and new references, the incoming and outgoing payment info, and the FX journal
		// start as empty objects, so a fresh instance hands back objects rather than null. Both
		// reference arguments stay null until they are filled in.
		super.setNewTxnReference(new TxnReferenceIdentifier(null, null));
		super.setOldTxnReference(new TxnReferenceIdentifier(null, null));
		super.setIncomingPaymentInfoData(new IncomingPaymentInfoData());
		super.setOutgoingPaymentInfoData(new OutgoingPaymentInfoData());
		super.setFxTxnJournalData(new FxTxnJournalData());

	}
	
	/**
	 * @return the accountAmount
	 */
	public BigDecimal getAccountAmount() {
		return getTranJournalData().getAccountAmount();
	}

	/**
	 * @return the accountBusinessunitId
	 */
	public Long getAccountBusinessunitId() {
		return this.getTranJournalData().getAccountBusinessunitId();
	}

	/**
	 * @return the accountExchangeRate
	 */
	public BigDecimal getAccountExchangeRate() {
		return this.getTranJournalData().getAccountExchangeRate();
	}

	/**
	 * @return the accountNumber
	 */
	public String getAccountNumber() {
		return this.getTranJournalData().getAccountNumber();
	}

	/**
	 * Gets the channel id.
	 * 
	 * @return the channelId
	 */
	public Long getChannelId() {
		return this.getTranJournalData().getChannelId();
	}

	public Long getChequeNumber() {
		return this.getTranJournalData().getChequeNumber();
	}

	public Long getDraftNumber() {
		return this.getTranJournalData().getDraftNumber();
	}

	/**
	 * @return the contraAccountAmount
	 */
	public BigDecimal getContraAccountAmount() {
		return this.getTranJournalData().getContraAccountAmount();
	}

	/**
	 * @return the contraAccountBusinessunitId
	 */
	public Long getContraAccountBusinessunitId() {
		return this.getTranJournalData().getContraAccountBusinessunitId();
	}

	/**
	 * @return the contraAccountExchangeRate
	 */
	public BigDecimal getContraAccountExchangeRate() {
		return this.getTranJournalData().getContraAccountExchangeRate();
	}

	/**
	 * @return the contraAccountNumber
	 */
	public String getContraAccountNumber() {
		return this.getTranJournalData().getContraAccountNumber();
	}

	/**
	 * @return the contraDrawerId
	 */
	public Long getContraDrawerId() {
		return this.getTranJournalData().getContraDrawerId();
	}

	/**
	 * @param value the contraDrawerId to set
	 */
	public void setContraDrawerId(Long value) {
		this.getTranJournalData().setContraDrawerId(value);
	}

	/**
	 * @return the depositorPayeeName
	 */
	public String getDepositorPayeeName() {
		return this.getTranJournalData().getDepositorPayeeName();
	}

	/**
	 * @return the localEquivalentTxnAmount
	 */
	public BigDecimal getLocalEquivalentTxnAmount() {
		return this.getTranJournalData().getLocalEquivalentTxnAmount();
	}

	/**
	 * @return the originBusinessunitId
	 */
	public Long getOriginBusinessunitId() {
		return this.getTranJournalData().getOriginBusinessunitId();
	}

	/**
	 * Getter for :
	 * TransactionJournalRecord.reversalTxnJournalId
	 * 
	 * @return reversalTransactionJournalId
	 */
	public Long getReversalTransactionJournalId() {
		// Returns the same journal value as getReversalTxnJournalId, and the two setters also
		// write the same field.
		return this.getTranJournalData().getReversalTxnJournalId();
	}

	/**
	 * @return the sourceOfFundsId
	 */
	public Long getSourceOfFundsId() {
		return this.getTranJournalData().getSourceOfFundsId();
	}

	/**
	 * @return the transactionAmount
	 */
	public BigDecimal getTxnAmount() {
		return this.getTranJournalData().getTxnAmount();
	}

	/**
	 * @return the transactionChrgAmount
	 */
	public BigDecimal getTransactionChrgAmount() {
		// Reads the same journal total as getTotalChargeAmount.
		return this.getTranJournalData().getTotalChargeAmount();
	}

	/**
	 * @return the txnCurrencyId
	 */
	public Long getTxnCurrencyId() {
		return this.getTranJournalData().getTxnCurrencyId();
	}

	/**
	 * @return the transactionDate
	 */
	public String getTransactionDate() {
		// The transaction and value dates are held here as strings, apart from the journal. The
		// display date fields are separate again, and nothing in this class converts between them.
		return this.transactionDate;
	}

	/**
	 * @return the transactionDescription
	 */
	public String getTxnDescription() {
		return this.getTranJournalData().getTxnDescription();
	}

	/**
	 * @return the transactionReferenceText
	 */
	public String getTransactionReferenceText() {
		return this.getTranJournalData().getTxnReferenceText();
	}

	/**
	 * @return the valueDate
	 */
	public String getValueDate() {
		return this.valueDate;
	}

	/**
	 * @param accountAmount the accountAmount to set
	 */
	public void setAccountAmount(BigDecimal accountAmount) {
		this.getTranJournalData().setAccountAmount(accountAmount);
	}

	/**
	 * @param accountBusinessunitId the accountBusinessunitId to set
	 */
	public void setAccountBusinessunitId(Long accountBusinessunitId) {
		this.getTranJournalData().setAccountBusinessunitId(
				accountBusinessunitId);
	}

	/**
	 * @param accountExchangeRate the accountExchangeRate to set
	 */
	public void setAccountExchangeRate(BigDecimal accountExchangeRate) {
		this.getTranJournalData().setAccountExchangeRate(accountExchangeRate);
	}

	/**
	 * @param accountNumber the accountNumber to set
	 */
	public void setAccountNumber(String accountNumber) {
		this.getTranJournalData().setAccountNumber(accountNumber);
	}

	/**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(Long channelId) {
		this.getTranJournalData().setChannelId(channelId);
	}

	/**
	 * @param contraAccountAmount the contraAccountAmount to set
	 */
	public void setContraAccountAmount(BigDecimal contraAccountAmount) {
		this.getTranJournalData().setContraAccountAmount(contraAccountAmount);
	}

	/**
	 * @param contraAccountBusinessunitId the contraAccountBusinessunitId to set
	 */
	public void setContraAccountBusinessunitId(Long contraAccountBusinessunitId) {
		this.getTranJournalData().setContraAccountBusinessunitId(
				contraAccountBusinessunitId);
	}

	/**
	 * @param contraAccountExchangeRate the contraAccountExchangeRate to set
	 */
	public void setContraAccountExchangeRate(
			BigDecimal contraAccountExchangeRate) {
		this.getTranJournalData().setContraAccountExchangeRate(
				contraAccountExchangeRate);
	}

	/**
	 * @param contraAccountNumber the contraAccountNumber to set
	 */
	public void setContraAccountNumber(String contraAccountNumber) {
		this.getTranJournalData().setContraAccountNumber(contraAccountNumber);
	}

	/**
	 * @param depositorPayeeName the depositorPayeeName to set
	 */
	public void setDepositorPayeeName(String depositorPayeeName) {
		this.getTranJournalData().setDepositorPayeeName(depositorPayeeName);
	}

	/**
	 * @param localEquivtxnAmt the localEquivalentTxnAmount to set
	 */
	public void setLocalEquivalentTxnAmount(BigDecimal localEquivtxnAmt) {
		this.getTranJournalData().setLocalEquivalentTxnAmount(localEquivtxnAmt);
	}

	/**
	 * @param originBusinessunitId the originBusinessunitId to set
	 */
	public void setOriginBusinessunitId(Long originBusinessunitId) {
		this.getTranJournalData().setOriginBusinessunitId(originBusinessunitId);
	}

	/**
	 * Determines if Passbook is Updated.
	 * 
	 * @return true or false
	 */
	public boolean isPassbookUpdated() {
		return this.getTranJournalData().isPassbookUpdated();
	}

	/**
	 * Checks if printing of receipt for the transaction is required.
	 * 
	 * @return true or false
	 */
	public boolean isReceiptPrinted() {
		return this.getTranJournalData().isReceiptPrinted();
	}

	public void setIsPassbookUpdated(boolean newIsPassbookUpdated) {
		this.getTranJournalData().setIsPassbookUpdated(newIsPassbookUpdated);
	}

	/**
	 * Setter for flag to check if printing is done.
	 * 
	 * @param newIsReceiptPrinted
	 *            flag to check if printing is done.
	 */
	public void setIsReceiptPrinted(boolean newIsReceiptPrinted) {
		this.getTranJournalData().setIsReceiptPrinted(newIsReceiptPrinted);
	}

	/**
	 * Setter for:
	 * TransactionJournalRecord.reversalTxnJournalId
	 * 
	 * @param reversalTransactionJournalId
	 *            the Id of Reversal Transaction Journal
	 */
	public void setReversalTransactionJournalId(Long reversalTransactionJournalId) {
		this.getTranJournalData().setReversalTxnJournalId(
				reversalTransactionJournalId);
	}

	/**
	 * @param sourceOfFundsId the sourceOfFundsId to set
	 */
	public void setSourceOfFundsId(Long sourceOfFundsId) {
		this.getTranJournalData().setSourceOfFundsId(sourceOfFundsId);
	}

	/**
	 * @param transactionAmount the transactionAmount to set
	 */
	public void setTxnAmount(BigDecimal transactionAmount) {
		this.getTranJournalData().setTxnAmount(transactionAmount);
	}
	
	public void setTotalChargeAmount(BigDecimal totalChargeAmount) {
		this.getTranJournalData().setTotalChargeAmount(totalChargeAmount);
	}

	public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
		this.getTranJournalData().setTotalTaxAmount(totalTaxAmount);
	}
	
	
	

	/**
	 * @param txnCurrencyId the txnCurrencyId to set
	 */
	public void setTxnCurrencyId(Long txnCurrencyId) {
		this.getTranJournalData().setTxnCurrencyId(txnCurrencyId);
	}

	/**
	 * @param newTransactionDate the transactionDate to set
	 */
	public void setTransactionDate(String newTransactionDate) {
		this.transactionDate = newTransactionDate;
	}

	/**
	 * @param transactionDescription the transactionDescription to set
	 */
	public void setTxnDescription(String transactionDescription) {
		this.getTranJournalData().setTxnDescription(transactionDescription);
	}

	/**
	 * @param transactionReferenceText the transactionReferenceText to set
	 */
	public void setTransactionReferenceText(String transactionReferenceText) {
		this.getTranJournalData()
				.setTxnReferenceText(transactionReferenceText);
	}

	/**
	 * Setter for External Beneficiary Id
	 * 
	 * @param externalBeneficiaryId
	 */
	public void setExternalBeneficiaryId(Long externalBeneficiaryId) {
		this.getTranJournalData().setExternalBeneficiaryId(
				externalBeneficiaryId);
	}

	/**
	 * Getter for External Beneficiary Id
	 * 
	 * @return externalBeneficiaryId
	 */
	public Long getExternalBeneficiaryId() {
		return this.getTranJournalData().getExternalBeneficiaryId();
	}

	/**
	 * Getter for :
	 * TransactionJournalRecord.originatorUserId
	 * 
	 * @return originatorUserId
	 */
	public Long getOriginatorUserId() {
		return this.getTranJournalData().getOriginatorUserId();
	}

	/**
	 * Setter for:
	 * TransactionJournalRecord.originatorUserId
	 * 
	 * @param originatorUserId
	 *            the originatorUserId to set
	 */
	public void setOriginatorUserId(Long originatorUserId) {
		this.getTranJournalData().setOriginatorUserId(originatorUserId);
	}

	/**
	 * @param newValueDate the valueDate to set
	 */
	public void setValueDate(String newValueDate) {
		this.valueDate = newValueDate;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param newFirstName the firstName to set
	 */
	public void setFirstName(String newFirstName) {
		this.firstName = newFirstName;
	}

	/**
	 * @param newLastName the lastName to set
	 */
	public void setLastName(String newLastName) {
		this.lastName = newLastName;
	}


	/**
	 * @return the buNm
	 */
	public String getBuNm() {
		return buNm;
	}

	/**
	 * @param newBuNm the buNm to set
	 */
	public void setBuNm(String newBuNm) {
		this.buNm = newBuNm;
	}


	/**
	 * @return the currencyDenominations
	 */
	public Collection getCurrencyDenominations() {
		return this.currencyDenominations;
	}

	/**
	 * @param newDrawerCurrDenomList the currencyDenominations to set
	 */
	public void setCurrencyDenominations(Collection newDrawerCurrDenomList) {
		this.currencyDenominations = newDrawerCurrDenomList;
	}

	/**
	 * Gets the payment currency denominations.
	 * 
	 * @return the paymentCurrencyDenominations
	 */
	public Collection getPaymentCurrencyDenominations() {
		return this.paymentCurrencyDenominations;
	}

	/**
	 * Sets the payment currency denominations.
	 * 
	 * @param newPaymentDrawerCurrDenomList
	 *            the paymentCurrencyDenominations to set
	 */
	public void setPaymentCurrencyDenominations(
			Collection newPaymentDrawerCurrDenomList) {

		this.paymentCurrencyDenominations = newPaymentDrawerCurrDenomList;

	}

	/**
	 * @return the runningTotal
	 */
	public BigDecimal getRunningTotal() {
		return runningTotal;
	}

	/**
	 * @param newRunningTotal the runningTotal to set
	 */
	public void setRunningTotal(BigDecimal newRunningTotal) {
		this.runningTotal = newRunningTotal;
	}

	/**
	 * @return the currDenomSize
	 */
	public int getCurrDenomSize() {
		return currDenomSize;
	}

	/**
	 * @param newCurrDenomSize the currDenomSize to set
	 */
	public void setCurrDenomSize(int newCurrDenomSize) {
		// The denomination count is stored independently of the denomination arrays held in the
		// journal. Nothing here keeps the count equal to the arrays' length.
		this.currDenomSize = newCurrDenomSize;
	}

	/**
	 * @return the currDenomAmt
	 */
	public BigDecimal[] getCurrDenomAmt() {
		return this.getTranJournalData().getCurrDenomAmt();
	}

	/**
	 * @return the currDenomNum
	 */
	public BigDecimal[] getCurrDenomNum() {
		return this.getTranJournalData().getCurrDenomNum();
	}

	/**
	 * @param newCurrDenomAmt the currDenomAmt to set
	 */
	public void setCurrDenomAmt(BigDecimal[] newCurrDenomAmt) {
		this.getTranJournalData().setCurrDenomAmt(newCurrDenomAmt);

	}

	/**
	 * @param newCurrDenomNum the currDenomNum to set
	 */
	public void setCurrDenomNum(BigDecimal[] newCurrDenomNum) {
		this.getTranJournalData().setCurrDenomNum(newCurrDenomNum);
	}


	/**
	 * @return the totalCharges
	 */
	public BigDecimal getTotalCharges() {
		return totalCharges;
	}

	/**
	 * @param newTotalCharges the totalCharges to set
	 */
	public void setTotalCharges(BigDecimal newTotalCharges) {
		// totalCharges is a local field, separate from the journal total set by
		// setTotalChargeAmount and read by getTotalChargeAmount. Nothing here keeps the two equal.
		this.totalCharges = newTotalCharges;
	}

	/**
	 * @return the accountTitle
	 */
	public String getAccountTitle() {
		return accountTitle;
	}

	/**
	 * @return the currencyIsoCode
	 */
	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	/**
	 * @param newaccountTitle the accountTitle to set
	 */
	public void setAccountTitle(String newaccountTitle) {
		this.accountTitle = newaccountTitle;
	}

	/**
	 * @param newCurrencyIsoCode the currencyIsoCode to set
	 */
	public void setCurrencyIsoCode(String newCurrencyIsoCode) {
		this.currencyIsoCode = newCurrencyIsoCode;
	}


	/**
	 * @return the mainBranch
	 */
	public String getMainBranch() {
		return mainBranch;
	}

	/**
	 * @param newMainBranch the mainBranch to set
	 */
	public void setMainBranch(String newMainBranch) {
		this.mainBranch = newMainBranch;
	}

	/**
	 * @return the convertedAmount
	 */
	public BigDecimal getConvertedAmount() {
		return convertedAmount;
	}

	/**
	 * @param newXchngeRateHidden the convertedAmount to set
	 */
	public void setConvertedAmount(BigDecimal newXchngeRateHidden) {
		this.convertedAmount = newXchngeRateHidden;
	}

	/**
	 * @return the drawerNo
	 */
	public String getDrawerNo() {
		return drawerNo;
	}

	/**
	 * @param newDrawerNo the drawerNo to set
	 */
	public void setDrawerNo(String newDrawerNo) {
		this.drawerNo = newDrawerNo;
	}

	/**
	 * @return the drawerCurrencyList
	 */
	public Collection getDrawerCurrencyList() {
		return drawerCurrencyList;
	}

	/**
	 * @param newDrawerCurrencyList the drawerCurrencyList to set
	 */
	public void setDrawerCurrencyList(Collection newDrawerCurrencyList) {
		this.drawerCurrencyList = newDrawerCurrencyList;
	}

	/**
	 * Setter for Transaction ID
	 * 
	 * @param newTxnId
	 *            Transaction ID
	 */
	public void setTxnId(Long newTxnId) {
		// The transaction id and the event id are the same journal field, so setTxnId and
		// setEventId are interchangeable.
		this.getTranJournalData().setEventId(newTxnId);

	}

	/**
	 * Reads the Transaction ID (event id) without returning it.
	 */
	public void getTxnId() {
		this.getTranJournalData().getEventId();
	}

	/**
	 * Setter for Account ID
	 * 
	 * @param newAccountId
	 *            Account ID
	 */
	public void setAccountId(Long newAccountId) {
		this.getTranJournalData().setAccountId(newAccountId);
	}

	/**
	 * Setter for Contra Account ID
	 * 
	 * @param newAccountId
	 *            Account ID
	 */
	public void setContraAccountId(Long newAccountId) {
		this.getTranJournalData().setContraAccountId(newAccountId);
	}

	/**
	 * Gets the accountId of the current transaction.
	 * 
	 * @return the accountId
	 */
	public Long getAccountId() {
		return this.getTranJournalData().getAccountId();
	}

	/**
	 * Gets the contra Account ID of the current transaction.
	 * 
	 * @return the contra Account ID
	 */
	public Long getContraAccountId() {
		return this.getTranJournalData().getContraAccountId();
	}

	/**
	 * Getter for charges.
	 * 
	 * @return the charges
	 */
	public List getCharges() {
		return charges;
	}

	/**
	 * Setter for charges.
	 * 
	 * @param newCharges
	 *            the charges to set
	 */
	public void setCharges(List newCharges) {
		this.charges = newCharges;
	}

	/**
	 * Getter for taxes.
	 * 
	 * @return the taxes
	 */
	public List getTaxes() {
		return taxes;
	}

	/**
	 * Setter for taxes.
	 * 
	 * @param newTax
	 *            the taxes to set
	 */
	public void setTaxes(List newTax) {
		this.taxes = newTax;
	}

	/**
	 * Gets the advices.
	 * 
	 * @return the advices
	 */
	public List getAdvices() {
		return advices;
	}

	/**
	 * Sets the advices.
	 * 
	 * @param newAdvices
	 *            the advices to set
	 */
	public void setAdvices(List newAdvices) {
		this.advices = newAdvices;
	}

	/**
	 * Get actual charge amount.
	 * 
	 * @return the actualChargeAmount
	 */
	public BigDecimal[] getActualChargeAmount() {
		return actualChargeAmount;
	}

	/**
	 * Set Actual Charge Amount.
	 * 
	 * @param newActualChargeAmount
	 */
	public void setActualChargeAmount(BigDecimal[] newActualChargeAmount) {
		this.actualChargeAmount = newActualChargeAmount;
	}

	/**
	 * Getter for contraAccountCcyId
	 * 
	 * @return contraAccountCcyId
	 */
	public Long getContraAccountCcyId() {
		return this.getTranJournalData().getContraAccountCcyId();
	}

	/**
	 * Setter for contraAccountCcyId.
	 * 
	 * @param value
	 *            the contraAccountCcyId to set
	 */
	public void setContraAccountCcyId(Long value) {
		this.getTranJournalData().setContraAccountCcyId(value);
	}

	/**
	 * Getter for paymentCode
	 * 
	 * @return paymentCode
	 */
	public Long getPaymentCode() {
		return paymentCode;
	}

	/**
	 * Setter for paymentCode
	 * 
	 * @param newPaymentCode
	 */
	public void setPaymentCode(Long newPaymentCode) {
		this.paymentCode = newPaymentCode;
	}

	/**
	 * Getter for Contra Account Currency ISO code
	 * 
	 * @return contraAcctCurrencyIsoCode
	 */
	public String getContraAcctCurrencyIsoCode() {
		return contraAcctCurrencyIsoCode;
	}

	/**
	 * Setter for Contra Account Currency ISO code
	 * 
	 * @param newToAcctCurrencyDesc
	 */
	public void setContraAcctCurrencyIsoCode(String newToAcctCurrencyDesc) {
		this.contraAcctCurrencyIsoCode = newToAcctCurrencyDesc;
	}

	public String getContraAcctCustomerName() {
		return this.contraAcctCustomerName;
	}

	public void setContraAcctCustomerName(String newToAcctCustomerNm) {
		this.contraAcctCustomerName = newToAcctCustomerNm;
	}

	/**
	 * Getter for actualTaxAmount.
	 * 
	 * @return the actualTaxAmount
	 */
	public BigDecimal[] getActualTaxAmount() {
		return actualTaxAmount;
	}

	/**
	 * Setter for actualTaxAmount.
	 * 
	 * @param actualTaxAmt
	 *            the actualTaxAmount
	 */
	public void setActualTaxAmount(BigDecimal[] actualTaxAmt) {
		this.actualTaxAmount = actualTaxAmt;
	}

	/**
	 * Set drawerId
	 * 
	 * @param newDrawerId
	 */
	public void setDrawerId(Long newDrawerId) {
		this.getTranJournalData().setDrawerId(newDrawerId);
	}

	/**
	 * Get drawerId
	 * 
	 * @return drawerId
	 */
	public Long getDrawerId() {
		return this.getTranJournalData().getDrawerId();
	}

	/**
	 * Set supervisorId
	 * 
	 * @param newSupervisorId
	 */
	public void setSupervisorId(Long newSupervisorId) {
		this.getTranJournalData().setSupervisorId(newSupervisorId);
	}

	/**
	 * Getter for supervisorId
	 * 
	 * @return supervisorId
	 */
	public Long getSupervisorId() {
		return this.getTranJournalData().getSupervisorId();
	}

	/**
	 * Getter for reversalTxnJournalId.
	 * 
	 * @return the reversalTxnJournalId :The Id of Reversal Transaction Journal
	 */
	public Long getReversalTxnJournalId() {
		return this.getTranJournalData().getReversalTxnJournalId();
	}

	/**
	 * Setter for reversalTxnJournalId
	 * 
	 * @param newReversalTxnJournalId
	 *            The Id of Reversal Transaction Journal
	 */
	public void setReversalTxnJournalId(Long newReversalTxnJournalId) {
		this.getTranJournalData().setReversalTxnJournalId(
				newReversalTxnJournalId);
	}

	/**
	 * Get Event Code.
	 * 
	 * @return the eventCode
	 */
	public String getEventCode() {
		return this.getTranJournalData().getEventCode();
	}

	/**
	 * Setter for Event code.
	 * 
	 * @param newEventCode
	 */
	public void setEventCode(String newEventCode) {
		this.getTranJournalData().setEventCode(newEventCode);
	}

	/**
	 * Getter for Event Id.
	 * 
	 * @return the eventId
	 */
	public Long getEventId() {
		return this.getTranJournalData().getEventId();
	}

	/**
	 * Setter for eventId
	 * 
	 * @param newEventId
	 */
	public void setEventId(Long newEventId) {
		this.getTranJournalData().setEventId(newEventId);
	}
	
	/**
	 * Getter for accountCcyId
	 * 
	 * @return accountCcyId
	 */
	public Long getAccountCcyId() {
		return this.getTranJournalData().getAccountCcyId();
	}

	/**
	 * Setter for accountCcyId.
	 * 
	 * @param value
	 *            the accountCcyId to set
	 */
	public void setAccountCcyId(Long value) {
		this.getTranJournalData().setAccountCcyId(value);
	}

	/**
	 * Set acct Product ID
	 * 
	 * @param newAcctProductId
	 */
	public void setAcctProductId(Long newAcctProductId) {
		this.getTranJournalData().setAcctProductId(newAcctProductId);
	}
	
	/**
	 * Get acct Product ID
	 * 
	 * @return acctProductId
	 */
	public Long getAcctProductId() {
		return this.getTranJournalData().getAcctProductId();
	}

	

	/**
	 * Setter for the contraAccountProductId attribute.
	 *
	 * @param newContraAcctProductId the new contraAccountProductId
	 */
	public void setContraAcctProductId(Long newContraAcctProductId) {
		this.getTranJournalData().setContraAcctProductId(newContraAcctProductId);
	}

	/**
	 * Getter for drcrFlag.
	 * 
	 * @return the drcrFlag
	 */
	public String getDrcrFlag() {
		return this.getTranJournalData().getDrcrFlag();
	}

	/**
	 * Setter for Dr cr flag.
	 * 
	 * @param newDrcrFlag
	 */
	public void setDrcrFlag(String newDrcrFlag) {
		this.getTranJournalData().setDrcrFlag(newDrcrFlag);
	}

	/**
	 * Determines if exception have to be overridden.
	 * 
	 * @return true or false
	 */
	public boolean isOverrideWarning() {
		return this.getTranJournalData().isOverrideWarning();
	}

	/**
	 * Setter for Override Warning flag.
	 * 
	 * @param newOverrideWarning
	 */
	public void setOverrideWarning(boolean newOverrideWarning) {
		this.getTranJournalData().setOverrideWarning(newOverrideWarning);

	}

	/**
	 * Gets the tran class cd.
	 * 
	 * @return the tranClassCd
	 */
	public String getTranClassCd() {
		return tranClassCd;
	}

	/**
	 * Gets the tran class id.
	 * 
	 * @return the tranClassId
	 */
	public Long getTranClassId() {
		return tranClassId;
	}

	/**
	 * Sets the tran class cd.
	 * 
	 * @param newTranClassCd
	 *            the tranClassCd to set
	 */
	public void setTranClassCd(String newTranClassCd) {
		this.tranClassCd = newTranClassCd;
	}

	/**
	 * Sets the tran class id.
	 * 
	 * @param newTranClassId
	 *            the tranClassId to set
	 */
	public void setTranClassId(Long newTranClassId) {
		this.tranClassId = newTranClassId;
	}

	/**
	 * Get the total charge amount
	 * 
	 * @return BigDecimal - totalChargeAmount
	 */
	public BigDecimal getTotalChargeAmount() {
		return this.getTranJournalData().getTotalChargeAmount();
	}


	/**
	 * Get the total tax amount
	 * 
	 * @return BigDecimal - totalTaxAmount
	 */
	public BigDecimal getTotalTaxAmount() {
		return this.getTranJournalData().getTotalTaxAmount();
	}

	/**
	 * Getter for Destination Currency Id.
	 * 
	 * @return DestCcyId.
	 */
	public Long getDestCcyId() {
		return this.getTranJournalData().getDestCcyId();
	}


	/**
	 * @return Returns the Rate Sheet Id.
	 */
	public Long getRateSheetId() {
		// The rate sheet id and buId are local fields. buId is distinct from the journal's
		// account, contra account and origin business unit ids.
		return rateSheetId;
	}

	/**
	 * Getter for Source Currency Id.
	 * 
	 * @return srcCcyId
	 */
	public Long getSrcCcyId() {
		return this.getTranJournalData().getSrcCcyId();
	}

	/**
	 * Setter for Destination Currency Id.
	 * 
	 * @param newDestCcyId
	 */
	public void setDestCcyId(Long newDestCcyId) {
		this.getTranJournalData().setDestCcyId(newDestCcyId);
	}


	/**
	 * Sets the Rate Sheet Id.
	 * 
	 * @param newRateSheetId
	 */
	public void setRateSheetId(Long newRateSheetId) {
		this.rateSheetId = newRateSheetId;
	}

	/**
	 * Setter for Source Currency Id.
	 * 
	 * @param newSrcCcyId
	 */
	public void setSrcCcyId(Long newSrcCcyId) {
		this.getTranJournalData().setSrcCcyId(newSrcCcyId);
	}
	/**
	 * @return Returns the buId.
	 */
	public Long getBuId() {
		return buId;
	}
	
	/**
	 * @param newBuId the buId to set
	 */
	public void setBuId(Long newBuId) {	
		this.buId = newBuId;
	}

	/**
	 * @return the displayValueDate
	 */
	public String getDisplayValueDate() {
		return displayValueDate;
	}

	/**
	 * @param displayValue the displayValueDate to set
	 */
	public void setDisplayValueDate(String displayValue) {
		this.displayValueDate = displayValue;	
	}
	
	/**
	 * @return the displayTxnDate
	 */
	public String getDisplayTxnDate() {
		return displayTxnDate;
	}

	/**
	 * @param displayValue the displayTxnDate to set
	 */
	public void setDisplayTxnDate(String displayValue) {
		this.displayTxnDate = displayValue;
	}

	/**
	 * @return the bicTypeCode
	 */
	public String getBicTypeCode() {
		return this.bicTypeCode;
	}

	/**
	 * @param bicTypeCode
	 *            the bicTypeCode to set
	 */
	public void setBicTypeCode(String bicTypeCode) {
		this.bicTypeCode = bicTypeCode;
	}

	/**
	 * Gets the referral Reason.
	 * 
	 * @return the referral Reason
	 */
	public final Collection getReferralReason() {
		return referralReason;
	}

	/**
	 * Sets the referral Reason.
	 * 
	 * @param referralReason
	 *            the referral Reason
	 */
	public final void setReferralReason(Collection referralReason) {
		this.referralReason = referralReason;
	}

	/**
	 * Getter for Payer Account Number.
	 * 
	 * @return Payer Account Number.
	 */
	public String getPayerAccountNumber() {
		return this.getTranJournalData().getPayerAccountNumber();
	}

	/**
	 * Setter for Payer Account Number.
	 * 
	 * @param value
	 *            the Payer Account Number to set
	 */
	public void setPayerAccountNumber(String value) {
		// The payer account number is written to both the journal and the float information, but
		// the getter reads only the journal. Setting it on either object directly leaves the two
		// copies out of step.
		this.getTranJournalData().setPayerAccountNumber(value);
		this.getFloatInfomation().setPayerAccountNumber(value);
	}

	/**
	 * @return the bicCode
	 */
	public String getBicCode() {
		return this.getTranJournalData().getBicCode();
	}

	/**
	 * @param value
	 *            the bicCode to set
	 */
	public void setBicCode(String value) {
		// The BIC code is written to both the journal and the float information, but getBicCode
		// reads only the journal copy.
		this.getTranJournalData().setBicCode(value);
		this.getFloatInfomation().setBicCode(value);
	}

	/**
	 * @return the payingBankBicCode
	 */
	public String getPayingBankBicCode() {
		return this.getTranJournalData().getPayingBankBicCode();
	}

	/**
	 * @param value
	 *            the payingBankBicCode to set
	 */
	public void setPayingBankBicCode(String value) {
		this.getTranJournalData().setPayingBankBicCode(value);
	}

	/**
	 * @return the payingBankBicId
	 */
	public Long getPayingBankBicId() {
		return this.getTranJournalData().getPayingBankBicId();
	}

	/**
	 * @param value
	 *            the payingBankBicId to set
	 */
	public void setPayingBankBicId(Long value) {
		this.getTranJournalData().setPayingBankBicId(value);
	}

	/**
	 * Gets the branch name.
	 * 
	 * @return the branch name
	 */
	public String getBranchName() {
		// The branch name lives only in the float information, not in the journal.
		return this.getFloatInfomation().getBranchName();
	}

	/**
	 * Setter for Branch Name
	 * 
	 * @param value
	 *            the BranchName
	 */
	public void setBranchName(String value) {
		this.getFloatInfomation().setBranchName(value);
	}

	/**
	 * Getter for BIC ID
	 * 
	 * @return bicId
	 */
	public Long getBicId() {
		return this.getFloatInfomation().getBicId();
	}

	/**
	 * Setter for BIC ID
	 * 
	 * @param value
	 *            the bicId
	 */
	public void setBicId(Long value) {
		// The BIC id is written to both the float information and the journal, but getBicId reads
		// the float information copy. This is the opposite side from getBicCode.
		this.getFloatInfomation().setBicId(value);
		this.getTranJournalData().setBicId(value);
	}

	/**
	 * Setter for Cheque Number
	 * 
	 * @param chequeNumber
	 */
	public void setChequeNumber(Long chequeNumber) {
		// The cheque number is written to both the journal and the float information, while
		// getChequeNumber reads the journal. setDraftNumber, by contrast, writes only the journal.
		this.getTranJournalData().setChequeNumber(chequeNumber);
		this.getFloatInfomation().setChequeNumber(chequeNumber);
	}

	/**
	 * Setter for Draft Number
	 * 
	 * @param draftNumber
	 */
	public void setDraftNumber(Long draftNumber) {
		this.getTranJournalData().setDraftNumber(draftNumber);
	}

	/**
	 * Getter for customer Id
	 * 
	 * @return customerId
	 */
	public Long getCustomerId() {
		return customerId;
	}

	/**
	 * Getter for contraCustomer Id
	 * 
	 * @return contraCustomerId
	 */

	public Long getContraCustomerId() {
		return contraCustomerId;
	}

	/**
	 * Setter for contraCustomer Id
	 * 
	 * @param contraCustomerId
	 */

	public void setContraCustomerId(Long contraCustomerId) {
		this.contraCustomerId = contraCustomerId;
	}

	/**
	 * Setter for customer Id
	 * 
	 * @param customerId
	 */

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the service method name.
	 * 
	 * @return service method name
	 */

	public String getServiceMethodName() {
		return serviceMethodName;
	}

	/**
	 * Sets the service method name.
	 * 
	 * @param serviceMethodName
	 *            the method name to set
	 */

	public void setServiceMethodName(String serviceMethodName) {
		// The method name is kept both in a local field and in the journal. getServiceMethodName
		// returns the local field, so a value set on the journal directly is not seen by this
		// getter.
		this.serviceMethodName = serviceMethodName;
		this.getTranJournalData().setServiceMethodName(serviceMethodName);
	}

	/**
	 * Gets the wf participator customer id.
	 * 
	 * @return the wf participator customer id
	 */
	public Long getWfParticipatorCustomerId() {
		// The workflow customer id comes from the local customerId field, not from the journal.
		return getCustomerId();
	}

	/**
	 * Gets the wf participator desc.
	 * 
	 * @return the wf participator desc
	 * @throws TechnicalException
	 *             the technical exception
	 */
	public String getWfParticipatorDesc() {

		// Both the account number and the transaction description are required. If either is null,
		// the method logs error code SYS_1004 and throws instead of returning a partial
		// description. The account title and the reference text are optional.
		if (getAccountNumber() != null && getTxnDescription() != null) {
			// Builds "accountNumber : title : description : reference" and leaves out the title
			// and reference parts when they are null or only whitespace. For example, account 1001
			// with title "Savings", description "Cash deposit" and no reference gives "1001 :
			// Savings : Cash deposit".
			StringBuilder participatorDesc = new StringBuilder();
			participatorDesc.append(getAccountNumber());

			// Append account title
			String acctTitle = getAccountTitle();
			// The blank check uses trim(), but the title is appended untrimmed, so leading or
			// trailing spaces on a non-blank title stay in the result.
			if (acctTitle != null && acctTitle.trim().length() != 0) {
				participatorDesc.append(" : ");
				participatorDesc.append(acctTitle);
			}
			participatorDesc.append(" : ");
			participatorDesc.append(getTxnDescription());

			// Append transaction reference text
			String txnReferenceText = getTransactionReferenceText();
			// A reference text of only spaces counts as absent, so no trailing " : " is added for
			// it.
			if (txnReferenceText != null
					&& txnReferenceText.trim().length() != 0) {
				participatorDesc.append(" : ");
				participatorDesc.append(txnReferenceText);
			}

			// The result is cut to the first 120 characters (PARTICIPATOR_DESC_MAX_LENGTH), which
			// can end mid-word or inside a " : " separator. A 130-character description returns
			// characters 0 to 119, and one of exactly 120 characters is returned whole.
			if (participatorDesc.length() > PARTICIPATOR_DESC_MAX_LENGTH) {
				return (participatorDesc.substring(0,
						PARTICIPATOR_DESC_MAX_LENGTH));
			} else {
				return participatorDesc.toString();
			}
		} else {

			// The exception that is logged is passed into the one that is thrown, so the log entry
			// and the caller share the same cause. The method declares no throws clause, so
			// TechnicalException must be unchecked and callers are not forced to catch it.
			LoggingService logger = LoggingService.getLogger();
			TechnicalException ex = new TechnicalException();
			String[] params = { "Account Number or Transaction Description is null" };
			logger.logError("SYS_1004", params, ex);

			throw new TechnicalException(ex);
		}

	}

	/**
	 * {@inheritDoc}
	 */

	@Override
	public String getWfParticipatorRefNo() {
		// Returns the same journal value as getWfItemRefNo.
		return getTranJournalData().getWfItemRefNo();
	}

	/**
	 * Gets the identification type.
	 * 
	 * @return the identification type
	 */
	public final Long getIdentificationType() {
		return this.getTranJournalData().getIdentificationType();
	}

	/**
	 * Sets the identification type.
	 * 
	 * @param value
	 *            the identification type
	 */
	public final void setIdentificationType(Long value) {
		this.getTranJournalData().setIdentificationType(value);
	}

	/**
	 * Gets the identification value.
	 * 
	 * @return the identification value
	 */
	public final String getIdentificationValue() {
		return this.getTranJournalData().getIdentificationValue();
	}

	/**
	 * Sets the identification value.
	 * 
	 * @param value
	 *            the identification value
	 */
	public final void setIdentificationValue(String value) {
		this.getTranJournalData().setIdentificationValue(value);
	}

	/**
	 * Gets the Travellers Cheque Id.
	 * 
	 * @return tcId Travellers cheque id
	 */
	public final Long getTcId() {
		return this.getTranJournalData().getTcId();
	}

	/**
	 * Sets the travellers cheque id.
	 * 
	 * @param value
	 *            Travellers cheque inventory id
	 */
	public final void setTcId(Long value) {
		this.getTranJournalData().setTcId(value);
	}

	/**
	 * Gets the Travellers Cheque Processing Mode.
	 * 
	 * @return tcProcessMode Travellers cheque processing mode
	 */
	public final String getTcProcessMode() {
		return this.getTranJournalData().getTcProcessMode();
	}

	/**
	 * Sets the travellers cheque processing mode.
	 * 
	 * @param value
	 *            Travellers cheque processing mode
	 */
	public final void setTcProcessMode(String value) {
		this.getTranJournalData().setTcProcessMode(value);
	}

	/**
	 * Gets the service provider id.
	 *
	 * @return the serviceProviderId
	 */
	public final Long getServiceProviderId() {
		return serviceProviderId;
	}

	/**
	 * Sets the service provider id.
	 *
	 * @param value the serviceProviderId to set
	 */
	public final void setServiceProviderId(Long value) {
		this.serviceProviderId = value;
	}
	
    /**
     * Retrieves the TravellersChequeInventory objects as a DataList.
     *
     * @return    DataList of TravellersChequeInventory records
     */
    public DataList getTravellersChequeInventories() {
        return this.getTranJournalData().getTravellersChequeInventories();
    }

    /**
     * Sets the TravellersChequeInventory objects as a DataList.
     *
     * @param value DataList of TravellersChequeInventory records
     */
    public void setTravellersChequeInventories(DataList value) {
        this.getTranJournalData().setTravellersChequeInventories(value);
    }
    
	/**
     * To get GL transaction allottee list.
     * @return glTxnAllotteeList of DataList
     */
    public DataList getGlTxnAllotteeList() {
        return this.getTranJournalData().getGlTxnAllotteeList();
    }
    
    /**
     * To set GL transaction allottee list.
     * @param glAllotteeList of DataList
     */
    public void setGlTxnAllotteeList(DataList glAllotteeList) {
    	this.getTranJournalData().setGlTxnAllotteeList(glAllotteeList);
    }
    
    /**
     * To get GL Allotment description.
     * @return glAllotmentDescription of String
     */
    public String getGlAllotmentDescription() {
    	return this.getTranJournalData().getGlAllotmentDescription();
    }
    
	/**
     * To set GL Allotment description.
     * @param glAllotmentDescription of String
     */
    public void setGlAllotmentDescription(String glAllotmentDescription) {
    	this.getTranJournalData().setGlAllotmentDescription(glAllotmentDescription);
    }
    
    /**
     * To get GL Allotment basis.
     * @return glAllotmentBasis of String
     */
    public String getGlAllotmentBasis() {
    	return this.getTranJournalData().getGlAllotmentBasis();
    }
    
	/**
     * To set GL Allotment basis.
     * @param glAllotmentBasis of String
     */
    public void setGlAllotmentBasis(String glAllotmentBasis) {
    	this.getTranJournalData().setGlAllotmentBasis(glAllotmentBasis);
    }
    
    /**
     * To get GL Pool Account balance Dr/Cr identifier.
     * @return glPoolAcctBalDrCrFlag of String
     */
    public String getGlPoolAcctBalDrCrFlag() {
    	return this.getTranJournalData().getGlPoolAcctBalDrCrFlag();
    }
    
	/**
     * To set GL Pool Account balance Dr/Cr identifier.
     * @param glPoolAcctBalDrCrFlag of String
     */
    public void setGlPoolAcctBalDrCrFlag(String glPoolAcctBalDrCrFlag) {
    	this.getTranJournalData().setGlPoolAcctBalDrCrFlag(glPoolAcctBalDrCrFlag);
    }
    
    /**
     * To get GL transaction Allotment Id.
     * @return glAllotmentId of Long
     */
    public Long getGlTxnAllotmentId() {
    	return this.getTranJournalData().getGlTxnAllotmentId();
    }
    
	/**
     * To set GL transaction Allotment Id.
     * @param glTxnAllotmentId of Long
     */
    public void setGlTxnAllotmentId(Long glTxnAllotmentId) {
    	this.getTranJournalData().setGlTxnAllotmentId(glTxnAllotmentId);
    }
    
    /**
     * To get the GL Allottee Amount.
     * @return netGlAllotteeAmount of BigDecimal
     */
    public BigDecimal getNetGlAllotteeAmount() {
    	return this.getTranJournalData().getNetGlAllotteeAmount();
    }
    
	/**
     * To set GL Allottee Amount.
     * @param netGlAllotteeAmount of BigDecimal
     */
    public void setNetGlAllotteeAmount(BigDecimal netGlAllotteeAmount) {
		this.getTranJournalData().setNetGlAllotteeAmount(netGlAllotteeAmount);
	}
    
    /**
     * To get the Dr/Cr indicator the GL Allottee Amount.
     * @return netGlAllotteeDrCrFlag of String
     */
    public String getNetGlAllotteeDrCrFlag() {
    	return this.getTranJournalData().getNetGlAllotteeDrCrFlag();
    }
    
	/**
     * To set the Dr/Cr indicator for the GL Allottee Amount.
     * @param netGlAllotteeDrCrFlag of String
     */
    public void setNetGlAllotteeDrCrFlag(String netGlAllotteeDrCrFlag) {
    	this.getTranJournalData().setNetGlAllotteeDrCrFlag(netGlAllotteeDrCrFlag);
    }
    
    public FloatInformation[] getFloatInformationArray() {
        // A null array, whether never set or set to null through setFloatInformationArray, is
        // replaced by an empty array and kept. Callers can therefore loop over the result without
        // a null check. The stored array itself is returned rather than a copy, so element changes
        // made by a caller show up here.
        if (floatInformationArray == null){
            floatInformationArray = new FloatInformation[0];
        }
        return floatInformationArray;
    }
    public void setFloatInformationArray(FloatInformation[] floatInformationArray) {
        this.floatInformationArray = floatInformationArray;
    }
    
    /**
     * Gets the cheque amount.
     *
     * @return the cheque amount
     */
    public BigDecimal getChequeAmount() {
        // The cheque amount and cheque currency are held only in the float information, separate
        // from the journal's transaction and account amounts.
        return this.getFloatInfomation().getChequeAmount();
    }


    /**
     * Sets the cheque amount.
     *
     * @param chequeAmount the cheque amount to set
     */
    public void setChequeAmount(BigDecimal chequeAmount) {
        this.getFloatInfomation().setChequeAmount(chequeAmount);
    }
    
   
    
    /**
     * Gets the cheque currency id.
     *
     * @return the cheque currency id
     */
    public Long getChequeCurrencyId() {
        return this.getFloatInfomation().getChequeCurrencyId();
    }
    

    /**
     * Sets the cheque currency id.
     *
     * @param chequeCurrencyId the cheque currency id to set
     */
    public void setChequeCurrencyId(Long chequeCurrencyId) {
        this.getFloatInfomation().setChequeCurrencyId(chequeCurrencyId);
    }
    
    /**
     * Gets the Returning Reason Code.
     *
     * @return the returning reason
     */
    public final Long getReturningReason() {
        return this.getTranJournalData().getReturningReason();
    }

    /**
     * Sets the Returning Reason Code.
     *
     * @param value the new returning reason
     */
    public final void setReturningReason(Long value) {
         this.getTranJournalData().setReturningReason(value);
    }
    
    
    /**
     * Gets the return cheque flag.
     *
     * @return the return cheque flag
     */
    public boolean getReturnCheque() {
        return this.getTranJournalData().getReturnCheque();
    }
    
    
    /**
     * Sets the return cheque flag.
     *
     * @param returnCheque the return cheque flag
     */
    public void setReturnCheque(boolean returnCheque) {
        this.getTranJournalData().setReturnCheque(returnCheque);
    }
    
    
    /**
     * Gets the issue date.
     *
     * @return the issue date
     */
    public java.sql.Date getIssueDate() {
        // The issue date is a local field, while the additional dates are stored in the journal.
        return this.issueDate;
    }
    
    /**
     * Sets the issue date.
     *
     * @param value the new issue date
     */
    public final void setIssueDate(java.sql.Date value) {
        this.issueDate = value;
    }
    
    
    /**
     * Gets the additional analysis 1.
     *
     * @return the additional analysis 1
     */
    public String getAdditionalAnalysis1() {
        return this.getTranJournalData().getAdditionalAnalysis1();
    }
    
    
    /**
     * Gets the additional analysis 2.
     *
     * @return the additional analysis 2
     */
    public String getAdditionalAnalysis2() {
        return this.getTranJournalData().getAdditionalAnalysis2();
    }
    
    
    /**
     * Gets the additional analysis 3.
     *
     * @return the additional analysis 3
     */
    public String getAdditionalAnalysis3() {
        return this.getTranJournalData().getAdditionalAnalysis3();
    }
    
    
    /**
     * Gets the additional analysis 4.
     *
     * @return the additional analysis 4
     */
    public String getAdditionalAnalysis4() {
        return this.getTranJournalData().getAdditionalAnalysis4();
    }
    
    
    /**
     * Gets the additional date 1.
     *
     * @return the additional date 1
     */
    public java.sql.Date getAdditionalDate1() {
        return this.getTranJournalData().getAdditionalDate1();
    }
    
    
    /**
     * Gets the additional date 2.
     *
     * @return the additional date 2
     */
    public java.sql.Date getAdditionalDate2() {
        return this.getTranJournalData().getAdditionalDate2();
    }
    
    
    /**
     * Gets the additional numeric 1.
     *
     * @return the additional numeric 1
     */
    public BigDecimal getAdditionalNumeric1() {
        return this.getTranJournalData().getAdditionalNumeric1();
    }
    
    
    /**
     * Gets the additional numeric 2.
     *
     * @return the additional numeric 2
     */
    public BigDecimal getAdditionalNumeric2() {
        return this.getTranJournalData().getAdditionalNumeric2();
    }
    
    
    /**
     * Gets the additional reference 1.
     *
     * @return the additional reference 1
     */
    public String getAdditionalReference1() {
        return this.getTranJournalData().getAdditionalReference1();
    }
    
    
    /**
     * Gets the additional reference 2.
     *
     * @return the additional reference 2
     */
    public String getAdditionalReference2() {
        return this.getTranJournalData().getAdditionalReference2();
    }
    
    
    /**
     * Gets the additional text 1.
     *
     * @return the additional text 1
     */
    public String getAdditionalText1() {
        return this.getTranJournalData().getAdditionalText1();
    }
    
    
    /**
     * Gets the additional text 2.
     *
     * @return the additional text 2
     */
    public String getAdditionalText2() {
        return this.getTranJournalData().getAdditionalText2();
    }
    
    
    /**
     * Sets the additional analysis 1.
     *
     * @param additionalAnalysis1 the new additional analysis 1
     */
    public void setAdditionalAnalysis1(String additionalAnalysis1) {
        this.getTranJournalData().setAdditionalAnalysis1(additionalAnalysis1);
    }
    
    
    /**
     * Sets the additional analysis 2.
     *
     * @param additionalAnalysis2 the new additional analysis 2
     */
    public void setAdditionalAnalysis2(String additionalAnalysis2) {
        this.getTranJournalData().setAdditionalAnalysis2(additionalAnalysis2);
    }
    
    
    /**
     * Sets the additional analysis 3.
     *
     * @param additionalAnalysis3 the new additional analysis 3
     */
    public void setAdditionalAnalysis3(String additionalAnalysis3) {
        this.getTranJournalData().setAdditionalAnalysis3(additionalAnalysis3);
    }
    
    
    /**
     * Sets the additional analysis 4.
     *
     * @param additionalAnalysis4 the new additional analysis 4
     */
    public void setAdditionalAnalysis4(String additionalAnalysis4) {
        this.getTranJournalData().setAdditionalAnalysis4(additionalAnalysis4);
    }
    
    
    /**
     * Sets the additional date 1.
     *
     * @param additionalDate1 the new additional date 1
     */
    public void setAdditionalDate1(java.sql.Date additionalDate1) {
        this.getTranJournalData().setAdditionalDate1(additionalDate1);
    }
    
    
    /**
     * Sets the additional date 2.
     *
     * @param additionalDate2 the new additional date 2
     */
    public void setAdditionalDate2(java.sql.Date additionalDate2) {
        this.getTranJournalData().setAdditionalDate2(additionalDate2);
    }
    
    
    /**
     * Sets the additional numeric 1.
     *
     * @param additionalNumeric1 the new additional numeric 1
     */
    public void setAdditionalNumeric1(BigDecimal additionalNumeric1) {
        this.getTranJournalData().setAdditionalNumeric1(additionalNumeric1);
    }
    
    
    /**
     * Sets the additional numeric 2.
     *
     * @param additionalNumeric2 the new additional numeric 2
     */
    public void setAdditionalNumeric2(BigDecimal additionalNumeric2) {
        this.getTranJournalData().setAdditionalNumeric2(additionalNumeric2);
    }
    
    
    /**
     * Sets the additional reference 1.
     *
     * @param additionalReference1 the new additional reference 1
     */
    public void setAdditionalReference1(String additionalReference1) {
        this.getTranJournalData().setAdditionalReference1(additionalReference1);
    }
    
    
    /**
     * Sets the additional reference 2.
     *
     * @param additionalReference2 the new additional reference 2
     */
    public void setAdditionalReference2(String additionalReference2) {
        this.getTranJournalData().setAdditionalReference2(additionalReference2);
    }
    
    
    /**
     * Sets the additional text 1.
     *
     * @param additionalText1 the new additional text 1
     */
    public void setAdditionalText1(String additionalText1) {
        this.getTranJournalData().setAdditionalText1(additionalText1);
    }
    
    
    /**
     * Sets the additional text 2.
     *
     * @param additionalText2 the new additional text 2
     */
    public void setAdditionalText2(String additionalText2) {
        this.getTranJournalData().setAdditionalText2(additionalText2);
    }
	
    /**
     * @return Returns the wfParticipatorClassName.
     */
    public String getWfParticipatorClassName() {
        // Uses the runtime class, so a subclass instance reports its own name. Renaming or moving
        // the class changes this value.
        return this.getClass().getName();
    }

    
	/**
	 * @return the totalTxnAmount
	 */
	public BigDecimal getTotalTxnAmount() {
		return this.getTranJournalData().getTotalTxnAmount();
	}

	/**
	 * @param totalTransactionAmount the totalTxnAmount to set
	 */
	public void setTotalTxnAmount(BigDecimal totalTransactionAmount) {
		this.getTranJournalData().setTotalTxnAmount(totalTransactionAmount);
	}
	
	
	/**
     * Getter for exchangeRate.
     * @return exchangeRate
     */
	public BigDecimal getExchangeRate() {
		// This rate lives in the journal, apart from displayExchangeRate and the buy, sell and
		// local conversion rates held in this object.
		return this.getTranJournalData().getExchangeRate();
	}

	/**
     * Setter for exchangeRate.
     * @param exchangeRate the exchangeRate to set
     */
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.getTranJournalData().setExchangeRate(exchangeRate);
	}
	
	/**
	 * @return the chargeSettlementAccountId
	 */
	public Long getChargeSettlementAccountId() {
		return this.getTranJournalData().getChargeSettlementAccountId();
	}
    /**
     * Getter for taxSettlementAccountId.
     * @return taxSettlementAccountId
     */
	public Long getTaxSettlementAccountId() {
		return this.getTranJournalData().getTaxSettlementAccountId();
	}
	/**
     * Setter for chargeSettlementAccountId.
     * @param chargeSettlementAccountId the chargeSettlementAccountId to set
     */
	public void setChargeSettlementAccountId(Long chargeSettlementAccountId) {
		this.getTranJournalData().setChargeSettlementAccountId(chargeSettlementAccountId);
	}
	
	/**
     * Setter for taxSettlementAccountId.
     * @param taxSettlementAccountId the taxSettlementAccountId to set
     */
	public void setTaxSettlementAccountId(Long taxSettlementAccountId) {
		this.getTranJournalData().setTaxSettlementAccountId(taxSettlementAccountId);
	}
	
	/**
     * Getter for chargeSettlementAccountNo.
     * @return chargeSettlementAccountNo
     */
	public String getChargeSettlementAccountNo() {
		return this.getTranJournalData().getChargeSettlementAccountNo();
	}
	
	
	/**
     * Getter for taxSettlementAccountNo.
     * @return taxSettlementAccountNo
     */
	public String getTaxSettlementAccountNo() {
		return this.getTranJournalData().getTaxSettlementAccountNo();
	}

	/**
     * Setter for chargeSettlementAccountNo.
     * @param chargeSettlementAccountNo the chargeSettlementAccountNo to set
     */
	public void setChargeSettlementAccountNo(String chargeSettlementAccountNo) {
		this.getTranJournalData().setChargeSettlementAccountNo(chargeSettlementAccountNo);
	}

	/**
     * Setter for taxSettlementAccountNo.
     * @param taxSettlementAccountNo the taxSettlementAccountNo to set
     */
	public void setTaxSettlementAccountNo(String taxSettlementAccountNo) {
		this.getTranJournalData().setTaxSettlementAccountNo(taxSettlementAccountNo);
	}

	/**
     * @return the paymentCurrDenomSize
     */
	public int getPaymentCurrDenomSize() {
		return paymentCurrDenomSize;
	}

	/**
     * @param newPaymentCurrDenomSize the paymentCurrDenomSize to set
     */
	public void setPaymentCurrDenomSize(int newPaymentCurrDenomSize) {
		// The payment denomination count is likewise independent of the payment denomination
		// arrays in the journal.
		this.paymentCurrDenomSize = newPaymentCurrDenomSize;
	}

	/**
     * @return the paymentCurrDenomAmt
     */
	public BigDecimal[] getPaymentCurrDenomAmt() {
		return this.getTranJournalData().getPaymentCurrDenomAmt();
	}

	/**
     * @param paymentCurrDenomAmt the paymentCurrDenomAmt to set
     */
	public void setPaymentCurrDenomAmt(BigDecimal[] paymentCurrDenomAmt) {
		this.getTranJournalData().setPaymentCurrDenomAmt(paymentCurrDenomAmt);
	}

	/**
     * @return the paymentCurrDenomNum
     */
	public BigDecimal[] getPaymentCurrDenomNum() {
		return this.getTranJournalData().getPaymentCurrDenomNum();
	}

	/**
     * @param paymentCurrDenomNum the paymentCurrDenomNum to set
     */
	public void setPaymentCurrDenomNum(BigDecimal[] paymentCurrDenomNum) {
		this.getTranJournalData().setPaymentCurrDenomNum(paymentCurrDenomNum);
	}

	/**
     * @return the wfParticipatorItemId
     */
	public Long getWfParticipatorItemId() {
		// The workflow item id is the journal record's id.
		return this.getTranJournalData().getId();
	}

	public Long getWfParticipatorItemTypeId() {
		return getTranJournalData().getResourceType();
	}

	public Long getWfParticipatorSettlementAccountId() {
		// The settlement account reported to workflow is the journal's main account id, not the
		// charge or tax settlement account.
		return getAccountId();
	}
	/**
     * Gets the draft type id.
     *
     * @return the draftTypeId
     */
	public Long getDraftTypeId() {
		return this.getTranJournalData().getDraftTypeId() ;
	}
	
	/**
     * Sets the draft type id.
     *
     * @param draftTypeId the draftTypeId to set
     */
	public void setDraftTypeId(Long draftTypeId) {
		this.getTranJournalData().setDraftTypeId(draftTypeId);
	}
	
	/**
	 * @return the inverseExchangeRate
	 */
	public String getInverseExchangeRate() {
		return inverseExchangeRate;
	}
	/**
     * @param inverseExchangeRate the inverseExchangeRate to set
     */	
	public void setInverseExchangeRate(String inverseExchangeRate) {
		// The inverse rate is held as text, unlike the BigDecimal exchange rates.
		this.inverseExchangeRate = inverseExchangeRate;
	}

	/**
	 * @return the floatValueDate
	 */
	public String getFloatValueDate() {
		return floatValueDate;
	}
	
	/**
     * @param valueLbl the floatValueDate to set
     */
	public void setFloatValueDate(String valueLbl) {
		this.floatValueDate = valueLbl;
	}
    
	/**
	 * @return the totalChargeAndTaxAmount
	 */
	public final String getTotalChargeAndTaxAmount() {
		return totalChargeAndTaxAmount;
	}

	/**
	 * @param displayExchangeRate the displayExchangeRate to set
	 */
	public final void setDisplayExchangeRate(BigDecimal displayExchangeRate) {
		this.displayExchangeRate = displayExchangeRate;
	}

	/**
	 * @return the displayExchangeRate
	 */
	public final BigDecimal getDisplayExchangeRate() {
		return displayExchangeRate;
	}

	/**
	 * @param totalChargeAndTaxAmount the totalChargeAndTaxAmount to set
	 */
	public final void setTotalChargeAndTaxAmount(String totalChargeAndTaxAmount) {
		// This total is held as text and is not derived here from the charge and tax amounts.
		this.totalChargeAndTaxAmount = totalChargeAndTaxAmount;
	}

	/**
	 * @return the contraAccountTitle
	 */
	public final String getContraAccountTitle() {
		return contraAccountTitle;
	}

	/**
	 * @param contraAccountTitle the contraAccountTitle to set
	 */
	public final void setContraAccountTitle(String contraAccountTitle) {
		this.contraAccountTitle = contraAccountTitle;
	}

	/**
	 * @return the cashAnalysisCcyIsoCode
	 */
	public String getCashAnalysisCcyIsoCode() {
		return cashAnalysisCcyIsoCode;
	}

	/**
	 * @param cashAnalysisCcyIsoCode the cashAnalysisCcyIsoCode to set
	 */
	public void setCashAnalysisCcyIsoCode(String cashAnalysisCcyIsoCode) {
		this.cashAnalysisCcyIsoCode = cashAnalysisCcyIsoCode;
	}

	/**
	 * @return the paymentCashAnalysisCcyIsoCode
	 */
	public String getPaymentCashAnalysisCcyIsoCode() {
		return paymentCashAnalysisCcyIsoCode;
	}

	/**
	 * @param paymentCashAnalysisCcyIsoCode the paymentCashAnalysisCcyIsoCode to set
	 */
	public void setPaymentCashAnalysisCcyIsoCode(
			String paymentCashAnalysisCcyIsoCode) {
		this.paymentCashAnalysisCcyIsoCode = paymentCashAnalysisCcyIsoCode;
	}

	/**
	 * @return the displayAdditionalDate1
	 */
	public final String getDisplayAdditionalDate1() {
		return displayAdditionalDate1;
	}

	/**
	 * @param displayAdditionalDate1 the displayAdditionalDate1 to set
	 */
	public final void setDisplayAdditionalDate1(String displayAdditionalDate1) {
		this.displayAdditionalDate1 = displayAdditionalDate1;
	}

	/**
	 * @return the displayAdditionalDate2
	 */
	public final String getDisplayAdditionalDate2() {
		return displayAdditionalDate2;
	}

	/**
	 * @param displayAdditionalDate2 the displayAdditionalDate2 to set
	 */
	public final void setDisplayAdditionalDate2(String displayAdditionalDate2) {
		this.displayAdditionalDate2 = displayAdditionalDate2;
	}
	
    /**
     * @param itemRefNo the wfItemRefNo to set
     */
	public void setWfItemRefNo(String itemRefNo) {
		this.getTranJournalData().setWfItemRefNo(itemRefNo);

	}
	
    /**
     * @return the wfItemRefNo
     */
	public String getWfItemRefNo() {
		
		return this.getTranJournalData().getWfItemRefNo();
	}

	public DataList getAdviceList() {
		return adviceList;
	}
	public void setAdviceList(DataList newList) {
		this.adviceList = newList;
	}
	
	public void setDenominatorAmount(BigDecimal[] newDenominatorAmount) {
	    this.getTranJournalData().setDenominatorAmount(newDenominatorAmount);}
	
	   public BigDecimal[] getDenominatorAmount() {
	        return this.getTranJournalData().getDenominatorAmount();
	    	
	    }
	   public boolean isUseBuyForSrcCcy() {
			return getTranJournalData().isUseBuyForSrcCcy();
		}
		
		public void setUseBuyForSrcCcy(boolean useBuyForSrcCcy) {
			this.getTranJournalData().setUseBuyForSrcCcy(useBuyForSrcCcy);
		}
		/**
		 * Gets the buy ccy amount.
		 * @return the buy ccy amount.
		 */
		public BigDecimal getBuyCcyAmount() {
			// The buy and sell currency ids, amounts and rates are local fields, separate from the
			// journal's source and destination currency ids.
			return buyCcyAmount;
		}

		/**
		 * Sets the buy ccy amount associated with the transaction.
		 *
		 * @param buyCcyAmount the new buy ccy amount
		 */
		public void setBuyCcyAmount(BigDecimal buyCcyAmount) {
			this.buyCcyAmount = buyCcyAmount;
		}

		/**
		 * Gets the buy ccy id for the transaction.
		 *
		 * @return the buy ccy id
		 */
		public Long getBuyCcyId() {
			return buyCcyId;
		}

		/**
		 * Sets the buy ccy id for the transaction.
		 *
		 * @param buyCcyId the new buy ccy id
		 */
		public void setBuyCcyId(Long buyCcyId) {
			this.buyCcyId = buyCcyId;
		}

		/**
		 * Gets the exchange rate of the buy currency.
		 *
		 * @return the buy ccy rate
		 */
		public BigDecimal getBuyCcyRate() {
			return buyCcyRate;
		}

		/**
		 * Sets the exchange rate of the buy currency.
		 *
		 * @param buyCcyRate the new buy ccy rate
		 */
		public void setBuyCcyRate(BigDecimal buyCcyRate) {
			this.buyCcyRate = buyCcyRate;
		}

		/**
		 * Gets the sell ccy amount associated with the transaction.
		 *
		 * @return the sell ccy amount
		 */
		public BigDecimal getSellCcyAmount() {
			return sellCcyAmount;
		}

		/**
		 * Sets the sell ccy amount associated with the transaction.
		 *
		 * @param sellCcyAmount the new sell ccy amount
		 */
		public void setSellCcyAmount(BigDecimal sellCcyAmount) {
			this.sellCcyAmount = sellCcyAmount;
		}

		/**
		 * Gets the sell ccy id for the transaction.
		 *
		 * @return the sell ccy id
		 */
		public Long getSellCcyId() {
			return sellCcyId;
		}

		/**
		 * Sets the sell ccy id for the transaction.
		 *
		 * @param sellCcyId the new sell ccy id
		 */
		public void setSellCcyId(Long sellCcyId) {
			this.sellCcyId = sellCcyId;
		}

		/**
		 * Gets the exchange rate of the sell currency.
		 *
		 * @return the sell ccy rate
		 */
		public BigDecimal getSellCcyRate() {
			return sellCcyRate;
		}

		/**
		 * Sets the exchange rate of the sell currency.
		 *
		 * @param sellCcyRate the new sell ccy rate
		 */
		public void setSellCcyRate(BigDecimal sellCcyRate) {
			this.sellCcyRate = sellCcyRate;
		}
		
	      
        /**
         * Getter for property internalCustomerFirstName.
         * @return Value of property internalCustomerFirstName.
         */
        public String getInternalCustomerFirstName() {
            return internalCustomerFirstName;
        }
        
        /**
         * Setter for property internalCustomerFirstName.
         * @param value New value of property internalCustomerFirstName.
         */
        public void setInternalCustomerFirstName(String value) {
            this.internalCustomerFirstName = value;
        }

		/**
	     * Getter for property customerName.
	     * @return Value of property customerName.
	     */
	    public String getCustomerName() {
	        return customerName;
	    }
	    
	    /**
	     * Setter for property customerName.
	     * @param value New value of property customerName.
	     */
	    public void setCustomerName(String value) {
	        this.customerName = value;
	    }

		/**
	     * Getter for property totalTaxes.
	     * @return Value of property totalTaxes.
	     */
	    public BigDecimal getTotalTaxes() {
	        return totalTaxes;
	    }
	    
	    /**
	     * Setter for property totalTaxes.
	     * @param value New value of property totalTaxes.
	     */
	    public void setTotalTaxes(BigDecimal value) {
	        // totalTaxes is a local field, separate from the journal total set by
	        // setTotalTaxAmount. Nothing here keeps the two equal.
	        this.totalTaxes = value;
	    }

		public BigDecimal getLocalCcyConversionRate() {
			return localCcyConversionRate;
		}

		public final void setLocalCcyConversionRate(
				BigDecimal localCcyConversionRate) {
			this.localCcyConversionRate = localCcyConversionRate;
		}
		
		/**
	     * Getter for trackingNumber.
	     * @return the trackingNumber
	     */
		public final Long getTrackingNumber() {
			return trackingNumber;
		}

		/**
		 * Setter for trackingNumber.
		 * @param trackingNumber the trackingNumber to set
		 */
		public final void setTrackingNumber(Long trackingNumber) {
			this.trackingNumber = trackingNumber;
		}

		
		/**
		 * @return the screenCd
		 */
		public String getScreenCd() {
			return screenCd;
		}

		/**
		 * @param screenCd the screenCd to set
		 */
		public void setScreenCd(String screenCd) {
			this.screenCd = screenCd;
		}

	    public Long getSignatoryId() {
		return this.getTranJournalData().getSignatoryId() ;
	    }

	    public void setSignatoryId(Long signatoryId) {
			 this.getTranJournalData().setSignatoryId(signatoryId) ;
	    }

	    public String getSignatoryVerified() {
		return this.getTranJournalData().getSignatoryVerified() ;
	   }
	
	    public void setSignatoryVerified(String signatoryVerified) {
			 this.getTranJournalData().setSignatoryVerified(signatoryVerified);
		}
	    
	    /**
		 * Sets the cash depot id.
		 *
		 * @param cashDepotId the new cash depot id
		 */
		public void setCashDepotId(Long cashDepotId) {
			this.getTranJournalData().setCashDepotId(cashDepotId);
		}
		/**
		 * Gets the cash depot id.
		 * @return the cash depot id.
		 */
		public Long getCashDepotId() {
			return this.getTranJournalData().getCashDepotId();
		}
		/**
		 * Sets the card number;
		 * @param value the card number;
		 */
		public void setCardNumber(String value) {
			// The card number maps to the journal's prepaid card number field.
			this.getTranJournalData().setPrepaidCardNumber(value);	
		}

		/**
		 * Gets the card number;
		 * @return the card number;
		 */
		public String getCardNumber() {
			return this.getTranJournalData().getPrepaidCardNumber();
		}

		/**
		 * Sets the card type id;
		 * @param value the card type id;
		 */
		public void setCardTypeId(Long value) {
			// The card type id maps to the journal's prepaid card type id field.
			this.getTranJournalData().setPrepaidCardTypeId(value);	
		}

		/**
		 * Gets the card type id;
		 * @return the card type id;
		 */
		public Long getCardTypeId() {
			return this.getTranJournalData().getPrepaidCardTypeId();
		}

		/**
		 * Sets the bank customer flag;
		 * @param value the bank customer flag;
		 */
		public void setBankCustomerFlag(boolean value) {
			this.getTranJournalData().setBankCustomerFlag(value);	
			
		}

		/**
		 * Gets the bank customer flag;
		 * @return the bank customer flag;
		 */
		public boolean isBankCustomerFlag() {
			return this.getTranJournalData().isBankCustomerFlag();
		}
		
		/**
		 * Sets the card holder name;
		 * @param value the card holder name;
		 */
		public void setCardHolderName(String value) {
			this.getTranJournalData().setCardHolderName(value);	
			
		}

		/**
		 * Gets the card holder name;
		 * @return the card holder name;
		 */
		public String getCardHolderName() {
			return this.getTranJournalData().getCardHolderName();
		}

		/**
		 * Sets the card holder cust id;
		 * @param value the card holder cust id;
		 */
		public void setCardHolderCustId(Long value) {
			this.getTranJournalData().setCardHolderCustId(value);	
		}

		/**
		 * Gets the card holder cust id;
		 * @return the card holder cust id;
		 */
		public Long getCardHolderCustId() {
			return this.getTranJournalData().getCardHolderCustId();
		}
		
		/**
		 * Gets the event amount: the account amount in the account currency
		 * when set, else the transaction amount in the transaction currency.
		 * @return the event amount, or null if neither amount is set
		 */
		public Amount getEventAmount() {
			// The account amount takes precedence over the transaction amount when both are set.
			// Each amount is paired with its own currency: the account amount with the account
			// currency id, the transaction amount with the transaction currency id. With an
			// account amount of 250 and a transaction amount of 100, the result carries 250 in the
			// account currency. An amount whose currency id is null still produces an Amount with
			// a null currency. The method returns null only when both amounts are null.
			if(this.getAccountAmount() != null){
				 return new Amount(this.getAccountAmount(),this.getAccountCcyId());
			} else if(this.getTxnAmount() != null){
				 return new Amount(this.getTxnAmount(),this.getTxnCurrencyId());
			} 
			return null;
		}
}
