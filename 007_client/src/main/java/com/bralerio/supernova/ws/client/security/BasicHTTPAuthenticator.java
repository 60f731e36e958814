/*
 * Supplies fixed credentials to the JDK's java.net.Authenticator mechanism, which calls
 * getPasswordAuthentication when a server asks for authentication. It takes effect only once
 * installed, for example with Authenticator.setDefault.
 */
package com.bralerio.supernova.ws.client.security;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Answers the HTTP basic authentication challenges of the web service end points with the one user
 * account the {@link com.bralerio.supernova.ws.client.WSStubClientFactory} was configured with.
 */
public class BasicHTTPAuthenticator extends Authenticator {

	/**
	 * The client web service user account name
	 */
	private final String userName;

	/**
	 * The client web service user account password
	 */
	private final String password;

	/**
	 * @param userName [String] The name of the user account to authenticate with
	 * @param password [String] The password of that user account
	 */
	public BasicHTTPAuthenticator(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}

	/**
	 * Gives the configured credentials for every challenge; a null password is given as an empty
	 * one.
	 */
	@Override
	protected PasswordAuthentication getPasswordAuthentication() {
		// The host, scheme and prompt of the request are never examined, so every challenge gets
		// the same answer; toCharArray builds a fresh array on each call.
		char[] passwd = (password == null) ? new char[0] : password.toCharArray();
		return new PasswordAuthentication(userName, passwd);
	}
}
