/*
 * Response wrapper for findCustomerAccountSummary. It carries a list of AccountSummaryOutputData
 * as return elements, bound through the field.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerAccountSummaryResponse", propOrder = {"result"})
public class FindCustomerAccountSummaryResponse {

    // Nillable, so a null list item is marshalled as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected List<AccountSummaryOutputData> result;

    // Lazily creates the list so the getter never returns null. With no setter, results are added
    // to the returned list.
    public List<AccountSummaryOutputData> getReturn() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
