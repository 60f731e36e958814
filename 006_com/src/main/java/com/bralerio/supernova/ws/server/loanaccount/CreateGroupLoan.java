package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createGroupLoan operation. The field name arg0 is the parameter's
 * element name and must stay as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroupLoan", propOrder = {
    "arg0"
})
public class CreateGroupLoan {

    protected GroupLoanRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link GroupLoanRequestData }
     * 
     */
    public GroupLoanRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is {@link GroupLoanRequestData }
     * 
     */
    public void setArg0(GroupLoanRequestData value) {
        this.arg0 = value;
    }

}
