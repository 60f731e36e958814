/*
 * Fixed set of numeric comparison operators held as singleton constants. SQLParameter records one
 * per criterion: setRange picks BETWEEN, GT_OR_EQUAL or LT_OR_EQUAL, and setValue with a Long
 * array defaults to IN.
 */
package com.bralerio.supernova.service.common.persistence;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class WCONumber implements Serializable {
  public static final WCONumber BETWEEN = new WCONumber() {
  };

  public static final WCONumber EQUALS = new WCONumber() {
  };

  public static final WCONumber NOT_EQUAL_TO = new WCONumber() {
  };

  public static final WCONumber GT_OR_EQUAL = new WCONumber() {
  };

  public static final WCONumber LT_OR_EQUAL = new WCONumber() {
  };

  public static final WCONumber IN = new WCONumber() {
  };

  public static final WCONumber NOT_IN = new WCONumber() {
  };

  public static final WCONumber LT_OR_EQUAL_OR_NULL = new WCONumber() {
  };

  public static final WCONumber GT_OR_EQUAL_OR_NULL = new WCONumber() {
  };

  public static final WCONumber GT = new WCONumber() {
  };

  public static final WCONumber LT = new WCONumber() {
  };

  public static final WCONumber NOT_EQUAL_TO_OR_NULL = new WCONumber() {
  };

  public static final WCONumber IS_NULL = new WCONumber() {
  };

  private static int nextOrdinal = 0;
  /**
   * Set as each constant is created, giving ordinals 0 to 12 in declaration order; for example, IN
   * gets 5.
   */
  private final int ordinal = nextOrdinal++;

  protected WCONumber() {

  }

  /**
   * Must list the constants in declaration order, because readResolve indexes it by ordinal.
   */
  private static final WCONumber[] VALUES =
                                            {BETWEEN, EQUALS, NOT_EQUAL_TO, GT_OR_EQUAL, LT_OR_EQUAL, IN, NOT_IN,
                                             LT_OR_EQUAL_OR_NULL, GT_OR_EQUAL_OR_NULL, GT, LT, NOT_EQUAL_TO_OR_NULL,
                                             IS_NULL};

  /**
   * Returns the canonical constant after deserialization, so == comparisons keep working.
   */
  protected Object readResolve() throws ObjectStreamException {
    return VALUES[ordinal]; // Canonicalize
  }

}
