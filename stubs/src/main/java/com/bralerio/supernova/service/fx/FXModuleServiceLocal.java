// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.data.CcyConversionInputData;
import com.bralerio.supernova.service.fx.data.CcyConversionResultData;
import com.bralerio.supernova.service.fx.data.CurrencyRoundingResultData;
import com.bralerio.supernova.service.fx.data.ExchangeRateListData;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.fx.persistence.ExchangeRateSqlCriteria;

import java.math.BigDecimal;

import javax.ejb.EJBLocalObject;

/**
 * Foreign exchange: conversion of amounts between currencies on the stored exchange rates.
 */
public interface FXModuleServiceLocal extends EJBLocalObject {

	CurrencyRoundingResultData calculateRoundedAmount(Amount amount, String roundingMethod, Long position, TransactionToken token)
			throws BusinessServiceException;

	FXResultData convert(Amount amount, Long targetCcyId, Long channelId, boolean useBuyRate, TransactionToken token)
			throws BusinessServiceException;

	FXResultData convert(BigDecimal amount, Long sourceCcyId, Long targetCcyId, TransactionToken token)
			throws BusinessServiceException;

	CcyConversionResultData convertCurrency(CcyConversionInputData input, TransactionToken token)
			throws BusinessServiceException;

	ExchangeRateListData findExchRateModificationStructure(ExchangeRateSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;
}
