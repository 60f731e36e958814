// Stand-in for the WebLogic server API (weblogic.jdbc.rowset): not the real class.
package weblogic.jdbc.rowset;

import java.sql.SQLException;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

/**
 * Hands out cached row sets. Here they come from the JDK's own row set implementation
 * (javax.sql.rowset), which looks its data source name up in JNDI when it executes.
 */
public class RowSetFactory {

	private final javax.sql.rowset.RowSetFactory factory;

	private RowSetFactory(javax.sql.rowset.RowSetFactory factory) {
		this.factory = factory;
	}

	public static RowSetFactory newInstance() {
		try {
			return new RowSetFactory(RowSetProvider.newFactory());
		} catch (SQLException ex) {
			throw new IllegalStateException("No row set factory available", ex);
		}
	}

	public CachedRowSet newCachedRowSet() {
		try {
			return factory.createCachedRowSet();
		} catch (SQLException ex) {
			throw new IllegalStateException("Could not create a cached row set", ex);
		}
	}
}
