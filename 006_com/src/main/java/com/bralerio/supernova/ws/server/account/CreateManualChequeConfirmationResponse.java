/*
 * Binds the createManualChequeConfirmationResponse XML type to a class that has no fields.
 */
package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access finds no fields here, so the element has no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createManualChequeConfirmationResponse")
@SuppressWarnings("all")
public class CreateManualChequeConfirmationResponse {

}
