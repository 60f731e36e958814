// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt;

import com.bralerio.supernova.service.casemgmt.data.CaseData;
import com.bralerio.supernova.service.casemgmt.data.CaseDetailHistoryData;
import com.bralerio.supernova.service.casemgmt.data.CaseListData;
import com.bralerio.supernova.service.casemgmt.data.CaseTypeData;
import com.bralerio.supernova.service.casemgmt.persistence.CaseAssessmentParameterSqlCriteria;
import com.bralerio.supernova.service.casemgmt.persistence.CaseDetailHistorySqlCriteria;
import com.bralerio.supernova.service.casemgmt.persistence.CaseSqlCriteria;
import com.bralerio.supernova.service.casemgmt.persistence.CaseTypeSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface CaseMgmtModuleServiceLocal {

	DataList findCaseTypes(CaseTypeSqlCriteria caseTypeSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCaseAssessmentParameters(CaseAssessmentParameterSqlCriteria caseAssessmentParameterSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CaseTypeData findCaseTypeByPK(Long id, TransactionToken token) throws BusinessServiceException;

	CaseData createCase(CaseData caseData, CaseDetailHistoryData detail, TransactionToken token) throws BusinessServiceException;

	void submitNewCaseApproval(CaseData caseData, TransactionToken token) throws BusinessServiceException;

	CaseListData findCaseSummaryByReferenceNumber(String referenceNumber, TransactionToken token) throws BusinessServiceException;

	DataList findCaseDetailHistorys(CaseDetailHistorySqlCriteria caseDetailHistorySqlCriteria, TransactionToken token) throws BusinessServiceException;

	void modifyCase(CaseData caseData, TransactionToken token) throws BusinessServiceException;

	DataList findCases(CaseSqlCriteria caseSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CaseData findCaseByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void submitReopenCaseApproval(CaseData caseData, TransactionToken token) throws BusinessServiceException;

	void createCaseDetailHistory(CaseDetailHistoryData caseDetailHistoryData, TransactionToken token) throws BusinessServiceException;

}
