package com.bralerio.supernova.ws.server.workflow.data;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WFUserCorrespondenceQueueOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WFUserCorrespondenceQueueOutputData">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="eventAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="itemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="itemRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="origBusinessunitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="originatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="recipientUserRoleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 &lt;element name="securityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="userLoginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="wfEventData" type="wfEventOutputData" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFUserCorrespondenceQueueOutputData", propOrder = {
		"accountName", "accountNumber", "customerName", "customerNo",
		"eventAmount", "itemDescription", "itemRefNo", "origBusinessunitId",
		"originatorName", "recipientId", "recipientUserRoleId",
		"securityCode", "userLoginId", "wfEventData" })
public class WFUserCorrespondenceQueueOutputData {

	// The field order matches propOrder, which fixes element order in the XML. Reordering
	// propOrder changes the order that schema-checking clients expect.
	protected String accountName;
	protected String accountNumber;
	protected String customerName;
	protected String customerNo;
	// The amount is carried as text, so no parsing or rounding happens here. The content and
	// format are exactly what the producer set.
	protected String eventAmount;
	protected String itemDescription;
	protected String itemRefNo;
	// A Long wrapper is used rather than long so that null can mean the element is absent, as
	// minOccurs 0 allows. A primitive would always send 0.
	protected Long origBusinessunitId;
	protected String originatorName;
	protected Long recipientId;
	// The two recipient values are independent fields. Nothing in this class checks that they
	// refer to the same recipient.
	protected Long recipientUserRoleId;
	protected String securityCode;
	protected String userLoginId;
	// Null entries in this list are written as xsi:nil elements rather than skipped, so positions
	// are kept.
	@XmlElement(nillable = true)
	protected WFEventOutputData[] wfEventData;

	/**
	 * Gets the value of the accountName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountName() {
		// The getters return the stored value unchanged, which is null whenever the element was
		// absent on input or never set.
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountName(String value) {
		// The setters do no checking or trimming. Passing null removes the element from the next
		// serialized output.
		this.accountName = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * Gets the value of the customerNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * Sets the value of the customerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNo(String value) {
		this.customerNo = value;
	}

	/**
	 * Gets the value of the eventAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventAmount() {
		return eventAmount;
	}

	/**
	 * Sets the value of the eventAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventAmount(String value) {
		this.eventAmount = value;
	}

	/**
	 * Gets the value of the itemDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemDescription() {
		return itemDescription;
	}

	/**
	 * Sets the value of the itemDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemDescription(String value) {
		this.itemDescription = value;
	}

	/**
	 * Gets the value of the itemRefNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemRefNo() {
		return itemRefNo;
	}

	/**
	 * Sets the value of the itemRefNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemRefNo(String value) {
		this.itemRefNo = value;
	}

	/**
	 * Gets the value of the origBusinessunitId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrigBusinessunitId() {
		return origBusinessunitId;
	}

	/**
	 * Sets the value of the origBusinessunitId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrigBusinessunitId(Long value) {
		this.origBusinessunitId = value;
	}

	/**
	 * Gets the value of the originatorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatorName() {
		return originatorName;
	}

	/**
	 * Sets the value of the originatorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatorName(String value) {
		this.originatorName = value;
	}

	/**
	 * Gets the value of the recipientId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRecipientId() {
		return recipientId;
	}

	/**
	 * Sets the value of the recipientId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRecipientId(Long value) {
		this.recipientId = value;
	}

	/**
	 * Gets the value of the recipientUserRoleId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRecipientUserRoleId() {
		return recipientUserRoleId;
	}

	/**
	 * Sets the value of the recipientUserRoleId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRecipientUserRoleId(Long value) {
		this.recipientUserRoleId = value;
	}

	/**
	 * Gets the value of the securityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityCode() {
		return securityCode;
	}

	/**
	 * Sets the value of the securityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityCode(String value) {
		this.securityCode = value;
	}

	/**
	 * Gets the value of the userLoginId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserLoginId() {
		return userLoginId;
	}

	/**
	 * Sets the value of the userLoginId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserLoginId(String value) {
		this.userLoginId = value;
	}

	/**
	 * Gets the value of the wfEventData property.
	 */
	public WFEventOutputData[] getWfEventData() {
		return wfEventData;
	}

	public void setWfEventData(WFEventOutputData[] value) {
		this.wfEventData = value;
	}

}
