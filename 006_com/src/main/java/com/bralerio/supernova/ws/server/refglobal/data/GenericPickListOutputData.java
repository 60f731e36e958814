package com.bralerio.supernova.ws.server.refglobal.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for genericPickListOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="genericPickListOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="listDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericPickListOutputData", propOrder = { "id", "listDesc", "listKey", "parentKey" })
public class GenericPickListOutputData {

	// id is a Long and null when absent. listKey and parentKey are strings, so keys are compared
	// as text.
	protected Long id;
	protected String listDesc;
	protected String listKey;
	// parentKey is a plain String. Nothing here checks that it matches the listKey of another
	// item, and it may be null.
	protected String parentKey;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the listDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListDesc() {
		return listDesc;
	}

	/**
	 * Sets the value of the listDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setListDesc(String value) {
		this.listDesc = value;
	}

	/**
	 * Gets the value of the listKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListKey() {
		return listKey;
	}

	/**
	 * Sets the value of the listKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setListKey(String value) {
		this.listKey = value;
	}

	/**
	 * Gets the value of the parentKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentKey() {
		return parentKey;
	}

	/**
	 * Sets the value of the parentKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParentKey(String value) {
		this.parentKey = value;
	}

}
