/*
 * Hands out cached row sets, all made by one WebLogic rowset factory that is created once when the
 * class loads.
 */
package com.bralerio.supernova.service.common.persistence;

import javax.sql.RowSet;

public final class RowSetFactory {
  private RowSetFactory() {

  }

  private static weblogic.jdbc.rowset.RowSetFactory factory = weblogic.jdbc.rowset.RowSetFactory.newInstance();

  public static RowSet createRowSet() {
    return factory.newCachedRowSet();
  }

}
