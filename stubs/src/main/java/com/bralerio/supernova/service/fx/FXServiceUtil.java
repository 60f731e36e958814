// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.stubs.StubLookup;

import java.math.BigDecimal;


/**
 * Gives the foreign exchange module service, and its conversions in short.
 */
public class FXServiceUtil {

	/** Scale used for divisions on exchange rates when control parameter S308 holds none. */
	private static final int DEFAULT_SCALE = 25;

	public static FXModuleServiceLocal getFXService(TransactionToken token) {
		return StubLookup.create(FXModuleServiceLocalHome.class);
	}

	public FXResultData convert(Amount amount, Long targetCcyId, Long channelId, boolean useBuyRate,
			TransactionToken token) throws BusinessServiceException {
		return getFXService(token).convert(amount, targetCcyId, channelId, useBuyRate, token);
	}

	public FXResultData convert(BigDecimal amount, Long sourceCcyId, Long targetCcyId, TransactionToken token)
			throws BusinessServiceException {
		return getFXService(token).convert(amount, sourceCcyId, targetCcyId, token);
	}

	/** The scale of rate divisions: control parameter S308, where it is set and not zero. */
	public Integer getScaleForCurrencyConversion(TransactionToken token) throws BusinessServiceException {
		Long value = (Long) RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S308", token)
				.getValue(token);
		if (value == null || value.intValue() == 0) {
			return Integer.valueOf(DEFAULT_SCALE);
		}
		return Integer.valueOf(value.intValue());
	}
}
