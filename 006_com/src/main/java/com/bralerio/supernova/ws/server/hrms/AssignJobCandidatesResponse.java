package com.bralerio.supernova.ws.server.hrms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the assignJobCandidates operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignJobCandidatesResponse")
public class AssignJobCandidatesResponse {

}
