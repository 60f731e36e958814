/*
 * Receives the request of the createGroupCashTransaction operation: JAXB unmarshals the incoming
 * createGroupCashTransaction element into this bean and its unqualified arg0 child into a
 * GroupCashTransactionRequestData, which getArg0 then hands on. CreateUserCashTransaction takes
 * the same request type under a different root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The namespace must match the one the request element arrives in; an element in another namespace
 * would not bind to this class.
 */
@XmlRootElement(name = "createGroupCashTransaction", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroupCashTransaction", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreateGroupCashTransaction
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
  public CreateGroupCashTransaction() {}

  /* ************************************************************************ */
  /* Getters and setters */
  /* ************************************************************************ */


  /**
   * Retrieves a reference to the {@link GroupCashTransactionRequestData} object.
   * @return com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData
   */
  public GroupCashTransactionRequestData getArg0()
  {
    // Null when the request carried no arg0 element.
    return arg0;
  }


  /**
   * Sets values for local variable
   * @param arg0 com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData
   */
  public void setArg0(GroupCashTransactionRequestData arg0)
  {
    // Stores the reference without copying, so later changes to the passed object show through
    // getArg0.
    this.arg0 = arg0;
  }
}
