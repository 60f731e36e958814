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

@XmlRootElement(name = "confirmUtilityPaymentByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmUtilityPaymentByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmUtilityPaymentByCash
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
  public ConfirmUtilityPaymentByCash() {}

  /* ************************************************************************ */
  /* Getters and setters */
  /* ************************************************************************ */

  /**
   * Gets the value for the local variable
   * @return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData
   */
  public TxnProcessRequestData getArg0()
  {
    // Null when the incoming message had no arg0 element, so callers must check before reading
    // fields of the request.
    return arg0;
  }


  /**
   * Sets the value for the local variable
   * @param arg0 com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData
   */

  public void setArg0(TxnProcessRequestData arg0)
  {
    // The empty namespace keeps arg0 unqualified even though the wrapper element is in the service
    // namespace. Changing it would change the expected XML.
    this.arg0 = arg0;
  }
}
