// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt;

import com.bralerio.supernova.service.casemgmt.data.CaseAssessmentParameterListData;
import com.bralerio.supernova.service.casemgmt.data.CaseData;
import com.bralerio.supernova.service.casemgmt.data.CaseDetailHistoryData;
import com.bralerio.supernova.service.casemgmt.data.CaseDetailHistoryListData;
import com.bralerio.supernova.service.casemgmt.data.CaseListData;
import com.bralerio.supernova.service.casemgmt.data.CaseTypeData;
import com.bralerio.supernova.service.casemgmt.data.CaseTypeListData;
import com.bralerio.supernova.service.casemgmt.persistence.CaseAssessmentParameterSqlCriteria;
import com.bralerio.supernova.service.casemgmt.persistence.CaseDetailHistorySqlCriteria;
import com.bralerio.supernova.service.casemgmt.persistence.CaseSqlCriteria;
import com.bralerio.supernova.service.casemgmt.persistence.CaseTypeSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocalHome;
import com.bralerio.supernova.stubs.StubLookup;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Stateless;

@Stateless
public class CaseMgmtModuleServiceBean implements CaseMgmtModuleServiceLocal {

	/** The case waits for approval in the workflow of its case type. */
	private static void submit(CaseData caseData, TransactionToken token) throws BusinessServiceException {
		CaseTypeListData caseType = StandInRecords.byId(CaseTypeListData.class, caseData.getCaseTypeId());
		if (caseType == null || caseType.getBusinessProcessId() == null) {
			throw new BusinessServiceException("CASE_TYPE_WITHOUT_PROCESS", new String[] { token.getId(), String.valueOf(caseData.getCaseTypeId()) });
		}
		caseData.setStatus("S");
		CaseListData stored = StandInRecords.store(caseData, CaseListData.class);
		StubLookup.<WFModuleServiceLocal>create(WFModuleServiceLocalHome.class).startWorkflow(caseType.getBusinessProcessId(), stored, token);
	}

	public DataList findCaseTypes(CaseTypeSqlCriteria caseTypeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CaseTypeListData.class, caseTypeSqlCriteria));
	}

	public DataList findCaseAssessmentParameters(CaseAssessmentParameterSqlCriteria caseAssessmentParameterSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CaseAssessmentParameterListData.class, caseAssessmentParameterSqlCriteria));
	}

	public CaseTypeData findCaseTypeByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CaseTypeListData.class, id);
	}

	public CaseData createCase(CaseData caseData, CaseDetailHistoryData detail, TransactionToken token) throws BusinessServiceException {
		if (caseData.getStatus() == null) {
			// a case starts new, as submitting it requires
			caseData.setStatus("N");
		}
		CaseListData stored = StandInRecords.store(caseData, CaseListData.class);
		if (stored.getCaseReferenceNumber() == null) {
			// the case reference is the id, zero-padded to eight digits
			stored.setCaseReferenceNumber("CS" + String.format("%08d", Long.valueOf(stored.getId())));
			caseData.setCaseReferenceNumber(stored.getCaseReferenceNumber());
		}
		stored.setCaseId(Long.valueOf(stored.getId()));
		if (detail != null) {
			detail.setCaseId(Long.valueOf(stored.getId()));
			StandInRecords.store(detail, CaseDetailHistoryListData.class);
			stored.setCaseDetail(detail.getCaseDetail());
		}
		StubStore.save(stored, "id");
		return StandInRecords.copy(stored, CaseListData.class);
	}

	public void submitNewCaseApproval(CaseData caseData, TransactionToken token) throws BusinessServiceException {
		submit(caseData, token);
	}

	public CaseListData findCaseSummaryByReferenceNumber(String referenceNumber, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.first(StandInRecords.where(StubStore.findAll(CaseListData.class), "caseReferenceNumber", referenceNumber));
	}

	public DataList findCaseDetailHistorys(CaseDetailHistorySqlCriteria caseDetailHistorySqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CaseDetailHistoryListData.class, caseDetailHistorySqlCriteria));
	}

	public void modifyCase(CaseData caseData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(caseData, CaseListData.class);
	}

	public DataList findCases(CaseSqlCriteria caseSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CaseListData.class, caseSqlCriteria), caseSqlCriteria.getConditions()));
	}

	public CaseData findCaseByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CaseListData.class, id);
	}

	public void submitReopenCaseApproval(CaseData caseData, TransactionToken token) throws BusinessServiceException {
		submit(caseData, token);
	}

	public void createCaseDetailHistory(CaseDetailHistoryData caseDetailHistoryData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(caseDetailHistoryData, CaseDetailHistoryListData.class);
	}

}
