package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateGroupLoan complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateGroupLoan"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="groupLoanRequestData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupLoan", propOrder = {
    "arg0"
})
public class UpdateGroupLoan {

    // The field name is the wire name "arg0" inside the updateGroupLoan wrapper, so it is part of
    // the contract with callers.
    protected GroupLoanRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link GroupLoanRequestData }
     * 
     */
    public GroupLoanRequestData getArg0() {
        // Null if the caller sent the wrapper without arg0; dereferencing needs a check first.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link GroupLoanRequestData }
     * 
     */
    public void setArg0(GroupLoanRequestData value) {
        this.arg0 = value;
    }

}
