/*
 * Rejects a drawer currency denomination record in which any of its twenty denomination counts is
 * below zero. On a negative count it looks up the currency code for the error parameters, then
 * logs and adds one error chosen by the drawer type. Counts of zero pass.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;

public final class CcyDenominationNegativeCount extends DataValidator
{

    /**
     * The arguments are untyped and cast directly, so they must be a
     * DrawerCurrencyDenominationData, a Long currency id and a String drawer type.
     */
    public DataList.MutableDataList validate( Object denominationObj, Object currencyIdObj, Object drawerTypeObj, TransactionToken token, DataList.MutableDataList errList )
    throws BusinessServiceException
    {
        DrawerCurrencyDenominationData drwDenoData = (DrawerCurrencyDenominationData) denominationObj;
        Long currencyId = (Long) currencyIdObj;
        String drawerType= (String) drawerTypeObj;

        // The || chain stops at the first negative count, and only one error is added however many
        // counts are negative. Example: counts of 5, 0 and -1 for the first three denominations
        // make the condition true at the third.
        if ((drwDenoData.getDenom1Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom2Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom3Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom4Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom5Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom6Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom7Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom8Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom9Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom10Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom11Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom12Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom13Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom14Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom15Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom16Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom17Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom18Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom19Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0)
                || (drwDenoData.getDenom20Count().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) < 0) )
        {
            // retrieve currency code from global service (use as error format param)
            String currencyCode = RefGlobalServiceUtil.getCurrencyCode(currencyId, token);
            // The parameters are the token id and the currency code, which is fetched only once a
            // negative count has been found.
            String[] params =
            {
                    token.getId(), currencyCode
            };
            // Drawer type "V" selects TXNPROCESS_2049; any other type, including null, selects
            // TXNPROCESS_1015.
            if ("V".equals(drawerType))
            {
                ErrorData err = new ErrorData("TXNPROCESS_2049", params);
                getLogger().logError("TXNPROCESS_2049", params, null);
                errList.add(err);
            }
            else
            {
                ErrorData err = new ErrorData("TXNPROCESS_1015", params);
                getLogger().logError("TXNPROCESS_1015", params, null);
                errList.add(err);
            }
        }

        return errList;
    }

}
