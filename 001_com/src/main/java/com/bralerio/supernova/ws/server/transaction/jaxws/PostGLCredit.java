/*
 * Wraps the GLCreditTransferRequest argument of the GL credit posting as the request body element.
 * JAXB unmarshals the XML into the field below.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.GLCreditTransferRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "postGLCredit",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "postGLCredit",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PostGLCredit {
   /**
    * Unlike the GL debit and GL-to-GL wrappers, this arg0 uses the credit-specific request type.
    * The element name and its empty namespace must match the client contract.
    */
   @XmlElement(
      name = "arg0",
      namespace = ""
   )
   private GLCreditTransferRequest arg0;

   public GLCreditTransferRequest getArg0() {
      return this.arg0;
   }

   public void setArg0(GLCreditTransferRequest arg0) {
      this.arg0 = arg0;
   }
}
