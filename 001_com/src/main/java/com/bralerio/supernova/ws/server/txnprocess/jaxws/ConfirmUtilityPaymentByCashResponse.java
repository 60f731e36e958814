/*
 * Carries the TxnProcessOutputData result of the confirmUtilityPaymentByCash operation as the root
 * element of a SOAP response. JAXB creates it through the public no-argument constructor when
 * unmarshalling and then fills the single field; when marshalling, the value given to setReturn is
 * written as the return child element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The root and type names must stay distinct from those of the request bean in the same namespace,
 * because JAXB rejects two classes mapped to one type name there.
 */
@XmlRootElement(name = "confirmUtilityPaymentByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmUtilityPaymentByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmUtilityPaymentByCashResponse
{

  /* ************************************************************************ */
  /* Private fields */
  /* ************************************************************************ */
  @XmlElement(name = "return", namespace = "")
  private TxnProcessOutputData _return;

  /* ************************************************************************ */
  /* Constructor */
  /* ************************************************************************ */


  /**
   * Constructor
   */
  public ConfirmUtilityPaymentByCashResponse() {}


  /**
   * Gets the value for the local variable
   * @return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
   */
  public TxnProcessOutputData getReturn()
  {
    // Returns the stored reference, not a copy.
    return _return;
  }


  /**
   * Sets the value for the local variable
   * @param _return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
   */
  public void setReturn(TxnProcessOutputData _return)
  {
    this._return = _return;
  }
}
