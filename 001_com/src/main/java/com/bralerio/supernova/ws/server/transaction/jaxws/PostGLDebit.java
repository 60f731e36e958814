/*
 * Wraps the GLDebitTransferRequest argument of the GL debit posting as the request body element.
 * JAXB reads and writes the field directly.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "postGLDebit",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "postGLDebit",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PostGLDebit {
   /**
    * arg0 holds the debit-specific request type. It is not interchangeable with the credit
    * request, although both replies use GLTransferOutputData.
    */
   @XmlElement(
      name = "arg0",
      namespace = ""
   )
   private GLDebitTransferRequest arg0;

   public GLDebitTransferRequest getArg0() {
      return this.arg0;
   }

   public void setArg0(GLDebitTransferRequest arg0) {
      this.arg0 = arg0;
   }
}
