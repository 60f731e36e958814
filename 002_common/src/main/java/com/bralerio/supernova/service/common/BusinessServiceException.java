package com.bralerio.supernova.service.common;

import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.BaseException;
import com.bralerio.supernova.util.error.ErrorData;

/**
 * General business exception class that is used when business exceptions occur in the normal execution of a business method in the case of an exception when this is
 * NOT the case a {@link com.bralerio.supernova.util.error.TechnicalException} must be thrown. This class acts as a container class for all the errors occurring in a
 * business service invocation.
 * 
 * @see BaseException
 */
public class BusinessServiceException extends BaseException {

    /*
     * Unique id for version.
     */
    protected static final long serialVersionUID = -5417739258784055506L;

    /*
     * An array of all the current errors stored by this class instance
     */
    private ErrorData[] errors;

    /*
     * Default size for string buffer for error messages to be formed.
     */
    private static final int DEFAULT_SIZE = 17;

    /**
     * Initiates this class with a single localized message.
     * 
     * @param errorCode A unique error code which identifies the localized description for this error.
     * @param params A list of strings which will be substituted into the localized string indicated by the errorCode
     */
    public BusinessServiceException(String errorCode, String[] params) {
        // Every constructor leaves errors with at least one entry, so getMessage always has
        // content between the tags.
        errors = new ErrorData[1];

        ErrorData error = new ErrorData(errorCode, params);
        errors[0] = error;
    }


    /**
     * Initiates this class with a single localized message.  This is used where a database error log was logged in the database, and is identified by the opSvcErrorLogId parameter.
     * 
     * @param errorCode A unique error code which identifies the localized description for this error.
     * @param opSvcErrorLogId Primary key for a log in the error log table in the database.
     * @param params A list of strings which will be substituted into the localized string indicated by the errorCode
     */
     public BusinessServiceException(String errorCode, Long opSvcErrorLogId, String[] params) {
         // Same as the two-argument form, except that the ErrorData also carries the database
         // error log id.
         errors = new ErrorData[1];

         ErrorData error = new ErrorData(errorCode, opSvcErrorLogId, params);
         errors[0] = error;

     } 

   /**
     * Initiates this class with the underlying cause and a single localized message.
     * 
     * @param errorCode A unique error code which identifies the localized description for this error.
     * @param params A list of strings which will be substituted into the localized string indicated by the errorCode
     * @param cause The actual exception that caused this exception
     */
    public BusinessServiceException(String errorCode, String[] params, Throwable cause) {
        // Only this constructor records a cause; the others leave it unset.
        super(cause);

        errors = new ErrorData[1];
        ErrorData error = new ErrorData(errorCode, params);
        errors[0] = error;
    }

    /**
     * Initiates this class with a single localized message.
     * 
     * @param err An ErrorData object that contains the message to associate to this exception
     */
    public BusinessServiceException(ErrorData err) {
        // Null is rejected so errors never starts with a null entry.
        if (err == null) {
            throw new IllegalArgumentException("The ErrorData object passed as an argument is null");
        }
        errors = new ErrorData[1];
        errors[0] = err;

    }

    /**
     * Initiates this class with an array of localized messages.
     * 
     * @param errs An array of ErrorData objects where each object contains the message to associate to this exception
     */
    public BusinessServiceException(ErrorData[] errs) {
        if (errs == null || errs.length == 0) {
            throw new IllegalArgumentException("The list of errors is either null or empty");
        }
        // The array is stored as given, not copied. Later changes made by the caller show through
        // getErrors, getErrorCodes and getMessage.
        errors = errs;
    }

    /**
     * Initiates this class with the {@link DataList} which contains a list of {@link ErrorData}.
     * 
     * @param dataList -- the list of errors.
     */
    public BusinessServiceException(DataList dataList) {
        if (dataList == null || dataList.isEmpty()) {
            throw new IllegalArgumentException("ErrorDataList is either null or empty");
        }
        errors = new ErrorData[dataList.size()];
        dataList.toArray(errors);
    }

    /**
     * Copy constructor. Creates an instance of itself based on the specified exception.
     * 
     * @param ex the exception to copy.
     */
    public BusinessServiceException(BusinessServiceException ex) {
        // Shares the other exception's array rather than copying it, and does not carry over its
        // cause. A null ex throws NullPointerException.
        this.errors = ex.getErrors();

    }

    /**
     * Returns an array of errorCodes that correspond with the various error messages that are contained within this exception.
     * 
     * @return An array of errorCodes that correspond with the various error messages that are contained within this exception.
     */
    public final String[] getErrorCodes() {
        // Codes come back in the same order as getErrors().
        String[] errCodes = new String[errors.length];

        for (int i = 0; i < errors.length; i++) {
            errCodes[i] = errors[i].getErrorCode();
        }
        return errCodes;
    }

    /**
     * Returns an array of all the contained {@link ErrorData} objects.
     * 
     * @return ErrorData[].
     */
    public final ErrorData[] getErrors() {
        // Returns the internal array itself, so changes to it alter this exception.
        return errors;
    }

    /**
     * Generate a message for this exception. In this case returns the entire error message in an xml format and delegates the formatting to ErrorData stored in this object.
     * 
     * @see java.lang.Throwable#getMessage()
     */
    public final String getMessage() {

        // Allocate a default size of DEFAULT_SIZE for this buffer
        StringBuffer buffer = new StringBuffer(DEFAULT_SIZE);

        // The output is "<errors>", then each ErrorData.toString() in order, then "</errors>".
        // DEFAULT_SIZE is only the starting capacity; the buffer grows as needed.
        buffer.append("<errors>");
        for (int i = 0; i < errors.length; i++) {
            buffer.append(errors[i].toString());
        }

        buffer.append("</errors>");
        return buffer.toString();
    }

    /**
     * Generate a localized version of the message for this exception. In this case returns the entire error message in an xml format and delegates the formatting to
     * ErrorData stored in this object.
     * 
     * @see java.lang.Throwable#getLocalizedMessage()
     */
    public final String getLocalizedMessage() {
        // No separate localization is done; the result is identical to getMessage().
        return getMessage();
    }
}
