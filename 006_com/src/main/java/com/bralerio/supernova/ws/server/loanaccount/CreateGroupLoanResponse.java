package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroupLoanResponse", propOrder = {
    "result"
})
public class CreateGroupLoanResponse {

    // The element is named return, which Java cannot use as a field name. Dropping this annotation
    // would rename the element to result.
    @XmlElement(name = "return")
    protected GroupLoanOutputData result;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GroupLoanOutputData }
     * 
     */
    public GroupLoanOutputData getReturn() {
        return result;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is {@link GroupLoanOutputData }
     * 
     */
    public void setReturn(GroupLoanOutputData value) {
        this.result = value;
    }

}
