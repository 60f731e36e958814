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
@XmlRootElement(name = "confirmOpeningCashDeposit", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmOpeningCashDeposit", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmOpeningCashDeposit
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
   * Default constructor for the  ConfirmOpeningCashDeposit class
   */

  public ConfirmOpeningCashDeposit() {}

  /* ************************************************************************ */
  /* Getters and setters */
  /* ************************************************************************ */

  /**
   * Returns a reference to the request.
   * @return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData
   */

  public TxnProcessRequestData getArg0()
  {
    // With field access JAXB fills arg0 directly, so this getter is not called during
    // unmarshalling. It returns null when the request carried no arg0 element.
    return arg0;
  }

  /**
   * Sets the value for the local variable
   * @param arg0 com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData
   */
  public void setArg0(TxnProcessRequestData arg0)
  {
    // Stores the caller's reference without copying, so later changes to that object show in the
    // marshalled message. Checks placed here are skipped when JAXB fills the field.
    this.arg0 = arg0;
  }
}
