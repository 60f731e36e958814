package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean used by the JAX-WS servlet adapter.
 * defines the structure for the SOAP message which will be sent for this operation.
 */

@XmlRootElement(name = "creditCardRepaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardRepaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreditCardRepaymentResponse
{

  /* ************************************************************************ */
  /* Private fields */
  /* ************************************************************************ */
  @XmlElement(name = "return", namespace = "")
  private TxnResponseOutputData _return;

  /* ************************************************************************ */
  /* Constructor */
  /* ************************************************************************ */


  /**
   * Constructor
   */
  public CreditCardRepaymentResponse() {}

  /* ************************************************************************ */
  /* Getter and Setter */
  /* ************************************************************************ */


  /**
   * retrieves object of <code>TxnResponseOutputData</code>
   * @return com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
   */
  public TxnResponseOutputData getReturn()
  {
    // The response type is shared with the cash voucher and cash deposit responses, so a change to
    // it alters those messages too.
    return _return;
  }


  /**
   * sets values of the class
   * @param _return com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
   */
  public void setReturn(TxnResponseOutputData _return)
  {
    // Null leaves the return element out. The field is _return only because return is a keyword,
    // and the annotation fixes the element name.
    this._return = _return;
  }
}
