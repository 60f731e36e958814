/*
 * Receives the creditCardRepayment request: JAXB unmarshals the root element into this bean and
 * its unqualified arg0 child into a CreditCardRepaymentRequestData, while
 * CreditCardRepaymentResponse carries the TxnResponseOutputData result. The bean holds no logic;
 * getArg0 and setArg0 only read and write the one field, which JAXB itself accesses directly
 * because of field access.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * These element and type names must stay unique within the namespace across the package's beans,
 * or JAXB rejects the context.
 */
@XmlRootElement(name = "creditCardRepayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardRepayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreditCardRepayment
{


  /* ************************************************************************ */
  /* Private fields */
  /* ************************************************************************ */
  @XmlElement(name = "arg0", namespace = "")
  private CreditCardRepaymentRequestData arg0;

  /* ************************************************************************ */
  /* Constructor */
  /* ************************************************************************ */


  /**
   * Constructor
   */
  public CreditCardRepayment() {}


  /* ************************************************************************ */
  /* Getters and Setters */
  /* ************************************************************************ */


  /**
   * Retreives  {@link CreditCardRepaymentRequestData} data.
   * @return  com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData
   */
  public CreditCardRepaymentRequestData getArg0()
  {
    // Null when the request had no arg0 element.
    return arg0;
  }


  /**
   * sets values for the class
   * @param arg0 com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData
   */
  public void setArg0(CreditCardRepaymentRequestData arg0)
  {
    this.arg0 = arg0;
  }
}
