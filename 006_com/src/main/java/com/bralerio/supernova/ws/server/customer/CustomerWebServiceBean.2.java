/*
 * Serves customer lookups as a SOAP web service: relationships, contact modes, identification
 * documents, notes and images. Each public find method stamps a service code on the request,
 * creates a transaction token and validates the request. It then resolves one customer, either by
 * customer number or as the primary customer of the given account. Next it fetches a list from a
 * module service and converts each element into an output object through a private builder. In a
 * finally block it writes an XAPI log entry whether the call succeeded or failed. The three module
 * service fields are shared by all these methods.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBalanceSummaryListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerImageListData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeListData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.CustomerrelationshipListData;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerrelationshipSqlCriteria;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.data.CompositeNoteData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerAccountInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerNoteOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;

/**
 * Binds this bean to the CustomerWebService endpoint interface and publishes it under the
 * CustomerWebServiceEndPointPort service name. Logging and generic validation come from
 * BaseWebServiceBean.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {

    /**
     * Used for customer lookups by number and for the relationship, contact mode, identification
     * and image lists.
     */
    private CustomerModuleServiceLocal customerService;

    /**
     * Used only to resolve an account number into its account id and primary customer when the
     * request carries no customer number.
     */
    private AccountModuleServiceLocal accountService;

    /**
     * Used only by findCustomerNotesInformation, which fetches notes by customer number.
     */
    private NoteModuleServiceLocal noteService;

    /**
     * Returns every relationship of the resolved customer, or only those of the requested
     * relationship type. Each element pairs the resolved customer's number with the related
     * customer's name, number, id and category. The result is logged under service code STC002.
     */
    @Override
    public CustomerRelationshipInformation[] findCustomerRelationshipInformation(CustomerRequest request)
            throws XAPIException {
        // Captured before any work, so the log entry records when the call arrived and not when
        // processing finished.
        Long receivedTime = System.currentTimeMillis();
        // Stays null unless the account-number path runs, so the log holds an account id only when
        // the customer was reached through an account.
        Long acctId = null;
        Long custId = null;
        TransactionToken txToken = TransactionToken.create();
        // Set before validation so the log written in the finally block carries the service code
        // even when validation throws.
        request.setXAPIServiceCode("STC002");

        CustomerlistData customerData = null;
        String errorCode = null;
        String errorDescription = null;
        CustomerRelationshipInformation[] outputs = null;
        DataList list = null;

        try {
            // Runs inside the try, so a validation XAPIException is caught below, its error code
            // is recorded and it is rethrown after logging.
            validateRequest(request, txToken);
            // A customer number takes precedence. When both numbers are present, the account
            // number is ignored.
            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, txToken);
                custId = customerData.getId();
            } else {
                // On this path the response describes the account's primary customer, which is
                // loaded by that customer's number.
                AccountSummaryData acctData = accountService.findAccountByNumber(request.getAccountNumber(), txToken);
                acctId = acctData.getAccountId();
                custId = acctData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(acctData.getPrimaryCustomerNumber(), txToken);
            }

            // With a relationship type, a criteria query filters on type and customer id. Without
            // one, all relationships of the customer are fetched by id.
            if (request.getCustRelshipType() != null) {
                CustomerrelationshipSqlCriteria sqlCriteria = new CustomerrelationshipSqlCriteria();
                sqlCriteria.setCustRelshipType(request.getCustRelshipType());
                sqlCriteria.setCustId(customerData.getId());
                // Status is set explicitly to null, so the criteria carries no status value.
                sqlCriteria.setStatus(null);
                list = customerService.findCustomerRelationshipByCriteria(sqlCriteria, txToken);
            } else {
                list = customerService.findCustomerrelationships(customerData.getId(), txToken);
            }
            // Sized to the result list, so a customer without relationships yields an empty array
            // rather than null.
            outputs = new CustomerRelationshipInformation[list.size()];
            for (int i = 0; i < list.size(); i++) {
                CustomerrelationshipListData relData = (CustomerrelationshipListData) list.get(i);
                outputs[i] = createCustomerRelationshipInformation(customerData, relData);
            }

        } catch (BusinessServiceException ex) {
            // Set before the exception is handed on, so the finally block logs this code for any
            // business service failure.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // Keeps the code from the validation or service exception for the log, then rethrows
            // it to the caller unchanged.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and on failure alike. Here outputs is still null when the failure
            // happened before the array was built, and errorCode is null on success.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId,
                    custId, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputs,
                    errorDescription);
        }
        return outputs;
    }

    /**
     * Adds no request-specific checks beyond those of the base class.
     */
    protected void validateAdditionalFields(XAPIRequest request, List errorList, TransactionToken txToken) {

    }

    /**
     * Applies the base class's generic checks first, then requires at least one way of identifying
     * the customer.
     */
    private void validateRequest(CustomerRequest request, TransactionToken txToken) throws XAPIException {
        // Validate generic fields
        super.validate(request, txToken);
        // Throws XAPI_COMMON_0022 only when account number, customer number and customer name are
        // all null. A request with just a customer name, for example, passes this check.
        if (request.getAccountNumber() == null && request.getCustomerNumber() == null
                && request.getCustomerName() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0022"}, null);
        }
    }

    /**
     * Copies the customer's identity and address fields into a basic-information output. The
     * customer type is given both as its description and, separately, as its id.
     */
    private CustomerBasicInformation createCustomerBasicInformationOutput(CustomerlistData d) {

        CustomerBasicInformation customerInfo = new CustomerBasicInformation();
        customerInfo.setCustomerName(d.getCustomerName());
        customerInfo.setCustomerNumber(d.getCustomerNumber());
        customerInfo.setCustomerType(d.getCustomerTypeDesc());
        customerInfo.setLastName(d.getLastName());
        customerInfo.setFirstName(d.getFirstName());
        customerInfo.setBuId(d.getMainBUId());
        customerInfo.setCustomerTypeId(d.getCustomerTypeId());
        // The date of birth is converted to a Calendar in the default time zone only when present.
        // Otherwise it stays unset on the output.
        if (d.getBirthDate() != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d.getBirthDate());
            customerInfo.setDateOfBirth(calendar);

        }
        customerInfo.setCountryOfResidence(d.getResidentCountry());
        customerInfo.setAddressLine1(d.getAddressLine1());
        customerInfo.setAddressLine2(d.getAddressLine2());
        customerInfo.setAddressLine3(d.getAddressLine3());
        customerInfo.setAddressLine4(d.getAddressLine4());
        customerInfo.setCity(d.getCity());
        customerInfo.setPostCode(d.getPostCode());
        return customerInfo;
    }

    /**
     * Combines the subject customer's number with the "to" side of one relationship row: the
     * related customer's name, number, id and category.
     */
    private CustomerRelationshipInformation createCustomerRelationshipInformation(CustomerlistData customerData,
            CustomerrelationshipListData customerRelData) {

        CustomerRelationshipInformation relInfo = new CustomerRelationshipInformation();
        relInfo.setDescription(customerRelData.getRelationshipDesc());
        relInfo.setRelCustomerName(customerRelData.getToCustName());
        relInfo.setRelCustomerNumber(customerRelData.getToCustNo());
        relInfo.setCustomerNumber(customerData.getCustomerNumber());
        relInfo.setCustCategory(customerRelData.getCustCategory());
        relInfo.setRelCustomerId(customerRelData.getToCustId());
        return relInfo;
    }

    /**
     * Returns the resolved customer's contact modes, optionally narrowed to one category, with
     * statuses translated into the user's locale. The result is logged under service code STC005.
     */
    @Override
    public CustomerContactInformation[] findCustomerContactDetails(CustomerRequest request) throws XAPIException {
        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        request.setXAPIServiceCode("STC005");
        CustomerlistData customerData = null;
        TransactionToken txToken = TransactionToken.create();
        CustomerContactInformation[] outputs = null;
        String errorCode = null;
        String errorDescription = null;

        try {
            validateRequest(request, txToken);
            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, txToken);
                custId = customerData.getId();
            } else {
                AccountSummaryData acctData = accountService.findAccountByNumber(request.getAccountNumber(), txToken);
                acctId = acctData.getAccountId();
                custId = acctData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(acctData.getPrimaryCustomerNumber(), txToken);
            }

            // The criteria always filters by customer id. A category code is added only for a
            // recognised request value.
            CustomercontactmodeSqlCriteria sqlCriteria = new CustomercontactmodeSqlCriteria();
            sqlCriteria.setCustId(customerData.getId());
            String contactModeCategory = request.getContactModeCategory();
            // Maps the request's short codes to contact mode category codes: EML to EMAIL, SMS to
            // MOBPHONE, SFT to SWIFTADD. Any other value, including null, leaves the criteria
            // without a category code.
            if ("EML".equals(contactModeCategory)) {
                sqlCriteria.setContactModeCategoryCode("EMAIL");
            } else if ("SMS".equals(contactModeCategory)) {
                sqlCriteria.setContactModeCategoryCode("MOBPHONE");
            } else if ("SFT".equals(contactModeCategory)) {
                sqlCriteria.setContactModeCategoryCode("SWIFTADD");
            }
            DataList list = customerService.findCustomercontactmodes(sqlCriteria, txToken);

            // Loaded once per request in the locale of the transaction token and shared by every
            // row's builder. It maps each status code to its display text.
            Map statusMap = SmallListManager.getInstance().getSmallListMap("REFERENCE_GLOBAL_STATUS",
                    txToken.getUserLocale());
            // Sized to the result list, so a customer with no matching contact modes gets an empty
            // array.
            outputs = new CustomerContactInformation[list.size()];
            for (int i = 0; i < list.size(); i++) {
                CustomercontactmodeListData relData = (CustomercontactmodeListData) list.get(i);
                outputs[i] = createCustomerContactInformationOutput(customerData, relData, statusMap);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId,
                    custId, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputs,
                    errorDescription);
        }
        return outputs;
    }

    /**
     * Builds one contact row from the contact mode data and the customer's number and short name.
     * The raw status code is replaced by its text from statusMap.
     */
    private CustomerContactInformation createCustomerContactInformationOutput(CustomerlistData customerData,
            CustomercontactmodeListData customerContactData, Map statusMap) {
        CustomerContactInformation customerInfo = new CustomerContactInformation();
        customerInfo.setContactMode(customerContactData.getContactTypeDesc());
        customerInfo.setContactDetails(customerContactData.getContact());
        customerInfo.setCustomerNumber(customerData.getCustomerNumber());
        customerInfo.setCustomerShortName(customerData.getCustomerShortName());
        customerInfo.setContactModeCategoryCode(customerContactData.getContactModeCategoryCode());
        // Map.get returns null for a code missing from the map, so such a contact is returned with
        // a null status instead of failing.
        String status = (String) statusMap.get(customerContactData.getStatus());
        customerInfo.setStatus(status);
        customerInfo.setContactModeTypeId(customerContactData.getContactModeTypeId());
        return customerInfo;
    }

    /**
     * Maps one account balance summary row to an output object. The product description comes from
     * the product name, the product category type from the product category, and both the cleared
     * and the ledger balance are copied.
     */
    private CustomerAccountInformation createCustomerAccountDetailOutput(AccountBalanceSummaryListData d) {
        CustomerAccountInformation custAcctDetails = new CustomerAccountInformation();

        custAcctDetails.setAccountCustomerName(d.getAccountCustomerName());
        custAcctDetails.setAccountNo(d.getAccountNumber());
        custAcctDetails.setAccountTitle(d.getAccountTitle());
        custAcctDetails.setCurrencyIsoCode(d.getAccountCurrencyIsoCode());
        custAcctDetails.setClearedBalance(d.getClearedBalance());
        custAcctDetails.setLedgerBalance(d.getLedgerBalance());
        custAcctDetails.setProductCategoryType(d.getProductCategory());
        custAcctDetails.setStatus(d.getStatus());
        custAcctDetails.setProductCode(d.getProductCode());
        custAcctDetails.setProductDesc(d.getProductName());

        return custAcctDetails;
    }

    /**
     * Returns every identification document on file for the resolved customer, each tagged with
     * that customer's name and number. The result is logged under service code STC006.
     */
    @Override
    public CustomerIdentificationInformation[] findCustomerIdentificationInformation(CustomerRequest request)
            throws XAPIException {
        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        request.setXAPIServiceCode("STC006");
        TransactionToken txToken = TransactionToken.create();
        String errorCode = null;
        String errorDescription = null;
        CustomerlistData customerData = null;
        CustomerIdentificationInformation[] outputs = null;
        try {
            validateRequest(request, txToken);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, txToken);
                custId = customerData.getId();
            } else {
                AccountSummaryData acctData = accountService.findAccountByNumber(request.getAccountNumber(), txToken);
                acctId = acctData.getAccountId();
                custId = acctData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(acctData.getPrimaryCustomerNumber(), txToken);
            }

            // Fetched by the customer's internal id, which is the same on both resolution paths
            // because customerData is always loaded by customer number.
            DataList customerIdentifications = customerService.findCustomeridentifications(customerData.getId(),
                    txToken);

            // Sized to the result list, so a customer without identifications gets an empty array.
            outputs = new CustomerIdentificationInformation[customerIdentifications.size()];
            for (int i = 0; i < customerIdentifications.size(); i++) {
                CustomeridentificationListData data = (CustomeridentificationListData) customerIdentifications.get(i);
                outputs[i] = createCustomerIdentificationInformationOutput(customerData, data);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId,
                    custId, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputs,
                    errorDescription);
        }
        return outputs;
    }

    /**
     * Converts one identification row to output. Both dates are copied through their epoch
     * milliseconds into default-zone Calendars, and the descriptive type and issuing country name
     * are used rather than codes.
     */
    private CustomerIdentificationInformation createCustomerIdentificationInformationOutput(
            CustomerlistData customerData, CustomeridentificationListData customerIdData) {

        CustomerIdentificationInformation customerIdInfo = new CustomerIdentificationInformation();
        // Issue date and expiry date are each set only when present. An identification with no
        // expiry date, for example, returns an output whose expiry date is unset.
        if (customerIdData.getIssueDate() != null) {
            Calendar issueDate = Calendar.getInstance();
            issueDate.setTimeInMillis(customerIdData.getIssueDate().getTime());
            customerIdInfo.setIssueDate(issueDate);
        }
        if (customerIdData.getExpiryDate() != null) {
            Calendar expiryDate = Calendar.getInstance();
            expiryDate.setTimeInMillis(customerIdData.getExpiryDate().getTime());
            customerIdInfo.setExpiryDate(expiryDate);
        }
        customerIdInfo.setIdentityType(customerIdData.getIdentificationDesc());
        customerIdInfo.setIdentityNumber(customerIdData.getIdentNo());
        customerIdInfo.setCityOfIssue(customerIdData.getCityOfIssue());
        customerIdInfo.setCountryOfIssue(customerIdData.getIssueCountryName());
        customerIdInfo.setCustomerName(customerData.getCustomerName());
        customerIdInfo.setCustomerNumber(customerData.getCustomerNumber());
        return customerIdInfo;
    }

    /**
     * Returns the resolved customer's notes, converting each CompositeNoteData through
     * createCustomerNoteInformationOutput together with the customer data. The result is logged
     * under service code STC008.
     */
    @Override
    public CustomerNoteOutputData[] findCustomerNotesInformation(CustomerRequest request) throws XAPIException {
        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        request.setXAPIServiceCode("STC008");
        TransactionToken txToken = TransactionToken.create();
        String errorCode = null;
        String errorDescription = null;
        CustomerlistData customerData = null;
        CustomerNoteOutputData[] outputs = null;

        try {
            validateRequest(request, txToken);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, txToken);
                custId = customerData.getId();
            } else {
                AccountSummaryData acctData = accountService.findAccountByNumber(request.getAccountNumber(), txToken);
                acctId = acctData.getAccountId();
                custId = acctData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(acctData.getPrimaryCustomerNumber(), txToken);
            }
            // Unlike the other lookups, notes are fetched by customer number instead of internal
            // id.
            DataList notes = noteService.findCustomerNotesByNumber(customerData.getCustomerNumber(), txToken);
            // Sized to the note list, so a customer without notes gets an empty array.
            outputs = new CustomerNoteOutputData[notes.size()];
            for (int i = 0; i < notes.size(); i++) {
                CompositeNoteData noteData = (CompositeNoteData) notes.get(i);
                outputs[i] = createCustomerNoteInformationOutput(customerData, noteData);
            }

        } catch (BusinessServiceException ex) {
            // The business failure is logged under this code before
            // XAPIUtil.logAndThrowXAPIException handles the exception.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);

        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The notes output array, or null if the lookup failed first, is passed to the log
            // along with the request.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId,
                    custId, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputs,
                    errorDescription);
        }
        return outputs;
    }

    /**
     * Returns the resolved customer's images, converting each CustomerImageListData through
     * createCustomerImageInformationOutput together with the customer data. The result is logged
     * under service code STC007.
     */
    @Override
    public CustomerImageInformation[] findCustomerImageInformation(CustomerRequest request) throws XAPIException {
        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        TransactionToken txToken = TransactionToken.create();
        // Set right after the token is created and before validation, so every log entry for this
        // call carries the code.
        request.setXAPIServiceCode("STC007");
        String errorCode = null;
        String errorDescription = null;
        CustomerlistData customerData = null;
        CustomerImageInformation[] outputs = null;

        try {
            validateRequest(request, txToken);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, txToken);
                custId = customerData.getId();
            } else {
                AccountSummaryData acctData = accountService.findAccountByNumber(request.getAccountNumber(), txToken);
                acctId = acctData.getAccountId();
                custId = acctData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(acctData.getPrimaryCustomerNumber(), txToken);
            }

            // Images are fetched by the customer's internal id, as with relationships and
            // identifications.
            DataList customerImgList = customerService.findImages(customerData.getId(), txToken);
            // Sized to the image list, so a customer without images gets an empty array.
            outputs = new CustomerImageInformation[customerImgList.size()];
            for (int i = 0; i < customerImgList.size(); i++) {
                CustomerImageListData imgData = (CustomerImageListData) customerImgList.get(i);
                outputs[i] = createCustomerImageInformationOutput(customerData, imgData);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);

        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // As in the other lookups, this entry records the account id only on the
            // account-number path and the customer id on either path.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId,
                    custId, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputs,
                    errorDescription);
        }
        // Reached only when no exception escaped the try block.
        return outputs;
    }

}
