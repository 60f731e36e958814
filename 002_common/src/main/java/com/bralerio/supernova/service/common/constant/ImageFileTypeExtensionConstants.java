package com.bralerio.supernova.service.common.constant;

/***
 * 
 * Defines the possible constants for image types and their associated file extensions
 *
 */
public interface ImageFileTypeExtensionConstants {

	//Image file type constant
	public static final String IMAGE_TYPE_JPG = "JPEG";
	public static final String IMAGE_TYPE_BMP = "BMP";
	public static final String IMAGE_TYPE_TIFF = "TIFF";
	public static final String IMAGE_TYPE_GIF = "GIF";
	public static final String IMAGE_TYPE_PNG = "PNG";
	
	//Image type extension
	public static final String IMAGE_EXTENSION_JPG = "jpg";
	/**
	 * Extensions are lower case with no leading dot, e.g. "jpg" for type "JPEG"; the TIFF
	 * extension is the four-letter "tiff".
	 */
	public static final String IMAGE_EXTENSION_BMP = "bmp";
	public static final String IMAGE_EXTENSION_TIFF = "tiff";
	public static final String IMAGE_EXTENSION_GIF = "gif";
	public static final String IMAGE_EXTENSION_PNG = "png";	
}
