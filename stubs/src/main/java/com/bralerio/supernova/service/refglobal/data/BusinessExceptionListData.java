// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A business exception of the catalogue.
 */
public class BusinessExceptionListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String businessExceptionCode;
	private String subject;

	public String getBusinessExceptionCode() {
		return businessExceptionCode;
	}

	public void setBusinessExceptionCode(String businessExceptionCode) {
		this.businessExceptionCode = businessExceptionCode;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}
}
