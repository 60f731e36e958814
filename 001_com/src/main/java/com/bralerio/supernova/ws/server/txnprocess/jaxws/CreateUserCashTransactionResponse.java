/*
 * Carries the result of the createUserCashTransaction operation as an array of
 * GroupCashTransactionOutputData, unlike the group operation, whose response holds one object.
 * JAXB writes each array entry as a repeated unqualified return element under the root and, when
 * unmarshalling, collects those repeated elements back into the array.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is nillable, so a null entry inside the array is written as a return element marked
 * xsi:nil rather than dropped, which keeps the other entries in their positions.
 */
@XmlRootElement(name = "createUserCashTransactionResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserCashTransactionResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreateUserCashTransactionResponse
{


  /* ************************************************************************ */
  /* Private fields */
  /* ************************************************************************ */
  @XmlElement(name = "return", namespace = "", nillable = true)
  private GroupCashTransactionOutputData[] _return;

  /* ************************************************************************ */
  /* Constructor */
  /* ************************************************************************ */


  /**
   * Constructor
   */
  public CreateUserCashTransactionResponse() {}

  /* ************************************************************************ */
  /* Getters and setters */
  /* ************************************************************************ */


  /**
   * Retrieve array of {@link GroupCashTransactionOutputData}
   * @return com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData[]
   */
  public GroupCashTransactionOutputData[] getReturn()
  {
    // Returns the array itself, so changes to its entries affect what gets marshalled.
    return _return;
  }


  /**
   * sets array of {@link GroupCashTransactionOutputData}
   * @param _return com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData[]
   */
  public void setReturn(GroupCashTransactionOutputData[] _return)
  {
    this._return = _return;
  }
}
