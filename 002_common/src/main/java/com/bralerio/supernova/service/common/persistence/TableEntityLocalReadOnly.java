/*
 * Joins the read-only local and entity table contracts into one local interface.
 */
package com.bralerio.supernova.service.common.persistence;

public interface TableEntityLocalReadOnly extends ReadOnlyLocal, EntityTable {

}
