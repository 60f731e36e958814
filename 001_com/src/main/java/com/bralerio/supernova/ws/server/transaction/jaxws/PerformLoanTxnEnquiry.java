/*
 * Wraps the single LoanTxnEnquiryRequest argument of the loan transaction enquiry as the request
 * body element that JAXB maps to and from XML through the field below.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.LoanTxnEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "performLoanTxnEnquiry",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "performLoanTxnEnquiry",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PerformLoanTxnEnquiry {
   /**
    * The unqualified arg0 element follows the JAX-WS positional parameter naming. Renaming it or
    * giving it a namespace breaks what clients send.
    */
   @XmlElement(
      name = "arg0",
      namespace = ""
   )
   private LoanTxnEnquiryRequest arg0;

   public LoanTxnEnquiryRequest getArg0() {
      return this.arg0;
   }

   public void setArg0(LoanTxnEnquiryRequest arg0) {
      this.arg0 = arg0;
   }
}
