/*
 * Fixed set of string matching operators held as singleton constants and compared by identity,
 * covering wildcard, LIKE, equality, upper- and lower-case variants, IN and null checks.
 * SQLParameter stores one per criterion. Its string and String-array setters take the operator as
 * a parameter, and setValue with a String array alone defaults to IN. readResolve keeps identity
 * comparisons true across serialization.
 */
package com.bralerio.supernova.service.common.persistence;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class WCOString implements Serializable {

  /**
   * Declared explicitly, so the serialized form's version does not depend on a computed default.
   */
  protected static final long serialVersionUID = 948215355089336022L;

  private static int nextOrdinal = 0;

  public static final WCOString WILDCARD = new WCOString() {
  };

  public static final WCOString WILDCARD_LEFT = new WCOString() {
  };

  public static final WCOString WILDCARD_RIGHT = new WCOString() {
  };

  public static final WCOString LIKE = new WCOString() {
  };

  public static final WCOString EQUALS = new WCOString() {
  };

  public static final WCOString NOT_EQUAL_TO = new WCOString() {
  };

  
  public static final WCOString UPPER_EQUALS = new WCOString() {
  };

  public static final WCOString UPPER_LIKE = new WCOString() {
  };

  public static final WCOString UPPER_WILDCARD = new WCOString() {
  };

  public static final WCOString UPPER_WILCARD_LEFT = new WCOString() {
  };

  public static final WCOString UPPER_WILDCARD_RIGHT = new WCOString() {
  };

  public static final WCOString LOWER_LIKE = new WCOString() {
  };

  public static final WCOString LOWER_WILDCARD = new WCOString() {
  };

  public static final WCOString LOWER_WILCARD_LEFT = new WCOString() {
  };

  public static final WCOString LOWER_WILDCARD_RIGHT = new WCOString() {
  };

  public static final WCOString IN = new WCOString() {

  };

  public static final WCOString NOT_IN = new WCOString() {
  };

  public static final WCOString EQUALS_OR_NULL = new WCOString() {
  };

  public static final WCOString IS_NULL = new WCOString() {
  };

  public static final WCOString IS_NOT_NULL = new WCOString() {
  };

  /**
   * Constants are created in declaration order, each taking the next counter value: WILDCARD is 0,
   * IN is 15, IS_NOT_NULL is 19.
   */
  private final int ordinal = nextOrdinal++;

  /**
   * Order must match the declarations, since readResolve maps an ordinal straight to an index
   * here.
   */
  private static final WCOString[] VALUES =
                                            {WILDCARD, WILDCARD_LEFT, WILDCARD_RIGHT, LIKE, EQUALS, NOT_EQUAL_TO, UPPER_EQUALS, UPPER_LIKE,
                                             UPPER_WILDCARD, UPPER_WILCARD_LEFT, UPPER_WILDCARD_RIGHT, LOWER_LIKE, LOWER_WILDCARD,
                                             LOWER_WILCARD_LEFT, LOWER_WILDCARD_RIGHT, IN, NOT_IN, 
                                             EQUALS_OR_NULL, IS_NULL, IS_NOT_NULL};

  /**
   * Replaces any deserialized copy with the shared constant of the same ordinal.
   */
  protected Object readResolve() throws ObjectStreamException {
    return VALUES[ordinal]; // Canonicalize
  }

  protected WCOString() {

  }

}
