/*
 * Maps to an empty createCreditApplResponse XML element in the creditapp namespace; with no
 * fields, it carries no data back.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditApplResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createCreditApplResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class CreateCreditApplResponse {

    /**
     * JAXB uses this constructor to create the class when it reads the element.
     */
    public CreateCreditApplResponse() {
    }
}
