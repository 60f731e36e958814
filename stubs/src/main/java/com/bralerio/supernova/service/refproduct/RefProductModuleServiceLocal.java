// Stand-in for the core-banking refproduct module: not the real module.
package com.bralerio.supernova.service.refproduct;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refproduct.data.PortfolioData;
import com.bralerio.supernova.service.refproduct.data.PortfolioListData;
import com.bralerio.supernova.service.refproduct.persistence.PortfolioSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;

/**
 * The product reference data service: credit portfolios.
 */
@Local
public interface RefProductModuleServiceLocal {

	PortfolioData findPortfolioByPK(Long portfolioId, TransactionToken token) throws BusinessServiceException;

	DataList<PortfolioListData> findPortfolios(PortfolioSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;
}
