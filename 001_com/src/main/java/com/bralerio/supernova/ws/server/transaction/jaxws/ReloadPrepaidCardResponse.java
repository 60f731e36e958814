/*
 * Carries the PrePaidResponseData result of the prepaid card reload as the response body element.
 * The result type comes from the channeladmin data package.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.channeladmin.data.PrePaidResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "reloadPrepaidCardResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "reloadPrepaidCardResponse",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ReloadPrepaidCardResponse {
   /**
    * JAXB writes the result as one unqualified return child. It omits the child when the field is
    * null, since nillable is not set.
    */
   @XmlElement(
      name = "return",
      namespace = ""
   )
   private PrePaidResponseData _return;

   public PrePaidResponseData getReturn() {
      return this._return;
   }

   public void setReturn(PrePaidResponseData _return) {
      this._return = _return;
   }
}
