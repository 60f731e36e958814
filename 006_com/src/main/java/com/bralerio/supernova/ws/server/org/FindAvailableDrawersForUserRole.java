package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAvailableDrawersForUserRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvailableDrawersForUserRole", propOrder = { "arg0" })
public class FindAvailableDrawersForUserRole {

    // The single argument is wrapped as arg0. Because the field name is the element name, it
    // cannot be renamed without changing the message format. It is left null when absent.
    protected DrawerRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link DrawerRequestData }
     * 
     */
    public DrawerRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link DrawerRequestData }
     * 
     */
    public void setArg0(DrawerRequestData value) {
        this.arg0 = value;
    }

}
