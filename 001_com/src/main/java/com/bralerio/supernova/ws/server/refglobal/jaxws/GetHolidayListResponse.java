/*
 * Carries the getHolidayList reply as a JAXB root element, binding each unqualified return child
 * to one NonBankingDaysOutputData in a list.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysOutputData;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getHolidayListResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHolidayListResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class GetHolidayListResponse {

    /**
     * Unlike the array-based responses, this uses a List and does not set nillable, so no xsi:nil
     * marker is requested for its entries.
     */
    @XmlElement(name = "return", namespace = "")
    private List<NonBankingDaysOutputData> _return;

    /**
     *
     * @return
     *     returns List of NonBankingDaysOutputData
     */
    public List<NonBankingDaysOutputData> getReturn() {
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<NonBankingDaysOutputData> _return) {
        // Keeps the caller's list reference, so later changes to that list show up when the bean
        // is marshalled.
        this._return = _return;
    }

}
