/*
 * Receives the depositCash request, binding the root element to this bean and its unqualified arg0
 * child to an XAPIBaseTxnRequestData, while DepositCashResponse carries the TxnResponseOutputData
 * result. JAXB creates the bean through the declared public no-argument constructor and sets arg0
 * directly, so the accessors serve only the code that handles the call.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Renaming these strings changes which incoming element maps to this class.
 */
@XmlRootElement(name = "depositCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class DepositCash
{

  /* ************************************************************************ */
  /* Private fields */
  /* ************************************************************************ */
  @XmlElement(name = "arg0", namespace = "")
  private XAPIBaseTxnRequestData arg0;

  /* ************************************************************************ */
  /* Constructor */
  /* ************************************************************************ */


  /**
   * default constructor for <code>DepositCash</code> class
   */
  public DepositCash() {}


  /* ************************************************************************ */
  /* Getters and Setters */
  /* ************************************************************************ */

  /**
   * Retrieves object of {@link XAPIBaseTxnRequestData}
   * @return com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData
   */

  public XAPIBaseTxnRequestData getArg0()
  {
    // Null when arg0 is missing from the request.
    return arg0;
  }


  /**
   * sets value of {@link XAPIBaseTxnRequestData}
   * @param arg0 com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData
   */
  public void setArg0(XAPIBaseTxnRequestData arg0)
  {
    // Stores the reference without copying.
    this.arg0 = arg0;
  }
}
