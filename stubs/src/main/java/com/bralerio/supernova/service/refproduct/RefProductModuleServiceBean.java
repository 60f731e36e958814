// Stand-in for the core-banking refproduct module: not the real module.
package com.bralerio.supernova.service.refproduct;

import static com.bralerio.supernova.service.refglobal.StoreQueries.byId;
import static com.bralerio.supernova.service.refglobal.StoreQueries.required;
import static com.bralerio.supernova.service.refglobal.StoreQueries.toDataList;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refproduct.data.PortfolioData;
import com.bralerio.supernova.service.refproduct.data.PortfolioListData;
import com.bralerio.supernova.service.refproduct.persistence.PortfolioSqlCriteria;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * The product reference data service bean: its business view and the local home view.
 */
@Stateless
@Local(RefProductModuleServiceLocal.class)
@LocalHome(RefProductServiceLocalHome.class)
public class RefProductModuleServiceBean implements RefProductModuleServiceLocal {

	public PortfolioData findPortfolioByPK(Long portfolioId, TransactionToken token) throws BusinessServiceException {
		return required(byId(PortfolioListData.class, portfolioId), "Portfolio", portfolioId);
	}

	public DataList<PortfolioListData> findPortfolios(PortfolioSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(PortfolioListData.class, criteria));
	}
}
