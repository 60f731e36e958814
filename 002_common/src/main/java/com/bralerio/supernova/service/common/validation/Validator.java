package com.bralerio.supernova.service.common.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;

/**
 * Validator
 *
 */
public interface Validator {
	/**
	 * Validates a single argument
	 *
	 * @param data    the value to be validated
	 * @param token   the transaction token
	 * @param errList the list to which co-related error data will be added
	 * @return if errList is null then a new DataList containing the error data otherwise the
	 * supplied DataList will be filled with the error data
	 */
	DataList.MutableDataList validate(Object data, TransactionToken token, DataList.MutableDataList errList)
			throws BusinessServiceException, TechnicalException;

	/**
	 * Validates two values
	 *
	 * @param data1   the first value to be validated
	 * @param data2   the second value to be validated
	 * @param token   the transaction token
	 * @param errList the list to which co-related error data will be added
	 * @return if errList is null then a new DataList containing the error data otherwise the
	 * supplied DataList will be filled with the error data
	 */
	DataList.MutableDataList validate(Object data1, Object data2, TransactionToken token,
							 DataList.MutableDataList errList) throws BusinessServiceException, TechnicalException;

	/**
	 * Validates three values
	 *
	 * @param data1   the first value to be validated
	 * @param data2   the second value to be validated
	 * @param data3   the third value to be validated
	 * @param token   the transaction token
	 * @param errList the list to which co-related error data will be added
	 * @return if errList is null then a new DataList containing the error data otherwise the
	 * supplied DataList will be filled with the error data
	 */
	DataList.MutableDataList validate(Object data1, Object data2, Object data3, TransactionToken token,
							 DataList.MutableDataList errList) throws BusinessServiceException, TechnicalException;
}
