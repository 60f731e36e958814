// Stand-in for the core-banking guaranteeproduct module: not the real module.
package com.bralerio.supernova.service.guaranteeproduct;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.guaranteeproduct.data.OgIssueInfListData;
import com.bralerio.supernova.service.guaranteeproduct.data.OgProductBasicInfoListData;
import com.bralerio.supernova.service.guaranteeproduct.persistence.OgProductSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;

/**
 * The guarantee product service: outward guarantee products and issues.
 */
@Local
public interface GuaranteeProductModuleServiceLocal {

	DataList<OgProductBasicInfoListData> findOgProducts(OgProductSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	OgIssueInfListData submitForReview(OgIssueInfListData data, TransactionToken token)
			throws BusinessServiceException;
}
