package com.bralerio.supernova.ws.server.txnprocess.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnDocumentData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnDocumentData")
public class TxnDocumentData {


}
