// Stand-in for the fingerprint reader SDK (GrFinger Java): not the real library. Templates match
// when their bytes are equal; no minutiae matching is done.
package com.griaule.grfingerjava;

import java.util.Arrays;

public class MatchingContext {

	private Template prepared;

	public MatchingContext() throws GrFingerJavaException {
	}

	/** The template in the named format; the stand-in keeps one format, so the bytes stay as they are. */
	public Template convertTemplate(Template template, int format) throws GrFingerJavaException {
		return new Template(template.getData());
	}

	public boolean verify(Template reference, Template query) throws GrFingerJavaException {
		return Arrays.equals(reference.getData(), query.getData());
	}

	public void prepareForIdentification(Template query) throws GrFingerJavaException {
		prepared = query;
	}

	public boolean identify(Template reference) throws GrFingerJavaException {
		if (prepared == null) {
			throw new GrFingerJavaException("no template prepared for identification");
		}
		return verify(prepared, reference);
	}
}
