package com.bralerio.supernova.ws.server.transaction.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GLDebitTransferRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLDebitTransferRequest")
public class GLDebitTransferRequest extends GLCommonTransferRequest {

}
