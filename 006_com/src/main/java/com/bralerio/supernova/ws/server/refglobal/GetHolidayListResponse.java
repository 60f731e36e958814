package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHolidayListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getHolidayListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://refglobal.server.ws.supernova.bralerio.com/data/}nonBankingDaysOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHolidayListResponse", propOrder = {
    "_return"
})
public class GetHolidayListResponse {

    // The XML element is named "return", a Java keyword, hence the underscore on the field. The
    // element may repeat without limit or be absent.
    @XmlElement(name = "return")
    protected List<NonBankingDaysOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonBankingDaysOutputData }
     * 
     * 
     */
    public List<NonBankingDaysOutputData> getReturn() {
        // Creating the list on first access means callers never see null, even when the response
        // held no return elements.
        if (_return == null) {
            _return = new ArrayList<NonBankingDaysOutputData>();
        }
        // The same live list instance is returned on every call, so items are added through it, as
        // there is no setter.
        return this._return;
    }

}
