/*
 * JAXB wrapper for the createCreditApplResponse element, which carries no content.
 */
package com.bralerio.supernova.ws.server.creditapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditApplResponse")
public class CreateCreditApplResponse {
}
