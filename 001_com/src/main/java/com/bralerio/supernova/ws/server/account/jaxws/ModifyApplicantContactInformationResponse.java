/*
 * Binds the empty modifyApplicantContactInformationResponse element. Having no fields, it marshals
 * to a bare element and carries nothing back to the caller of modifyApplicantContactInformation.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyApplicantContactInformationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantContactInformationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyApplicantContactInformationResponse {

}
