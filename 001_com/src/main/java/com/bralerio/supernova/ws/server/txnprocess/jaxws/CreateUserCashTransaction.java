/*
 * Receives the createUserCashTransaction request: JAXB unmarshals the root element into this bean
 * and its unqualified arg0 child into a GroupCashTransactionRequestData. It accepts the same
 * request type as CreateGroupCashTransaction, so both operations share one payload and differ in
 * the root element name, and its response returns an array where the group one returns a single
 * object.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The root element name is what ties an incoming message to this class; changing it changes the
 * operation's wire format.
 */
@XmlRootElement(name = "createUserCashTransaction", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserCashTransaction", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreateUserCashTransaction
{


  /* ************************************************************************ */
  /* Private fields */
  /* ************************************************************************ */
  @XmlElement(name = "arg0", namespace = "")
  private GroupCashTransactionRequestData arg0;

  /* ************************************************************************ */
  /* Constructor */
  /* ************************************************************************ */


  /**
   * Constructor
   */
  public CreateUserCashTransaction() {}

  /* ************************************************************************ */
  /* Getters and setters */
  /* ************************************************************************ */

  /**
   * Retrieves object of {@link GroupCashTransactionRequestData}
   * @return com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData
   */
  public GroupCashTransactionRequestData getArg0()
  {
    // Null if arg0 was missing from the request.
    return arg0;
  }


  /**
   * sets values for {@link GroupCashTransactionRequestData} data
   */
  public void setArg0(GroupCashTransactionRequestData arg0)
  {
    this.arg0 = arg0;
  }
}
