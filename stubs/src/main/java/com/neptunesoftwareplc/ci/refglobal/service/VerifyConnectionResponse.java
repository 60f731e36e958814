// Stand-in for the channel integrator's connection-check client (com.neptunesoftwareplc.ci): not the real library.
package com.neptunesoftwareplc.ci.refglobal.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the channel integrator's answer to verifyConnection: its one element "return" holds the
 * response code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyConnectionResponse", propOrder = { "_return" })
public class VerifyConnectionResponse {

	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}
}
