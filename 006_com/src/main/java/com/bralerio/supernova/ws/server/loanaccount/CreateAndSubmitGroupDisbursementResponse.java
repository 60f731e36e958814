/*
 * Maps an XML type with no content, because the class declares no fields to carry data.
 */
package com.bralerio.supernova.ws.server.loanaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitGroupDisbursementResponse")
public class CreateAndSubmitGroupDisbursementResponse {
}
