package com.bralerio.supernova.ws.server.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the modifyCustomerContactDetails operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerContactDetailsResponse")
public class ModifyCustomerContactDetailsResponse {

}
