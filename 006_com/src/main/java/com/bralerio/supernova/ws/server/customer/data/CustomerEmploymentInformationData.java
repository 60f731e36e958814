package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerEmploymentInformationData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerEmploymentInformationData")
public class CustomerEmploymentInformationData {


}
