// Stand-in for the core-banking grouploan module: not the real module.
package com.bralerio.supernova.service.grouploan;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.grouploan.data.GroupLoanBeneficiaryData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanBeneficiaryListData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanListData;
import com.bralerio.supernova.service.grouploan.persistence.GroupLoanBeneficiarySqlCriteria;
import com.bralerio.supernova.service.grouploan.persistence.GroupLoanSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

/**
 * Group loans and their beneficiaries, with the beneficiary sheet that is handed out and taken
 * back as a spreadsheet file.
 */
@Local
public interface GroupLoanModuleServiceLocal {
	GroupLoanData createGroupLoan(GroupLoanData data, TransactionToken token) throws BusinessServiceException;

	void createGroupLoanBeneficiary(GroupLoanBeneficiaryListData data, TransactionToken token) throws BusinessServiceException;

	DataList<GroupLoanBeneficiaryListData> findGroupLoanBeneficiarys(GroupLoanBeneficiarySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	GroupLoanListData findGroupLoanById(long groupLoanId, TransactionToken token) throws BusinessServiceException;

	GroupLoanData findGroupLoanByPK(Long groupLoanId, TransactionToken token) throws BusinessServiceException;

	DataList<GroupLoanListData> findGroupLoans(GroupLoanSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	byte[] generateExcelFile(Long groupLoanId, String fileName, TransactionToken token) throws BusinessServiceException;

	void modifyGroupLoan(GroupLoanData data, TransactionToken token) throws BusinessServiceException;

	void modifyGroupLoanBeneficiary(GroupLoanBeneficiaryData data, TransactionToken token) throws BusinessServiceException;

	void submitToWorkflow(GroupLoanListData data, TransactionToken token) throws BusinessServiceException;

	void upLoadGroupLNBeneficiariesDataFromFile(GroupLoanData data, String fileName, byte[] fileData, TransactionToken token) throws BusinessServiceException;
}
