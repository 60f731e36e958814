package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;

import java.math.BigDecimal;
import java.util.List;

/**
 * The Class IsDrawerCurrencyValidForBalancing.
 * 
 */
public final class IsDrawerCurrencyValidForBalancing extends DataValidator {

    /**
     * Validates the drawer balancing difference against the tolerance limit.
     * 
     * @param data
     *            list holding the over short indicator, physical balance,
     *            current balance, max limit amt in local crncy, diff amt in
     *            local crncy, max limit amt in drawer crncy and drawer type
     *            code
     * @param token
     *            the token
     * @param errList
     *            the list of errors
     * 
     * @return the list of errors
     * 
     * @throws BusinessServiceException
     *             the business service exception
     */
    public DataList.MutableDataList validate(Object data, TransactionToken token,
            DataList.MutableDataList errList) throws BusinessServiceException {
        // holding a list of objects or data we pass on to the method
        List listOfObjects = (List) data;
        // The list is read by position. Callers must supply exactly these seven items in this
        // order, because a reordered item breaks every cast that follows.
        int i = 0;
        // getting data being passed on to the method
        String overShortIndicator = (String) listOfObjects.get(i++);
        BigDecimal physicalBalance = (BigDecimal) listOfObjects.get(i++);
        BigDecimal currentBalance = (BigDecimal) listOfObjects.get(i++);
        BigDecimal maxLimitAmtInLocalCrncy = (BigDecimal) listOfObjects.get(i++);
        BigDecimal diffAmtInLocalCrncy = (BigDecimal) listOfObjects.get(i++);
        BigDecimal maxLimitAmtInDrawerCrncy = (BigDecimal) listOfObjects.get(i++);
        String drawerTypeCode = (String) listOfObjects.get(i++);

        String ctrlParamCode = null;

        // check drawer type and select the right control param accordingly
        if ("V".equals(drawerTypeCode)) {
            // Drawer type "V" reads control parameter S827. Every other type, null included, reads
            // S819.
            ctrlParamCode = "S827";
        } else {
            ctrlParamCode = "S819";
        }

        // retrieving the control parameter for enforcing the tolerance limit
        String enforceTolaranceLimit = (String) RefGlobalServiceUtil
                .getRefGlobalService(token).findCtrlParameterByCode(
                        ctrlParamCode, token).getValue(token);

        ErrorData err = null;
        // Fails only when the local-currency difference exceeds the local limit and the parameter
        // equals "PREVENTIVE". Any other parameter value lets balancing through, and a difference
        // equal to the limit passes. The message shows the limit in drawer currency, not the local
        // figure compared here.
        if (maxLimitAmtInLocalCrncy.compareTo(diffAmtInLocalCrncy) < 0
                && "PREVENTIVE".equals(enforceTolaranceLimit)) {
            String errCode = null;
            String[] params = new String[4];
            params[0] = token.getId();
            params[1] = physicalBalance.toString();
            params[2] = currentBalance.toString();
            params[3] = maxLimitAmtInDrawerCrncy.toString(); // drawer currency
            // we need to know whether its overage or shortage to log the right
            // error
            if (overShortIndicator.equals("OVERAGE")) {
                errCode = "TXNPROCESS_2004";
                err = new ErrorData(errCode, params);
            } else {
                errCode = "TXNPROCESS_2005";
                err = new ErrorData(errCode, params);
            }
            getLogger().logError(errCode, params, null);
            errList.add(err);

        }
        return errList;
    }
}
