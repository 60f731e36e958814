// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.stubs.StubLookup;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Access to the global reference data service and the values that are derived from it.
 */
public class RefGlobalServiceUtil {

	public static RefGlobalModuleServiceLocal getRefGlobalService(TransactionToken token) {
		return StubLookup.lookup(RefGlobalModuleServiceLocal.class);
	}

	public static Date getCurrentProcessingDate(TransactionToken token) throws BusinessServiceException {
		return getRefGlobalService(token).getCurrentProcessingDate(token);
	}

	public static Date getCurrentOperationDate(TransactionToken token) throws BusinessServiceException {
		return getRefGlobalService(token).getCurrentOperationDate(token);
	}

	public static Long getLocalCurrencyId(TransactionToken token) throws BusinessServiceException {
		return getRefGlobalService(token).getLocalCurrencyId(token);
	}

	public static Long getHeadOfficeBusinessUnitId(TransactionToken token) throws BusinessServiceException {
		return (Long) getControlParameterValue(token, AbstractRefGlobalServiceBean.HEAD_OFFICE_PARAMETER);
	}

	public static boolean isSystemInPartialAccessMode(TransactionToken token) throws BusinessServiceException {
		return getRefGlobalService(token).isSystemInPartialAccessMode(token);
	}

	/** The value of the control parameter, typed by its data type. */
	public static Object getControlParameterValue(TransactionToken token, String code) throws BusinessServiceException {
		return getRefGlobalService(token).findCtrlParameterByCode(code, token).getValue(token);
	}

	public static String getControlParameterDisplayValue(TransactionToken token, String code)
			throws BusinessServiceException {
		return getRefGlobalService(token).findCtrlParameterDataByCode(code, token).getDisplayValue();
	}

	public static Currency findCurrencyByISOCode(String isoCode, TransactionToken token) throws BusinessServiceException {
		return getRefGlobalService(token).findCurrencyByISOCode(isoCode, token);
	}

	public static Currency getCurrency(Long currencyId, TransactionToken token) throws BusinessServiceException {
		return getRefGlobalService(token).findCurrency(currencyId, token);
	}

	public static String getCurrencyCode(Long currencyId, TransactionToken token) throws BusinessServiceException {
		return getRefGlobalService(token).findCurrencyByPK(currencyId, token).getCurrencyCode();
	}

	public static Date calculateNextDate(Long frequencyValue, String frequencyCode, java.util.Date date,
			TransactionToken token) throws BusinessServiceException {
		return getRefGlobalService(token).calculateNextDate(frequencyValue, frequencyCode, date, token);
	}

	/** The date in the system date format; null for no date. */
	public static String getDateAsString(java.util.Date date, TransactionToken token) throws BusinessServiceException {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(getRefGlobalService(token).getDateFormat(token).getFormat()).format(date);
	}

	public static String getFormattedAmount(Currency currency, BigDecimal amount, TransactionToken token)
			throws BusinessServiceException {
		return getFormattedAmount(currency == null ? null : Long.valueOf(currency.getId()), amount, token);
	}

	/**
	 * The amount rounded to the decimals of the currency and written with its decimal and
	 * thousand symbols; null for no amount.
	 */
	public static String getFormattedAmount(Long currencyId, BigDecimal amount, TransactionToken token)
			throws BusinessServiceException {
		if (amount == null) {
			return null;
		}
		CurrencyData currency = getRefGlobalService(token).findCurrencyByPK(currencyId, token);
		int decimals = currency.getDecimalPlaces() == null ? Math.max(amount.scale(), 0) : currency.getDecimalPlaces().intValue();
		DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ROOT);
		if (currency instanceof CurrencyListData) {
			CurrencyListData listed = (CurrencyListData) currency;
			if (listed.getDecimalSymbol() != null && listed.getDecimalSymbol().length() > 0) {
				symbols.setDecimalSeparator(listed.getDecimalSymbol().charAt(0));
			}
			if (listed.getThousandSymbol() != null && listed.getThousandSymbol().length() > 0) {
				symbols.setGroupingSeparator(listed.getThousandSymbol().charAt(0));
			}
		}
		StringBuilder pattern = new StringBuilder("#,##0");
		if (decimals > 0) {
			pattern.append('.');
			for (int i = 0; i < decimals; i++) {
				pattern.append('0');
			}
		}
		DecimalFormat format = new DecimalFormat(pattern.toString(), symbols);
		return format.format(amount.setScale(decimals, RoundingMode.HALF_UP));
	}
}
