// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.persistence;

import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class StatementTypeSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String statementTypeCode;

	public String getStatementTypeCode() {
		return statementTypeCode;
	}

	public void setStatementTypeCode(String statementTypeCode) {
		this.statementTypeCode = statementTypeCode;
	}
}
