/*
 * Returns an array of AccountNoteOutputData for findAccountNotesInformation under a root element
 * in the account namespace, with each entry marshalled as its own element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountNoteOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountNotesInformationResponse</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountNotesInformationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountNotesInformationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountNotesInformationResponse {

    /**
     * Written as repeated unqualified "return" elements, one per entry. A null entry is written
     * with xsi:nil, and an empty or null array produces none.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private AccountNoteOutputData[] _return;

    /**
     * @return the _return
     */
    public AccountNoteOutputData[] getReturn() {
        // Exposes the array itself, not a copy.
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(AccountNoteOutputData[] _return) {
        this._return = _return;
    }
}
