/*
 * Binds generateAdvice, whose one element arg0 carries an AdviceRequestData. JAXB sets the field
 * directly, and arg0 stays null when the element is absent.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.AdviceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateAdvice", propOrder = {
        "arg0"
})
public class GenerateAdvice {

    protected AdviceRequestData arg0;

    public AdviceRequestData getArg0() {
        return arg0;
    }

    public void setArg0(AdviceRequestData value) {
        this.arg0 = value;
    }

}
