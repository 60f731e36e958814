package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateGroupLoanResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateGroupLoanResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="groupLoanOutputData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupLoanResponse", propOrder = {
    "_return"
})
public class UpdateGroupLoanResponse {

    // The annotation restores the element name "return", which cannot be a Java field name.
    // propOrder refers to the field, so it lists _return.
    @XmlElement(name = "return")
    protected GroupLoanOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GroupLoanOutputData }
     * 
     */
    public GroupLoanOutputData getReturn() {
        // May be null; the schema makes the return element optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link GroupLoanOutputData }
     * 
     */
    public void setReturn(GroupLoanOutputData value) {
        this._return = value;
    }

}
