package com.bralerio.supernova.service.common.constant;

/**
 * The MIME File Type Constant.
 */
public interface MimeFileTypeConstant {

	/**
	 * The Constant MIME_TYPE_JPG.
	 */
	public static final String MIME_TYPE_JPG = "image/jpeg";
	/**
	 * The Constant MIME_TYPE_PNG.
	 */
	public static final String MIME_TYPE_PNG = "image/png";
}
