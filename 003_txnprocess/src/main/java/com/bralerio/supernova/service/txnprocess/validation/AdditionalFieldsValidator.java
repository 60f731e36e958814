/*
 * Checks that a transaction journal supplies every additional field that its event marks as
 * mandatory. validate loads the additional field definitions for the journal's event and ignores
 * any whose label is blank. For each definition with requirement code MAN, it checks the journal
 * field matching the definition's key. Analysis, reference and text fields must be non-null and
 * not blank after trimming, while date and numeric fields need only be non-null. Each missing
 * field adds a TXNPROCESS_2034 error, also logged, to the caller's list, which is then returned.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ProcessValidator;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeAdditionalFieldListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.util.Iterator;

public final class AdditionalFieldsValidator extends ProcessValidator
{
  /**
   * The passed errorList is appended to in place and never cleared, so errors already on it are
   * kept. The data argument must be a TransactionJournalData, or the cast fails.
   */
  public DataList.MutableDataList validate(Object data, TransactionToken token, DataList.MutableDataList errorList)
    throws BusinessServiceException, TechnicalException
  {
    TransactionJournalData journalData = (TransactionJournalData) data;
          
    // Field definitions are looked up by the journal's event id, so journals for the same event
    // share one set of rules.
    DataList existingList = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token)
    .findTxnTypeAdditionalFields(journalData.getEventId(),token);

    Iterator it = existingList.iterator();
    
    
    while(it.hasNext())
    {
     TxnTypeAdditionalFieldListData listData = (TxnTypeAdditionalFieldListData) it.next();
     // A definition with a null or blank label is skipped even when it is mandatory; the label is
     // also the second error parameter.
     if (listData.getFieldLabel() != null && listData.getFieldLabel().trim().length() > 0){
    
     // Only the MAN code makes a field required, and any other code produces no error.
     if ("MAN".equals(listData.getInputRequirementCode()))
     {
       // Keys are matched exactly and case-sensitively. A definition with a key outside these
       // twelve matches no branch and never yields an error.
       if ("ANALYSIS1".equals(listData.getFieldKey())){
         // A value of only spaces trims to length 0 and is treated as missing, just like null.
         if(journalData.getAdditionalAnalysis1() == null || journalData.getAdditionalAnalysis1().trim().length() < 1){
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }
       }
       if ("ANALYSIS2".equals(listData.getFieldKey())){
         if(journalData.getAdditionalAnalysis2() == null || journalData.getAdditionalAnalysis2().trim().length() < 1){
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }
       }    
       if ("ANALYSIS3".equals(listData.getFieldKey())){
         if(journalData.getAdditionalAnalysis3() == null || journalData.getAdditionalAnalysis3().trim().length() < 1){
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }
       }    
       if ("ANALYSIS4".equals(listData.getFieldKey())){
         if(journalData.getAdditionalAnalysis4() == null || journalData.getAdditionalAnalysis4().trim().length() < 1){
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }
       }      
       // Date fields are only checked for null, because there is no text to trim.
       if ("DATE1".equals(listData.getFieldKey())){
         if (journalData.getAdditionalDate1() == null){
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }
       }     
       if ("DATE2".equals(listData.getFieldKey())){
         if (journalData.getAdditionalDate2() == null){
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }
       }  
       // Numeric fields are only checked for null, so a supplied zero passes.
       if ("NUMERIC1".equals(listData.getFieldKey())){
         if (journalData.getAdditionalNumeric1() == null){
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }         
       }       
       if ("NUMERIC2".equals(listData.getFieldKey())){
         if (journalData.getAdditionalNumeric2() == null){
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }
       }    
       // Reference fields follow the same rule as analysis fields, so null and blank are both
       // rejected.
       if ("REFERENCE1".equals(listData.getFieldKey())){
         if (journalData.getAdditionalReference1() == null || journalData.getAdditionalReference1().trim().length() < 1){
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }
       }     
       if ("REFERENCE2".equals(listData.getFieldKey())){
         if (journalData.getAdditionalReference2() == null || journalData.getAdditionalReference2().trim().length() < 1){
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }
       }    
       // Text fields follow the same rule, so "  " fails and " a" passes.
       if ("TEXT1".equals(listData.getFieldKey())){
         if(journalData.getAdditionalText1() == null || journalData.getAdditionalText1().trim().length() < 1){
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }
       }    
       if ("TEXT2".equals(listData.getFieldKey())){
         if(journalData.getAdditionalText2() == null || journalData.getAdditionalText2().trim().length() < 1){
           
           String[] params = {token.getId(), listData.getFieldLabel()};
           ErrorData err = new ErrorData("TXNPROCESS_2034", params);
           getLogger().logError("TXNPROCESS_2034", params,null);
           errorList.add(err);
         }
       }                        
       
     }
    
     }
  
    } //end while
    // Returns the same list object it was given, with one error added for each mandatory field
    // that is missing.
    return errorList;
  }

}
