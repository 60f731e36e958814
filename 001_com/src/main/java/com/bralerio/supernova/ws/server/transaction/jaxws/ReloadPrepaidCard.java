/*
 * Wraps the prepaid card reload argument as the request body element. Its PrePaidCardRequestData
 * comes from the channeladmin data package rather than the transaction one.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.ws.server.channeladmin.data.PrePaidCardRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "reloadPrepaidCard",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "reloadPrepaidCard",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ReloadPrepaidCard {
   /**
    * arg0 carries the reload request. Its element name and empty namespace must stay fixed,
    * because clients address the parameter by this unqualified name.
    */
   @XmlElement(
      name = "arg0",
      namespace = ""
   )
   private PrePaidCardRequestData arg0;

   public PrePaidCardRequestData getArg0() {
      return this.arg0;
   }

   public void setArg0(PrePaidCardRequestData arg0) {
      this.arg0 = arg0;
   }
}
