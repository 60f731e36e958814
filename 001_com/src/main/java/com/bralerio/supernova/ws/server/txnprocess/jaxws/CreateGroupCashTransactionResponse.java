package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean used by the JAX-WS servlet adapter.
 * defines the structure for the SOAP message which will be sent for this operation.
 */
@XmlRootElement(name = "createGroupCashTransactionResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroupCashTransactionResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreateGroupCashTransactionResponse
{


  /* ************************************************************************ */
  /* Private fields */
  /* ************************************************************************ */
  @XmlElement(name = "return", namespace = "")
  private GroupCashTransactionOutputData _return;

  /* ************************************************************************ */
  /* Constructor */
  /* ************************************************************************ */


  /**
   * Constructor
   */
  public CreateGroupCashTransactionResponse() {}


  /**
   * Retrieves a reference to the {@link GroupCashTransactionOutputData} object.
   * @return com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData
   */
  public GroupCashTransactionOutputData getReturn()
  {
    // Holds a single output object, while the user cash transaction response returns an array of
    // the same type, so the two responses differ in shape.
    return _return;
  }


  /**
   * Sets values for local variable
   * @param _return com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData
   */
  public void setReturn(GroupCashTransactionOutputData _return)
  {
    // Stores the reference as passed, so changes to that object after this call appear in the
    // marshalled response.
    this._return = _return;
  }
}
