package com.bralerio.supernova.service.common.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.logging.LoggingService;

/**
 Common functionality that most likely will be required by implementors. This class provides the
 following: <br/>
 - {@link ServiceLocator} instance: to
 enable implementors get access to the manager or business services <br/>
 - {@link LoggingService}: to enable implementors log
 information <br/>
 <p/>
 <p/>
 Validators can implement this class and access the required information. It exists to make get the required
 objects. This class can be used to provide more custom validation functionalities.
 <p/>
 <p/>
 You should define contracts when you are intending to create multiple validators for a business process.
 In
 this contract, you can define the constants and the validators which you'll like to use. Keep it simple in your contract.
 class. E.g. if a transaction tx_1234 has three data validator
 each used to validate either one, two or three arguments to the behavior, the contract in
 tx_1234Constants.java will look like:
 </p>
 <pre>{@code
 *
 *  public static final String VALIDATOR_1 = "com.supernova.mts.service.tx.tx_1234.TX1234Validator_1";
 *  public static final String VALIDATOR_2 = "com.supernova.mts.service.tx.tx_1234.TX1234Validator_2";
 *  public static final String VALIDATOR_3 = "com.supernova.mts.service.tx.tx_1234.TX1234Validator_3";
 *
 * }</pre>
 * <p/>
 * <p/>
 * validators will be obtained in the behavior by calling the {@link ValidatorFactory} as shown next:
 * <p/>
 * <code> Validator validator = ValidatorFactory.getInstance().createValidator( VALIDATOR\_1 ); validator.validate(
 * myData, myToken, myErrList ); </code>
 * <p/>
 * which will create an instance of TX1234Validator_1, and call the validate( ... ) method on it.
 * <p/>
 * Of course in TX1234Validator_1, you didn't validate business rules, that will be the reserve the
 * {@link DataValidator}. You however can implement some methods that can help your custom
 * validator.
 */
public abstract class ProcessValidator implements Validator {
    private ServiceLocator locator;
    private LoggingService logger;

    /**
     * Locator and logger are fetched once at construction, so subclass constructors can already
     * use them. Each instance holds its own references.
     */
    protected ProcessValidator() {
        init();
    }

    private void init() {
        locator = ServiceLocator.getInstance();
        logger = LoggingService.getLogger();
    }

    protected final ServiceLocator getLocator() {
        return locator;
    }

    /**
     * Final, so subclasses always get the logger obtained at construction and cannot replace it.
     */
    protected final LoggingService getLogger() {
        return logger;
    }

    /**
     * The default overloads do nothing and return null, so a subclass overrides only the argument
     * counts it supports. Calling an unsupported overload returns null rather than the passed
     * errList, and adds no errors. Unlike DataValidator, this class offers no helper for adding
     * errors, so subclasses must build and add ErrorData themselves.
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
}
