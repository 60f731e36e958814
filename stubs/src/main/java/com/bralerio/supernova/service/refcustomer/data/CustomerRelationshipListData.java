// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

/**
 * A relationship type as listed.
 */
public class CustomerRelationshipListData extends CustomerRelationshipData {

	private static final long serialVersionUID = 1L;
}
