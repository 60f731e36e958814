// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.data;

/**
 * A product as listed by the product finder.
 */
public class BaseProductListData extends BaseProductData {

	private static final long serialVersionUID = 1L;
}
