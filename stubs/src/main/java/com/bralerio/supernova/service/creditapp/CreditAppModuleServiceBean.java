// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.data.CollateralLienListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplCustomerListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplData;
import com.bralerio.supernova.service.creditapp.data.CreditApplLimitListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplOverdraftInfoLimitListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplPartyListData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeListData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeProductListData;
import com.bralerio.supernova.service.creditapp.persistence.CollateralLienSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplCustomerSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplLimitSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplOverdraftInfoLimitSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplPartySqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeProductSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocalHome;
import com.bralerio.supernova.stubs.StubLookup;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Stateless;

@Stateless
public class CreditAppModuleServiceBean implements CreditAppModuleServiceLocal {

	public DataList findCollateralLiens(CollateralLienSqlCriteria collateralLienSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CollateralLienListData.class, collateralLienSqlCriteria));
	}

	public DataList findCreditApplPartys(CreditApplPartySqlCriteria creditApplPartySqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CreditApplPartyListData.class, creditApplPartySqlCriteria));
	}

	public DataList findCreditAppls(CreditApplSqlCriteria creditApplSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CreditApplListData.class, creditApplSqlCriteria), creditApplSqlCriteria.getConditions()));
	}

	public DataList findCustomerAllowedCreditTypeProducts(CreditTypeProductSqlCriteria creditTypeProductSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CreditTypeProductListData.class, creditTypeProductSqlCriteria), creditTypeProductSqlCriteria.getConditions()));
	}

	public DataList findCreditApplsForCustomer(CreditApplCustomerSqlCriteria creditApplCustomerSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CreditApplCustomerListData.class, creditApplCustomerSqlCriteria), creditApplCustomerSqlCriteria.getConditions()));
	}

	public DataList findCreditTypeProducts(CreditTypeProductSqlCriteria creditTypeProductSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CreditTypeProductListData.class, creditTypeProductSqlCriteria), creditTypeProductSqlCriteria.getConditions()));
	}

	public CreditApplData createCreditAppl(CreditApplListData creditApplListData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(creditApplListData, CreditApplListData.class);
	}

	public DataList findCreditFacilityDetails(CreditApplLimitSqlCriteria creditApplLimitSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CreditApplLimitListData.class, creditApplLimitSqlCriteria), creditApplLimitSqlCriteria.getConditions()));
	}

	public DataList findCreditTypes(CreditTypeSqlCriteria creditTypeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CreditTypeListData.class, creditTypeSqlCriteria));
	}

	public CreditApplListData findCreditApplByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CreditApplListData.class, id);
	}

	public CreditApplData findCreditAppByPk(Long id, TransactionToken token) throws BusinessServiceException {
		return findCreditApplByPK(id, token);
	}

	public DataList findCreditApplLimits(CreditApplLimitSqlCriteria creditApplLimitSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CreditApplLimitListData.class, creditApplLimitSqlCriteria), creditApplLimitSqlCriteria.getConditions()));
	}

	public DataList findCreditApplOverdraftInfoLimits(CreditApplOverdraftInfoLimitSqlCriteria creditApplOverdraftInfoLimitSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CreditApplOverdraftInfoLimitListData.class, creditApplOverdraftInfoLimitSqlCriteria));
	}

	public void closeCollateralLien(CollateralLienListData lien, TransactionToken token) throws BusinessServiceException {
		CollateralLienListData stored = StandInRecords.byId(CollateralLienListData.class, Long.valueOf(lien.getId()));
		if (stored == null) {
			throw new BusinessServiceException("CREDIT_LIEN_NOT_FOUND", new String[] { token.getId(), String.valueOf(lien.getId()) });
		}
		lien.setStatus("C");
		StandInRecords.store(lien, CollateralLienListData.class);
	}

	public CreditTypeData findCreditTypeByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CreditTypeListData.class, id);
	}

	public void submitForApproval(CreditApplListData application, TransactionToken token) throws BusinessServiceException {
		application.setStatus("S");
		CreditApplListData stored = StandInRecords.store(application, CreditApplListData.class);
		CreditTypeListData creditType = StandInRecords.byId(CreditTypeListData.class, application.getCreditTypeId());
		if (creditType != null && creditType.getBusinessProcessId() != null) {
			StubLookup.<WFModuleServiceLocal>create(WFModuleServiceLocalHome.class).startWorkflow(creditType.getBusinessProcessId(), stored, token);
		}
	}

}
