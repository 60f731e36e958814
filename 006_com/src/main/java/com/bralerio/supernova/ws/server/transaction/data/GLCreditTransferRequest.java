package com.bralerio.supernova.ws.server.transaction.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GLCreditTransferRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCreditTransferRequest")
public class GLCreditTransferRequest extends GLCommonTransferRequest {

}
