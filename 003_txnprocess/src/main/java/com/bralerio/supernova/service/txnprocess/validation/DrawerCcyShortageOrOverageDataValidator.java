/*
 * Turns a drawer imbalance factor, passed as a Double, into at most one error. Above 0.1 adds
 * TXNPROCESS_1011, below -0.1 adds TXNPROCESS_1012, and anything from -0.1 to 0.1 inclusive adds
 * nothing.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ProcessValidator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;

public final class DrawerCcyShortageOrOverageDataValidator extends ProcessValidator
{

    public DataList.MutableDataList validate( Object data, TransactionToken token, DataList.MutableDataList errList )
    {
        double actualImbalanceFactor= ((Double) data).doubleValue();


        // Example: 0.05 adds nothing, 0.25 adds TXNPROCESS_1011, and -0.3 adds TXNPROCESS_1012.
        // Each error is also logged with the token id and the factor.
        if (actualImbalanceFactor > 0)
        {
            if (actualImbalanceFactor > 0.1)
            {
                String[] params =
                {
                        token.getId(), "Shortage : " + actualImbalanceFactor
                };
                ErrorData err = new ErrorData("TXNPROCESS_1011", params);
                getLogger().logError("TXNPROCESS_1011", params, null);
                errList.add(err);
            }
        }
        else if (actualImbalanceFactor < 0)
        {
            String[] params =
            {
                    token.getId(), "Shortage : " + actualImbalanceFactor
            };
            if (actualImbalanceFactor < -0.1)
            {
                ErrorData err = new ErrorData("TXNPROCESS_1012", params);
                getLogger().logError("TXNPROCESS_1012", params, null);
                errList.add(err);
            }
        }

        return errList;
    }
}
