// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.io.Serializable;
import java.sql.Date;

/**
 * Criteria for non-banking days: calId is the calendar, holiDay the day.
 */
public class CalendarSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long calId;
	private Date holiDay;
	private String status = BusinessData.STATUS_ACTIVE;

	public Long getCalId() {
		return calId;
	}

	public void setCalId(Long calId) {
		this.calId = calId;
	}

	public Date getHoliDay() {
		return holiDay;
	}

	public void setHoliDay(Date holiDay) {
		this.holiDay = holiDay;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
