package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * JAXB bean used by the JAX-WS servlet adapter.
 * defines the structure for the SOAP message which will be sent for this operation.
 */

@XmlRootElement(name = "createCashVoucher", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCashVoucher", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreateCashVoucher
{

  /* ************************************************************************ */
  /* Private fields */
  /* ************************************************************************ */
  @XmlElement(name = "arg0", namespace = "")
  private CashVoucherRequestData arg0;

  /* ************************************************************************ */
  /* Constructor */
  /* ************************************************************************ */


  /**
   * Constructor
   */
  public CreateCashVoucher() {}

  /* ************************************************************************ */
  /* Getters and setters */
  /* ************************************************************************ */


  /**
   * retrieves an object of <code>CashVoucherRequestData</code> data type.
   * @return com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData
   */

  public CashVoucherRequestData getArg0()
  {
    // Unlike the other request wrappers here, arg0 is typed as CashVoucherRequestData, and the XML
    // under arg0 is read with that type's mapping.
    return arg0;
  }


  /**
   * Sets the value for the local variable
   * @param arg0 com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData
   */

  public void setArg0(CashVoucherRequestData arg0)
  {
    // Keeps the reference as given. JAXB bypasses this setter because access is by field.
    this.arg0 = arg0;
  }
}
