/*
 * Wraps the GLTransferRequest argument of the GL-to-GL transfer as the request body element. JAXB
 * populates the field when unmarshalling.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "postGLtoGLXfer",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "postGLtoGLXfer",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PostGLtoGLXfer {
   /**
    * This arg0 shares its GLTransferRequest type with the prepaid card post-and-update request, so
    * both operations accept the same XML structure.
    */
   @XmlElement(
      name = "arg0",
      namespace = ""
   )
   private GLTransferRequest arg0;

   public GLTransferRequest getArg0() {
      return this.arg0;
   }

   public void setArg0(GLTransferRequest arg0) {
      this.arg0 = arg0;
   }
}
