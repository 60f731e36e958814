/*
 * JAXB registry for this package. A JAXB context can use it to build the five data types named in
 * its methods, and each create method returns a new instance with no field set.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets JAXB create the registry itself.
     */
    public ObjectFactory() {
    }

    public WebServiceTxnValidatorResult createWebServiceTxnValidatorResult() {
        return new WebServiceTxnValidatorResult();
    }
    
    public GroupCashTransactionRequestData createGroupCashTransactionRequestData() {
        return new GroupCashTransactionRequestData();
    }
    
    public XAPIBaseTxnRequestData createXAPIBaseTxnRequestData() {
        return new XAPIBaseTxnRequestData();
    }
    
    public GroupCashTransactionDetailData createGroupCashTransactionDetailData() {
        return new GroupCashTransactionDetailData();
    }
    
    public GroupCashTransactionOutputData createGroupCashTransactionOutputData() {
        return new GroupCashTransactionOutputData();
    }

}
