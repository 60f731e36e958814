/*
 * Response wrapper for findCustomerFundReservations listing FundReservationOutputData results as
 * return elements, bound by JAXB through the field.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.FundReservationOutputData;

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
@XmlType(name = "findCustomerFundReservationsResponse", propOrder = {"result"})
public class FindCustomerFundReservationsResponse {

    // With nillable, null entries are written as xsi:nil elements rather than dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<FundReservationOutputData> result;

    // Creates the list on first access, so an empty response still yields an empty list.
    public List<FundReservationOutputData> getReturn() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
