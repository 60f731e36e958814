// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A statement type.
 */
public class StatementTypeData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String statementTypeCode;
	private String statementTypeDescription;

	public String getStatementTypeCode() {
		return statementTypeCode;
	}

	public void setStatementTypeCode(String statementTypeCode) {
		this.statementTypeCode = statementTypeCode;
	}

	public String getStatementTypeDescription() {
		return statementTypeDescription;
	}

	public void setStatementTypeDescription(String statementTypeDescription) {
		this.statementTypeDescription = statementTypeDescription;
	}
}
