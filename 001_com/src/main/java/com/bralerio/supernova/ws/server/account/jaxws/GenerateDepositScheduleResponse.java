/*
 * Response wrapper for generateDepositSchedule. It returns the schedule as an array of
 * DepositScheduleOutputData, which JAXB writes as the response body element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositScheduleOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "generateDepositScheduleResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDepositScheduleResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GenerateDepositScheduleResponse {

    /**
     * One return element is written per array entry, in array order. Nillable keeps null entries
     * as xsi:nil placeholders so that positions line up, while a null array writes no elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private DepositScheduleOutputData[] _return;

    /**
     * 
     * @return
     *     returns DepositScheduleOutputData[]
     */
    public DepositScheduleOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(DepositScheduleOutputData[] _return) {
        this._return = _return;
    }

}
