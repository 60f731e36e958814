package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUserCashTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserCashTransactionResponse", propOrder = {
    "_return"
})
public class CreateUserCashTransactionResponse {

    // nillable makes a null entry in the list go out as a return element marked xsi:nil instead of
    // being skipped, so list positions stay aligned. With no entries at all, no return element is
    // written.
    @XmlElement(name = "return", nillable = true)
    protected List<GroupCashTransactionOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupCashTransactionOutputData }
     * 
     * 
     */
    public List<GroupCashTransactionOutputData> getReturn() {
        // Created on first access, so callers always get a list they can add to, even when
        // unmarshalling found no return elements. Until then the field itself stays null.
        if (_return == null) {
            _return = new ArrayList<GroupCashTransactionOutputData>();
        }
        return this._return;
    }

}
