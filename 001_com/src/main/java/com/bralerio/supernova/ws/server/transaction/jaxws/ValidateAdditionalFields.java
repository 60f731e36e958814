/*
 * Bundles the three arguments of the additional-field validation operation, an XAPIRequest, a List
 * and a TransactionToken, into one request body element. JAXB maps each field to its own
 * unqualified child element.
 */
package com.bralerio.supernova.ws.server.transaction.jaxws;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.ws.common.XAPIRequest;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
   name = "validateAdditionalFields",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/"
)
@XmlType(
   name = "validateAdditionalFields",
   namespace = "http://transaction.server.ws.supernova.bralerio.com/",
   propOrder = {"arg0", "arg1", "arg2"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ValidateAdditionalFields {
   // propOrder fixes the XML sequence as arg0, arg1, arg2. Each name there must match a field, so
   // renaming a field without updating propOrder makes JAXB reject the class when its context is
   // built.
   @XmlElement(
      name = "arg0",
      namespace = ""
   )
   private XAPIRequest arg0;
   // Each list item is written as its own repeated arg1 element. A null list produces no arg1
   // element at all.
   @XmlElement(
      name = "arg1",
      namespace = ""
   )
   private List arg1;
   // The token is written last, after the list items, as the propOrder requires.
   @XmlElement(
      name = "arg2",
      namespace = ""
   )
   private TransactionToken arg2;

   public XAPIRequest getArg0() {
      return this.arg0;
   }

   public void setArg0(XAPIRequest arg0) {
      this.arg0 = arg0;
   }

   public List getArg1() {
      return this.arg1;
   }

   public void setArg1(List arg1) {
      this.arg1 = arg1;
   }

   public TransactionToken getArg2() {
      return this.arg2;
   }

   public void setArg2(TransactionToken arg2) {
      this.arg2 = arg2;
   }
}
