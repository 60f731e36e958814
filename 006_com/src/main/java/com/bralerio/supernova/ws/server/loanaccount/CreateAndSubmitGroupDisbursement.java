package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupDisbursementRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createAndSubmitGroupDisbursement operation. arg0 is the element name of
 * its single parameter; renaming the field renames that element for every caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitGroupDisbursement", propOrder = {
    "arg0"
})
public class CreateAndSubmitGroupDisbursement {

    protected GroupDisbursementRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link GroupDisbursementRequestData }
     * 
     */
    public GroupDisbursementRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is {@link GroupDisbursementRequestData }
     * 
     */
    public void setArg0(GroupDisbursementRequestData value) {
        this.arg0 = value;
    }

}
