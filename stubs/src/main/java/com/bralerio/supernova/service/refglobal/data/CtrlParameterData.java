// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.constant.DataTypeConstants;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * A control parameter: its value is kept as text and typed by its data type (DataTypeConstants).
 */
public class CtrlParameterData extends BusinessData implements CtrlParameter {

	private static final long serialVersionUID = 1L;

	private String parameterCode;
	private String parameterValue;
	private String dataType;
	private String displayValue;

	public String getParameterCode() {
		return parameterCode;
	}

	public void setParameterCode(String parameterCode) {
		this.parameterCode = parameterCode;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDisplayValue() {
		return displayValue;
	}

	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}

	/**
	 * The value typed by the data type: Long for SIGN_INT/UNSIGN_INT, BigDecimal for DECIMAL,
	 * java.sql.Date (yyyy-MM-dd) for DATE, the text otherwise; null when there is no value.
	 */
	public Object getValue() {
		String text = parameterValue == null ? null : parameterValue.trim();
		if (text == null || text.length() == 0) {
			return null;
		}
		if (DataTypeConstants.SIGN_INT.equals(dataType) || DataTypeConstants.UNSIGN_INT.equals(dataType)) {
			return Long.valueOf(text);
		}
		if (DataTypeConstants.DECIMAL.equals(dataType)) {
			return new BigDecimal(text);
		}
		if (DataTypeConstants.DATE.equals(dataType)) {
			return Date.valueOf(text);
		}
		return parameterValue;
	}

	public Object getValue(TransactionToken token) {
		return getValue();
	}
}
