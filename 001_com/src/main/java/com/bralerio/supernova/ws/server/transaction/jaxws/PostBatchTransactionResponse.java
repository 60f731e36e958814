/*
 * Returns one TxnResponseOutputData per result of a batch posting as an array in the response body
 * element. JAXB writes each entry as a repeated return child.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "postBatchTransactionResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "postBatchTransactionResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PostBatchTransactionResponse {
   /**
    * Because of nillable, a null entry stays in place as an xsi:nil return element, so entries
    * keep their positions. A null array writes nothing under the response element.
    */
   @XmlElement(
      name = "return",
      namespace = "",
      nillable = true
   )
   private TxnResponseOutputData[] _return;

   public TxnResponseOutputData[] getReturn() {
      return this._return;
   }

   public void setReturn(TxnResponseOutputData[] _return) {
      this._return = _return;
   }
}
