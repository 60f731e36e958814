/*
 * Holds the TxnResponseOutputData result of the deposit debit adjustment as the response body
 * element, so JAXB can map it to and from the performDebitAdjustmentForDepositResponse XML.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "performDebitAdjustmentForDepositResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "performDebitAdjustmentForDepositResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PerformDebitAdjustmentForDepositResponse {
   /**
    * The element is named return, which is the JAX-WS wrapper convention for a result. Renaming it
    * changes the XML that clients parse, so it must stay in step with the service contract.
    */
   @XmlElement(
      name = "return",
      namespace = ""
   )
   private TxnResponseOutputData _return;

   public TxnResponseOutputData getReturn() {
      return this._return;
   }

   public void setReturn(TxnResponseOutputData _return) {
      this._return = _return;
   }
}
