/*
 * Carries the GLTransferOutputData result of the prepaid card post-and-update operation as the
 * response body element mapped by JAXB.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "postAndUpdatePrepaidCardResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "postAndUpdatePrepaidCardResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PostAndUpdatePrepaidCardResponse {
   /**
    * GLTransferOutputData is the result type shared with the GL credit, GL debit and GL-to-GL
    * transfer responses, so a change to that type alters all four replies.
    */
   @XmlElement(
      name = "return",
      namespace = ""
   )
   private GLTransferOutputData _return;

   public GLTransferOutputData getReturn() {
      return this._return;
   }

   public void setReturn(GLTransferOutputData _return) {
      this._return = _return;
   }
}
