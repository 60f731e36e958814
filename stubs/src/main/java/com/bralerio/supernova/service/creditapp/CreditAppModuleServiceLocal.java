// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.data.CollateralLienListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplData;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeData;
import com.bralerio.supernova.service.creditapp.persistence.CollateralLienSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplCustomerSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplLimitSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplOverdraftInfoLimitSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplPartySqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeProductSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface CreditAppModuleServiceLocal {

	DataList findCollateralLiens(CollateralLienSqlCriteria collateralLienSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCreditApplPartys(CreditApplPartySqlCriteria creditApplPartySqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCreditAppls(CreditApplSqlCriteria creditApplSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerAllowedCreditTypeProducts(CreditTypeProductSqlCriteria creditTypeProductSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCreditApplsForCustomer(CreditApplCustomerSqlCriteria creditApplCustomerSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCreditTypeProducts(CreditTypeProductSqlCriteria creditTypeProductSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CreditApplData createCreditAppl(CreditApplListData creditApplListData, TransactionToken token) throws BusinessServiceException;

	DataList findCreditFacilityDetails(CreditApplLimitSqlCriteria creditApplLimitSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCreditTypes(CreditTypeSqlCriteria creditTypeSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CreditApplListData findCreditApplByPK(Long id, TransactionToken token) throws BusinessServiceException;

	CreditApplData findCreditAppByPk(Long id, TransactionToken token) throws BusinessServiceException;

	DataList findCreditApplLimits(CreditApplLimitSqlCriteria creditApplLimitSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCreditApplOverdraftInfoLimits(CreditApplOverdraftInfoLimitSqlCriteria creditApplOverdraftInfoLimitSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void closeCollateralLien(CollateralLienListData lien, TransactionToken token) throws BusinessServiceException;

	CreditTypeData findCreditTypeByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void submitForApproval(CreditApplListData application, TransactionToken token) throws BusinessServiceException;

}
