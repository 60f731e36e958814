package com.bralerio.supernova.ws.server.transaction.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loanTxnOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanTxnOutputData")
public class LoanTxnOutputData extends TransactionHistoryOutputData {

}
