/*
 * Wraps the single DepositTxnEnquiryRequest argument of the deposit transaction enquiry as the
 * request body element. JAXB fills the field when it unmarshals incoming XML, and getArg0 exposes
 * it.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.DepositTxnEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "performDepositTxnEnquiry",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "performDepositTxnEnquiry",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PerformDepositTxnEnquiry {
   /**
    * arg0 is the positional name JAX-WS gives a first parameter. Clients must send exactly this
    * unqualified element, because namespace "" places no prefix on it.
    */
   @XmlElement(
      name = "arg0",
      namespace = ""
   )
   private DepositTxnEnquiryRequest arg0;

   public DepositTxnEnquiryRequest getArg0() {
      return this.arg0;
   }

   public void setArg0(DepositTxnEnquiryRequest arg0) {
      this.arg0 = arg0;
   }
}
