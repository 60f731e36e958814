// Stand-in for the core-banking refproduct module: not the real module.
package com.bralerio.supernova.service.refproduct.data;

/**
 * A credit portfolio as listed.
 */
public class PortfolioListData extends PortfolioData {

	private static final long serialVersionUID = 1L;
}
