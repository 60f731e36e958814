/*
 * Allows drawer close-out only when the drawer's status is "P" or "C". Any other status logs and
 * adds TXNPROCESS_2003 with the token id, drawer number and the drawer's string form; the caller's
 * list is returned either way.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ProcessValidator;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;

public final class DrawerCloseOutValidator extends ProcessValidator
{
    public DataList.MutableDataList validate( Object data, TransactionToken token, DataList.MutableDataList errList )
    {
        // The data must be a DrawerData, or this cast fails with ClassCastException.
        DrawerData drawerData = (DrawerData) data;

        // drawerData status should be either P or C
        if (!drawerData.getStatus().equals("P")
        && !drawerData.getStatus().equals("C"))
        {
            String[] params =
            {
                    token.getId(), drawerData.getDrawerNumber(), "Drawer Data : " + drawerData
            };
            ErrorData err = new ErrorData("TXNPROCESS_2003", params);
            getLogger().logError("TXNPROCESS_2003", params, null);
            errList.add(err);
        }

        return errList;
    }
}
