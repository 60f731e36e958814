package com.bralerio.supernova.util.xml;

import com.bralerio.supernova.util.configuration.ConfigurationException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.InputSource;

/**
 * The purpose of this class is to unmarshal a given XML file into an instance of 
 * Serializable object or marshal the instance of Serializable object to a XML file 
 * using Castor mapping file as mapping between XML and instance of Serializable.
 */
public final class CastorXMLBinder extends XMLBinder {
private final ThreadLocal<Writer> openWriter = new ThreadLocal<Writer>();
/**
 * Constructor for CastorXMLBinder 
 */
protected CastorXMLBinder() {
}
/**
 * Close the writer that getMarshaller opened on this thread, so the XML reaches the file
 */
private void closeWriter() throws ConfigurationException {
	Writer writer = openWriter.get();
	openWriter.remove();
	if (writer != null) {
		try {
			writer.close();
		}
		catch (IOException e) {
			throw new ConfigurationException(e);
		}
	}
}
/* (non-Javadoc)
 * @see com.bralerio.supernova.util.xml.XMLBinder#getData(java.lang.String, java.lang.String, java.lang.Class)
 */
public XMLBindValue getData(
	String mappingFile,
	String xmlFile,
	Class classKey)
	throws ConfigurationException {

		// The cast assumes the object unmarshalled for classKey implements XMLBindValue. If it
		// does not, a ClassCastException escapes rather than a ConfigurationException.
		return (XMLBindValue) getSerializedData(mappingFile, xmlFile, classKey);
}
/* (non-Javadoc)
 * @see com.bralerio.supernova.util.xml.XMLBinder#getData(java.net.URL, java.net.URL, java.lang.Class)
 */
public XMLBindValue getData(
	java.net.URL mappingFileURL,
	java.net.URL xmlFileURL,
	Class classKey)
	throws ConfigurationException {

		// The same cast rule applies to the URL form: the root class mapped for classKey must
		// implement XMLBindValue.
		return (XMLBindValue) getSerializedData(mappingFileURL, xmlFileURL, classKey);
}
/**
 * Get the Marshaller instance for caller
 *
 * @param	mappingFile the Castor mapping file to map the Java classes to XML 
 * 			tags 
 * @param	xmlFile the name of XML file to marshal
 * @exception	ConfigurationException
 * @return Marshaller the java object which can marshal a Java object to XML
 */
private Marshaller getMarshaller(
	String mappingFile,
	String xmlFile) throws ConfigurationException {
	Marshaller marshaller = null;

	try {

		// The mapping is loaded before the output file is opened. A mapping that cannot be read or
		// parsed therefore fails without creating or truncating the XML file.
		Mapping castorMapping = new Mapping();
		castorMapping.loadMapping(mappingFile);

		File xml = new File(xmlFile);
		// FileWriter creates the file, or empties an existing one, as soon as it is opened. The
		// old content is gone before any marshalling starts.
		Writer writer = new FileWriter(xml);
		openWriter.set(writer);

		marshaller = new Marshaller(writer);
		marshaller.setMapping(castorMapping);
		return marshaller;
	
	}
	catch (IOException e) {
		// I/O and mapping failures both reach callers as ConfigurationException, so every public
		// method here declares only that one checked type.
		throw new ConfigurationException(e);
	}
	catch (MappingException e) {
		throw new ConfigurationException(e);
	}
}
/**
 * Get the Marshaller instance for caller
 *
 * @param	mappingFileURL the Castor mapping file to map the Java classes to XML 
 * 			tags 
 * @param	xmlFile the name of XML file to marshal
 * @return Marshaller the java object which can marshal a Java object to XML
 * @exception	ConfigurationException
 */
private Marshaller getMarshaller(
	java.net.URL mappingFileURL,
	String xmlFile) throws ConfigurationException {
	Marshaller marshaller = null;

	try {

		Mapping castorMapping = new Mapping();
		// Only the mapping comes from a URL. The output is still written to a local path given as
		// a plain file name.
		castorMapping.loadMapping(mappingFileURL);

		File xml = new File(xmlFile);
		Writer writer = new FileWriter(xml);
		openWriter.set(writer);

		marshaller = new Marshaller(writer);
		marshaller.setMapping(castorMapping);
		return marshaller;
	
	}
	catch (IOException e) {
		throw new ConfigurationException(e);
	}
	catch (MappingException e) {
		throw new ConfigurationException(e);
	}
}
/**
 * Get the Unmarshaller instance for caller
 *
 * @param	mappingFileURL the Castor mapping file to map the Java classes to XML 
 * 			tags 
 * @param	classKey the class key to return to caller
 * @return Unmarshaller the java object which can unmarshal a XML to Java object
 * @exception	ConfigurationException 
 */
private Unmarshaller getUnmarshaller(
	String mappingFileURL,
	Class classKey) throws ConfigurationException {

	Unmarshaller unmarshaller = null;
	
	try {

		Mapping castorMapping = new Mapping();
		// The parameter name says URL, but this is the String overload, so the value is passed to
		// loadMapping as a file name or path.
		castorMapping.loadMapping(mappingFileURL);

		// Binding the Unmarshaller to classKey fixes the Java type that the XML root element is
		// turned into.
		unmarshaller = new Unmarshaller(classKey);
		unmarshaller.setMapping(castorMapping);
		return unmarshaller;

	}
	catch (IOException e) {
		throw new ConfigurationException(e);
	}
	catch (MappingException e) {
		throw new ConfigurationException(e);
	}
}
/**
 * Get the Unmarshaller instance for caller
 *
 * @param	mappingFileURL the Castor mapping file to map the Java classes to XML 
 * 			tags 
 * @param	classKey the class key to return to caller
 * @return Unmarshaller the java object which can unmarshal a XML to Java object
 * @exception	ConfigurationException 
 */
private Unmarshaller getUnmarshaller(
	java.net.URL mappingFileURL,
	Class classKey) throws ConfigurationException {

	Unmarshaller unmarshaller = null;
	
	try {

		Mapping castorMapping = new Mapping();
		castorMapping.loadMapping(mappingFileURL);

		// The same as the String form, except the mapping is read from a URL. The XML source is
		// supplied later by the caller.
		unmarshaller = new Unmarshaller(classKey);
		unmarshaller.setMapping(castorMapping);
		return unmarshaller;

	}
	catch (IOException e) {
		throw new ConfigurationException(e);
	}
	catch (MappingException e) {
		throw new ConfigurationException(e);
	}
}
/* (non-Javadoc)
 * @see com.bralerio.supernova.util.xml.XMLBinder#getSerializedData(java.lang.String, java.lang.String, java.lang.Class)
 */
public Serializable getSerializedData(
	String mappingFile,
	String xmlFile,
	Class classKey)
	throws ConfigurationException {
	// The unmarshaller, and so the mapping, is built before the XML file is opened. A bad mapping
	// is reported even when the XML file is also missing.
	Unmarshaller unmarshaller = getUnmarshaller(mappingFile, classKey);

	Reader reader = null;
	Serializable obj = null;
	try {
		File file = new File(xmlFile);
		reader = new FileReader(file);
		// The result is cast to Serializable. A mapped class that does not implement it raises
		// ClassCastException, which is not wrapped.
		obj = (Serializable) unmarshaller.unmarshal(reader);
	}
	catch (FileNotFoundException e) {
		throw new ConfigurationException(e);
	}
	catch (org.exolab.castor.xml.MarshalException e) {
		throw new ConfigurationException(e);
	}
	catch (org.exolab.castor.xml.ValidationException e) {
		throw new ConfigurationException(e);
	}
	finally {
		if (reader != null) {
			try {
				reader.close();
			}
			catch (IOException e) {
				// The data has already been read or the read has failed; nothing more to do.
			}
		}
	}

	return obj;
}
/* (non-Javadoc)
 * @see com.bralerio.supernova.util.xml.XMLBinder#getSerializedData(java.net.URL, java.net.URL, java.lang.Class)
 */
public Serializable getSerializedData(
	java.net.URL mappingFileURL,
	java.net.URL xmlFileURL,
	Class classKey)
	throws ConfigurationException {
	Unmarshaller unmarshaller = getUnmarshaller(mappingFileURL, classKey);

	Serializable obj = null;
	InputSource xmlInp = null;
	InputStream xmlStream = null;

	try {
		// openStream accepts any URL scheme the JVM can open, such as file: or http:. Failures to
		// reach or read the source arrive as IOException and are wrapped.
		xmlStream = xmlFileURL.openStream();
		xmlInp = new InputSource(xmlStream);
		obj = (Serializable) unmarshaller.unmarshal(xmlInp);

	}
	catch (IOException e) {
		throw new ConfigurationException(e);
	}
	catch (org.exolab.castor.xml.MarshalException e) {
		throw new ConfigurationException(e);
	}
	catch (org.exolab.castor.xml.ValidationException e) {
		throw new ConfigurationException(e);
	}
	finally {
		if (xmlStream != null) {
			try {
				xmlStream.close();
			}
			catch (IOException e) {
				// The data has already been read or the read has failed; nothing more to do.
			}
		}
	}

	return obj;
}
/* (non-Javadoc)
 * @see com.bralerio.supernova.util.xml.XMLBinder#writeData(java.lang.String, java.lang.String, com.bralerio.supernova.util.xml.XMLBindValue)
 */
public void writeData(String mappingFile, String xmlFile, XMLBindValue obj)
	throws ConfigurationException {

	// This narrows the accepted type to XMLBindValue and delegates. The truncate-then-write
	// behaviour of writeSerializableData applies unchanged.
	writeSerializableData(mappingFile, xmlFile, obj);
}
/* (non-Javadoc)
 * @see com.bralerio.supernova.util.xml.XMLBinder#writeData(java.net.URL, java.lang.String, com.bralerio.supernova.util.xml.XMLBindValue)
 */
public void writeData(
	java.net.URL mappingFileURL,
	String xmlFile,
	XMLBindValue obj)
	throws ConfigurationException {

	writeSerializableData(mappingFileURL, xmlFile, obj);
}
/* (non-Javadoc)
 * @see com.bralerio.supernova.util.xml.XMLBinder#writeSerializableData(java.lang.String, java.lang.String, java.io.Serializable)
 */
public void writeSerializableData(
	String mappingFile,
	String xmlFile,
	Serializable obj)
	throws ConfigurationException {
	// By the time getMarshaller returns, xmlFile has already been created or emptied. A marshalling
	// error after it leaves the file without the previous content.
	Marshaller marshaller = null;

	try {
		marshaller = getMarshaller(mappingFile, xmlFile);
		// Castor's marshalling and validation errors are both rewrapped, so callers handle a
		// single ConfigurationException.
		marshaller.marshal(obj);

	}
	catch (org.exolab.castor.xml.MarshalException e) {
		throw new ConfigurationException(e);
	}
	catch (org.exolab.castor.xml.ValidationException e) {
		throw new ConfigurationException(e);
	}
	finally {
		closeWriter();
	}

}
/* (non-Javadoc)
 * @see com.bralerio.supernova.util.xml.XMLBinder#writeSerializableData(java.net.URL, java.lang.String, java.io.Serializable)
 */
public void writeSerializableData(
	java.net.URL mappingFileURL,
	String xmlFile,
	Serializable obj)
	throws ConfigurationException {
	// The URL form follows the same order: the mapping is loaded from the URL first, then the
	// local output file is opened.
	Marshaller marshaller = null;

	try {
		marshaller = getMarshaller(mappingFileURL, xmlFile);
		marshaller.marshal(obj);

	}
	catch (org.exolab.castor.xml.MarshalException e) {
		throw new ConfigurationException(e);
	}
	catch (org.exolab.castor.xml.ValidationException e) {
		throw new ConfigurationException(e);
	}
	finally {
		closeWriter();
	}

}
}
