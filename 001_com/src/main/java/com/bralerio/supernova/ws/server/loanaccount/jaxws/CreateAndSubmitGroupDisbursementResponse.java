package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Response object for invoking the webservice method
 * createAndSubmitGroupDisbursement
 */
@XmlRootElement(name = "createAndSubmitGroupDisbursementResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitGroupDisbursementResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class CreateAndSubmitGroupDisbursementResponse {


}
