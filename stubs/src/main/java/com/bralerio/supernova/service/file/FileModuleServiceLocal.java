// Stand-in for the core-banking file module: not the real module.
package com.bralerio.supernova.service.file;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.file.data.FileImportDetailData;
import com.bralerio.supernova.service.file.data.FileImportHistoryListData;
import com.bralerio.supernova.service.file.persistence.FileRejectTxnTypeSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.UserGroupCashTransactionData;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface FileModuleServiceLocal {

	void modifyFileImportHistory(FileImportHistoryListData fileImportHistoryListData, TransactionToken token) throws BusinessServiceException;

	DataList findFileRejectTxnTypes(FileRejectTxnTypeSqlCriteria fileRejectTxnTypeSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void exportUserFile(UserGroupCashTransactionData cashTransaction, TransactionToken token) throws BusinessServiceException;

	FileImportDetailData findFileImportDetailByPK(Long id, TransactionToken token) throws BusinessServiceException;

}
