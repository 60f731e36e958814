package com.bralerio.supernova.service.common.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.logging.LoggingService;

/**
 * Validators should extend this class. This class provides common functionality that most likely will be
 * required by implementors. This class provides the following: <br>
 * - ServiceLocatorInstance -> to enable implementors get access to the manager or business services
 * <br>
 * - LoggingService -> to enable implementors log information - Other common functionality that fits
 * into the data validation context.
 * <p/>
 *
 * Validator contracts are defined within [tx-name]Constants as fields with name pattern
 * <i>VALIDATOR_</i> [argument-count] that has a <code>String</code> value of the fully qualified
 * name of the implementing class. E.g. if a transaction tx_1234 has three data validator each used to
 * validate either one, two or three arguments to the behavior, the contract in
 * tx_1234Constants.java will look like:
 * <p/>
 *
 *
 * public static final String VALIDATOR_1 =
 * "com.bralerio.mts.service.tx.tx_1234.TX1234Validator_1"; public static final String
 * VALIDATOR_2 = "com.bralerio.mts.service.tx.tx_1234.TX1234Validator_2"; public static final
 * String VALIDATOR_3 = "com.bralerio.mts.service.tx.tx_1234.TX1234Validator_3";
 *
 * <p/>
 *
 * validators will be obtained in the behavior by calling the
 * {@link com.bralerio.supernova.service.common.validation.ValidatorFactory} as shown next:
 * <p/> 
 *
 * Validator validator = ValidatorFactory.getInstance().createValidator( VALIDATOR_1 ); validator.validate(
 * myData, myToken, myErrList );
 *
 * <p/> which will create an instance of TX1234Validator_1, and call the validate( ... ) method on it.
 *
 */
public abstract class DataValidator implements Validator {
	private ServiceLocator locator;
	private LoggingService logger;

	/**
	 * Locator and logger are fetched once at construction, so subclass constructors can already
	 * use them.
	 */
	protected DataValidator() {
		init();
	}

	private void init() {
		locator = ServiceLocator.getInstance();
		logger = LoggingService.getLogger();
	}

	/**
	 * Final, so subclasses always get the locator obtained at construction.
	 */
	protected final ServiceLocator getLocator() {
		return locator;
	}

	protected final LoggingService getLogger() {
		return logger;
	}

	/**
	 * The default overloads do nothing and return null, so subclasses override only the argument
	 * counts they support. Calling an unsupported overload returns null, not the passed errList,
	 * and adds no errors.
	 */
	@Override
	public DataList.MutableDataList validate(Object data, TransactionToken token,
			DataList.MutableDataList errList) throws BusinessServiceException, TechnicalException {
		return null;
	}

	@Override
	public DataList.MutableDataList validate(Object data1, Object data2, TransactionToken token,
			DataList.MutableDataList errList) throws BusinessServiceException, TechnicalException {
		return null;
	}

	@Override
	public DataList.MutableDataList validate(Object data1, Object data2, Object data3,
			TransactionToken token, DataList.MutableDataList errList)
			throws BusinessServiceException, TechnicalException {
		return null;
	}

	/**
	 * Adds one ErrorData whose only parameter is the token's id. aToken and anErrorList must both
	 * be non-null, since each is dereferenced here. Duplicate codes are added again without any
	 * check.
	 */
	protected void addError(String anErrorCode, TransactionToken aToken,
			DataList.MutableDataList anErrorList) {
		String[] myParams = { aToken.getId() };
		ErrorData myError = new ErrorData(anErrorCode, myParams);

		anErrorList.add(myError);
	}
}
