package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * JAXB bean used by the JAX-WS servlet adapter.
 * defines the structure for the SOAP message which will be sent for this operation.
 */

@XmlRootElement(name = "confirmUtilityPaymentByAccountTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmUtilityPaymentByAccountTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmUtilityPaymentByAccountTransfer
{

  /* ************************************************************************ */
  /* Private fields */
  /* ************************************************************************ */
  @XmlElement(name = "arg0", namespace = "")
  private TxnProcessRequestData arg0;

  /* ************************************************************************ */
  /* Constructor */
  /* ************************************************************************ */


  /**
   * Constructor
   */
  public ConfirmUtilityPaymentByAccountTransfer() {}

  /* ************************************************************************ */
  /* Getters and setters */
  /* ************************************************************************ */

  /**
   * Gets the value for the local variable
   * @return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData
   */
  public TxnProcessRequestData getArg0()
  {
    // This request type is shared with the cash variant and the opening cash deposit wrapper, so a
    // change to it alters all three messages.
    return arg0;
  }


  /**
   * Sets the value for the local variable
   * @param arg0 com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData
   */
  public void setArg0(TxnProcessRequestData arg0)
  {
    // The element is written as arg0 with no namespace. Clients must send that exact unqualified
    // name, or the field stays null.
    this.arg0 = arg0;
  }
}
