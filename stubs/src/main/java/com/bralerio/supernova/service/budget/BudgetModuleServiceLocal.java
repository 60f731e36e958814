// Stand-in for the core-banking budget module: not the real module.
package com.bralerio.supernova.service.budget;

import com.bralerio.supernova.service.budget.persistence.GlBudgetItemDataSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface BudgetModuleServiceLocal {

	DataList findGlBudgetItemDatas(GlBudgetItemDataSqlCriteria glBudgetItemDataSqlCriteria, TransactionToken token) throws BusinessServiceException;

}
