package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDrawers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawers", propOrder = { "arg0" })
public class FindDrawers {

    // Field access binds arg0 under its own name; a null value drops the element from the request.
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
