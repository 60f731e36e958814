// Stand-in for the core-banking guaranteeproduct module: not the real module.
package com.bralerio.supernova.service.guaranteeproduct;

import static com.bralerio.supernova.service.refglobal.StoreQueries.toDataList;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.guaranteeproduct.data.OgIssueInfListData;
import com.bralerio.supernova.service.guaranteeproduct.data.OgProductBasicInfoListData;
import com.bralerio.supernova.service.guaranteeproduct.persistence.OgProductSqlCriteria;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * The guarantee product service bean.
 */
@Stateless
@Local(GuaranteeProductModuleServiceLocal.class)
public class GuaranteeProductModuleServiceBean implements GuaranteeProductModuleServiceLocal {

	public DataList<OgProductBasicInfoListData> findOgProducts(OgProductSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(OgProductBasicInfoListData.class, criteria));
	}

	public OgIssueInfListData submitForReview(OgIssueInfListData data, TransactionToken token)
			throws BusinessServiceException {
		return StubStore.save(data, "id");
	}
}
