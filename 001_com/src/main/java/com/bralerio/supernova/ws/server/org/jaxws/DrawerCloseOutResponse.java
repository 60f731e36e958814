/*
 * Binds the drawerCloseOutResponse element with no fields, so a marshalled instance is an empty
 * element and an unmarshalled one holds no data.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drawerCloseOutResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "drawerCloseOutResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class DrawerCloseOutResponse {

}
