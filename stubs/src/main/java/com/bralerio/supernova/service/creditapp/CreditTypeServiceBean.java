// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.data.CreditTypeListData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeProductListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeProductSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(CreditTypeServiceLocalHome.class)
public class CreditTypeServiceBean {

	public DataList findCreditTypes(CreditTypeSqlCriteria creditTypeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CreditTypeListData.class, creditTypeSqlCriteria));
	}

	public DataList findCreditTypeProducts(CreditTypeProductSqlCriteria creditTypeProductSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CreditTypeProductListData.class, creditTypeProductSqlCriteria), creditTypeProductSqlCriteria.getConditions()));
	}

}
