package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <javac
 * 	CLASSNAME 		- CustomerChannelAccountRequestData.java
 * </javac>
 * 
 * <p>
 *  Request object to manage customer channel account.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerChannelAccountRequestData", propOrder = {
    "channelAccountNumbers",
    "channelAccounts",
    "channelSchemeCode",
    "customerNumber"
})
public class CustomerChannelAccountRequestData
    extends XAPIRequestBaseObject
{

    // Account numbers are held as strings, beside channelAccounts, which holds ids. The two lists
    // are filled independently, and nothing here keeps them the same length or order.
    @XmlElement(nillable = true)
    protected List<String> channelAccountNumbers;
    // required = true marks the element as mandatory in the generated schema. Unmarshalling only
    // enforces this when a schema is set on the unmarshaller; otherwise a missing element just
    // leaves an empty list. nillable lets null entries appear as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected long[] channelAccounts;
    protected String channelSchemeCode;
    protected String customerNumber;

    /**
     * Gets the value of the channelAccountNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelAccountNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelAccountNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the channelAccountNumbers property.
     */
    public List<String> getChannelAccountNumbers() {
        // Created on first use, so the getter never returns null. There is no setter, so replace
        // the contents through clear and addAll.
        if (channelAccountNumbers == null) {
            channelAccountNumbers = new ArrayList<String>();
        }
        return this.channelAccountNumbers;
    }

    /**
     * Gets the value of the channelAccounts property.
     */
    public long[] getChannelAccounts() {
        return channelAccounts;
    }

    public void setChannelAccounts(long[] value) {
        this.channelAccounts = value;
    }

    /**
     * Gets the value of the channelSchemeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelSchemeCode() {
        return channelSchemeCode;
    }

    /**
     * Sets the value of the channelSchemeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelSchemeCode(String value) {
        this.channelSchemeCode = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

}
