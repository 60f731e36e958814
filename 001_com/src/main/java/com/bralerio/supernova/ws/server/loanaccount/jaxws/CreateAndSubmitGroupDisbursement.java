/*
 * Holds the group disbursement request sent to createAndSubmitGroupDisbursement. JAXB fills the
 * arg0 field from the incoming message through FIELD access and builds the object with the
 * implicit no-argument constructor.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupDisbursementRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Request object for invoking the webservice method
 * createAndSubmitGroupDisbursement
 */
@XmlRootElement(name = "createAndSubmitGroupDisbursement", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitGroupDisbursement", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class CreateAndSubmitGroupDisbursement {

    /**
     * Bound as an unqualified arg0 child even though the root element is in the loanaccount
     * namespace. If the element is absent, the field stays null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private GroupDisbursementRequestData arg0;

    /**
     * Returns the stored reference unchanged.
     */
    public GroupDisbursementRequestData getArg0() {
        return this.arg0;
    }

    public void setArg0(GroupDisbursementRequestData arg0) {
        this.arg0 = arg0;
    }

}
