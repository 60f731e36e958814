// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.persistence;

/**
 * A product as its entity gives it.
 */
public interface Product {

	String getProductCategoryType();
}
