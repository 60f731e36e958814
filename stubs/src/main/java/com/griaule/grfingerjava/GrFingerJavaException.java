// Stand-in for the fingerprint reader SDK (GrFinger Java): not the real library.
package com.griaule.grfingerjava;

public class GrFingerJavaException extends Exception {

	public GrFingerJavaException(String message) {
		super(message);
	}
}
