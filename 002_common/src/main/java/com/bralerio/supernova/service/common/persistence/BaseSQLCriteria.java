package com.bralerio.supernova.service.common.persistence;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds a WHERE fragment from an ordered list of parameters joined with AND. The list always
 * starts with the status parameter (REC_ST = 'A'), which the constructors and reset add. Most
 * conditions use "?" placeholders. IN lists are written into the text as literals.
 */
public abstract class  BaseSQLCriteria implements Serializable{
    protected static final long serialVersionUID = -1l;

    /**
     * column index for the status column.
     */
    public static final int STATUS_IDX = 0;

    /**
     * list containing all the sql parameters.
     */
    private List<SQLParameter> params;

    /**
     * the table prefix.
     */
    private String tablePrefix;

    protected BaseSQLCriteria() {
        this.params = new ArrayList<SQLParameter>();
        initParams();
    }

    /**
     * @param newTablePrefix
     *            the table prefix.
     */
    protected BaseSQLCriteria(String newTablePrefix) {
        // The prefix is set before initParams so that the status column carries it. For example,
        // the prefix "T." gives the column "T.REC_ST".
        super();
        this.params = new ArrayList<SQLParameter>();
        setTablePrefix(newTablePrefix);
        initParams();
    }

    /**
     * Adds the default active status parameter.
     */
    private void initParams() {
        // With no prefix the status column is the bare name REC_ST.
        if (getTablePrefix() == null) {
            setParameter("REC_ST", "A");
        } else {
            setParameter(getTablePrefix() + "REC_ST", "A");
        }
    }

    /**
     * Sets the status parameter.
     *
     * @param newStatus
     *             the new status.
     */
     public final void setStatus(String newStatus) {
        // Relies on the status parameter still being at index 0. A null status leaves the status
        // condition out of getSQLCriteria, unless the parameter's operator is one of the null
        // checks.
        SQLParameter param = this.params.get(STATUS_IDX);
        param.setValue(newStatus);
    }

    /**
     * Builds an sql criteria for the search. This will produce a fragment
     * to be used as part of the WHERE clause of an SQL statement.
     *
     * @return
     *         the SQL Criteria.
     */
    public final String getSQLCriteria() {
        // Example: the status parameter "A" plus a Long ID set with EQUALS gives "REC_ST = ?  AND
        // ID = ? ". Parameters appear in the order they were added.
        StringBuffer retString = new StringBuffer("");
        SQLParameter param;
        Object value;
        // This is set only after a condition has been written, so a skipped parameter never leaves
        // a dangling AND.
        boolean andRequired = false;

        for (Iterator<SQLParameter> it = this.params.iterator(); it.hasNext();) {
            param = it.next();
            value = param.getValue();
          //added for IS_NULL a filed to insert in to SQLCriteria.
            if ((value == null) &&
        	    (WCOString.IS_NULL == param.getSQLStringEnumMod())) {
        	// Null-check operators bind no value, so a null value still yields a condition here.
        	// These checks must stay ahead of the general null skip below.
        	if (andRequired) {
        	    retString.append(" AND ");
        	}

        	buildStringCriteria(retString, param);
        	andRequired = true;
        	continue;
            }   
            //added for IS_NOT_NULL a filed to insert in to SQLCriteria.
            if ((value == null) &&
        	    (WCOString.IS_NOT_NULL == param.getSQLStringEnumMod())) {
        	if (andRequired) {
        	    retString.append(" AND ");
        	}

        	buildStringCriteria(retString, param);
        	andRequired = true;
        	continue;
            } 
            //added for IS_NULL a filed to insert in to SQLCriteria.
            if ((value == null) &&
        	    (WCONumber.IS_NULL == param.getSQLStringEnumMod())) {
        	if (andRequired) {
        	    retString.append(" AND ");
        	}
        	// Goes through the number builder, which writes "COL IS NULL" for this operator.
        	buildNumberCritera(retString, param);
        	andRequired = true;
        	continue;
            }          

            // Any other null value means the parameter is unset. It adds nothing to the fragment,
            // including no AND.
            if (value == null) {
                continue;
            }

            if (andRequired) {
                retString.append(" AND ");
            }

            // if the value is a string.
            if (value instanceof String) {
                buildStringCriteria(retString, param);
            }

            // if the value is an array of strings.
            else if (value instanceof String[]) {
                buildStringInClauseCriteria(retString, param);
            }

          //else if the value is an array of long.
            else if (value instanceof Long[]) {
            	// Long[] is tested before the scalar types. The builder is chosen by the value's
            	// runtime type, not by its operator.
            	buildLongInClauseCriteria(retString, param);
            }            
            
            // number or date
            else if (value instanceof java.sql.Date
                    || value instanceof java.sql.Timestamp) {
                buildDateCriteria(retString, param);
            } else {
                // Long, Integer and BigDecimal values land here, as does any other type not
                // matched above.
                buildNumberCritera(retString, param);
            }

            andRequired = true;
        }

        return retString.toString();
    }

    /**
     * Utility method to build criteria involving number values.
     * @param retString
     * @param param
     */
    private void buildNumberCritera(StringBuffer retString, SQLParameter param) {
        // Appends nothing for an operator not listed in this chain.
        if (WCONumber.BETWEEN == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(SQLParameter.getRangeCriteriaFragment());
        } else if (WCONumber.NOT_EQUAL_TO == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" != ? ");
        } else if (WCONumber.LT_OR_EQUAL == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" <= ? ");
        } else if (WCONumber.GT_OR_EQUAL == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" >= ? ");
        } else if (WCONumber.GT == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" > ? ");
        } else if (WCONumber.EQUALS == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" = ? ");
        } else if (WCONumber.LT_OR_EQUAL_OR_NULL == param.getSQLStringEnumMod()) {
            // The OR_NULL forms are parenthesised so the OR stays inside this one condition when
            // it is ANDed with the others.
            retString.append(" ( ");
            retString.append(param.getSqlColumnName());
            retString.append(" IS NULL OR ");
            retString.append(param.getSqlColumnName());
            retString.append(" <= ? ) ");
        } else if (WCONumber.GT_OR_EQUAL_OR_NULL == param.getSQLStringEnumMod()) {
            retString.append(" ( ");
            retString.append(param.getSqlColumnName());
            retString.append(" IS NULL OR ");
            retString.append(param.getSqlColumnName());
            retString.append(" >= ? ) ");
        } else if (WCONumber.LT == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" < ? ");
        } else if (WCONumber.NOT_EQUAL_TO_OR_NULL == param.getSQLStringEnumMod()) {
            retString.append(" ( ");
            retString.append(param.getSqlColumnName());
            retString.append(" IS NULL OR ");
            retString.append(param.getSqlColumnName());
            retString.append(" != ? ) ");
        }
        else if (WCONumber.IS_NULL == param.getSQLStringEnumMod()) {
            // No placeholder is written, so this parameter binds no value.
            retString.append(param.getSqlColumnName());
            retString.append(" IS NULL"); 
            retString.append(" ");
      
	}
    }

    /**
     * Utility method to build criteria involving date values.
     *
     * @param retString
     * @param param
     */
    private void buildDateCriteria(StringBuffer retString, SQLParameter param) {
        // Mirrors the number builder, but inequality is written "<>" here and "!=" there. Appends
        // nothing for an unlisted operator.
        if (WCODate.BETWEEN == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(SQLParameter.getRangeCriteriaFragment());
        } else if (WCODate.EQUALS == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" = ? ");
        } else if (WCODate.GT == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" > ? ");
        } else if (WCODate.LT == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" < ? ");
        } else if (WCODate.GT_OR_EQUAL == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" >= ? ");
        } else if (WCODate.LT_OR_EQUAL == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" <= ? ");
        } else if (WCODate.LT_OR_EQUAL_OR_NULL == param.getSQLStringEnumMod()) {
            // Parenthesised for the same reason as in the number builder.
            retString.append(" ( ");
            retString.append(param.getSqlColumnName());
            retString.append(" IS NULL OR ");
            retString.append(param.getSqlColumnName());
            retString.append(" <= ? ) ");
        } else if (WCODate.LT_OR_NULL == param.getSQLStringEnumMod()) {
            retString.append(" ( ");
            retString.append(param.getSqlColumnName());
            retString.append(" IS NULL OR ");
            retString.append(param.getSqlColumnName());
            retString.append(" < ? ) ");
        } else if (WCODate.GT_OR_EQUAL_OR_NULL == param.getSQLStringEnumMod()) {
            retString.append(" ( ");
            retString.append(param.getSqlColumnName());
            retString.append(" IS NULL OR ");
            retString.append(param.getSqlColumnName());
            retString.append(" >= ? ) ");
        } else if (WCODate.NOT_EQUALS == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" <> ? ");
        }
    }

    /**
     * Utility method to build the criteria involving an In Clause
     * with String Values.
     *
     * @param retString
     * @param param
     */
    private void buildStringInClauseCriteria(StringBuffer retString,
            SQLParameter param) {
        // The values are written as quoted literals, not placeholders, so they bind nothing.
        // Example: {"A", "O'B"} gives "COL IN ('A', 'O''B' ) ". An empty array gives a constant
        // condition that matches no row, or every row for NOT IN.
        String values[] = (String[]) param.getValue();
        boolean first = true;

        if (values.length == 0) {
            retString.append(WCOString.NOT_IN == param.getSQLStringEnumMod() ? " 1 = 1 " : " 1 = 0 ");
            return;
        }

        retString.append(param.getSqlColumnName());
        if (WCOString.IN == param.getSQLStringEnumMod()) {
            retString.append(" IN (");
        } else if (WCOString.NOT_IN == param.getSQLStringEnumMod()) {
            retString.append(" NOT IN (");
        }

        // String.valueOf turns a null element into the four-letter literal 'null'.
        for (int i = 0; i < values.length; i++) {
            if (!first) {
                retString.append(", ");
            } else {
                first = false;
            }
            retString.append('\'');
            // quotes inside the literal are doubled so the value cannot end it
            retString.append(String.valueOf(values[i]).replace("'", "''"));
            retString.append('\'');
        }

        retString.append(" ) ");
    }

      /**
     * Utility method to build the criteria involving an In Clause
     * with Long Values.
     *
     * @param retString
     * @param param
     */
    private void buildLongInClauseCriteria(StringBuffer retString,
            SQLParameter param) {
        // The values are written unquoted through Long.toString. Example: {1, 2} gives "COL IN (1,
        // 2 ) ". A null element prints as null.
        Long values[] = (Long[]) param.getValue();
        boolean first = true;

        if (values.length == 0) {
            retString.append(WCONumber.NOT_IN == param.getSQLStringEnumMod() ? " 1 = 1 " : " 1 = 0 ");
            return;
        }

        retString.append(param.getSqlColumnName());
        if (WCONumber.IN == param.getSQLStringEnumMod()) {
            retString.append(" IN (");
        } else if (WCONumber.NOT_IN == param.getSQLStringEnumMod()) {
            retString.append(" NOT IN (");
        }

        for (int i = 0; i < values.length; i++) {
            if (!first) {
                retString.append(", ");
            } else {
                first = false;
            }            
            retString.append(values[i]);
        }

        retString.append(" ) ");
    }    
    
    
 
    
    
    
    

    /**
     * Utility method that builds the criteria involving string values.
     * @param retString
     * @param param
     */
    private void buildStringCriteria(StringBuffer retString,
            SQLParameter param) {
        
        // Written as "NOT COL = ?". A row whose column is NULL matches neither this form nor "COL
        // = ?".
        if (WCOString.NOT_EQUAL_TO == param.getSQLStringEnumMod()) {
            retString.append(" NOT ");
            retString.append(param.getSqlColumnName());
            retString.append(" = ? ");
        } else if (WCOString.UPPER_EQUALS == param.getSQLStringEnumMod()) {
            retString.append("UPPER(");
            retString.append(param.getSqlColumnName());
            retString.append(") = ? ");
        } else if ((WCOString.UPPER_LIKE == param.getSQLStringEnumMod())
                || (WCOString.UPPER_WILDCARD_RIGHT == param.getSQLStringEnumMod())
                || (WCOString.UPPER_WILCARD_LEFT == param.getSQLStringEnumMod())
                || (WCOString.UPPER_WILDCARD == param.getSQLStringEnumMod())) {
            // These four operators produce identical SQL text here.
            retString.append("UPPER(");
            retString.append(param.getSqlColumnName());
            retString.append(") LIKE ? ");
        } else if ((WCOString.LOWER_LIKE == param.getSQLStringEnumMod())
                || (WCOString.LOWER_WILDCARD_RIGHT == param.getSQLStringEnumMod())
                || (WCOString.LOWER_WILCARD_LEFT == param.getSQLStringEnumMod())
                || (WCOString.LOWER_WILDCARD == param.getSQLStringEnumMod())) {
            retString.append("LOWER(");
            retString.append(param.getSqlColumnName());
            retString.append(") LIKE ? ");

            // if equals and uc.
        } else if ((WCOString.EQUALS == param.getSQLStringEnumMod())
                || (WCOString.UPPER_EQUALS == param.getSQLStringEnumMod())) {
            retString.append(param.getSqlColumnName());
            retString.append(" = ? ");
        } else if ((WCOString.EQUALS_OR_NULL == param.getSQLStringEnumMod())
                || (WCOString.UPPER_EQUALS == param.getSQLStringEnumMod())) {
            // Parenthesised so the OR does not escape into the surrounding AND chain.
            retString.append(" ( ");
            retString.append(param.getSqlColumnName());
            retString.append(" IS NULL OR ");
            retString.append(param.getSqlColumnName());
            retString.append(" = ? ) ");
        } 
      //added for IS_NULL a filed to insert in to SQLCriteria.
        else if (WCOString.IS_NULL == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" IS NULL"); 
            retString.append(" ");
        } 
        else if (WCOString.IS_NOT_NULL == param.getSQLStringEnumMod()) {
            retString.append(param.getSqlColumnName());
            retString.append(" IS NOT NULL"); 
            retString.append(" ");
        }
        
        else {
            // Any string operator not matched above falls back to a plain LIKE.
            retString.append(param.getSqlColumnName());
            retString.append(" LIKE ? ");
        }
    }
    
    
    
    /**
     * Returns the SQL criteria.
     */
    @Override
    public final String toString() {
        // The fragment is rebuilt on every call. It reflects the parameters as they are at that
        // moment.
        return getSQLCriteria();
    }

    /**
     * @return Returns the tablePrefix.
     */
    public final String getTablePrefix() {
        return this.tablePrefix;
    }

    /**
     * @param newTablePrefix
     *            The tablePrefix to set.
     */
    public final void setTablePrefix(String newTablePrefix) {
        this.tablePrefix = newTablePrefix;
    }

    /**
     * The index counts the status parameter at 0.
     */
    protected final SQLParameter getSQLParameter(int index) {
        return this.params.get(index);
    }

    /**
     * Inserts rather than replaces, shifting every later parameter. Index 0 would push the status
     * parameter away from STATUS_IDX.
     */
    protected void setSQLParameter(SQLParameter param, int index) {
        this.params.add(index, param);
    }

    /**
     * Sets a string parameter.
     *
     * @param columnName
     *            the sql column name.
     * @param value
     *            the parameter value.
     */
    protected final void setParameter(String columnName, String value) {
        // Every setParameter call appends a new entry. Setting the same column twice yields two
        // conditions joined by AND.
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, WCOString.EQUALS);
        this.params.add(param);
    }

    /**
     * Sets a string parameter with the given operator.
     *
     * @param columnName
     *            the sql column name.
     * @param value
     *            the parameter value.
     * @param wcoParam
     *            the operator value.
     */
    protected final void setParameter(String columnName, String value,
            WCOString wcoParam) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, wcoParam);
        this.params.add(param);

    }

    /**
     * Sets a long parameter.
     *
     * @param columnName
     *            the sql column name.
     * @param value
     *            the parameter value.
     */
    protected final void setParameter(String columnName, Long value) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, WCONumber.EQUALS);
        this.params.add(param);
    }

    /**
     * Sets a long parameter with the given operator.
     *
     * @param columnName
     *            the sql column name.
     * @param value
     *            the parameter value.
     * @param wcoParam
     *            the operator value.
     */
    protected final void setParameter(String columnName, Long value,
            WCONumber wcoParam) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, wcoParam);
        this.params.add(param);
    }

    /**
     * Sets an integer parameter.
     *
     * @param columnName
     *            the sql column name.
     * @param value
     *            the parameter value.
     */
    protected final void setParameter(String columnName, Integer value) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, WCONumber.EQUALS);
        this.params.add(param);
    }

    /**
     * Sets an integer parameter with the given operator.
     *
     * @param columnName
     *            the sql column name.
     * @param value
     *            the parameter value.
     * @param wcoParam
     *            the operator value.
     */
    protected final void setParameter(String columnName, Integer value,
            WCONumber wcoParam) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, wcoParam);
        this.params.add(param);
    }

    /**
     * Sets a Timestamp parameter.
     *
     * @param columnName
     *            column name
     * @param value
     *            timestamp value
     */
    protected final void setParameter(String columnName, Timestamp value) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, WCODate.EQUALS);
        this.params.add(param);
    }
    
    /**
     * Sets a Timestamp parameter with the given operator.
     *
     * @param columnName
     *            the sql column name.
     * @param value
     *        Timestamp parameter value
     * @param wcoParam
     *         operator
     */
    protected final void setParameter(String columnName, Timestamp value, WCODate wcoParam) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, wcoParam);
        this.params.add(param);
    }        

    /**
     * Sets a Date parameter.
     *
     * @param columnName
     *            column name
     * @param value
     *            date value
     */
    protected final void setParameter(String columnName, Date value) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, WCODate.EQUALS);
        this.params.add(param);
    }
    
    /**
     * Sets an Date parameter with the given operator.
     *
     * @param columnName
     *            the sql column name.
     * @param value
     *        Date parameter value
     * @param wcoParam
     *         operator
     */
    protected final void setParameter(String columnName, Date value, WCODate wcoParam) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, wcoParam);
        this.params.add(param);
    }    

    /**
     * Sets a range parameter.
     *
     * @param columnName
     *            the sql column name.
     * @param lower
     *            the lower bound.
     * @param upper
     *            the upper bound.
     */
    protected final void setParameter(String columnName, Date lower,
            Date upper) {
        SQLParameter param = new SQLParameter(columnName);
        param.setRange(lower, upper);
        this.params.add(param);
    }

    /**
     * Sets a range parameter.
     *
     * @param columnName
     *            the sql column name.
     * @param lower
     *            the lower bound.
     * @param upper
     *            the upper bound.
     */
    protected final void setParameter(String columnName, BigDecimal lower,
            BigDecimal upper) {
        SQLParameter param = new SQLParameter(columnName);
        param.setRange(lower, upper);
        this.params.add(param);
    }

    /**
     * Sets a range parameter.
     *
     * @param columnName
     *            the sql column name.
     * @param lower
     *            the lower bound.
     * @param upper
     *            the upper bound.
     */
    protected final void setParameter(String columnName, Timestamp lower,
            Timestamp upper) {
        SQLParameter param = new SQLParameter(columnName);
        param.setRange(lower, upper);
        this.params.add(param);
    }

    /**
     * Sets a range parameter.
     *
     * @param columnName
     *            the sql column name.
     * @param lower
     *            the lower bound.
     * @param upper
     *            the upper bound.
     */
    protected final void setParameter(String columnName, Long lower, Long upper) {
        SQLParameter param = new SQLParameter(columnName);
        param.setRange(lower, upper);
        this.params.add(param);
    }

    /**
     * Sets a BigDecimal parameter.
     *
     * @param columnName
     *            the sql column name.
     * @param value
     *            the parameter value.
     */
    protected final void setParameter(String columnName, BigDecimal value) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, WCONumber.EQUALS);
        this.params.add(param);
    }

    /**
     * Sets an BigDecimal parameter with the given operator.
     *
     * @param columnName
     *            the sql column name.
     * @param value
     *            the parameter value.
     * @param wcoParam
     *            the operator.
     */
    protected final void setParameter(String columnName, BigDecimal value,
            WCONumber wcoParam) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(value, wcoParam);
        this.params.add(param);
    }

    protected final void setInClauseParameter(String columnName, Long[] values) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(values);
        this.params.add(param);
    }

    protected final void setInClauseParameter(String columnName, Long[] values,
            WCONumber wcoParam) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(values, wcoParam);
        this.params.add(param);
    }

    protected final void setInClauseParameter(String columnName, String[] values) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(values);
        this.params.add(param);
    }

    protected final void setInClauseParameter(String columnName,
            String[] values, WCOString wcoParam) {
        SQLParameter param = new SQLParameter(columnName);
        param.setValue(values, wcoParam);
        this.params.add(param);
    }

    /**
     * Resets the state of the data.
     */
    public void reset() {
        // The table prefix is kept. Only the parameters are cleared, and the status parameter is
        // re-added at index 0 with the value "A".
        this.params.clear();
        initParams();
    }

    /**
     * @return
     *          the number of sql parameters.
     */
    protected final int getParameterCount() {
        return this.params.size();
    }

    /**
     * Gets the parameters.
     */
    public final List<SQLParameter> getParams() {
        // Returns the live list. Changes made through it alter later getSQLCriteria output.
        return this.params;
    }

}
