/*
 * Binds XML to Java objects with Castor: each read builds an Unmarshaller from a mapping given as
 * a path or URL and parses the XML into an object, and each write builds a Marshaller that writes
 * an object to a named file. The getData and writeData methods only delegate to the Serializable
 * variants, casting read results to XMLBindValue. A write's FileWriter is parked in a per-thread
 * slot by getMarshaller and closed by closeWriter in the caller's finally block. Checked IO,
 * mapping, marshal and validation errors surface as ConfigurationException.
 */
package com.bralerio.supernova.util.xml;

import com.bralerio.supernova.util.configuration.ConfigurationException;

import java.io.Closeable;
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

public final class CastorXMLBinder extends XMLBinder {
	/**
	 * Carries the writer opened by getMarshaller to closeWriter on the same thread, so concurrent
	 * writes through one shared binder each close their own file.
	 */
	private final ThreadLocal<Writer> openWriter = new ThreadLocal<Writer>();

	/**
	 * Protected in a final class, so code outside this package cannot create an instance with new
	 * and goes through XMLBinder.getBinder.
	 */
	protected CastorXMLBinder() {
	}

	private void closeWriter() throws ConfigurationException {
		Writer writer = openWriter.get();
		// Cleared before closing, so a failed close still leaves no stale writer for the thread's
		// next write.
		openWriter.remove();
		// Null when getMarshaller threw before storing a writer, for example on a bad mapping.
		if (writer != null) {
			try {
				writer.close();
			} catch (IOException e) {
				// Thrown from the callers' finally blocks, so it replaces any marshal exception
				// already in flight.
				throw new ConfigurationException(e);
			}
		}
	}
	
	/**
	 * Takes Closeable so the file-reader and URL-stream reads share it; null is ignored.
	 */
	private void closeReader(Closeable reader) {
		if (reader != null) {
			try {
				reader.close();
			} catch (IOException e) {
				// The data has already been read or the read has failed; nothing more to do.
			}
		}
	}

	private Marshaller getMarshaller(String mappingFile, String xmlFile)
			throws ConfigurationException {
		Marshaller marshaller = null;
		Mapping castorMapping;
		Writer writer;
		File xml;
		try {
			//-- load mapping information from the file
			castorMapping = new Mapping();
			// The mapping loads before the FileWriter opens, so a bad mapping leaves an existing
			// XML file untouched.
			castorMapping.loadMapping(mappingFile);

			//-- marshaller writing to the xml file
			xml = new File(xmlFile);
			// Truncates any existing file at once and encodes with the platform default charset.
			writer = new FileWriter(xml);
			// Stored before the Marshaller is built, so closeWriter still closes the file if the
			// constructor or setMapping throws.
			openWriter.set(writer);
			marshaller = new Marshaller(writer);
			marshaller.setMapping(castorMapping);
			return marshaller;

		} catch (IOException e) {
			//-- report error
			throw new ConfigurationException(e);
		} catch (MappingException e) {
			//-- report error
			throw new ConfigurationException(e);
		}
	}

	private Marshaller getMarshaller(URL mappingFileURL, String xmlFile)
			throws ConfigurationException {
		Marshaller marshaller = null;
		Mapping castorMapping;
		Writer writer;
		File xml;
		try {
			//-- load mapping information from the file
			castorMapping = new Mapping();
			castorMapping.loadMapping(mappingFileURL);

			//-- marshaller writing to the xml file
			xml = new File(xmlFile);
			writer = new FileWriter(xml);
			openWriter.set(writer);
			marshaller = new Marshaller(writer);
			marshaller.setMapping(castorMapping);
			return marshaller;

		} catch (IOException e) {
			//-- report error
			throw new ConfigurationException(e);
		} catch (MappingException e) {
			//-- report error
			throw new ConfigurationException(e);
		}
	}

	private Unmarshaller getUnmarshaller(String mappingFileURL, Class classKey)
			throws ConfigurationException {
		Unmarshaller unmarshaller = null;
		Mapping castorMapping;

		try {
			//-- load mapping information from the file
			castorMapping = new Mapping();
			// Loads the mapping from its string location despite the parameter name; no class
			// loader is passed here, unlike the URL variant.
			castorMapping.loadMapping(mappingFileURL);

			//-- unmarshal data

			unmarshaller = new Unmarshaller(classKey);
			unmarshaller.setMapping(castorMapping);
			return unmarshaller;
		} catch (IOException e) {
			//-- report error
			throw new ConfigurationException(e);
		} catch (MappingException e) {
			//-- report error
			throw new ConfigurationException(e);
		}
	}

	private Unmarshaller getUnmarshaller(URL mappingFileURL, Class classKey)
			throws ConfigurationException {
		Unmarshaller unmarshaller = null;
		Mapping castorMapping;
		try {
			// The thread's context class loader goes to both Mapping and Unmarshaller, so mapped
			// classes visible to that loader can be found.
			ClassLoader classLoader =  Thread.currentThread().getContextClassLoader();
			//-- load mapping information from the file
			castorMapping = new Mapping(classLoader);
			castorMapping.loadMapping(mappingFileURL);

			//-- unmarshal data

			unmarshaller = new Unmarshaller(classKey, classLoader);
			unmarshaller.setClassLoader(classLoader);
			unmarshaller.setMapping(castorMapping);
			return unmarshaller;
		} catch (IOException e) {
			//-- report error
			throw new ConfigurationException(e);
		} catch (MappingException e) {
			//-- report error
			throw new ConfigurationException(e);
		}
	}

	/**
	 * 
	 * @see XMLBinder#getData(java.lang.String, java.lang.String,
	 *      java.lang.Class)
	 */
	@Override
	public XMLBindValue getData(String mappingFile, String xmlFile,
			Class classKey) throws ConfigurationException {
		// Throws ClassCastException, not ConfigurationException, when the mapped root object is
		// not an XMLBindValue.
		return (XMLBindValue) CastorXMLBinder.this.getSerializedData(
				mappingFile, xmlFile, classKey);
	}

	/**
	 * 
	 * @see XMLBinder#getData(java.net.URL,
	 *      java.net.URL, java.lang.Class)
	 */
	@Override
	public XMLBindValue getData(URL mappingFileURL, URL xmlFileURL,
			Class classKey) throws ConfigurationException {
		return (XMLBindValue) CastorXMLBinder.this.getSerializedData(mappingFileURL,
				xmlFileURL, classKey);
	}

	/**
	 * 
	 * @see XMLBinder#getSerializedData(java.lang.String,
	 *      java.lang.String, java.lang.Class)
	 */
	@Override
	public Serializable getSerializedData(String mappingFile, String xmlFile,
			Class classKey) throws ConfigurationException {
		// Built before the file is opened, so a mapping error needs no reader cleanup.
		Unmarshaller unmarshaller = getUnmarshaller(mappingFile, classKey);
		Reader reader = null;
		File file = null;
		//-- unmarshal data
		Serializable obj = null;
		try {
			file = new File(xmlFile);
			reader = new FileReader(file);

			// An unmarshalled root that is not Serializable fails here with an unwrapped
			// ClassCastException.
			obj = (Serializable) unmarshaller.unmarshal(reader);

			return obj;
		} catch (FileNotFoundException e) {
			//-- report error
			throw new ConfigurationException(e);
		} catch (MarshalException e) {
			//-- report error
			throw new ConfigurationException(e);
		} catch (ValidationException e) {
			//-- report error
			throw new ConfigurationException(e);
		} finally {
			closeReader(reader);
		}
	}

	/**
	 * 
	 * @see XMLBinder#getSerializedData(java.net.URL,
	 *      java.net.URL, java.lang.Class)
	 */
	@Override
	public Serializable getSerializedData(URL mappingFileURL,
			URL xmlFileURL, Class classKey) throws ConfigurationException {
		Unmarshaller unmarshaller = getUnmarshaller(mappingFileURL, classKey);
		Serializable obj = null;
		InputSource xmlInp = null;
		InputStream xmlStream = null;
		try {
			//-- unmarshal data
			xmlStream = xmlFileURL.openStream();
			// A byte-stream InputSource lets the XML parser pick the encoding from the document,
			// whereas the path variant reads characters through FileReader's default charset.
			xmlInp = new InputSource(xmlStream);

			obj = (Serializable) unmarshaller.unmarshal(xmlInp);
			return obj;
		} catch (IOException e) {
			//-- report error
			throw new ConfigurationException(e);
		} catch (MarshalException e) {
			//-- report error
			throw new ConfigurationException(e);
		} catch (ValidationException e) {
			//-- report error
			throw new ConfigurationException(e);
		} finally {
			closeReader(xmlStream);
		}
	}

	/**
	 * 
	 * @see XMLBinder#writeData(java.lang.String, java.lang.String,
	 *      XMLBindValue)
	 */
	@Override
	public void writeData(String mappingFile, String xmlFile, XMLBindValue obj)
			throws ConfigurationException {
		CastorXMLBinder.this.writeSerializableData(mappingFile, xmlFile, obj);
	}

	/**
	 * 
	 * @see XMLBinder#writeData(java.net.URL,
	 *      java.lang.String, XMLBindValue)
	 */
	@Override
	public void writeData(URL mappingFileURL, String xmlFile, XMLBindValue obj)
			throws ConfigurationException {
		CastorXMLBinder.this.writeSerializableData(mappingFileURL, xmlFile, obj);
	}

	/**
	 * 
	 * @see XMLBinder#writeSerializableData(java.lang.String,
	 *      java.lang.String, java.io.Serializable)
	 */
	@Override
	public void writeSerializableData(String mappingFile, String xmlFile,
			Serializable obj) throws ConfigurationException {
		Marshaller marshaller = null;
		//-- marshal data
		try {
			marshaller = getMarshaller(mappingFile, xmlFile);
			// If this throws, the file has already been truncated and may hold partial output.
			marshaller.marshal(obj);
		} catch (MarshalException e) {
			//-- report error
			throw new ConfigurationException(e);

		} catch (ValidationException e) {
			//-- report error
			throw new ConfigurationException(e);
		} finally {
			// Runs on success and failure alike, flushing and closing the file and clearing the
			// thread's writer slot.
			closeWriter();
		}
	}

	/**
	 * 
	 * @see XMLBinder#writeSerializableData(java.net.URL,
	 *      java.lang.String, java.io.Serializable)
	 */
	@Override
	public void writeSerializableData(URL mappingFileURL, String xmlFile,
			Serializable obj) throws ConfigurationException {
		Marshaller marshaller = null;
		//-- marshal data
		try {
			marshaller = getMarshaller(mappingFileURL, xmlFile);
			marshaller.marshal(obj);
		} catch (MarshalException e) {
			//-- report error
			throw new ConfigurationException(e);

		} catch (ValidationException e) {
			//-- report error
			throw new ConfigurationException(e);
		} finally {
			closeWriter();
		}
	}
}
