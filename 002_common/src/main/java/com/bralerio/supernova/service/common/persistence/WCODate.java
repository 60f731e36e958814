/*
 * Fixed set of date comparison operators held as singleton constants and compared by identity.
 * SQLParameter stores one per criterion, and its setRange picks BETWEEN, GT_OR_EQUAL or
 * LT_OR_EQUAL depending on which bounds are non-null.
 */
package com.bralerio.supernova.service.common.persistence;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class WCODate implements Serializable {
  protected WCODate() {

  }

  public static final WCODate EQUALS = new WCODate() {
  };

  public static final WCODate BETWEEN = new WCODate() {
  };

  public static final WCODate GT_OR_EQUAL = new WCODate() {
  };

  public static final WCODate GT = new WCODate() {
  };

  public static final WCODate LT = new WCODate() {
  };

  public static final WCODate LT_OR_EQUAL = new WCODate() {
  };

  public static final WCODate LT_OR_EQUAL_OR_NULL = new WCODate() {
  };

  public static final WCODate GT_OR_EQUAL_OR_NULL = new WCODate() {
  };

  public static final WCODate NOT_EQUALS = new WCODate() {
  };

  public static final WCODate LT_OR_NULL = new WCODate() {
  };

  private static int nextOrdinal = 0;
  /**
   * Each constant takes the next counter value as it is built, so ordinals follow declaration
   * order: EQUALS is 0, LT is 4, LT_OR_NULL is 9.
   */
  private final int ordinal = nextOrdinal++;

  private static final WCODate[] VALUES =
                                          {EQUALS, BETWEEN, GT_OR_EQUAL, GT, LT, LT_OR_EQUAL, LT_OR_EQUAL_OR_NULL,
                                           GT_OR_EQUAL_OR_NULL, NOT_EQUALS, LT_OR_NULL};

  /**
   * Swaps a deserialized copy for the shared constant, so identity checks still hold. VALUES must
   * therefore keep declaration order.
   */
  protected Object readResolve() throws ObjectStreamException {
    return VALUES[ordinal]; // Canonicalize
  }

}
