/*
 * Response wrapper for findAllAccounts. It returns AccountSummaryOutputData entries, the same
 * element type as the account summary responses.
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
@XmlType(name = "findAllAccountsResponse", propOrder = {"result"})
public class FindAllAccountsResponse {

    // Each list item becomes a return element, and a null item is written as xsi:nil because of
    // nillable.
    @XmlElement(name = "return", nillable = true)
    protected List<AccountSummaryOutputData> result;

    // Returns the same lazily created list on every call, so additions stay in the response.
    public List<AccountSummaryOutputData> getReturn() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
