// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.document.data.DocumentAssociationListData;
import com.bralerio.supernova.service.document.data.DocumentData;
import com.bralerio.supernova.service.document.data.DocumentListData;
import com.bralerio.supernova.service.document.data.DocumentTypeListData;
import com.bralerio.supernova.service.document.data.DocumentTypeStatusData;
import com.bralerio.supernova.service.document.data.DocumentTypeStatusListData;
import com.bralerio.supernova.service.document.persistence.DocumentSqlCriteria;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.service.document.persistence.DocumentTypeStatusSqlCriteria;
import com.bralerio.supernova.service.document.persistence.EventDocumentJournalSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Stateless;

@Stateless
public class DocumentModuleServiceBean implements DocumentModuleServiceLocal {

	public DataList findDocumentTypes(DocumentTypeSqlCriteria documentTypeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(DocumentTypeListData.class, documentTypeSqlCriteria));
	}

	public void createDocument(DocumentListData documentListData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(documentListData, DocumentListData.class);
	}

	public DataList findDocuments(DocumentSqlCriteria documentSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(DocumentListData.class, documentSqlCriteria));
	}

	public void modifyDocument(DocumentData documentData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(documentData, DocumentListData.class);
	}

	public DataList findAssociatedDocsByItemId(Long itemId, long itemTypeId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StandInRecords.where(StubStore.findAll(DocumentAssociationListData.class), "itemId",
				itemId), "itemTypeId", Long.valueOf(itemTypeId)));
	}

	public DataList findDocumentTypeStatuss(DocumentTypeStatusSqlCriteria documentTypeStatusSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(DocumentTypeStatusListData.class, documentTypeStatusSqlCriteria));
	}

	public DocumentTypeStatusData findDocumentTypeStatusByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(DocumentTypeStatusListData.class, id);
	}

	public DataList findEventDocumentJournals(EventDocumentJournalSqlCriteria eventDocumentJournalSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(DocumentListData.class, eventDocumentJournalSqlCriteria));
	}

}
