/*
 * Sends one SOAP 1.1 call over HttpURLConnection to WS_BASE/xapi/<service> and returns the raw
 * reply text, whether it is a result or a fault.
 */
package com.bralerio.supernova.server;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Posts a SOAP 1.1 request to a service of the started container and returns the reply. */
public final class Soap {

	private Soap() {
	}

	public static String call(String service, String namespace, String operation, String argument) throws Exception {
		// argument is inserted without escaping, so it must already be the XML for the fields of
		// arg0, such as History.INTERNET plus the call's own elements.
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:op=\""
				+ namespace + "\"><soapenv:Body><op:" + operation + "><arg0>" + argument + "</arg0></op:" + operation
				+ "></soapenv:Body></soapenv:Envelope>";
		HttpURLConnection con = (HttpURLConnection) new URL(XAPIServer.WS_BASE + "/xapi/" + service).openConnection();
		con.setDoOutput(true);
		con.setRequestMethod("POST");
		con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		con.setRequestProperty("SOAPAction", "\"\"");
		try (OutputStream out = con.getOutputStream()) {
			out.write(envelope.getBytes(StandardCharsets.UTF_8));
		}
		// Replies with status 400 and up, such as a SOAP fault, are read from the error stream, so
		// the caller gets the fault XML instead of an IOException.
		InputStream in = con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream();
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		in.transferTo(reply);
		return reply.toString(StandardCharsets.UTF_8.name());
	}
}
