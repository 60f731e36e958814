package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAccountSignatoriesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountSignatoriesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSignatoriesResponse", propOrder = { "_return" })
public class GetAccountSignatoriesResponse {

	// The element is named "return" because that word cannot be a Java field name. The field is
	// "_return", which is the name propOrder must use. Nillable means a null entry in the list is
	// written as an element marked nil, not dropped.
	@XmlElement(name = "return", nillable = true)
	protected List<AccountSignatoryOutputData> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list; not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountSignatoryOutputData }
	 * 
	 * 
	 */
	public List<AccountSignatoryOutputData> getReturn() {
		// Never returns null. When no return elements were received the field stays null, so the
		// first call stores an empty list that later calls share and fill.
		if (_return == null) {
			_return = new ArrayList<AccountSignatoryOutputData>();
		}
		return this._return;
	}

}
