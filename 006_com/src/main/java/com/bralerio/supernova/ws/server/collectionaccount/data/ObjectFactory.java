/*
 * JAXB object factory for the collection account data package, with one no-argument creator for
 * each request and output data type. A JAXB context built on this package can use these creators
 * to instantiate each type while unmarshalling.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Each creator returns a new, empty instance, and the caller fills its fields through setters
	 * afterwards.
	 */
	public CreateExportCollectionRequest createCreateExportCollectionRequest() {
		return new CreateExportCollectionRequest();
	}

	public ExportCollectionRequestData createExportCollectionRequestData() {
		return new ExportCollectionRequestData();
	}

	public ExportCollectionAccountHistoryOutputData createExportCollectionAccountHistoryOutputData() {
		return new ExportCollectionAccountHistoryOutputData();
	}

	public ExportCollectionDetailsOutputData createExportCollectionDetailsOutputData() {
		return new ExportCollectionDetailsOutputData();
	}

	public ExportCollectionCreatedOutputData createExportCollectionCreatedOutputData() {
		return new ExportCollectionCreatedOutputData();
	}

	public ImportCollectionRequestData createImportCollectionRequestData() {
		return new ImportCollectionRequestData();
	}

	public ImportCollectionHistoryOutputData createImportCollectionHistoryOutputData() {
		return new ImportCollectionHistoryOutputData();
	}

	public ImportCollectionReceivedOutputData createImportCollectionReceivedOutputData() {
		return new ImportCollectionReceivedOutputData();
	}

	public ImportCollectionOutputData createImportCollectionOutputData() {
		return new ImportCollectionOutputData();
	}

	
}
