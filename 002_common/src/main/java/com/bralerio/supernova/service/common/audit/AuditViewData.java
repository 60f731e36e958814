package com.bralerio.supernova.service.common.audit;

/**
 * The object that represents the Audit View data.
 */
public final class AuditViewData extends BaseAuditData {
	/** The SQL Statement */
	private String sqlStatement;	
	
	 /**
	  * Constructor with instance variables. 
	 * @param sqlStmt The sqlStatement.
	 * @param newUserLoginId The userLoginId.
	 */
	public AuditViewData(String sqlStmt, String newUserLoginId)
	{
	  // The base constructor stamps the current UTC time, so the activity time is when this object
	  // is built, not when it is published. userId stays 0.
	  super(newUserLoginId);
	  sqlStatement = sqlStmt;        
	}


     /**
      * Returns the SQL Statement
     * @return Returns the sqlStatement.
     */
    public String getSqlStatement() {
        return sqlStatement;
    }
    /**
     * Sets the SQL Statement.
     * @param newSqlStmt The SQL Statement to set.
     */
    public void setSqlStatement(String newSqlStmt) {               
        this.sqlStatement = newSqlStmt;                
    }	
     
    
}
