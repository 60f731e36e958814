package com.bralerio.supernova.ws.server.customer.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerExternalBeneficiaryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerExternalBeneficiaryResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createCustomerExternalBeneficiaryResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class CreateCustomerExternalBeneficiaryResponse {


}
