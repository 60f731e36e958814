/*
 * Holds the result of the confirmUtilityPaymentByAccountTransfer operation so JAXB can marshal it
 * as the root element of a SOAP response body. Its single field carries a TxnProcessOutputData,
 * filled through setReturn before marshalling and read through getReturn after unmarshalling.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * With field access JAXB binds _return directly and bypasses the getter and setter, so logic added
 * to them would not run during marshalling.
 */
@XmlRootElement(name = "confirmUtilityPaymentByAccountTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmUtilityPaymentByAccountTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmUtilityPaymentByAccountTransferResponse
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

  public ConfirmUtilityPaymentByAccountTransferResponse() {}


  /**
   * Gets the returned value of the local variable
   * @return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
   */
  public TxnProcessOutputData getReturn()
  {
    // Null until set, in which case JAXB leaves the return element out of the message.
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
