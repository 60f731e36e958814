/*
 * Request wrapper for findCustomInformation, carrying a CustomInformationRequestData as the arg0
 * element. JAXB binds it through the field, and the getter and setter are plain accessors.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.CustomInformationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomInformation", propOrder = {"arg0"})
public class FindCustomInformation {

    protected CustomInformationRequestData arg0;

    public CustomInformationRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CustomInformationRequestData value) {
        this.arg0 = value;
    }

}
