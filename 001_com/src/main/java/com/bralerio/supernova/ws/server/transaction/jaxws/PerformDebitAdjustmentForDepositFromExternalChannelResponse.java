/*
 * Wraps the result of the external-channel deposit debit adjustment as the response body element,
 * holding one TxnResponseOutputData that JAXB marshals under the transaction service namespace.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "performDebitAdjustmentForDepositFromExternalChannelResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "performDebitAdjustmentForDepositFromExternalChannelResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PerformDebitAdjustmentForDepositFromExternalChannelResponse {
   /**
    * With FIELD access, JAXB reads and writes this private field directly rather than through the
    * accessors. The empty namespace leaves the return child unqualified inside its namespaced
    * parent. A null value omits the child.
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
