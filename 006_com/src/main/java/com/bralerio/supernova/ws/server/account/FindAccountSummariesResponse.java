/*
 * Response wrapper for findAccountSummaries holding a list of AccountSummaryOutputData, one return
 * element per entry, bound through the field.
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
@XmlType(name = "findAccountSummariesResponse", propOrder = {"result"})
public class FindAccountSummariesResponse {

    // Because the element is nillable, a null list entry is written as an xsi:nil return element
    // instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<AccountSummaryOutputData> result;

    // Creates an empty list on first access. There is no setter, so callers fill the response by
    // adding to this live list.
    public List<AccountSummaryOutputData> getReturn() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
