// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeProductSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

public interface CreditTypeServiceLocal extends EJBLocalObject {

	DataList findCreditTypes(CreditTypeSqlCriteria creditTypeSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCreditTypeProducts(CreditTypeProductSqlCriteria creditTypeProductSqlCriteria, TransactionToken token) throws BusinessServiceException;

}
