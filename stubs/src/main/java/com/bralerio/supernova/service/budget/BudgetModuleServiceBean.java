// Stand-in for the core-banking budget module: not the real module.
package com.bralerio.supernova.service.budget;

import com.bralerio.supernova.service.budget.data.GlBudgetItemDataData;
import com.bralerio.supernova.service.budget.persistence.GlBudgetItemDataSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Stateless;

@Stateless
public class BudgetModuleServiceBean implements BudgetModuleServiceLocal {

	public DataList findGlBudgetItemDatas(GlBudgetItemDataSqlCriteria glBudgetItemDataSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(GlBudgetItemDataData.class, glBudgetItemDataSqlCriteria));
	}

}
