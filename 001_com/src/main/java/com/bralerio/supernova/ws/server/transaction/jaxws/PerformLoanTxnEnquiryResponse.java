/*
 * Holds the LoanTxnOutputData array returned by the loan enquiry as the response body element.
 * JAXB emits one return child per array entry.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.LoanTxnOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "performLoanTxnEnquiryResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "performLoanTxnEnquiryResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PerformLoanTxnEnquiryResponse {
   /**
    * nillable keeps null array entries as xsi:nil return elements, so a client sees a placeholder
    * where an entry is null. A null or empty array produces no return children.
    */
   @XmlElement(
      name = "return",
      namespace = "",
      nillable = true
   )
   private LoanTxnOutputData[] _return;

   public LoanTxnOutputData[] getReturn() {
      return this._return;
   }

   public void setReturn(LoanTxnOutputData[] _return) {
      this._return = _return;
   }
}
