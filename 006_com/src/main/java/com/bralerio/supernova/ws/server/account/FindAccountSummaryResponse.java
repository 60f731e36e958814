/*
 * Response wrapper for findAccountSummary. Although the operation name is singular, it returns a
 * list of AccountSummaryOutputData as return elements.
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
@XmlType(name = "findAccountSummaryResponse", propOrder = { "result"})
public class FindAccountSummaryResponse {

    // Nillable, so null entries survive marshalling as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected List<AccountSummaryOutputData> result;

    // Builds the list lazily, so callers always get a non-null list to add results to.
    public List<AccountSummaryOutputData> getReturn() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
