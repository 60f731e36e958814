// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.data.CalendarListData;
import com.bralerio.supernova.service.refglobal.data.PickListData;
import com.bralerio.supernova.service.refglobal.data.ReasonData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelSecurityPolicyData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundData;
import com.bralerio.supernova.service.refglobal.data.StateListData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeListData;
import com.bralerio.supernova.service.refglobal.persistence.CalendarSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannelSecurityPolicySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StateSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StatementTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * The local (EJB 2.x) view of the global reference data service, created by its homes.
 */
public interface RefGlobalServiceLocal extends RefGlobalModuleServiceLocal, EJBLocalObject {

	DataList<CalendarListData> findNonBankingDay(CalendarSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<PickListData> findPickList(String query, String subCategory, TransactionToken token)
			throws BusinessServiceException;

	DataList<ReasonData> findReasons(ReasonSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<ServiceChannelSecurityPolicyData> findServiceChannelSecurityPolicys(
			ServiceChannelSecurityPolicySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	SourceOfFundData findSourceOfFundByPK(Long sourceOfFundId, TransactionToken token) throws BusinessServiceException;

	StatementTypeData findStatementTypeByPK(Long statementTypeId, TransactionToken token)
			throws BusinessServiceException;

	DataList<StatementTypeListData> findStatementTypes(StatementTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<StateListData> findStates(StateSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;
}
