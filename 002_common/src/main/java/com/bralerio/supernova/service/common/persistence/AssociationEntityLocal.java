package com.bralerio.supernova.service.common.persistence;

/**
 * Child id is returned untyped as Object, so callers cast it themselves.
 */
public interface AssociationEntityLocal extends CommonLocal {
	/**
	 * Get the Child Id
	 */
	public Object getChildId();
}
