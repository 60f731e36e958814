/*
 * Binds the empty modifyApplicantIdentificationResponse element. With no fields it marshals to an
 * element with no children, signalling only that modifyApplicantIdentification returned.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyApplicantIdentificationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantIdentificationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyApplicantIdentificationResponse {

}
