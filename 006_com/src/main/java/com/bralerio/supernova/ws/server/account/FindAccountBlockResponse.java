package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, so JAXB fills _return directly. propOrder names the field, not the
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlockResponse", propOrder = { "_return" })
public class FindAccountBlockResponse {

	// Items map to repeated "return" elements. A null entry is written as xsi:nil because of
	// nillable.
	@XmlElement(name = "return", nillable = true)
	protected List<AccountBlockEnquiryOutputData> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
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
	 * {@link AccountBlockEnquiryOutputData }
	 * 
	 * 
	 */
	public List<AccountBlockEnquiryOutputData> getReturn() {
		// The field is null until first use or when no items arrived. This getter never returns
		// null, so an empty result reads as an empty list.
		if (_return == null) {
			_return = new ArrayList<AccountBlockEnquiryOutputData>();
		}
		return this._return;
	}

}
