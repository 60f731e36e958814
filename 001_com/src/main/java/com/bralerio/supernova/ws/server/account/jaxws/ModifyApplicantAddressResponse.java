/*
 * Binds the empty modifyApplicantAddressResponse element, which has no children or attributes and
 * serves only as the reply to modifyApplicantAddress.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyApplicantAddressResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantAddressResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyApplicantAddressResponse {

}
