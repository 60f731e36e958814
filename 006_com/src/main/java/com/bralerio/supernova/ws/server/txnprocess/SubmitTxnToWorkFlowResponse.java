package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitTxnToWorkFlowResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTxnToWorkFlowResponse")
public class SubmitTxnToWorkFlowResponse {

}
