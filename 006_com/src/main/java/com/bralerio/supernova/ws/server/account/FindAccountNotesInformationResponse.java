package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountNoteOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies. propOrder lists the Java field name _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountNotesInformationResponse", propOrder = { "_return" })
public class FindAccountNotesInformationResponse {

	// Every note is sent as a repeated "return" element. nillable lets a null entry appear as
	// xsi:nil.
	@XmlElement(name = "return", nillable = true)
	protected List<AccountNoteOutputData> _return;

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
	 * {@link AccountNoteOutputData }
	 * 
	 * 
	 */
	public List<AccountNoteOutputData> getReturn() {
		// The field may still be null after unmarshalling with no items. Creating it here means
		// the getter never returns null.
		if (_return == null) {
			_return = new ArrayList<AccountNoteOutputData>();
		}
		return this._return;
	}

}
