// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.data.CcyConversionInputData;
import com.bralerio.supernova.service.fx.data.CcyConversionResultData;
import com.bralerio.supernova.service.fx.data.CurrencyRoundingResultData;
import com.bralerio.supernova.service.fx.data.ExchangeRateListData;
import com.bralerio.supernova.service.fx.data.ExchangeRateTypeListData;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.fx.persistence.ExchangeRateSqlCriteria;
import com.bralerio.supernova.stubs.StubStore;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Foreign exchange on the stub store: each ExchangeRateTypeListData record gives the value of one
 * unit of its currency in local currency (the local currency has rate 1). Conversions go through
 * the local currency.
 */
@Stateless
@LocalHome(FXModuleServiceLocalHome.class)
public class FXModuleServiceBean {

	private static final int RATE_SCALE = 10;

	private static final int AMOUNT_SCALE = 2;

	public FXResultData convert(Amount amount, Long targetCcyId, Long channelId, boolean useBuyRate,
			TransactionToken token) throws BusinessServiceException {
		return convert(amount.getAmount(), amount.getCurrencyId(), targetCcyId, token);
	}

	public FXResultData convert(BigDecimal amount, Long sourceCcyId, Long targetCcyId, TransactionToken token)
			throws BusinessServiceException {
		BigDecimal sourceRate = rateOf(sourceCcyId);
		BigDecimal targetRate = rateOf(targetCcyId);
		BigDecimal value = amount == null ? BigDecimal.ZERO : amount;
		FXResultData result = new FXResultData();
		result.setSourceToDestinationRate(sourceRate.divide(targetRate, RATE_SCALE, RoundingMode.HALF_UP));
		result.setLocalEquivalentAmount(new Amount(value.multiply(sourceRate).setScale(AMOUNT_SCALE, RoundingMode.HALF_UP),
				localCurrencyOf(token)));
		result.setDestinationAmount(new Amount(value.multiply(sourceRate).divide(targetRate, AMOUNT_SCALE,
				RoundingMode.HALF_UP), targetCcyId));
		return result;
	}

	/**
	 * The customer sells the sell currency and buys the buy currency: the side given with an
	 * amount is converted into the other.
	 */
	public CcyConversionResultData convertCurrency(CcyConversionInputData input, TransactionToken token)
			throws BusinessServiceException {
		BigDecimal sellRate = rateOf(input.getSellCcyId());
		BigDecimal buyRate = rateOf(input.getBuyCcyId());
		BigDecimal sellAmount = input.getSellCcyAmount();
		BigDecimal buyAmount = input.getBuyCcyAmount();
		if (sellAmount != null && sellAmount.signum() != 0) {
			buyAmount = sellAmount.multiply(sellRate).divide(buyRate, AMOUNT_SCALE, RoundingMode.HALF_UP);
		} else if (buyAmount != null) {
			sellAmount = buyAmount.multiply(buyRate).divide(sellRate, AMOUNT_SCALE, RoundingMode.HALF_UP);
		} else {
			throw new BusinessServiceException("FX_0002", new String[] { "amount" });
		}
		CcyConversionResultData result = new CcyConversionResultData();
		result.setFromCcy(input.getSellCcyId());
		result.setFromCcyAmount(sellAmount);
		result.setFromCcyRate(sellRate);
		result.setToCcy(input.getBuyCcyId());
		result.setToCcyAmount(buyAmount);
		result.setToCcyRate(buyRate);
		result.setCrossRate(sellRate.divide(buyRate, RATE_SCALE, RoundingMode.HALF_UP));
		result.setLocalCcyEquivalentAmount(sellAmount.multiply(sellRate).setScale(AMOUNT_SCALE, RoundingMode.HALF_UP));
		Long localCcyId = token == null ? null : token.getLocalCcyId();
		if (localCcyId != null && localCcyId.equals(input.getBuyCcyId())) {
			result.setExchangeType("BUY");
		} else if (localCcyId != null && localCcyId.equals(input.getSellCcyId())) {
			result.setExchangeType("SELL");
		} else {
			result.setExchangeType("CROSS");
		}
		return result;
	}

	public ExchangeRateListData findExchRateModificationStructure(ExchangeRateSqlCriteria criteria,
			TransactionToken token) {
		List<ExchangeRateTypeListData> rates = new ArrayList<ExchangeRateTypeListData>();
		for (ExchangeRateTypeListData rate : StubStore.findAll(ExchangeRateTypeListData.class)) {
			if (criteria.getExchangeRateTemplateId() != null
					&& !criteria.getExchangeRateTemplateId().equals(rate.getExchangeRateTemplateId())) {
				continue;
			}
			if (criteria.getRateTypeId() != null && criteria.getRateTypeId().length > 0
					&& !contains(criteria.getRateTypeId(), rate.getRateTypeId())) {
				continue;
			}
			rates.add(rate);
		}
		ExchangeRateListData result = new ExchangeRateListData();
		result.setExchangeRateListTypes(rates.toArray(new ExchangeRateTypeListData[rates.size()]));
		return result;
	}

	/** Rounds to the currency position: method U rounds up, D and T cut off, others round half up. */
	public CurrencyRoundingResultData calculateRoundedAmount(Amount amount, String roundingMethod, Long position,
			TransactionToken token) {
		RoundingMode mode = RoundingMode.HALF_UP;
		if (roundingMethod != null && roundingMethod.toUpperCase().startsWith("U")) {
			mode = RoundingMode.UP;
		} else if (roundingMethod != null
				&& (roundingMethod.toUpperCase().startsWith("D") || roundingMethod.toUpperCase().startsWith("T"))) {
			mode = RoundingMode.DOWN;
		}
		int scale = position == null ? AMOUNT_SCALE : position.intValue();
		CurrencyRoundingResultData result = new CurrencyRoundingResultData();
		result.setRoundedAmount(new Amount(amount.getAmount().setScale(scale, mode), amount.getCurrencyId()));
		return result;
	}

	/** The local currency: the token's, else the currency of rate 1. */
	private static Long localCurrencyOf(TransactionToken token) {
		if (token != null && token.getLocalCcyId() != null) {
			return token.getLocalCcyId();
		}
		for (ExchangeRateTypeListData rate : StubStore.findAll(ExchangeRateTypeListData.class)) {
			if (rate.getExchangeRate() != null && rate.getExchangeRate().compareTo(BigDecimal.ONE) == 0) {
				return rate.getCurrencyId();
			}
		}
		return null;
	}

	private static boolean contains(long[] values, Long value) {
		if (value == null) {
			return false;
		}
		for (long each : values) {
			if (each == value.longValue()) {
				return true;
			}
		}
		return false;
	}

	/** Value of one unit of the currency in local currency. */
	static BigDecimal rateOf(Long currencyId) throws BusinessServiceException {
		for (ExchangeRateTypeListData rate : StubStore.findAll(ExchangeRateTypeListData.class)) {
			if (currencyId != null && currencyId.equals(rate.getCurrencyId()) && rate.getExchangeRate() != null
					&& rate.getExchangeRate().signum() > 0) {
				return rate.getExchangeRate();
			}
		}
		throw new BusinessServiceException("FX_0001", new String[] { String.valueOf(currencyId) });
	}
}
