/*
 * Binds createExternalSMSResponse as an empty XML type, so its element carries no content.
 */
package com.bralerio.supernova.ws.server.refglobal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExternalSMSResponse")
public class CreateExternalSMSResponse {

}
