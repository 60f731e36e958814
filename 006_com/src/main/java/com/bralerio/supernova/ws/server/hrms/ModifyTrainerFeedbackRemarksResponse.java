/*
 * JAXB binding of the XML type modifyTrainerFeedbackRemarksResponse, which has no elements, so
 * this response carries no result value.
 */
package com.bralerio.supernova.ws.server.hrms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTrainerFeedbackRemarksResponse")
public class ModifyTrainerFeedbackRemarksResponse {


}
