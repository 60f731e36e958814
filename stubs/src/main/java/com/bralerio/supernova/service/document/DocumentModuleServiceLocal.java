// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.document.data.DocumentData;
import com.bralerio.supernova.service.document.data.DocumentListData;
import com.bralerio.supernova.service.document.data.DocumentTypeStatusData;
import com.bralerio.supernova.service.document.persistence.DocumentSqlCriteria;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.service.document.persistence.DocumentTypeStatusSqlCriteria;
import com.bralerio.supernova.service.document.persistence.EventDocumentJournalSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface DocumentModuleServiceLocal {

	DataList findDocumentTypes(DocumentTypeSqlCriteria documentTypeSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void createDocument(DocumentListData documentListData, TransactionToken token) throws BusinessServiceException;

	DataList findDocuments(DocumentSqlCriteria documentSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void modifyDocument(DocumentData documentData, TransactionToken token) throws BusinessServiceException;

	DataList findAssociatedDocsByItemId(Long itemId, long itemTypeId, TransactionToken token) throws BusinessServiceException;

	DataList findDocumentTypeStatuss(DocumentTypeStatusSqlCriteria documentTypeStatusSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DocumentTypeStatusData findDocumentTypeStatusByPK(Long id, TransactionToken token) throws BusinessServiceException;

	DataList findEventDocumentJournals(EventDocumentJournalSqlCriteria eventDocumentJournalSqlCriteria, TransactionToken token) throws BusinessServiceException;

}
