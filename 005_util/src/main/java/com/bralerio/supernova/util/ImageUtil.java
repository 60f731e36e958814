/*
 * Re-encodes images as JPEG at a compression quality chosen by the caller, reading from a file or
 * a byte array and writing to a temporary file, a given file or a byte array. Each of the three
 * compressImage overloads follows the same steps: decode with ImageIO.read, take the first writer
 * registered for the "jpeg" suffix, switch it to explicit compression, set the quality, write the
 * image with no metadata or thumbnails, then dispose the writer. The class holds no state, and its
 * private constructor keeps it from being instantiated.
 */
package com.bralerio.supernova.util;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public final class ImageUtil {

	public static final String CONTENT_TYPE_JPEG = "image/jpeg";  
	public static final String CONTENT_TYPE_GIF = "image/gif"; 
	public static final String CONTENT_TYPE_BMP = "image/bmp"; 
	public static final String CONTENT_TYPE_TIF = "image/tif"; 
	public static final String CONTENT_TYPE_PJPEG = "image/pjpeg"; //IE "PJPEG"(ProgressiveJPEG)
	
	/**
	 * On the 0.0 to 1.0 quality scale that ImageWriteParam accepts, 0.2 favours a small file over
	 * image fidelity.
	 */
	public final static float IMAGE_COMPRESSION_QUALITY = 0.2f;
	
	 private ImageUtil() {
		}
	 
	 /**
	  * Output goes to a new temporary file in the default temp directory, named with the fixed
	  * "prefix" and "suffix", and it is always JPEG whatever format the input was; the returned
	  * file is left for the caller.
	  */
	 public static File compressImage(File oldFile,float compressionQuality) throws Exception{
		    BufferedImage bufferedImage = ImageIO.read(oldFile);
		    File file = File.createTempFile("prefix","suffix");
		           
		    // Iterator.next throws NoSuchElementException if no writer is registered for the
		    // "jpeg" suffix.
		    ImageWriter imgWrtr = ImageIO.getImageWritersBySuffix("jpeg").next();
		    try (ImageOutputStream ios = ImageIO.createImageOutputStream(file)) {
		    imgWrtr.setOutput(ios);
		    ImageWriteParam iwp = imgWrtr.getDefaultWriteParam();
		    // setCompressionQuality throws IllegalStateException unless the mode is MODE_EXPLICIT,
		    // so this call has to come first.
		    iwp.setCompressionMode(iwp.MODE_EXPLICIT);
		    iwp.setCompressionQuality(compressionQuality);
		    imgWrtr.write(null, new IIOImage(bufferedImage, null, null), iwp);
		    }
		    imgWrtr.dispose();
		    return file;
	}
	 
	 public static void compressImage(File oldFile, File newFile, float compressionQuality) throws Exception{
		    BufferedImage bufferedImage = ImageIO.read(oldFile);           
		    ImageWriter imgWrtr = ImageIO.getImageWritersBySuffix("jpeg").next();
		    try (ImageOutputStream ios = ImageIO.createImageOutputStream(newFile)) {
		    imgWrtr.setOutput(ios);
		    ImageWriteParam iwp = imgWrtr.getDefaultWriteParam();
		    iwp.setCompressionMode(iwp.MODE_EXPLICIT);
		    iwp.setCompressionQuality(compressionQuality);
		    imgWrtr.write(null, new IIOImage(bufferedImage, null, null), iwp);
		    }
		    imgWrtr.dispose();
	}
	 
	 /**
	  * The bytes are first written to a temp file so that ImageIO.read can decode them, and that
	  * file is deleted once encoding is done.
	  */
	 public static byte[] compressImage(byte[] oldImg, float compressionQuality) throws Exception {
		    File in = File.createTempFile("prefix","suffix");
			FileOutputStream fout = new FileOutputStream(in);
			fout.write(oldImg);
			fout.close();
		    
		    BufferedImage bufferedImage = ImageIO.read(in);
			    
		    ByteArrayOutputStream bos = new ByteArrayOutputStream();
		    
		    ImageWriter imgWrtr = ImageIO.getImageWritersBySuffix("jpeg").next();
		    try (ImageOutputStream ios = ImageIO.createImageOutputStream(bos)) {
		    imgWrtr.setOutput(ios);
			ImageWriteParam iwp = imgWrtr.getDefaultWriteParam();
			iwp.setCompressionMode(iwp.MODE_EXPLICIT);
			iwp.setCompressionQuality(compressionQuality);
			imgWrtr.write(null, new IIOImage(bufferedImage, null, null), iwp);
		    }
			imgWrtr.dispose();
			
			in.delete();
			
			// This runs after the try block, so the closed ImageOutputStream has already flushed
			// every encoded byte into bos.
			return bos.toByteArray();
		}
	 
		/**
		 * Runs the two-file overload once on fixed local paths with the default quality.
		 */
		public static void main(String[] args) throws Exception{
		   ImageUtil.compressImage(new File("D:\\Misc\\personal\\passport\\pg-1.jpg"), new File("D:\\Misc\\personal\\passport\\out.jpg"), ImageUtil.IMAGE_COMPRESSION_QUALITY);
		}

}
