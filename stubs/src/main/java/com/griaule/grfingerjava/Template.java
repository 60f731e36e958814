// Stand-in for the fingerprint reader SDK (GrFinger Java): not the real library.
package com.griaule.grfingerjava;

/** A fingerprint template: the bytes of one reading. */
public class Template {

	private final byte[] data;

	public Template(byte[] data) {
		this.data = data == null ? new byte[0] : data.clone();
	}

	public byte[] getData() {
		return data.clone();
	}
}
