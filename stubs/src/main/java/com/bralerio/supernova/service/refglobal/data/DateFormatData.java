// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The date format of the system (a SimpleDateFormat pattern).
 */
public class DateFormatData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String format;

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}
}
