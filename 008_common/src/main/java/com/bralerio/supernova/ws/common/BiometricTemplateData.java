/*
 * A serializable holder for the bytes of a fingerprint template and two int values, with no logic
 * beyond its getters and setters.
 */
package com.bralerio.supernova.ws.common;

import java.io.Serializable;

/**
 * Holds one fingerprint template for FingerPrintUtil: the template bytes and, once decoded,
 * the quality and size read from the template's header.
 */
public class BiometricTemplateData implements Serializable {

	private static final long serialVersionUID = 1L;

	private byte[] template;
	/**
	 * Ints default to 0, so a template that has not been decoded reports a quality of 0 and a size
	 * of 0.
	 */
	private int quality;
	private int size;

	public byte[] getTemplate() {
		return template;
	}

	public void setTemplate(byte[] template) {
		this.template = template;
	}

	public int getQuality() {
		return quality;
	}

	public void setQuality(int quality) {
		this.quality = quality;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}
}
