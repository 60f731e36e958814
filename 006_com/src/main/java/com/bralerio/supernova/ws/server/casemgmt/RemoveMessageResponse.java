/*
 * Has no fields, so the removeMessage reply it maps is an element with no content.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMessageResponse")
public class RemoveMessageResponse {

}
