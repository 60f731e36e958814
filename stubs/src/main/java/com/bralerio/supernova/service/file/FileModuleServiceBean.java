// Stand-in for the core-banking file module: not the real module.
package com.bralerio.supernova.service.file;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.file.data.FileImportDetailData;
import com.bralerio.supernova.service.file.data.FileImportHistoryListData;
import com.bralerio.supernova.service.file.data.FileRejectTxnTypeListData;
import com.bralerio.supernova.service.file.persistence.FileRejectTxnTypeSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.service.txnprocess.data.UserGroupCashTransactionData;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import javax.ejb.Stateless;

@Stateless
public class FileModuleServiceBean implements FileModuleServiceLocal {

	public void modifyFileImportHistory(FileImportHistoryListData fileImportHistoryListData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(fileImportHistoryListData, FileImportHistoryListData.class);
	}

	public DataList findFileRejectTxnTypes(FileRejectTxnTypeSqlCriteria fileRejectTxnTypeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(FileRejectTxnTypeListData.class, fileRejectTxnTypeSqlCriteria));
	}

	public void exportUserFile(UserGroupCashTransactionData cashTransaction, TransactionToken token) throws BusinessServiceException {
		// the export parameters of the user's group cash transactions are added as one line to the user's file
		Path file = Paths.get(System.getProperty("java.io.tmpdir"), "supernova-user-files", token.getUserLoginId() + ".csv");
		Object[] values = { cashTransaction.getChannelCode(), cashTransaction.getTxnCategory(), cashTransaction.getTxnCurrencyId(),
				cashTransaction.getTotalAmt(), cashTransaction.getDrawerId(), cashTransaction.getDueDateUpperLimit(),
				Boolean.valueOf(cashTransaction.isFacilityRepaymentsFlag()), cashTransaction.getCreditFacilityReference() };
		StringBuilder line = new StringBuilder();
		for (Object value : values) {
			if (line.length() > 0) {
				line.append(',');
			}
			line.append(value == null ? "" : value);
		}
		line.append(System.lineSeparator());
		try {
			Files.createDirectories(file.getParent());
			Files.write(file, line.toString().getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			throw new BusinessServiceException("FILE_NOT_WRITTEN", new String[] { token.getId(), file.toString() });
		}
	}

	public FileImportDetailData findFileImportDetailByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(FileImportDetailData.class, id);
	}

}
