package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationAddressListData;
import com.bralerio.supernova.service.account.data.ApplicationContactInformationListData;
import com.bralerio.supernova.service.account.data.ApplicationDocumentListData;
import com.bralerio.supernova.service.account.data.ApplicationIdentificationListData;
import com.bralerio.supernova.service.account.data.ApplicationImageListData;
import com.bralerio.supernova.service.account.persistence.ApplicationAddressSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationContactInformationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationDocumentSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationIdentificationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationImageSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData;
import javax.jws.WebService;

/**
 * The Class AccountWebServiceBean.
 */ 

@WebService(
    endpointInterface="com.bralerio.supernova.ws.server.account.AccountWebService", 
    serviceName="AccountWebServiceEndPointPort")   
public class AccountWebServiceBean extends BaseWebServiceBean 
    implements AccountWebService {

    private RefGlobalServiceLocal refGlobalService = null;
    private DocumentModuleServiceLocal documentService;
    private com.bralerio.supernova.service.account.ApplicationServiceLocal applService;

    private void validateTDRolloverRequest(TermDepositRolloverInputData data, TransactionToken tranToken)
        throws XAPIException, BusinessServiceException {
        super.validate(data, tranToken);

        if (data.getTermDepositAccount() == null) {
            throw new XAPIException("XAPI_COMMON_0023");
        }
        if (data.getRolloverDate() == null) {
            throw new XAPIException("XAPI_ACCT_0044");
        }
        if (data.getRolloverBalanceType() == null) {
            throw new XAPIException("XAPI_ACCT_0045");
        }
        if (data.getRolloverTenorFrequencyCode() == null) {
            throw new XAPIException("XAPI_ACCT_0046");
        }
        if (data.getNewMaturityOption() == null) {
            throw new XAPIException("XAPI_ACCT_0048");
        }
    }
    
    /**
     * Returns every address recorded under the given parent reference and parent type. The base
     * validation runs before the parent fields are checked, and each row is mapped in turn. The
     * contact, document, identification and image lookups below follow this same flow.
     */
    public ApplicationAddressResponseData[] getApplicantAddresses(ApplicationAddressRequestData data)
        throws XAPIException {
        TransactionToken tranToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            // Built before any null check, so a missing parent field shows up here as the text
            // "null" instead of failing.
            String args[] = new String[]{tranToken.getId(), data.getParentObjectReference() + "," + data.getParentObjectTypeId()};
            getLogger().logDebug("METHOD_ENTRY", args);
        }

        // Taken before validation, so the logged duration covers the whole call, failed ones
        // included.
        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        // The service code is set before the try block so that the finally block logs it even when
        // validation or the lookup fails.
        data.setXAPIServiceCode("STA089");
        ApplicationAddressResponseData[] xml_return = null;
        ApplicationAddressResponseData xapiReturnData = null;
        ApplicationAddressSqlCriteria sqlCriteria = new ApplicationAddressSqlCriteria();
        try {
            //Validate incoming data
            super.validate(data, tranToken);

            // Both parent fields are required. The reference is checked first, so a request
            // missing both reports XAPI_ACCT_0024.
            if (data.getParentObjectReference() == null) {
                throw new XAPIException("XAPI_ACCT_0024");
            }
            if (data.getParentObjectTypeId() == null) {
                throw new XAPIException("XAPI_ACCT_0025");
            }

            //set sql criteria
            sqlCriteria.setParentObjectId(data.getParentObjectReference());
            sqlCriteria.setParentObjectTypeId(data.getParentObjectTypeId());
            sqlCriteria.setStatus(null);

            //retrieve records
            DataList applAddressList = applService.findApplicationAddresses(sqlCriteria, tranToken);

            // An empty result becomes XAPI_COMMON_0041 rather than an empty array, so a successful
            // call always returns at least one element. The XAPIException catch below records that
            // code for the log.
            if (applAddressList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            // Sized from the result list and filled in list order, index for index.
            xml_return = new ApplicationAddressResponseData[applAddressList.size()];

            //iterate through resultset and prepare information for display
            for (int i = 0; i < applAddressList.size(); i++) {
                ApplicationAddressListData temp = (ApplicationAddressListData) applAddressList.get(i);
                xapiReturnData = this.prepareApplAddressOutputData(
                        temp, tranToken);
                xml_return[i] = xapiReturnData;
            }

            if (getLogger().isDebugEnabled()) {
                // Reached only on success. A failed call writes no exit debug line and leaves only
                // the XAPI log entry.
                String args[] = new String[]{tranToken.getId(), "" + data};
                getLogger().logDebug("METHOD_EXIT", args);
            }
        } 
        catch (BusinessServiceException b) {
            // Every BusinessServiceException gets the single code XAPI_COMMON_0024 in the log,
            // including one thrown by a per-row lookup. errorCode and errorMessage are set before
            // the rethrow call so the finally block still sees them.
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(b);
            XAPIUtil.logAndThrowXAPIException(b);
        }
        catch (XAPIException x) {
            // Validation and not-found errors keep their own code and are rethrown to the caller
            // unchanged.
            errorCode = x.getErrorCode();
            throw x;
        }
        finally {

            // Runs on success and on every failure, so each call writes exactly one XAPI log
            // entry. On success errorCode and errorMessage are still null. The array is created
            // before the rows are mapped, so a failed lookup leaves a partly filled array here: if
            // row index 2 of 5 fails, slots 2, 3 and 4 are null.
            super.createXAPILog(tranToken, startTime, data.getTransmissionTime(),
                data.getChannelId(), null, null, null, null, errorCode,
                data.getXAPIServiceCode(), data.getInternalChannelCode(),
                data.getSwitchId(), data.getTerminalNumber(),
                data.getCardNumber(), data.getReversalIndicator(),
                data.getReference(), data.getAmount(), 
                data, xml_return, errorMessage);
        }
        return xml_return;
    }
    
    /**
     * Maps one address row to its response. The country lookup is the only service call, so a
     * BusinessServiceException there fails the whole request.
     */
    private ApplicationAddressResponseData prepareApplAddressOutputData(ApplicationAddressListData data,
        TransactionToken tranToken) throws BusinessServiceException {
        
        ApplicationAddressResponseData xapiData = new ApplicationAddressResponseData();
        xapiData.setApplAddressId(data.getId());
        xapiData.setAddressLine1(data.getAddressLine1());
        xapiData.setAddressLine2(data.getAddressLine2());
        xapiData.setAddressLine3(data.getAddressLine3());
        xapiData.setAddressLine4(data.getAddressLine4());
        xapiData.setAddressTypeCd(data.getAddressTypeCd());        
        // The country code is looked up only when a country id is present. Otherwise custCountryCd
        // stays unset, while countryName below is still copied.
        if (data.getCountryId() != null) {
            xapiData.setCustCountryCd(refGlobalService.findCountryByPK(
                data.getCountryId(), tranToken).getCountryCode());
        }          
        xapiData.setCustomerCity(data.getCity());
        xapiData.setCustomerState(data.getState());
        xapiData.setParentObjectReference(data.getParentObjectId());
        // The row's parent type id must be non-null here because toString is called on it.
        xapiData.setParentObjectType(data.getParentObjectTypeId().toString());
        xapiData.setPrimaryAddress(data.getPrimaryAddressFlag());
        xapiData.setPostCode(data.getPostCode());
        xapiData.setPropertyTypeCd(data.getPropertyTypeCd());
        // The from-date is turned into text using the caller's transaction token.
        xapiData.setStrFromDate(XAPIUtil.getDateAsString(
                data.getAddressFromDate(), tranToken));
        xapiData.setCountryName(data.getCountryName());
        return xapiData;
    }
    
    /**
     * Same flow as getApplicantAddresses, for contact information rows under their own service
     * code.
     */
    public ApplicationContactInfoResponseData[] getApplicantContactInfoList(ApplicationContactInfoRequestData data)
        throws XAPIException {
        TransactionToken tranToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = new String[]{tranToken.getId(), data.getParentObjectReference() + "," + data.getParentObjectTypeId()};
            getLogger().logDebug("METHOD_ENTRY", args);
        }

        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        data.setXAPIServiceCode("STA090");
        ApplicationContactInfoResponseData[] xml_return = null;
        ApplicationContactInfoResponseData xapiReturnData = null;
        ApplicationContactInformationSqlCriteria sqlCriteria = new ApplicationContactInformationSqlCriteria();
        try {
            //Validate incoming data
            super.validate(data, tranToken);

            if (data.getParentObjectReference() == null) {
                throw new XAPIException("XAPI_ACCT_0024");
            }
            if (data.getParentObjectTypeId() == null) {
                throw new XAPIException("XAPI_ACCT_0025");
            }

            //set sql criteria
            sqlCriteria.setParentObjectId(data.getParentObjectReference());
            sqlCriteria.setParentObjectTypeId(data.getParentObjectTypeId());
            sqlCriteria.setStatus(null);

            //retrieve records
            DataList applContactList = applService.findApplicationContactInformations(sqlCriteria, tranToken);

            if (applContactList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            xml_return = new ApplicationContactInfoResponseData[applContactList.size()];

            //iterate through resultset and prepare information for display
            for (int i = 0; i < applContactList.size(); i++) {
                ApplicationContactInformationListData temp = (ApplicationContactInformationListData) applContactList.get(i);
                xapiReturnData = this.prepareApplContactInfoOutputData(
                        temp);
                xml_return[i] = xapiReturnData;
            }

            if (getLogger().isDebugEnabled()) {
                String args[] = new String[]{tranToken.getId(), "" + data};
                getLogger().logDebug("METHOD_EXIT", args);
            }
        } 
        catch (BusinessServiceException b) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(b);
            XAPIUtil.logAndThrowXAPIException(b);
        }
        catch (XAPIException x) {
            errorCode = x.getErrorCode();
            throw x;
        }
        finally {

            super.createXAPILog(tranToken, startTime, data.getTransmissionTime(),
                data.getChannelId(), null, null, null, null, errorCode,
                data.getXAPIServiceCode(), data.getInternalChannelCode(),
                data.getSwitchId(), data.getTerminalNumber(),
                data.getCardNumber(), data.getReversalIndicator(),
                data.getReference(), data.getAmount(), 
                data, xml_return, errorMessage);
        }
        return xml_return;
    }
    
    /**
     * Takes no transaction token because there are no lookups or date formatting here. The parent
     * type id is again converted with toString, so it must be non-null.
     */
    private ApplicationContactInfoResponseData prepareApplContactInfoOutputData(ApplicationContactInformationListData data)
        throws BusinessServiceException {
        
        ApplicationContactInfoResponseData xapiData = new ApplicationContactInfoResponseData();
        xapiData.setApplContactInfoId(data.getId());
        xapiData.setContactModeId(data.getContactModeId());
        xapiData.setContactDetails(data.getContact());
        xapiData.setParentObjectReference(data.getParentObjectId());
        xapiData.setParentObjectType(data.getParentObjectTypeId().toString());
        xapiData.setStatus(data.getStatus());     
        xapiData.setContactModeCd(data.getContactModeType());
        
        return xapiData;
    }
    
    
    /**
     * Same flow as getApplicantAddresses, for document rows under their own service code.
     */
    public ApplicationDocumentResponseData[] getApplicantDocuments(ApplicationDocumentRequestData data)
        throws XAPIException {
        TransactionToken tranToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = new String[]{tranToken.getId(), data.getParentObjectReference() + "," + data.getParentObjectTypeId()};
            getLogger().logDebug("METHOD_ENTRY", args);
        }

        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        data.setXAPIServiceCode("STA091");
        ApplicationDocumentResponseData[] xml_return = null;
        ApplicationDocumentResponseData xapiReturnData = null;
        ApplicationDocumentSqlCriteria sqlCriteria = new ApplicationDocumentSqlCriteria();
        try {
            //Validate incoming data
            super.validate(data, tranToken);

            if (data.getParentObjectReference() == null) {
                throw new XAPIException("XAPI_ACCT_0024");
            }
            if (data.getParentObjectTypeId() == null) {
                throw new XAPIException("XAPI_ACCT_0025");
            }

            //set sql criteria
            sqlCriteria.setParentObjectId(data.getParentObjectReference());
            sqlCriteria.setParentObjectTypeId(data.getParentObjectTypeId());
            sqlCriteria.setStatus(null);

            //retrieve records
            DataList applDocList = applService.findApplicationDocuments(sqlCriteria, tranToken);

            if (applDocList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            xml_return = new ApplicationDocumentResponseData[applDocList.size()];

            //iterate through resultset and prepare information for display
            for (int i = 0; i < applDocList.size(); i++) {
                ApplicationDocumentListData temp = (ApplicationDocumentListData) applDocList.get(i);
                xapiReturnData = this.prepareApplDocumentOutputData(
                        temp, tranToken);
                xml_return[i] = xapiReturnData;
            }

            if (getLogger().isDebugEnabled()) {
                String args[] = new String[]{tranToken.getId(), "" + data};
                getLogger().logDebug("METHOD_EXIT", args);
            }
        } 
        catch (BusinessServiceException b) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(b);
            XAPIUtil.logAndThrowXAPIException(b);
        }
        catch (XAPIException x) {
            errorCode = x.getErrorCode();
            throw x;
        }
        finally {

            super.createXAPILog(tranToken, startTime, data.getTransmissionTime(),
                data.getChannelId(), null, null, null, null, errorCode,
                data.getXAPIServiceCode(), data.getInternalChannelCode(),
                data.getSwitchId(), data.getTerminalNumber(),
                data.getCardNumber(), data.getReversalIndicator(),
                data.getReference(), data.getAmount(), 
                data, xml_return, errorMessage);
        }
        return xml_return;
    }
    
    /**
     * Maps one document row. All four dates are turned into text with the caller's transaction
     * token, and the status lookup below is the only service call.
     */
    private ApplicationDocumentResponseData prepareApplDocumentOutputData(ApplicationDocumentListData data,
        TransactionToken tranToken) throws BusinessServiceException {
        
        ApplicationDocumentResponseData xapiData = new ApplicationDocumentResponseData();
        xapiData.setDocumentTypeCd(data.getDocTypeDescription());
        xapiData.setDocumentRefernce(data.getDocReferenceText());
        xapiData.setDocumentDescription(data.getDocDescription());
        xapiData.setIssueDate(XAPIUtil.getDateAsString(data.getDocIssueDate(), tranToken));
        xapiData.setReceivedDate(XAPIUtil.getDateAsString(data.getDocReceiveDate(), tranToken));
        xapiData.setExpiryDate(XAPIUtil.getDateAsString(data.getDocExpiryDate(), tranToken));
        xapiData.setNxtReviewDate(XAPIUtil.getDateAsString(data.getDocNextReviewDate(), tranToken));
        // The status code is looked up only when a status id is set. That means one service call
        // per row that has one, and any failure there fails the whole request.
        if (data.getDocStatusId() != null) {
            xapiData.setDocStatusCd(documentService
                    .findDocumentTypeStatusByPK(data.getDocStatusId(),
                    tranToken).getStatusCode());
        }
        xapiData.setParentObjectReference(data.getParentObjectId());
        // The row's parent type id must be non-null here because toString is called on it.
        xapiData.setParentObjectType(data.getParentObjectTypeId().toString());
        xapiData.setStatus(data.getStatus());
        return xapiData;
    }
    
    /**
     * Same flow as getApplicantAddresses, for identification rows under their own service code.
     */
    public ApplicationIdentificationResponseData[] getApplicantIdentifications(ApplicationIdentificationRequestData data)
        throws XAPIException {
        TransactionToken tranToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = new String[]{tranToken.getId(), data.getParentObjectReference() + "," + data.getParentObjectTypeId()};
            getLogger().logDebug("METHOD_ENTRY", args);
        }

        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        data.setXAPIServiceCode("STA092");
        ApplicationIdentificationResponseData[] xml_return = null;
        ApplicationIdentificationResponseData xapiReturnData = null;
        ApplicationIdentificationSqlCriteria sqlCriteria = new ApplicationIdentificationSqlCriteria();
        try {
            //Validate incoming data
            super.validate(data, tranToken);

            if (data.getParentObjectReference() == null) {
                throw new XAPIException("XAPI_ACCT_0024");
            }
            if (data.getParentObjectTypeId() == null) {
                throw new XAPIException("XAPI_ACCT_0025");
            }

            //set sql criteria
            sqlCriteria.setParentObjectId(data.getParentObjectReference());
            sqlCriteria.setParentObjectTypeId(data.getParentObjectTypeId());
            sqlCriteria.setStatus(null);

            //retrieve records
            DataList applIdentList = applService.findApplicationIdentifications(sqlCriteria, tranToken);

            if (applIdentList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            xml_return = new ApplicationIdentificationResponseData[applIdentList.size()];

            //iterate through resultset and prepare information for display
            for (int i = 0; i < applIdentList.size(); i++) {
                ApplicationIdentificationListData temp = (ApplicationIdentificationListData) applIdentList.get(i);
                xapiReturnData = this.prepareApplIdentificationOutputData(
                        temp, tranToken);
                xml_return[i] = xapiReturnData;
            }

            if (getLogger().isDebugEnabled()) {
                String args[] = new String[]{tranToken.getId(), "" + data};
                getLogger().logDebug("METHOD_EXIT", args);
            }
        } 
        catch (BusinessServiceException b) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(b);
            XAPIUtil.logAndThrowXAPIException(b);
        }
        catch (XAPIException x) {
            errorCode = x.getErrorCode();
            throw x;
        }
        finally {

            super.createXAPILog(tranToken, startTime, data.getTransmissionTime(),
                data.getChannelId(), null, null, null, null, errorCode,
                data.getXAPIServiceCode(), data.getInternalChannelCode(),
                data.getSwitchId(), data.getTerminalNumber(),
                data.getCardNumber(), data.getReversalIndicator(),
                data.getReference(), data.getAmount(), 
                data, xml_return, errorMessage);
        }
        return xml_return;
    }
    
    private ApplicationIdentificationResponseData prepareApplIdentificationOutputData(ApplicationIdentificationListData data,
        TransactionToken tranToken) throws BusinessServiceException {
        
        ApplicationIdentificationResponseData xapiData = new ApplicationIdentificationResponseData();
        xapiData.setApplIdentificationId(data.getId());
        // The type field takes the cross-reference id, and the description field further down
        // takes getIdentificationType. The issuing country is split the same way: the id goes here
        // and the name goes at the end.
        xapiData.setIdentificationType(data.getIdentXrefId());
        xapiData.setIdentityNumber(data.getIdentNumber());
        xapiData.setCityOfIssue(data.getIssuingCity());
        xapiData.setCountryOfIssue(data.getIssuingCountryId());
        xapiData.setStrIssueDate(XAPIUtil.getDateAsString(
                data.getIssueDate(), tranToken));
        xapiData.setStrExpiryDate(XAPIUtil.getDateAsString(
                data.getExpiryDate(), tranToken));
        xapiData.setVerifiedFlag(data.getVerifiedFlag());
        xapiData.setParentObjectReference(data.getParentObjectId());
        // Unlike the other mappers, the parent type id is passed through as is rather than
        // converted to a string, so a null value does not throw here.
        xapiData.setParentObjectTypeId(data.getParentObjectTypeId());
        xapiData.setStatus(data.getStatus());
        xapiData.setIdentificationTypeDesc(data.getIdentificationType());
        xapiData.setIssueCountryName(data.getIssuingCountry());
        
        return xapiData;
    }
    
    
    /**
     * Same flow as getApplicantAddresses, for image rows under their own service code.
     */
    public ApplicationImageResponseData[] getApplicantImageList(ApplicationImageRequestData data)
        throws XAPIException {
        TransactionToken tranToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = new String[]{tranToken.getId(), data.getParentObjectReference() + "," + data.getParentObjectTypeId()};
            getLogger().logDebug("METHOD_ENTRY", args);
        }

        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        data.setXAPIServiceCode("STA093");
        ApplicationImageResponseData[] xml_return = null;
        ApplicationImageResponseData xapiReturnData = null;
        ApplicationImageSqlCriteria sqlCriteria = new ApplicationImageSqlCriteria();
        try {
            //Validate incoming data
            super.validate(data, tranToken);

            if (data.getParentObjectReference() == null) {
                throw new XAPIException("XAPI_ACCT_0024");
            }
            if (data.getParentObjectTypeId() == null) {
                throw new XAPIException("XAPI_ACCT_0025");
            }

            //set sql criteria
            sqlCriteria.setParentObjectId(data.getParentObjectReference());
            sqlCriteria.setParentObjectTypeId(data.getParentObjectTypeId());
            sqlCriteria.setStatus(null);

            //retrieve records
            DataList applImageList = applService.findApplicationImages(sqlCriteria, tranToken);

            if (applImageList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            xml_return = new ApplicationImageResponseData[applImageList.size()];

            //iterate through resultset and prepare information for display
            for (int i = 0; i < applImageList.size(); i++) {
                ApplicationImageListData temp = (ApplicationImageListData) applImageList.get(i);
                xapiReturnData = this.prepareApplImageOutputData(
                        temp);
                xml_return[i] = xapiReturnData;
            }

            if (getLogger().isDebugEnabled()) {
                String args[] = new String[]{tranToken.getId(), "" + data};
                getLogger().logDebug("METHOD_EXIT", args);
            }
        } 
        catch (BusinessServiceException b) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(b);
            XAPIUtil.logAndThrowXAPIException(b);
        }
        catch (XAPIException x) {
            errorCode = x.getErrorCode();
            throw x;
        }
        finally {

            super.createXAPILog(tranToken, startTime, data.getTransmissionTime(),
                data.getChannelId(), null, null, null, null, errorCode,
                data.getXAPIServiceCode(), data.getInternalChannelCode(),
                data.getSwitchId(), data.getTerminalNumber(),
                data.getCardNumber(), data.getReversalIndicator(),
                data.getReference(), data.getAmount(), 
                data, xml_return, errorMessage);
        }
        return xml_return;
    }
    
    /**
     * A plain copy of the row's fields with no service calls or date formatting, so no transaction
     * token is needed.
     */
    private ApplicationImageResponseData prepareApplImageOutputData(ApplicationImageListData data)
        throws BusinessServiceException {
        
        ApplicationImageResponseData xapiData = new ApplicationImageResponseData();
        xapiData.setImageId(data.getId());
        xapiData.setBinaryImage(data.getBinaryImage());
        xapiData.setImageTypeCode(data.getImageTypeCode());
        xapiData.setImageTypeId(data.getImageTypeId());
        xapiData.setImageDescription(data.getImageDesc());
        xapiData.setParentObjectReference(data.getParentObjectId());
        // The row's parent type id must be non-null here because toString is called on it.
        xapiData.setParentObjectType(data.getParentObjectTypeId().toString());
        xapiData.setStatus(data.getStatus());
        
        return xapiData; 
    }

}
