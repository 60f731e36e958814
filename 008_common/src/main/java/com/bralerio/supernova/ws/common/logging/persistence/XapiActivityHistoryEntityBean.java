/*
 * Converts one XapiActivityHistory record between its persisted attributes and a
 * XapiActivityHistoryData value object. Each persisted field is an abstract getter and setter pair
 * whose bodies a subclass must supply. getData first lets CommonEntityBean fill the common fields
 * on a new value object, then copies the entity fields from the getters. setDataExt writes a value
 * object's entity fields back through the setters. Both methods handle the same twenty-one fields
 * in the same order, so a new field needs a line in each to survive a round trip.
 */
package com.bralerio.supernova.ws.common.logging.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.persistence.CommonEntityBean;
import com.bralerio.supernova.ws.common.logging.data.XapiActivityHistoryData;

import java.math.BigDecimal;

/**
 * Abstract, so it is never instantiated directly; every accessor below is implemented by a
 * concrete subclass.
 */
public abstract class XapiActivityHistoryEntityBean extends CommonEntityBean
{

    /*---------- java bean accessors ----------*/
    
    public abstract Long getReqChannelId();
    /**
     * The numeric ids are Long rather than long, so an absent value can be held as null; both copy
     * methods pass these values through unchanged, null included.
     */
    public abstract void setReqChannelId(Long val);

	/**
	 * This id pair is declared here, but neither copy method below reads or writes it.
	 */
	public abstract Long getId();
	public abstract void setId(Long id);
	
	public abstract java.sql.Timestamp getResSentTime();
	public abstract void setResSentTime(java.sql.Timestamp val);
	
	public abstract Long getTxnTypeId();
	public abstract void setTxnTypeId(Long val);
    
    public abstract Long getTxnJournalId();
    public abstract void setTxnJournalId(Long val);
	
	public abstract Long getCustomerId();
	public abstract void setCustomerId(Long s);
	
	public abstract java.sql.Timestamp getReqReceivedTime();
	public abstract void setReqReceivedTime(java.sql.Timestamp reqReceivedTime);

	public abstract Long getAccountId();
	public abstract void setAccountId(Long val);
	
	public abstract java.lang.String getErrorCode();
	public abstract void setErrorCode(java.lang.String s);

	public abstract java.sql.Timestamp getReqTransmissionTime();
	public abstract void setReqTransmissionTime(java.sql.Timestamp reqTransmissionTime);
	
	public abstract java.lang.String getXapiServiceCode();
	public abstract void setXapiServiceCode(java.lang.String xapiServiceCode);

	public abstract java.lang.String getInternalChannelCode();
	public abstract void setInternalChannelCode(java.lang.String s);
	
	public abstract java.lang.String getSwitchId();
	public abstract void setSwitchId(java.lang.String s);
	
	public abstract java.lang.String getTerminalNumber();
	public abstract void setTerminalNumber(java.lang.String s);
	
	public abstract java.lang.String getCardNumber();
	public abstract void setCardNumber(java.lang.String s);
	
	public abstract java.lang.String getReversalIndicator();
	public abstract void setReversalIndicator(java.lang.String s);
	
	public abstract java.lang.String getReference();
	public abstract void setReference(java.lang.String s);
	
	/**
	 * Amount is a BigDecimal and is handed across as is in both directions, with no scale or
	 * rounding applied here.
	 */
	public abstract BigDecimal getAmount();
	public abstract void setAmount(BigDecimal b);
	
	/**
	 * Request details and response are typed Object, so their stored form depends on the
	 * implementing accessors; the copy methods pass them across without conversion.
	 */
	public abstract Object getRequestDetails();
	public abstract void setRequestDetails(Object o);
	
	public abstract Object getResponse();
	public abstract void setResponse(Object o);
	
	public abstract java.lang.String getErrorDescription();
	public abstract void setErrorDescription(java.lang.String s);

	public abstract Long getChannelUserId();
	public abstract void setChannelUserId(Long s);
    
    
    
    /**
     * Default constructor
     */
    public XapiActivityHistoryEntityBean()
    {
    }

    

    /*************************************************************************
     * Retrieves the value object for this managed component.
     * 
     * 
     * @return A XapiActivityHistoryData containing the attributes of this managed component.
     *************************************************************************/
    public BusinessData getData() {
        XapiActivityHistoryData tempData = null;
        // super.getData is handed a fresh XapiActivityHistoryData to fill with the common fields.
        // The cast assumes it returns an object of that type; any other type would raise a
        // ClassCastException here.
        tempData = (XapiActivityHistoryData) super.getData(new XapiActivityHistoryData());
        // Each setter takes the getter's value as it is, so null attributes reach the value object
        // as null.
        tempData.setReqChannelId(this.getReqChannelId());
		tempData.setResSentTime(this.getResSentTime());
		tempData.setTxnTypeId(this.getTxnTypeId());
		tempData.setTxnJournalId(this.getTxnJournalId());
		tempData.setCustomerId(this.getCustomerId());
		tempData.setReqReceivedTime(this.getReqReceivedTime());
		tempData.setAccountId(this.getAccountId());
		tempData.setErrorCode(this.getErrorCode());
		tempData.setXapiServiceCode(this.getXapiServiceCode());
		tempData.setReqTransmissionTime(this.getReqTransmissionTime());
		tempData.setInternalChannelCode(this.getInternalChannelCode());
		tempData.setSwitchId(this.getSwitchId());
		tempData.setTerminalNumber(this.getTerminalNumber());
		tempData.setCardNumber(this.getCardNumber());
		tempData.setReversalIndicator(this.getReversalIndicator());
		tempData.setReference(this.getReference());
		tempData.setAmount(this.getAmount());
		tempData.setRequestDetails(this.getRequestDetails());
		tempData.setResponse(this.getResponse());
		tempData.setErrorDescription(this.getErrorDescription());
		tempData.setChannelUserId(this.getChannelUserId());
        // The returned object is typed as BusinessData, so callers that need the entity fields
        // must cast it back to XapiActivityHistoryData.
        return tempData;
    }
	
    /*************************************************************************
     * Populates the attributes of the managed component.
     * 
     * @param data
     *            A XapiActivityHistoryData object containing the attributes.
     * @param transactionId
     *            The transaction ID.
     *************************************************************************/
    protected final void setDataExt(BusinessData data, String transactionId)
    {
        // data must be a XapiActivityHistoryData. Any other BusinessData fails this cast with a
        // ClassCastException, and null fails with a NullPointerException at the first getter
        // below. transactionId is not used in this body.
        XapiActivityHistoryData value = (XapiActivityHistoryData) data;
        this.setReqChannelId(value.getReqChannelId());
        this.setResSentTime(value.getResSentTime());
        this.setTxnTypeId(value.getTxnTypeId());
        this.setTxnJournalId(value.getTxnJournalId());
        this.setCustomerId(value.getCustomerId());
        this.setReqReceivedTime(value.getReqReceivedTime());
        this.setAccountId(value.getAccountId());
        this.setErrorCode(value.getErrorCode());
        this.setXapiServiceCode(value.getXapiServiceCode());
        this.setReqTransmissionTime(value.getReqTransmissionTime());
        this.setInternalChannelCode(value.getInternalChannelCode());
        this.setSwitchId(value.getSwitchId());
        this.setTerminalNumber(value.getTerminalNumber());
        this.setCardNumber(value.getCardNumber());
        this.setReversalIndicator(value.getReversalIndicator());
        this.setReference(value.getReference());
        this.setAmount(value.getAmount());
        this.setRequestDetails(value.getRequestDetails());
        this.setResponse(value.getResponse());
        this.setErrorDescription(value.getErrorDescription());
        // This is the last of the twenty-one fields, in the same order as getData; keep the two
        // lists aligned when adding or removing a field.
        this.setChannelUserId(value.getChannelUserId());
    }


}
