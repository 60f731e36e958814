/*
 * Carries a CustomerCollateralLienRequestData, a lien-specific request type, as the arg0 child of
 * getCustomerCollateralLiens.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCollateralLiens", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "getCustomerCollateralLiens", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")

public class GetCustomerCollateralLiens {

    /**
     * Field access binds arg0 directly, so JAXB does not call the accessors below.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerCollateralLienRequestData arg0;

    /**
     * Needed by JAXB to create the wrapper before setting arg0.
     */
    public GetCustomerCollateralLiens() {
    }

    public CustomerCollateralLienRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CustomerCollateralLienRequestData arg0) {
        this.arg0 = arg0;
    }
}
