/*
 * Wraps the GLTransferRequest argument of the prepaid card post-and-update operation as the
 * request body element. JAXB populates the field directly when reading the XML.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "postAndUpdatePrepaidCard",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "postAndUpdatePrepaidCard",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PostAndUpdatePrepaidCard {
   /**
    * The unqualified arg0 element carries the GLTransferRequest. The same request type also serves
    * the GL-to-GL transfer wrapper, so changes to it affect both operations.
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
