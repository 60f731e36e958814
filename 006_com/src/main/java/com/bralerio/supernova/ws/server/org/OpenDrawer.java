/*
 * Holds the content of the openDrawer request element: a single child named arg0 carrying a
 * DrawerRequestData, bound by JAXB directly through the field.
 */
package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openDrawer", propOrder = {"arg0"})
public class OpenDrawer {

    protected DrawerRequestData arg0;

    public DrawerRequestData getArg0() {
        return arg0;
    }

    public void setArg0(DrawerRequestData value) {
        this.arg0 = value;
    }

}
