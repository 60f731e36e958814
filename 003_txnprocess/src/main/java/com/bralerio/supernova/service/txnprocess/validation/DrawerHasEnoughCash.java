package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;

import java.math.BigDecimal;

/**
 * The Class DrawerHasEnoughCash.
 * 
 */
public final class DrawerHasEnoughCash extends DataValidator {
    /**
     * Validate.
     * 
     * @param data1 the first argument (BigDecimal) holding the txn amount
     * @param data2 the second argument (BigDecimal) holding the drawer balance
     * @param data3 the third argument (String) holding the drawer type code
     * @param token the token
     * @param errList the list of errors
     * 
     * @return the mutable data list
     */
    public DataList.MutableDataList validate(Object data1, Object data2, Object data3,
            TransactionToken token, DataList.MutableDataList errList) {
        BigDecimal txnAmount = (BigDecimal) data1;
        BigDecimal currBalance = (BigDecimal) data2;
        String drawerType = (String) data3;

        // An error is added only when the drawer balance is strictly below the transaction amount,
        // so an equal balance passes. BigDecimal compareTo ignores scale, so 100.0 and 100 count
        // as equal.
        if (currBalance.compareTo(txnAmount) == -1) {
            String[] params = new String[3];
            params[0] = token.getId();
            params[1] = txnAmount.toString();
            params[2] = currBalance.toString();
            // Drawer type "V" reports TXNPROCESS_2048. Any other code, including null, reports
            // TXNPROCESS_1010. Both carry the token id, the amount and the balance.
            if ("V".equals(drawerType)) {
                ErrorData err = new ErrorData("TXNPROCESS_2048", params);
                getLogger().logError("TXNPROCESS_2048", params, null);
                errList.add(err);
            } else {
                ErrorData err = new ErrorData("TXNPROCESS_1010", params);
                getLogger().logError("TXNPROCESS_1010", params, null);
                errList.add(err);
            }
        }

        return errList;
    }
}
