/*
 * Wraps the TxnBatchRequestData argument of the batch transaction posting as the request body
 * element. JAXB sets the field directly from the incoming XML.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnBatchRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "postBatchTransaction",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "postBatchTransaction",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PostBatchTransaction {
   /**
    * A single arg0 element holds the whole batch. Whatever items the batch contains travel inside
    * this one TxnBatchRequestData rather than as separate arguments.
    */
   @XmlElement(
      name = "arg0",
      namespace = ""
   )
   private TxnBatchRequestData arg0;

   public TxnBatchRequestData getArg0() {
      return this.arg0;
   }

   public void setArg0(TxnBatchRequestData arg0) {
      this.arg0 = arg0;
   }
}
