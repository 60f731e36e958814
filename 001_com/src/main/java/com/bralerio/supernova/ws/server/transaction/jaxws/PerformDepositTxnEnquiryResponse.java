/*
 * Carries the array of DepositTxnOutputData returned by the deposit enquiry as the response body
 * element. Each array entry is written as its own repeated return child.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "performDepositTxnEnquiryResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "performDepositTxnEnquiryResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PerformDepositTxnEnquiryResponse {
   /**
    * With nillable set, a null array entry is written as a return element marked xsi:nil instead
    * of being dropped, so entry positions are kept. A null array writes no return elements at all.
    */
   @XmlElement(
      name = "return",
      namespace = "",
      nillable = true
   )
   private DepositTxnOutputData[] _return;

   public DepositTxnOutputData[] getReturn() {
      return this._return;
   }

   public void setReturn(DepositTxnOutputData[] _return) {
      this._return = _return;
   }
}
