/*
 * Wraps the generateAdvice request as a JAXB root element whose unqualified arg0 child carries an
 * AdviceRequestData. Its reply, GenerateAdviceResponse, has no fields.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.AdviceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "generateAdvice", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateAdvice", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class GenerateAdvice {

    /**
     * Binding is by field, so JAXB ignores the getter and setter. A request without an arg0
     * element leaves this field null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AdviceRequestData arg0;

    /**
     *
     * @return
     *     returns AdviceRequestData
     */
    public AdviceRequestData getArg0() {
        return this.arg0;
    }

    /**
     *
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(AdviceRequestData arg0) {
        this.arg0 = arg0;
    }

}
