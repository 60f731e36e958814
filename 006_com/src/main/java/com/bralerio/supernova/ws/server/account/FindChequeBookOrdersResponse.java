/*
 * Response wrapper for findChequeBookOrders listing ChequeBookOrderViewOutputData entries, one
 * return element each, which JAXB reads and writes through the field.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData;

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
@XmlType(name = "findChequeBookOrdersResponse", propOrder = {"result"})
public class FindChequeBookOrdersResponse {

    // With nillable set, null entries appear as xsi:nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<ChequeBookOrderViewOutputData> result;

    // Creates the list when first asked for it, so the response can be filled by add calls. No
    // setter is declared.
    public List<ChequeBookOrderViewOutputData> getReturn() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
