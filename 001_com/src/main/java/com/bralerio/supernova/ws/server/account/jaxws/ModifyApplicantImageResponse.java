/*
 * Binds the empty modifyApplicantImageResponse element, a field-less reply that carries no data
 * for modifyApplicantImage.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyApplicantImageResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantImageResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyApplicantImageResponse {

}
