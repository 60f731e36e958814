package com.bralerio.supernova.service.common.data;

/**
 * Equality and hashing still come from BusinessData's id. getChildId only names the associated
 * child.
 */
public abstract class AssociationData extends BusinessData {

	public AssociationData() {
		super();
	}

	/**
	 * Returns the id for the child associate in the association calls - e.g.
	 * this can be the role id of a user
	 * 
	 * @return the id of the child associate
	 */
	public abstract Object getChildId();

}
