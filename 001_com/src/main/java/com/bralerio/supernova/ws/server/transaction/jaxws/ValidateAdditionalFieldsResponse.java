/*
 * Represents the reply of the additional-field validation operation. With no fields, JAXB writes
 * only an empty validateAdditionalFieldsResponse element, so the reply carries no data.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "validateAdditionalFieldsResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "validateAdditionalFieldsResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ValidateAdditionalFieldsResponse {
}
