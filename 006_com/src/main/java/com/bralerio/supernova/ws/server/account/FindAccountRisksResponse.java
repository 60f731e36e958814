/*
 * Response wrapper for findAccountRisks whose list of AccountRiskOutputData JAXB fills through the
 * field, one return element per entry.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountRiskOutputData;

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
@XmlType(name = "findAccountRisksResponse", propOrder = {"result"})
public class FindAccountRisksResponse {

    // The field is named result because return is a Java keyword. With nillable set, a null entry
    // is written as an xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected List<AccountRiskOutputData> result;

    // Creates the list on first call, so this never returns null and callers add items to it
    // directly.
    public List<AccountRiskOutputData> getReturn() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
