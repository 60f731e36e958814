package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.GLAccountInfoOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGlAccountsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGlAccountsResponse", propOrder = {
    "_return"
})
public class FindGlAccountsResponse {

    // The field is _return because return is a keyword; the element stays return. Nillable lets
    // null entries be written as nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<GLAccountInfoOutputData> _return;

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
     * {@link GLAccountInfoOutputData }
     * 
     * 
     */
    public List<GLAccountInfoOutputData> getReturn() {
        // Built on first call, so this getter never returns null.
        if (_return == null) {
            // A missing list and an empty one both marshal as no return elements.
            _return = new ArrayList<GLAccountInfoOutputData>();
        }
        return this._return;
    }

}
