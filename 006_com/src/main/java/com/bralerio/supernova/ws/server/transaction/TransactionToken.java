package com.bralerio.supernova.ws.server.transaction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionToken complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionToken", propOrder = {
"accountStatus",
"actionSubType",
"adviceList",
"alternateValueDisplayRequired",
"availableAmount",
"availableBalanceAction",
"channelId",
"contextAccountId",
"contextEntityBUId",
"currentTxnHistMap",
"globalCharges",
"ignoreChargeApplicable",
"isHistoryCreated",
"maxRows",
"operationalServiceHistoryId",
"reinstatementStatus",
"sourceOfEvent",
"statusServiced",
"sysUserId",
"topupFlag",
"typeOfAction",
"userLocale",
"userRoleId",
"validateAccessDevice"
})
public class TransactionToken
    extends BaseData
{

    // With field access, every field below is an XML element and must also be named in propOrder.
    // Adding a field without listing it there makes JAXB context creation fail. Properties
    // inherited from BaseData are written before these.
    protected String accountStatus;
    protected String actionSubType;
    protected DataList adviceList;
    // A primitive boolean is false when its element is missing, so absence and an explicit false
    // cannot be told apart. The same holds for ignoreChargeApplicable, statusServiced, topupFlag
    // and validateAccessDevice.
    protected boolean alternateValueDisplayRequired;
    // BigDecimal keeps the scale that was sent, so 10.0 and 10.00 are not equal under equals.
    // Compare amounts with compareTo.
    protected BigDecimal availableAmount;
    protected String availableBalanceAction;
    // The Long fields stay null when their element is absent. Unboxing one to long without a check
    // throws NullPointerException.
    protected Long channelId;
    protected Long contextAccountId;
    protected Long contextEntityBUId;
    // Carried as a list of key/value entries rather than as a java.util.Map. See
    // CurrentTxnHistMap.
    protected TransactionToken.CurrentTxnHistMap currentTxnHistMap;
    // Like availableAmount, the scale is kept as received, and the value is null when the element
    // is absent.
    protected BigDecimal globalCharges;
    protected boolean ignoreChargeApplicable;
    // This is a String, not a boolean, despite the is prefix. Its accessors are therefore
    // getIsHistoryCreated and setIsHistoryCreated, not isHistoryCreated.
    protected String isHistoryCreated;
    // Null when the element is absent, which is distinct from an explicit zero.
    protected Long maxRows;
    protected Long operationalServiceHistoryId;
    protected String reinstatementStatus;
    protected String sourceOfEvent;
    protected boolean statusServiced;
    protected Long sysUserId;
    protected boolean topupFlag;
    protected String typeOfAction;
    // Typed as Object, so it maps to xsd:anyType. The Java class received depends on the xsi:type
    // the sender declared; a type unknown to the JAXB context arrives as a DOM element.
    protected Object userLocale;
    protected Long userRoleId;
    protected boolean validateAccessDevice;

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the actionSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionSubType() {
        return actionSubType;
    }

    /**
     * Sets the value of the actionSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionSubType(String value) {
        this.actionSubType = value;
    }

    /**
     * Gets the value of the adviceList property.
     * 
     * @return
     *     possible object is
     *     {@link DataList }
     *     
     */
    public DataList getAdviceList() {
        return adviceList;
    }

    /**
     * Sets the value of the adviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataList }
     *     
     */
    public void setAdviceList(DataList value) {
        this.adviceList = value;
    }

    /**
     * Gets the value of the alternateValueDisplayRequired property.
     * 
     */
    public boolean isAlternateValueDisplayRequired() {
        // JAXB bean naming uses the is prefix only for primitive boolean getters. The
        // wrapper-typed fields keep get.
        return alternateValueDisplayRequired;
    }

    /**
     * Sets the value of the alternateValueDisplayRequired property.
     * 
     */
    public void setAlternateValueDisplayRequired(boolean value) {
        this.alternateValueDisplayRequired = value;
    }

    /**
     * Gets the value of the availableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableAmount() {
        return availableAmount;
    }

    /**
     * Sets the value of the availableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableAmount(BigDecimal value) {
        this.availableAmount = value;
    }

    /**
     * Gets the value of the availableBalanceAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableBalanceAction() {
        return availableBalanceAction;
    }

    /**
     * Sets the value of the availableBalanceAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableBalanceAction(String value) {
        this.availableBalanceAction = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelId(Long value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the contextAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContextAccountId() {
        return contextAccountId;
    }

    /**
     * Sets the value of the contextAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContextAccountId(Long value) {
        this.contextAccountId = value;
    }

    /**
     * Gets the value of the contextEntityBUId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContextEntityBUId() {
        return contextEntityBUId;
    }

    /**
     * Sets the value of the contextEntityBUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContextEntityBUId(Long value) {
        this.contextEntityBUId = value;
    }

    /**
     * Gets the value of the currentTxnHistMap property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionToken.CurrentTxnHistMap }
     *     
     */
    public TransactionToken.CurrentTxnHistMap getCurrentTxnHistMap() {
        return currentTxnHistMap;
    }

    /**
     * Sets the value of the currentTxnHistMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionToken.CurrentTxnHistMap }
     *     
     */
    public void setCurrentTxnHistMap(TransactionToken.CurrentTxnHistMap value) {
        this.currentTxnHistMap = value;
    }

    /**
     * Gets the value of the globalCharges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlobalCharges() {
        return globalCharges;
    }

    /**
     * Sets the value of the globalCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlobalCharges(BigDecimal value) {
        this.globalCharges = value;
    }

    /**
     * Gets the value of the ignoreChargeApplicable property.
     * 
     */
    public boolean isIgnoreChargeApplicable() {
        return ignoreChargeApplicable;
    }

    /**
     * Sets the value of the ignoreChargeApplicable property.
     * 
     */
    public void setIgnoreChargeApplicable(boolean value) {
        this.ignoreChargeApplicable = value;
    }

    /**
     * Gets the value of the isHistoryCreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsHistoryCreated() {
        return isHistoryCreated;
    }

    /**
     * Sets the value of the isHistoryCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsHistoryCreated(String value) {
        this.isHistoryCreated = value;
    }

    /**
     * Gets the value of the maxRows property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRows() {
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRows(Long value) {
        this.maxRows = value;
    }

    /**
     * Gets the value of the operationalServiceHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOperationalServiceHistoryId() {
        return operationalServiceHistoryId;
    }

    /**
     * Sets the value of the operationalServiceHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOperationalServiceHistoryId(Long value) {
        this.operationalServiceHistoryId = value;
    }

    /**
     * Gets the value of the reinstatementStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinstatementStatus() {
        return reinstatementStatus;
    }

    /**
     * Sets the value of the reinstatementStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinstatementStatus(String value) {
        this.reinstatementStatus = value;
    }

    /**
     * Gets the value of the sourceOfEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceOfEvent() {
        return sourceOfEvent;
    }

    /**
     * Sets the value of the sourceOfEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceOfEvent(String value) {
        this.sourceOfEvent = value;
    }

    /**
     * Gets the value of the statusServiced property.
     * 
     */
    public boolean isStatusServiced() {
        return statusServiced;
    }

    /**
     * Sets the value of the statusServiced property.
     * 
     */
    public void setStatusServiced(boolean value) {
        this.statusServiced = value;
    }

    /**
     * Gets the value of the sysUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSysUserId() {
        return sysUserId;
    }

    /**
     * Sets the value of the sysUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSysUserId(Long value) {
        this.sysUserId = value;
    }

    /**
     * Gets the value of the topupFlag property.
     * 
     */
    public boolean isTopupFlag() {
        return topupFlag;
    }

    /**
     * Sets the value of the topupFlag property.
     * 
     */
    public void setTopupFlag(boolean value) {
        this.topupFlag = value;
    }

    /**
     * Gets the value of the typeOfAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfAction() {
        return typeOfAction;
    }

    /**
     * Sets the value of the typeOfAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfAction(String value) {
        this.typeOfAction = value;
    }

    /**
     * Gets the value of the userLocale property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUserLocale() {
        return userLocale;
    }

    /**
     * Sets the value of the userLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUserLocale(Object value) {
        this.userLocale = value;
    }

    /**
     * Gets the value of the userRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserRoleId() {
        return userRoleId;
    }

    /**
     * Sets the value of the userRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserRoleId(Long value) {
        this.userRoleId = value;
    }

    /**
     * Gets the value of the validateAccessDevice property.
     * 
     */
    public boolean isValidateAccessDevice() {
        return validateAccessDevice;
    }

    /**
     * Sets the value of the validateAccessDevice property.
     * 
     */
    public void setValidateAccessDevice(boolean value) {
        this.validateAccessDevice = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class CurrentTxnHistMap {

        // An anonymous nested type, so it exists only inside the currentTxnHistMap element. Entry
        // order is preserved, and nothing stops two entries from sharing a key; code that turns
        // this into a Map must decide which entry wins.
        protected List<TransactionToken.CurrentTxnHistMap.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransactionToken.CurrentTxnHistMap.Entry }
         * 
         * 
         */
        public List<TransactionToken.CurrentTxnHistMap.Entry> getEntry() {
            // The list is created lazily, so getEntry never returns null. An empty map and a
            // missing element are indistinguishable after this call.
            if (entry == null) {
                entry = new ArrayList<TransactionToken.CurrentTxnHistMap.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both key and value are anyType and optional (minOccurs 0). Either can be null after
            // unmarshalling, and their Java class follows the xsi:type that was sent.
            protected Object key;
            protected Object value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setKey(Object value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
