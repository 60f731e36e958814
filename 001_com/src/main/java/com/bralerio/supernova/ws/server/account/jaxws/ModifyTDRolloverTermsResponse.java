/*
 * Empty reply element for the rollover-terms change. With no fields, unmarshalling only confirms
 * that the element arrived and exposes nothing to read.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="modifyTDRolloverTermsResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="modifyTDRolloverTermsResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
public class ModifyTDRolloverTermsResponse {

}
