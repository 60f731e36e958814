/*
 * Exposes customer maintenance operations as a SOAP endpoint: adding an address, adding a
 * document, and adding or modifying an identification record. Every operation follows the same
 * sequence: create a transaction token, stamp a service code on the request, validate, resolve the
 * customer by number, then resolve reference ids. A reference id is taken directly from the
 * request when given; otherwise it is looked up by its code. After that, the record is built and
 * passed to the customer or document module service. A BusinessServiceException sets error code
 * XAPI_COMMON_0024 and is handed to XAPIUtil, while an XAPIException is rethrown with its own
 * code. In every outcome, a finally block writes an XAPI log entry carrying timing, customer id
 * and error code.
 */
package com.bralerio.supernova.ws.server.customer;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryListData;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.data.DocumentListData;
import com.bralerio.supernova.service.document.data.DocumentTypeListData;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData;
import java.util.Objects;
import javax.jws.WebService;

/**
 * The JAX-WS annotation publishes this bean under the named service, with its operations defined
 * by the CustomerWebService endpoint interface.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.customer.CustomerWebService",
serviceName = "CustomerWebServiceEndPointPort") 
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {
    
    /**
     * Customer module service used to find customers by number and to create addresses and create
     * or modify identification records.
     */
    private CustomerModuleServiceLocal customerService;
    /**
     * Reference service for resolving address type, property type and identification type codes
     * into ids.
     */
    private RefCustomerModuleServiceLocal refCustomerService;
    /**
     * Reference service used only to resolve a country code to a country id when an address
     * request carries no country id.
     */
    private RefGlobalModuleServiceLocal refGlobalService;
    /**
     * Document module service used to resolve document type codes and to persist customer
     * documents.
     */
    private DocumentModuleServiceLocal documentService;

    /**
     * Used only by validateCustAddress, which asks it for a validator by fully qualified class
     * name.
     */
    private ValidatorFactory validatorFactory;
    
    /**
     * Builds an output array with the same size and order as the input list, copying each entry
     * field by field. An empty list yields an empty array. Each element is cast to
     * CustomerExternalBeneficiaryListData, so any other element type causes a ClassCastException.
     */
    private CustomerExtBeneficiaryDetailsOutputData[] poulateExtCustomerBenfList(DataList exteranlCustomerBenificiaryList,TransactionToken txToken) throws BusinessServiceException{
        CustomerExtBeneficiaryDetailsOutputData[] customerBenfDtls =  new CustomerExtBeneficiaryDetailsOutputData[exteranlCustomerBenificiaryList.size()];
        
        for(int i = 0; i < exteranlCustomerBenificiaryList.size(); i++){
            CustomerExternalBeneficiaryListData customerExternalBeneficiaryListData = (CustomerExternalBeneficiaryListData)exteranlCustomerBenificiaryList.get(i);
            CustomerExtBeneficiaryDetailsOutputData custData = new CustomerExtBeneficiaryDetailsOutputData();
            custData.setBeneficiaryAccountNumber(customerExternalBeneficiaryListData.getBeneficiaryAccountNumber());
            custData.setBeneficiaryAddr1(customerExternalBeneficiaryListData.getBeneficiaryAddr1());
            custData.setBeneficiaryAddr2(customerExternalBeneficiaryListData.getBeneficiaryAddr2());
            custData.setBeneficiaryAddr3(customerExternalBeneficiaryListData.getBeneficiaryAddr3());
            custData.setBeneficiaryAddr4(customerExternalBeneficiaryListData.getBeneficiaryAddr4());
            custData.setBeneficiaryBankCode(customerExternalBeneficiaryListData.getBeneficiaryBankCode());
            custData.setBeneficiaryBankName(customerExternalBeneficiaryListData.getBeneficiaryBankName());
            custData.setBeneficiaryBankTelNumber(customerExternalBeneficiaryListData.getBeneficiaryBankTelNumber());
            custData.setBeneficiaryBranchCity(customerExternalBeneficiaryListData.getBeneficiaryBranchCity());
            // The branch country id and country name are copied only as a pair, and only when the
            // id is present. If the id is null, the output keeps no country name even when the
            // source has one.
            if(customerExternalBeneficiaryListData.getBeneficiaryBranchCountryId() != null)
            {
                custData.setBeneficiaryBranchCountryId(customerExternalBeneficiaryListData.getBeneficiaryBranchCountryId());
                custData.setBeneficiaryBranchCountry(customerExternalBeneficiaryListData.getBeneficiaryBranchCountry());
            }
            custData.setBeneficiaryBranchName(customerExternalBeneficiaryListData.getBeneficiaryBranchName());
            custData.setBeneficiaryName(customerExternalBeneficiaryListData.getBeneficiaryName());
            // The source entry's own id becomes the output beneficiary id.
            custData.setBeneficiaryId(customerExternalBeneficiaryListData.getId());
            custData.setBeneficiaryTelNumber(customerExternalBeneficiaryListData.getBeneficiaryTelNumber());
            custData.setSupplementaryInstr(customerExternalBeneficiaryListData.getSupplementaryInstr());
            customerBenfDtls[i] = custData;
        }
        return customerBenfDtls;
    }
    
    /**
     * Stamps service code STC020 before the try block, so the log written in finally carries it
     * even when validation fails.
     */
    @Override
    public void addCustomerAddress(CustomerAddressRequestData request)throws XAPIException {
        // errCode stays null on success and is logged as such; errorDescription is never assigned
        // in this method, so the log always receives null for it.
        String errCode = null;
        String errorDescription = null;
        // custId stays null until the customer lookup succeeds, so failures before that point are
        // logged without a customer id.
        Long custId = null;
        TransactionToken txToken = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        request.setXAPIServiceCode("STC020");
        try {
            // Validation runs before any lookup, so an invalid request never reaches the customer
            // or reference services.
            validateCustAddress(request, txToken);
            CustomeraddressData data = new CustomeraddressData();
            // The address is attached to the internal id of the customer found by number; the
            // request's customer number is not stored on the address itself.
            CustomerlistData custListData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
            custId = custListData.getId();
            data.setCustId(custId);
            // An explicit address type id takes precedence. Only when it is null is the code
            // looked up, and the first match is used. If the lookup returns null or an empty list,
            // the method throws XAPI_COMMON_0041 and creates nothing.
            if(request.getAddressType() != null){
                data.setAddrTypeId(request.getAddressType());
            } else {
                AddressTypeSqlCriteria sql = new AddressTypeSqlCriteria();
                sql.setAddressType(request.getAddressTypeCd()); 
            
                DataList addressTypeList =  refCustomerService.findAddressTypes(sql, txToken);
                if(addressTypeList == null || addressTypeList.size() == 0)
                    throw new XAPIException(new String[] {"XAPI_COMMON_0041"}, null);
                AddressTypeListData addressTypeData = (AddressTypeListData)addressTypeList.get(0);
                data.setAddrTypeId(addressTypeData.getId());
            }
            data.setAddrLine1(request.getAddressLine1());
            data.setAddrLine2(request.getAddressLine2());
            data.setAddrLine3(request.getAddressLine3());
            data.setAddrLine4(request.getAddressLine4());
            data.setPostcd(request.getPostCode());
            // Property type follows the same rule as address type: a given id wins, otherwise the
            // code is resolved and the first match is used. No match raises XAPI_COMMON_0041.
            if(request.getPropertyType() != null){
                data.setPropertyTypeId(request.getPropertyType());
            } else {
                PropertyTypeSqlCriteria sqlCriteria = new PropertyTypeSqlCriteria();
                sqlCriteria.setPropertyType(request.getPropertyTypeCd());
                DataList propertyTypeList =  refCustomerService.findPropertyTypes(sqlCriteria, txToken);
                if(propertyTypeList == null || propertyTypeList.size() == 0)
                    throw new XAPIException(new String[] {"XAPI_COMMON_0041"}, null);
                PropertyTypeListData propertyTypeData = (PropertyTypeListData)propertyTypeList.get(0);
                data.setPropertyTypeId(propertyTypeData.getId());
            }
            // The primary address flag is passed through unchanged, with no check here against
            // other addresses of the customer.
            data.setIsPrimaryAddress(request.getPrimaryAddress());
            // Effective dates are parsed only when their strings are present; an absent string
            // leaves the date unset rather than defaulting it.
            if (request.getStrFromDate() != null)
                data.setEffFromDate(XAPIUtil.getDate(request.getStrFromDate(), txToken));
            if (request.getStrToDate() != null)
                data.setEffToDate(XAPIUtil.getDate(request.getStrToDate(), txToken));
            // Status defaults to "I" when the request gives none. Documents and identifications,
            // by contrast, are always stored with "A".
            if(request.getStatus()!=null){
                data.setStatus(request.getStatus());
            } else {
                data.setStatus("I");
            }
            data.setCity(request.getCustomerCity());
            data.setState(request.getCustomerState());
            // Country uses the same id-or-code rule as the type fields, resolved through the
            // global reference service.
            if(request.getCustCountry() != null){
                data.setCntryId(request.getCustCountry());
            } else {
                CountrySqlCriteria criteria = new CountrySqlCriteria();
                criteria.setCountryCode(request.getCustCountryCd());
                DataList countryList = refGlobalService.findCountries(criteria, txToken);
                if(countryList == null || countryList.size() == 0)
                    throw new XAPIException(new String[] {"XAPI_COMMON_0041"}, null);
                CountryListData countryData = (CountryListData)countryList.get(0);
                data.setCntryId(countryData.getId());
            }
            // Persistence happens only after every lookup has succeeded, so a failed lookup leaves
            // no partial address.
            customerService.createCustomeraddress(data, txToken);
        } catch(BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch(XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, custId,
                null, null, errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                request.getSwitchId(), request.getTerminalNumber(),request.getCardNumber(), request.getReversalIndicator(),
                request.getReference(), request.getAmount(), request, null, errorDescription);
        }
    }
    
    /**
     * Runs the base request validation first, then the named address validator, which collects all
     * problems into errList. If any are found, they are thrown together in one XAPIException. A
     * BusinessServiceException raised here is mapped by the caller to XAPI_COMMON_0024.
     */
    private void validateCustAddress(CustomerAddressRequestData request,TransactionToken txToken) throws XAPIException, BusinessServiceException{
        super.validate(request,txToken);
        DataList.MutableDataList errList =new DataList.MutableDataList();
        validatorFactory.createValidator("com.bralerio.supernova.ws.server.customer.validation.CustomerAddressValidator")
            .validate(request, txToken, errList);
        if(!errList.isEmpty())
            throw new XAPIException(errList);
    }
    
    /**
     * Stamps service code STC022 before the try block so the log always identifies the operation.
     */
    @Override
    public void addCustomerDocument(CustomerDocumentRequestData request)throws XAPIException {
        String errCode = null;
        String errorDescription = null;
        Long custId = null;
        TransactionToken txToken = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        request.setXAPIServiceCode("STC022");
        try {
            validateCustDocument(request, txToken);
            DocumentListData docData = new DocumentListData();
            // The document is linked to the customer through the customer's id as item id and the
            // customer's resource type as item type.
            CustomerlistData customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
            custId = customerData.getId();
            docData.setItemId(custId);
            docData.setItemTypeId(customerData.getResourceType());
            // Document type uses the id-or-code rule, resolved through the document service. No
            // match raises XAPI_COMMON_0041.
            if(request.getDocumentType()!= null){
                docData.setDocTypeId(request.getDocumentType());
            } else {
                DocumentTypeSqlCriteria sql = new DocumentTypeSqlCriteria();
                sql.setDocTypeCode(request.getDocumentTypeCd());
                DataList documentTypeList = documentService.findDocumentTypes(sql, txToken);
                if(documentTypeList == null || documentTypeList.size() == 0)
                    throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
                DocumentTypeListData documentTypeData = (DocumentTypeListData)documentTypeList.get(0); 
                docData.setDocTypeId(documentTypeData.getId());
            }    
            docData.setDocReferenceText(request.getDocumentRefernce());
            docData.setDocDescription(request.getDocumentDescription());
            // Each of the issue, received, expiry and next review dates is parsed only when
            // supplied; missing ones stay unset.
            if (request.getIssueDate() != null)
                docData.setDocIssueDate(XAPIUtil.getDate(request.getIssueDate(), txToken));
            if (request.getReceivedDate() != null)
                docData.setDocReceiveDate(XAPIUtil.getDate(request.getReceivedDate(), txToken));
            if (request.getExpiryDate()!= null)
                docData.setDocExpiryDate(XAPIUtil.getDate(request.getExpiryDate(), txToken));
            // Document status id is copied from the request without lookup, while the record
            // status is always set to "A".
            docData.setDocStatusId(request.getDocumentStatus());
            if (request.getNxtReviewDate() != null)
                docData.setDocNextReviewDate(XAPIUtil.getDate(request.getNxtReviewDate(), txToken));
            docData.setDocBinaryType(request.getDocumentBinaryType());
            docData.setDocumentExt(request.getDocumentExtension());
            docData.setStatus("A");
            docData.setBinaryDocument(request.getBinaryDocument());
            docData.setDocumentName(request.getDocFileName());
            // Customer name and number are copied onto the document as item name and item number
            // alongside the id link.
            docData.setItemName(customerData.getCustomerName());
            docData.setItemNo(customerData.getCustomerNumber());
            documentService.createDocument(docData, txToken);
        } catch(BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch(XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, custId,
                null, null, errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                request.getSwitchId(), request.getTerminalNumber(),request.getCardNumber(), request.getReversalIndicator(),
                request.getReference(), request.getAmount(), request, null, errorDescription);
        }
    }
    
    /**
     * Checks run in a fixed order and stop at the first failure. For example, a request missing
     * both its reference and its description gets only XAPI_DOC_0002. A document type is satisfied
     * by either the id or the code.
     */
    private void validateCustDocument(CustomerDocumentRequestData request,TransactionToken txToken) throws XAPIException{
        super.validate(request,txToken);
        if(request.getCustomerNumber() ==null)
            throw new XAPIException(new String[]{"XAPI_COMMON_0042"},null);
        if( request.getDocumentType() == null && request.getDocumentTypeCd()==null )
            throw new XAPIException(new String[]{"XAPI_DOC_0001"},null);
        if(request.getDocumentRefernce() ==null)
            throw new XAPIException(new String[]{"XAPI_DOC_0002"},null);
        if(request.getDocumentDescription() ==null)
            throw new XAPIException(new String[]{"XAPI_DOC_0003"},null);
        
    }
    
    /**
     * Stamps service code STC024 before the try block, so the log records it even when validation
     * fails.
     */
    @Override
    public void addCustomerIdentification(CustomerIdentificationRequestData request)throws XAPIException{
        TransactionToken txToken = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        String errCode = null;
        String errorDescription = null;
        Long custId = null;
        request.setXAPIServiceCode("STC024");
        try{
            // Shares validation with modifyCustomerIdentification, so both operations require a
            // customer number, an identity type id or code, and an identity number.
            validateCustomerIdentification(request,txToken);
            
            CustomeridentificationData identificationData = new CustomeridentificationData();
            CustomerlistData customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
            custId = customerData.getId();
            identificationData.setCustId(custId);
            if (request.getIdentityType() != null){
                identificationData.setIdentXrefId(request.getIdentityType());
            } else {
                // The identity type code is resolved together with the customer's type id, so the
                // same code can yield different ids for customers of different types. The first
                // match is used, and no match raises XAPI_COMMON_0041.
                CustomerIdentificationSqlCriteria sql = new CustomerIdentificationSqlCriteria();
                sql.setCustomerTypeId(customerData.getCustomerTypeId());
                sql.setIdentificationType(request.getIdentityTypeCd());
                DataList custIdentList = refCustomerService.findCustomerIdentifications(sql, txToken);
                if(custIdentList == null || custIdentList.size() == 0)
                    throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
                CustomerIdentificationListData custIdentData = (CustomerIdentificationListData)custIdentList.get(0); 
                identificationData.setIdentXrefId(custIdentData.getId());
            } 
            identificationData.setIdentNo(request.getIdentityNumber());
            identificationData.setIsVerified(request.getVerifiedFlag());
            identificationData.setCityOfIssue(request.getCityOfIssue());
            // Country of issue is taken as an id directly; unlike the address operation, no code
            // lookup is attempted here.
            identificationData.setCntryOfIssueId(request.getCountryOfIssue());
            // Issue and expiry dates are set only when their strings are present.
            if(request.getStrIssueDate() != null)
                identificationData.setIssueDate(XAPIUtil.getDate(request.getStrIssueDate(),txToken));
            if(request.getStrExpiryDate() != null)    
                identificationData.setExpiryDate(XAPIUtil.getDate(request.getStrExpiryDate(),txToken));
            // New identification records are always created with status "A".
            identificationData.setStatus("A");
            customerService.createCustomeridentification(identificationData,txToken);
            
            // The exit debug entry is written only on the success path; failures are traced
            // through the XAPI log instead.
            if (getLogger().isDebugEnabled()){
                String params[] = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT",params);
            }
        }catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        }catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        }finally{
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, custId,
                null, null, errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                request.getSwitchId(), request.getTerminalNumber(),request.getCardNumber(), request.getReversalIndicator(),
                request.getReference(), request.getAmount(), request, null, errorDescription);
        }    
    }    
    
    /**
     * Loads an existing identification by its primary key, overwrites its fields from the request,
     * confirms that the request's customer owns it, then saves it. The service code STC016 is
     * stamped before the try block.
     */
    @Override
    public void modifyCustomerIdentification(CustomerIdentificationRequestData request) throws XAPIException{
        TransactionToken token = TransactionToken.create();
        // The entry debug log includes the request's string form along with the token id.
        if(getLogger().isDebugEnabled()){
            String params[] = {token.getId(),request+""};
            getLogger().logDebug("METHOD_ENTRY",params);
        }
        Long receivedTime = System.currentTimeMillis();
        Long custId = null;
        String errCode = null;
        String errorDescription = null;
        request.setXAPIServiceCode("STC016");
        try{
            validateCustomerIdentification(request,token);
            
            // Identification id is checked after the shared validation. A request lacking both
            // customer number and identification id therefore reports XAPI_COMMON_0042, not
            // XAPI_CUST_0010.
            if(request.getIdentificationId() == null)
                throw new XAPIException(new String[]{"XAPI_CUST_0010"},null);
            Long pkId = request.getIdentificationId();
            
            // custId for the log comes from the stored record, not from the customer number in the
            // request.
            CustomeridentificationData identificationData = customerService.findCustomeridentificationByPK(pkId,token);
            custId = identificationData.getCustId();
            // Country, city, verified flag and identity number are overwritten even when the
            // request value is null. The issue and expiry dates are replaced only when supplied,
            // and otherwise keep their stored values.
            identificationData.setCntryOfIssueId(request.getCountryOfIssue());
            identificationData.setCityOfIssue(request.getCityOfIssue());
            if(request.getStrIssueDate() != null)
                identificationData.setIssueDate(XAPIUtil.getDate(request.getStrIssueDate(),token));
            if(request.getStrExpiryDate() != null)
                identificationData.setExpiryDate(XAPIUtil.getDate(request.getStrExpiryDate(),token));
            identificationData.setIsVerified(request.getVerifiedFlag());
            identificationData.setIdentNo(request.getIdentityNumber());  
            // Ownership check: the customer number must resolve to the same customer id stored on
            // the record. Objects.equals treats two null ids as equal. A mismatch raises
            // XAPI_COMMON_0041 before any change is saved, although the loaded object has already
            // been altered in memory.
            CustomerlistData customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), token);
            if (customerData == null || !Objects.equals(customerData.getId(), identificationData.getCustId()))
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            // Identity type follows the same id-or-code rule as in addCustomerIdentification,
            // filtered by the owning customer's type.
            if (request.getIdentityType() != null){
                identificationData.setIdentXrefId(request.getIdentityType());
            } else {
                CustomerIdentificationSqlCriteria sql = new CustomerIdentificationSqlCriteria();
                sql.setCustomerTypeId(customerData.getCustomerTypeId());
                sql.setIdentificationType(request.getIdentityTypeCd());
                DataList custIdentList = refCustomerService.findCustomerIdentifications(sql, token);
                if(custIdentList == null || custIdentList.size() == 0)
                    throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
                CustomerIdentificationListData custIdentData = (CustomerIdentificationListData)custIdentList.get(0);  
                identificationData.setIdentXrefId(custIdentData.getId());
            }
            // Saves the loaded and updated record only after the ownership and type checks have
            // passed.
            customerService.modifyCustomeridentification(identificationData,token);
            
            if (getLogger().isDebugEnabled()){
                String params[] = {token.getId()};
                getLogger().logDebug("METHOD_EXIT",params);
            }
        }catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        }catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        }finally{
            super.createXAPILog(token, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, custId,
                null, null, errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                request.getSwitchId(), request.getTerminalNumber(),request.getCardNumber(), request.getReversalIndicator(),
                request.getReference(), request.getAmount(), request, null, errorDescription);
        }
    }
    
    /**
     * Checks run in order and stop at the first failure: customer number (XAPI_COMMON_0042), then
     * identity type id or code (XAPI_CUST_0006), then identity number (XAPI_CUST_0009).
     */
    private void validateCustomerIdentification(CustomerIdentificationRequestData request,TransactionToken token) throws XAPIException{

        if(request.getCustomerNumber() ==null)
           throw new XAPIException(new String[]{"XAPI_COMMON_0042"},null);

        if(request.getIdentityType() == null && request.getIdentityTypeCd() == null)
            throw new XAPIException(new String[]{"XAPI_CUST_0006"},null);

        if(request.getIdentityNumber() == null)
            throw new XAPIException(new String[]{"XAPI_CUST_0009"},null);
    }
}
