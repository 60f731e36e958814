package com.bralerio.supernova.service.common.persistence;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/** 
 * This class is used by the EJBs to create a parameter which can be used to construct a SQL string. It holds the column name,
 * the value(s) and the comparison operator of a single criteria.
 * 
 */
public final class SQLParameter
    implements Serializable {

  /**
   * This property is an object which represents the wco of the criteria.
   */
  private Object sQLStringEnumMod;

  /**
   * This property is an object which represents the value of the criteria.
   */
  private Object value;

  /**
   * This property is an object which represents the upperValue of the criteria.
   */
  private Object upperValue;

  /**
   * This property is an object which represents the column in the table which this parameter represents.
   */
  private String sqlColumnName;

  /**
   * Getter method for the sqlColumnName property.
   * @return the property value as a String object.
   */
  public String getSqlColumnName() {
    // Set only by the constructor and never changed afterwards, because the column has no public
    // setter.
    return this.sqlColumnName;
  }

  /**
   * Returns the value property value as an object.
   * @return the property value as an object.
   */
  public Object getValue() {
    // Holds a boxed number, a Date, a Timestamp, a String, a Character, or a String or Long array
    // for IN criteria. It is null until set, or when blank text was given.
    return value;
  }

  /**
   * This method can be used to set the SQL Column Name property value, which is a string.
   * @param newSqlColumnName the property value as a string object, or a null value.
   */
  private void setSqlColumnName(String newSqlColumnName) {
    sqlColumnName = newSqlColumnName;
  }

  /**
   * This is the constructor class, which is used to create an SQL parameter object.  This constructor is intended to make 
   * the intention behind the object lifecycle explicit.  
   * @param newSqlColumnName the property value as a string object, or a null value.
   */
  public SQLParameter(String newSqlColumnName) {
    // Only the column is set here; value, upperValue and the operator stay null until a setter or
    // setRange runs.
    setSqlColumnName(newSqlColumnName);
  }

  /**
   * Returns the upperValue property value as an object.
   * @return the property value as an object.
   */
  public Object getUpperValue() {
    // Set only by setRange when both bounds are non-null; otherwise it keeps its earlier value,
    // which is null on a new object.
    return upperValue;
  }

  /**
   * This method can be used to set the upper value property of the object, which is intended for criteria which require
   * an upper and lower boundary value(s).  For example when searching between two dates a from and to date may be required as
   * in the example 01/01/1980 to 31/12/1480.  In this case the lower bound would be 01/01/1980, and the upper bound woud b 
   * 31/12/1480.
   * @param upperValueNew an object representing a date value for assignment to the Upper Value property.
   */
  private void setUpperValue(Date upperValueNew) {
    // Used by setRange(Date, Date); Timestamp bounds resolve to the Timestamp overload instead.
    upperValue = upperValueNew;
  }

  /**
   * This method can be used to set the upper value property of the object, which is intended for criteria which require
   * an upper and lower boundary value(s).  For example when searching between two dates and including the time of day, a from 
   * and to date, may be required as in the example 01/01/1980 10:59 to 31/12/1480 19:30.  In this case the upper value would 
   * be 31/12/1480 19:30 and the lower date would be 01/01/1980 10:59.
   * @param upperValueNew an object representing a date value for assignment to the Upper Value property.
   */
  private void setUpperValue(Timestamp upperValueNew) {
    upperValue = upperValueNew;
  }

  /**
   * This method can be used to set the upper value property of the object, which is intended for criteria which require
   * an upper and lower boundary value(s).  For example when searching between two integer values, as in the example 1 to 100.
   * @param upperValueNew an object representing a numeric value for assignment to the upperValue property.
   */
  private void setUpperValue(BigDecimal upperValueNew) {
    upperValue = upperValueNew;
  }

  /**
   * Used by setRange(Long, Long) for the upper end of a numeric BETWEEN.
   */
  private void setUpperValue(Long upperValueNew) {
    upperValue = upperValueNew;
  }

  /**
   * This method can be used to set the upper and lower bound for search criteria, which is intended for criteria which require
   * an upper and lower boundary value(s).  For example when searching between two timestamps.
   * @param lowerBound an object representing a timestamp value for assignment to the value property of the object.  When used
   *        in conjuction with the upperBound method parameter, it represents the lower value of the range that will be searched.
   * @param upperBound an object representing a timestamp value for assignment to the value property of the object.
   */
  protected void setRange(Timestamp lowerBound, Timestamp upperBound) {
    // Both bounds give BETWEEN, with value as the lower bound and upperValue as the upper one,
    // e.g. 10:59 to 19:30. A lower bound alone gives GT_OR_EQUAL. An upper bound alone is put into
    // value with LT_OR_EQUAL. Both null changes nothing.
    if (lowerBound != null && upperBound != null) {
      this.setValue(lowerBound);
      this.setUpperValue(upperBound);
      sQLStringEnumMod = WCODate.BETWEEN;
    } else if (lowerBound != null && upperBound == null) {
      this.setValue(lowerBound);
      sQLStringEnumMod = WCODate.GT_OR_EQUAL;
    } else if (upperBound != null && lowerBound == null) {
      // Here value, not upperValue, holds the bound, so readers must check the operator to tell a
      // lower bound from an upper one.
      this.setValue(upperBound);
      sQLStringEnumMod = WCODate.LT_OR_EQUAL;

    }

  }

  /**
   * This method can be used to set the upper and lower bound for search criteria, which is intended for criteria which require
   * an upper and lower boundary value(s).  For example when searching between two integer values, as in the example 1 to 100.
   * @param lowerBound an object representing a numeric value for assignment to the value property of the object.  When used
   *        in conjuction with the upperBound method parameter, it represents the lower value of the range that will be searched.
   * @param upperBound an object representing a numeric value for assignment to the value property of the object.
   */
  protected void setRange(BigDecimal lowerBound, BigDecimal upperBound) {
    // Same rules as the Timestamp form but with WCONumber operators, e.g. 1 and 100 give BETWEEN,
    // while null and 100 give value 100 with LT_OR_EQUAL.
    if (lowerBound != null && upperBound != null) {
      this.setValue(lowerBound);
      this.setUpperValue(upperBound);
      sQLStringEnumMod = WCONumber.BETWEEN;
    } else if (lowerBound != null && upperBound == null) {
      this.setValue(lowerBound);
      sQLStringEnumMod = WCONumber.GT_OR_EQUAL;
    } else if (upperBound != null && lowerBound == null) {
      this.setValue(upperBound);
      sQLStringEnumMod = WCONumber.LT_OR_EQUAL;
    }

  }

  /**
   * This method can be used to set the upper and lower bound for search criteria, which is intended for criteria which require
   * an upper and lower boundary value(s).  For example when searching between two integer values, as in the example 1 to 100.
   * @param lowerBound an object representing a numeric value for assignment to the value property of the object.  When used
   *        in conjuction with the upperBound method parameter, it represents the lower value of the range that will be searched.
   * @param upperBound an object representing a numeric value for assignment to the value property of the object.
   */
  protected void setRange(Long lowerBound, Long upperBound) {
    // Same rules as the BigDecimal form; the Long overloads of setValue and setUpperValue keep
    // both bounds as Long.
    if (lowerBound != null && upperBound != null) {
      this.setValue(lowerBound);
      this.setUpperValue(upperBound);
      sQLStringEnumMod = WCONumber.BETWEEN;
    } else if (lowerBound != null && upperBound == null) {
      this.setValue(lowerBound);
      sQLStringEnumMod = WCONumber.GT_OR_EQUAL;
    } else if (upperBound != null && lowerBound == null) {
      this.setValue(upperBound);
      sQLStringEnumMod = WCONumber.LT_OR_EQUAL;

    }

  }

  /**
   * This method can be used to set the upper and lower bound for search criteria, which is intended for criteria which require
   * an upper and lower boundary value(s).  For example when searching between two dates, as in the example 01/01/1980 to 31/12/1480.
   * @param lowerBound an object representing a date value for assignment to the value property of the object.  When used
   *        in conjuction with the upperBound method parameter, it represents the lower value of the range that will be searched.
   * @param upperBound an object representing a date value for assignment to the value property of the object.
   */
  protected void setRange(Date lowerBound, Date upperBound) {
    // Same rules as the Timestamp form with WCODate operators; java.sql.Date bounds go through the
    // Date overloads.
    if (lowerBound != null && upperBound != null) {
      this.setValue(lowerBound);
      this.setUpperValue(upperBound);
      sQLStringEnumMod = WCODate.BETWEEN;
    } else if (lowerBound != null && upperBound == null) {
      this.setValue(lowerBound);
      sQLStringEnumMod = WCODate.GT_OR_EQUAL;
    } else if (upperBound != null && lowerBound == null) {
      this.setValue(upperBound);
      sQLStringEnumMod = WCODate.LT_OR_EQUAL;

    }
  }

  /**
   * Fixed fragment with two placeholders, matching the value and upperValue pair that setRange
   * stores for BETWEEN.
   */
  public static String getRangeCriteriaFragment() {
    return " BETWEEN ? AND ? ";

  }

  /**
   * This method can be used to set the value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue a long representing the value against which the query criteria should be applied to the SQL string.
   */

  private void setValue(long newValue) {
    // Boxes to Long, so getValue returns a Long.
    value = newValue;
  }

  /**
   * This method can be used to set the value property of the object, which is intended for criteria which operate on a single 
   * value only. 
   * @param newValue an object representing the value against which the query criteria should be applied to the SQL string. A 
   * null string can be used in a SQL query to test for a null value.
   */
  protected void setValue(String newValue) {
    // Blank or whitespace-only text is stored as null, e.g. "  " becomes null; the operator is
    // left unchanged.
    if (newValue != null && newValue.trim().length() == 0) {
      value = null;
    } else {
      value = newValue;
    }
  }

  /**
   * This method can be used to set the value and enumeration object property of the object, which is intended for criteria 
   * which operate on a single value only. 
   * @param newValue an object representing the value against which the query criteria should be applied to the SQL string. A 
   * null string can be used in a SQL query to test for a null value.
   * @param wcoParam an object representing the type of matching which should be applied for query searching.
   */
  protected void setValue(String newValue, WCOString wcoParam) {
    // Unlike setValue(String), only the exact empty string becomes null and whitespace is kept, so
    // " " is stored. For "" the operator is not stored either, and any earlier one remains.
    if (newValue != null && newValue.length() == 0) {
      value = null;
    } else {
      value = newValue;
      sQLStringEnumMod = wcoParam;
    }
  }

  /**
   * This method can be used to set the value property of the object, which is intended for criteria which operate on a single 
   * value only. 
   * @param newValue an object representing the value against which the query criteria should be applied to the SQL string. A 
   * null date can be used in a SQL query to test for a null value.
   */
  private void setValue(Date newValue) {
    // Selected for java.sql.Date arguments; Timestamp arguments go to setValue(Timestamp), since
    // Timestamp is not a java.sql.Date.
    value = newValue;
  }

  /**
   * This method can be used to set the value property of the object, which is intended for criteria which operate on a single 
   * value only. 
   * @param newValue an object representing the value against which the query criteria should be applied to the SQL string. A 
   * null data can be used in a SQL query to test for a null value.
   */
  private void setValue(Timestamp newValue) {
    value = newValue;
  }

  /**
   * This method can be used to set the value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue a char representing the value against which the query criteria should be applied to the SQL string.
   */
  private void setValue(char newValue) {
    // Boxed to Character so that value always holds an object.
    value = new Character(newValue);
  }

  /**
   * This method can be used to set the value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue an int representing the value against which the query criteria should be applied to the SQL string.
   */
  private void setValue(int newValue) {
    // Boxes to Integer, so getValue returns an Integer, not a Long.
    value = newValue;
  }

  /**
   * This method can be used to set the value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue a Long representing the value against which the query criteria should be applied to the SQL string.
   */
  private void setValue(Long newValue) {
    value = newValue;
  }

  /**
   * This method can be used to set the value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue an Integer representing the value against which the query criteria should be applied to the SQL string.
   */
  private void setValue(Integer newValue) {
    value = newValue;
  }

  /**
   * This method can be used to set the value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue a BigDecimal representing the value against which the query criteria should be applied to the SQL string.
   */
  private void setValue(BigDecimal newValue) {
    value = newValue;
  }

  /**
   * This method can be used to set the value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue a long representing the value against which the query criteria should be applied to the SQL string.
   * @param wcoParam an object representing the type of matching which should be applied for query searching.
   */
  private void setValue(long newValue, WCONumber wcoParam) {
    value = newValue;
    sQLStringEnumMod = wcoParam;
  }

  /**
   * This method can be used to set the Value property of the object, which is intended for criteria which operate on a 
   * single value only.  
   * @param newValue a Date representing the value against which the query criteria should be applied to the SQL string.
   * @param wcoParam n object representing the type of matching which should be applied for query searching.
   */
  protected void setValue(Date newValue, WCODate wcoParam) {
    // No null check is made; a null date is stored together with the operator.
    value = newValue;
    sQLStringEnumMod = wcoParam;
  }

  /**
   * This method can be used to set the Value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue a Timestamp representing the value against which the query criteria should be applied to the SQL string.
   * @param wcoParam n object representing the type of matching which should be applied for query searching.
   */
  protected void setValue(Timestamp newValue, WCODate wcoParam) {
    value = newValue;
    sQLStringEnumMod = wcoParam;
  }

  /**
   * This method can be used to set the Value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue a char representing the value against which the query criteria should be applied to the SQL string.
   * @param wcoParam n object representing the type of matching which should be applied for query searching.
   */
  private void setValue(char newValue, WCOString wcoParam) {
    // Boxed to Character as in setValue(char), then stored with the given string operator.
    value = new Character(newValue);
    sQLStringEnumMod = wcoParam;
  }

  /**
   * This method can be used to set the Value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue an integer representing the value against which the query criteria should be applied to the SQL string.
   * @param wcoParam n object representing the type of matching which should be applied for query searching.
   */
  private void setValue(int newValue, WCONumber wcoParam) {
    value = newValue;
    sQLStringEnumMod = wcoParam;
  }

  /**
   * This method can be used to set the Value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue a Long representing the value against which the query criteria should be applied to the SQL string.
   * @param wcoParam n object representing the type of matching which should be applied for query searching.
   */
  public void setValue(Long newValue, WCONumber wcoParam) {
    // The numeric forms store null as given, together with the operator.
    value = newValue;
    sQLStringEnumMod = wcoParam;
  }

  /**
   * This method can be used to set the Value property of the object, which is intended for criteria which operate on a single 
   * value only.  
   * @param newValue an Integer representing the value against which the query criteria should be applied to the SQL string.
   * @param wcoParam n object representing the type of matching which should be applied for query searching.
   */
  public void setValue(Integer newValue, WCONumber wcoParam) {
    value = newValue;
    sQLStringEnumMod = wcoParam;
  }

  /**
   * This method can be used to set the Value property of the object, which is intended for criteria which operate on a 
   * single value only.  
   * @param newValue a BigDecimal representing the value against which the query criteria should be applied to the SQL string.
   * @param wcoParam n object representing the type of matching which should be applied for query searching.
   */
  public void setValue(BigDecimal newValue, WCONumber wcoParam) {
    value = newValue;
    sQLStringEnumMod = wcoParam;
  }

  /**
   * This method can be used to set the value property array which is intended for conversion into an IN clause criteria.  The 
   * contents of this property represent the values which will be contained in the IN clause of the SQL string.  This method 
   * should NOT be used directly to create the SQL IN Clause string.
   * @param stringValues an object array of String objects which represent the values which will be used in a single IN clause.
   */
  public void setValue(String[] stringValues) {
    // The limit is inclusive, so 255 members pass and 256 throw. An empty array is accepted, and a
    // null array fails on length with NullPointerException. The array itself is kept, not copied,
    // so later changes by the caller show up in value.
    if (stringValues.length > MAX_IN_CLAUSE_MEMBER_SIZE) {
      // The message repeats the limit as a literal; keep it matched to MAX_IN_CLAUSE_MEMBER_SIZE.
      String msg = "The maximum array length of IN Clause members cannot be greater than 255";
      throw new IllegalArgumentException(msg);
    } else {
      value = stringValues;
      sQLStringEnumMod = WCOString.IN;
    }
  }

  /**
   * This method can be used to set the value property array which is intended for conversion into an IN clause criteria.  The 
   * contents of this property represent the values which will be contained in the IN clause of the SQL string.  This method 
   * should NOT be used directly to create the SQL IN Clause string.
   * @param stringValues an object array of String objects which represent the values which will be used in a single IN clause.
   * @param wcoParam an object parameter representing the type of comparison criteria to be used, which in the case is 
   *        WCOString.IN.  However, the testing enables the use of either IN, or NOT IN.
   */
  public void setValue(String[] stringValues, WCOString wcoParam) {
    // Same limit as setValue(String[]); wcoParam is stored unchecked, so it alone decides between
    // IN and NOT IN.
    if (stringValues.length > MAX_IN_CLAUSE_MEMBER_SIZE) {
      String msg = "The maximum array length of IN Clause members cannot be greater than 255";
      throw new IllegalArgumentException(msg);
    } else {
      value = stringValues;
      sQLStringEnumMod = wcoParam;
    }
  }

  /**
   * This method can be used to set the value property array which is intended for conversion into an IN clause criteria.  The 
   * contents of this property represent the values which will be contained in the IN clause of the SQL string.  This method 
   * should NOT be used directly to create the SQL IN Clause string.
   * @param longValues an object array of Long objects which represent the values which will be used in a single IN clause.
   */

  public void setValue(Long[] longValues) {
    // Same inclusive 255 limit, null handling and no-copy rule as the String array form, with
    // WCONumber.IN.
    if (longValues.length > MAX_IN_CLAUSE_MEMBER_SIZE) {
      String msg = "The maximum array length of IN Clause members cannot be greater than 255";
      throw new IllegalArgumentException(msg);
    } else {
      value = longValues;
      sQLStringEnumMod = WCONumber.IN;
    }
  }

  /**
   * This method can be used to set the value property array which is intended for conversion into an IN clause criteria.  The 
   * contents of this property represent the values which will be contained in the IN clause of the SQL string.  This method 
   * should NOT be used directly to create the SQL IN Clause string.
   * @param longValues an object array of Long objects which represent the values which will be used in a single IN clause.
   * @param wcoParam an object parameter representing the type of comparison criteria to be used, which in the case is 
   *        WCONumber.IN.  However, the testing enables the use of either IN, or NOT IN.
   */

  public void setValue(Long[] longValues, WCONumber wcoParam) {
    // wcoParam is stored unchecked after the same size check.
    if (longValues.length > MAX_IN_CLAUSE_MEMBER_SIZE) {
      String msg = "The maximum array length of IN Clause members cannot be greater than 255";
      throw new IllegalArgumentException(msg);
    } else {
      value = longValues;
      sQLStringEnumMod = wcoParam;
    }
  }

  /**
   * This method can be used to get a value which represents the WCO like comparison operator object which should be used for 
   * the SQL comparison in the SQL statement string.
   */
  public Object getSQLStringEnumMod() {
    // The type depends on the last setter: WCODate, WCONumber, WCOString, or any object given to
    // setSQLStringEnumMod. It is null if none has run.
    return sQLStringEnumMod;
  }

  /**
   * This method can be used to set the WCO comparison which represents the WCO equivalent needed for the SQL like comparison operator 
   * @param sQLStringEnumMod an WCO object representing operator parameter.
   */
  protected void setSQLStringEnumMod(Object sQLStringEnumMod) {
    // Accepts any object with no type check, replacing the operator chosen by earlier setters.
    this.sQLStringEnumMod = sQLStringEnumMod;
  }

  /**
   * The maximum number of members allowed in an IN clause member array.
   */
  private static final int MAX_IN_CLAUSE_MEMBER_SIZE = 255;

}
