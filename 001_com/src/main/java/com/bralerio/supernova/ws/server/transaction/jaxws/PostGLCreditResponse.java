/*
 * Holds the GLTransferOutputData result of the GL credit posting as the response body element
 * mapped to and from XML by JAXB.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "postGLCreditResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "postGLCreditResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class PostGLCreditResponse {
   /**
    * A single unqualified return element carries the result. When the field is null, JAXB omits
    * the element, because it is not declared nillable.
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
