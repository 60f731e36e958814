/*
 * Wraps the outcome of the createCashVoucher operation for JAXB as the root element of a SOAP
 * response. Unlike the confirm responses in this package, its payload is a TxnResponseOutputData
 * from the transaction.data package, so the response content for this operation follows that
 * class. The field is written as an unqualified return child element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Field access makes JAXB bind _return directly, ignoring getReturn and setReturn.
 */
@XmlRootElement(name = "createCashVoucherResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCashVoucherResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreateCashVoucherResponse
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
  public CreateCashVoucherResponse() {}

  /* ************************************************************************ */
  /* Getters and setters */
  /* ************************************************************************ */

  /**
   * Returns a reference to the response.
   * @return com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
   */
  public TxnResponseOutputData getReturn()
  {
    // Returns the stored reference or null; a null value means no return element is written.
    return _return;
  }


 /**
  * sets values for the class
  * @param _return com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
  */
  public void setReturn(TxnResponseOutputData _return)
  {
    this._return = _return;
  }
}
