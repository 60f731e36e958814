/*
 * Binds the empty modifyApplicantEmploymentResponse element, a reply with no fields that carries
 * no data back for modifyApplicantEmployment.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyApplicantEmploymentResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantEmploymentResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyApplicantEmploymentResponse {

}
