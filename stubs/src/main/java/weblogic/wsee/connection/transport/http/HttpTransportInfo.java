// Stand-in for the WebLogic server API: not the real class.
package weblogic.wsee.connection.transport.http;

import weblogic.wsee.connection.transport.TransportInfo;

/**
 * HTTP settings: the credentials sent with each call.
 */
public class HttpTransportInfo implements TransportInfo {

	private static final long serialVersionUID = 1L;

	private byte[] username;
	private byte[] password;

	public void setUsername(byte[] username) {
		this.username = username;
	}

	public void setPassword(byte[] password) {
		this.password = password;
	}

	public byte[] getUsername() {
		return username;
	}

	public byte[] getPassword() {
		return password;
	}
}
