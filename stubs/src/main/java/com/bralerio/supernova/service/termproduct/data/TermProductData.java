// Stand-in for the core-banking termproduct module: not the real module.
package com.bralerio.supernova.service.termproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.product.data.BaseProductData;

/**
 * A term deposit product (its id is the product id).
 */
public class TermProductData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private BaseProductData basicInfo;

	public BaseProductData getBasicInfo() {
		return basicInfo;
	}

	public void setBasicInfo(BaseProductData basicInfo) {
		this.basicInfo = basicInfo;
	}
}
