/*
 * Response wrapper for findChequeStatus carrying a list of ChequeStatusOutputData as repeated
 * return elements.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ChequeStatusOutputData;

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
@XmlType(name = "findChequeStatusResponse", propOrder = {"result"})
public class FindChequeStatusResponse {

    // Named result because return is reserved in Java. Nillable maps null items to xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected List<ChequeStatusOutputData> result;

    // Because the list is created lazily, a response unmarshalled with no return elements still
    // yields an empty list, not null.
    public List<ChequeStatusOutputData> getReturn() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
