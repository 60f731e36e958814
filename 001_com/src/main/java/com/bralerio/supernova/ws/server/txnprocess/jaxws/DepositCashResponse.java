/*
 * Wraps the TxnResponseOutputData result of the depositCash operation as the depositCashResponse
 * root element of a SOAP response. The field is marshalled as an unqualified return child; it is
 * set through setReturn before marshalling and read through getReturn after unmarshalling, and
 * JAXB needs the public no-argument constructor to create the bean.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB use _return directly and skip the accessors.
 */
@XmlRootElement(name = "depositCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class DepositCashResponse
{


  /* ************************************************************************ */
  /* Private fields */
  /* ************************************************************************ */
  @XmlElement(name = "return", namespace = "")
  private TxnResponseOutputData _return;

  /* ************************************************************************ */
  /* Constructor */
  /* ************************************************************************ */


  public DepositCashResponse() {}

  /* ************************************************************************ */
  /* Getters and Setters */
  /* ************************************************************************ */


  /**
   * retrieves object of {@link TxnResponseOutputData} class
   * @return com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
   */
  public TxnResponseOutputData getReturn()
  {
    // Null until set; a null value means the return element is omitted.
    return _return;
  }


  /**
   * sets value for {@link TxnResponseOutputData} class
   * @param _return com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
   */

  public void setReturn(TxnResponseOutputData _return)
  {
    // Keeps the given reference, not a copy.
    this._return = _return;
  }
}
