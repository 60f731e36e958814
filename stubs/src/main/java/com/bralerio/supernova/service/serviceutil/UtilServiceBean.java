// Stand-in for the core-banking serviceutil module: not the real module.
package com.bralerio.supernova.service.serviceutil;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.data.CalendarListData;
import com.bralerio.supernova.stubs.StubMatch;
import com.bralerio.supernova.stubs.StubStore;
import java.util.Calendar;
import java.util.Date;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(UtilServiceLocalHome.class)
public class UtilServiceBean {

	public boolean isBusinessDay(Date date, Long businessUnitId, TransactionToken token) throws BusinessServiceException {
		// Saturdays, Sundays and the active holidays of the business unit (of any, where none is given) are no business days
		CalendarListData holidays = new CalendarListData();
		holidays.setBusinessUnitId(businessUnitId);
		holidays.setStatus(BusinessData.STATUS_ACTIVE);
		for (CalendarListData holiday : StubStore.find(CalendarListData.class, holidays)) {
			if (StubMatch.matches(holiday.getHolidayDate(), date, null, true)) {
				return false;
			}
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		int day = calendar.get(Calendar.DAY_OF_WEEK);
		return day != Calendar.SATURDAY && day != Calendar.SUNDAY;
	}

}
