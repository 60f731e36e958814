package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean used by the JAX-WS servlet adapter.
 * defines the structure for the SOAP message which will be sent for this operation.
 */
@XmlRootElement(name = "confirmOpeningCashDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmOpeningCashDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmOpeningCashDepositResponse
{
  /* ************************************************************************ */
  /* Private fields */
  /* ************************************************************************ */
  @XmlElement(name = "return", namespace = "")
  private TxnProcessOutputData _return;


  /**
   * Returns the value for the local variable
   * @return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
   */
  public TxnProcessOutputData getReturn()
  {
    // The field is named _return because return is a Java keyword. The wire name comes from the
    // annotation, so renaming the field leaves the message unchanged.
    return _return;
  }


  /**
   * Sets the value for the local variable
   * @param _return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
   */
  public void setReturn(TxnProcessOutputData _return)
  {
    // Null is accepted and leaves no return element in the marshalled response.
    this._return = _return;
  }
}
