// Stand-in for the core-banking serviceutil module: not the real module.
package com.bralerio.supernova.service.serviceutil;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import java.util.Calendar;
import java.util.Date;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(UtilServiceLocalHome.class)
public class UtilServiceBean {

	public boolean isBusinessDay(Date date, Long businessUnitId, TransactionToken token) throws BusinessServiceException {
		// Saturdays and Sundays are no business days
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		int day = calendar.get(Calendar.DAY_OF_WEEK);
		return day != Calendar.SATURDAY && day != Calendar.SUNDAY;
	}

}
