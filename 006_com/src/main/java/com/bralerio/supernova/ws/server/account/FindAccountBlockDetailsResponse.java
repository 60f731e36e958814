package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountBlockOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies. propOrder names the Java field _return, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlockDetailsResponse", propOrder = { "_return" })
public class FindAccountBlockDetailsResponse {

	// Each list item becomes a repeated "return" element. nillable lets a null item be written as
	// an xsi:nil element instead of being dropped.
	@XmlElement(name = "return", nillable = true)
	protected List<AccountBlockOutputData> _return;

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
	 * {@link AccountBlockOutputData }
	 * 
	 * 
	 */
	public List<AccountBlockOutputData> getReturn() {
		// The field can be null, for instance when no items were unmarshalled. Creating the list
		// here means callers always get a list.
		if (_return == null) {
			_return = new ArrayList<AccountBlockOutputData>();
		}
		return this._return;
	}

}
