package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDrawerBalances complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawerBalances", propOrder = { "arg0" })
public class FindDrawerBalances {

    // This carries a DrawerBalanceEnquiryRequest rather than the DrawerRequestData used by the
    // other drawer operations. The element name arg0 comes from the field name.
    protected DrawerBalanceEnquiryRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link DrawerBalanceEnquiryRequest }
     * 
     */
    public DrawerBalanceEnquiryRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link DrawerBalanceEnquiryRequest }
     * 
     */
    public void setArg0(DrawerBalanceEnquiryRequest value) {
        this.arg0 = value;
    }

}
