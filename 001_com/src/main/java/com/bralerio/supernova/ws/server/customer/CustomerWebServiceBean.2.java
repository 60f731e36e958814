package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBalanceSummaryListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.collateral.CollateralModuleServiceLocal;
import com.bralerio.supernova.service.collateral.data.CollateralListData;
import com.bralerio.supernova.service.collateral.persistence.CollateralSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.AddressData;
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
import com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation;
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
 * SOAP endpoint for customer lookups. Each operation resolves one customer, either directly by
 * customer number or as the primary customer of an account, loads one kind of related record for
 * that customer, maps the records to an output array and writes one XAPI log entry per call.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {

    private CustomerModuleServiceLocal customerService;
    private AccountModuleServiceLocal accountService;
    private CollateralModuleServiceLocal collateralService;
    private NoteModuleServiceLocal noteService;

    /*
      * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerRelationshipInformation
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerRelationshipInformation[] findCustomerRelationshipInformation(
            CustomerRequest request) throws XAPIException {
        // Start time of the call, handed to createXAPILog in the finally block.
        Long start = System.currentTimeMillis();
        // acctId and custId stay null until a lookup succeeds, so a call that fails early is
        // logged without them.
        Long acctId = null;
        Long custId = null;

        TransactionToken token = TransactionToken.create();
        // The service code is set before validation so the log written in finally carries it even
        // when validation rejects the request.
        request.setXAPIServiceCode("STC002");

        String errorCode = null;
        String errorMessage = null;

        CustomerRelationshipInformation[] result = null;
        DataList customerRelationshipList = null;
        CustomerlistData customerData = null;
        try {
            validateRequest(request, token);

            CustomerrelationshipSqlCriteria custRltCriteria = null;
            // A customer number takes precedence over an account number when both are supplied.
            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();

            } else {
                // Account path: the account id is kept for the log and the customer is the
                // account's primary customer.
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }

            // With a relationship type, only relationships of that type are fetched; without one,
            // all of the customer's relationships are returned.
            if (request.getCustRelshipType() != null) {
                custRltCriteria = new CustomerrelationshipSqlCriteria();
                custRltCriteria.setCustRelshipType(request.getCustRelshipType());
                custRltCriteria.setCustId(customerData.getId());
                // Status is set to null so the criteria carry no status value.
                custRltCriteria.setStatus(null);
                customerRelationshipList = customerService
                        .findCustomerRelationshipByCriteria(custRltCriteria,
                                token);
            } else {
                customerRelationshipList = customerService
                        .findCustomerrelationships(customerData.getId(), token);
            }

            // The array is sized from the list, so no matches give an empty array rather than
            // null.
            result = new CustomerRelationshipInformation[customerRelationshipList
                    .size()];
            for (int i = 0; i < customerRelationshipList.size(); i++) {
                result[i] = createCustomerRelationshipInformation(customerData,
                        (CustomerrelationshipListData) customerRelationshipList
                                .get(i));
            }

        } catch (BusinessServiceException e) {
            // The error code is assigned before the exception leaves the method so the finally
            // block logs it.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            // The error code from the XAPIException is kept so the log records the cause before it
            // is rethrown.
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            // Runs on success and on every failure, so each call produces exactly one log entry
            // with whatever ids and result were reached.
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }

        return result;
    }

    /**
     * Adds no checks beyond those of the base class.
     */
    @Override
    protected void validateAdditionalFields(XAPIRequest request,
            List keys, TransactionToken token) {
    }

    /**
     * Runs the base validation, then requires at least one of account number, customer number or
     * customer name; with none of them it throws XAPI_COMMON_0022.
     */
    private void validateRequest(CustomerRequest request, TransactionToken token)
            throws XAPIException {
        super.validate(request, token);

        if (request.getAccountNumber() == null
                && request.getCustomerNumber() == null
                && request.getCustomerName() == null) {
            throw new XAPIException(
                    new String[] { "XAPI_COMMON_0022" },
                    null);
        }

    }

    /**
     * Copies a customer's identity and address fields to the output; the birth date is set only
     * when present.
     */
    private CustomerBasicInformation createCustomerBasicInformationOutput(
            CustomerlistData customer) {
        CustomerBasicInformation result = new CustomerBasicInformation();
        result.setCustomerName(customer.getCustomerName());
        result.setCustomerNumber(customer.getCustomerNumber());
        result.setCustomerType(customer.getCustomerTypeDesc());
        result.setLastName(customer.getLastName());
        result.setFirstName(customer.getFirstName());
        result.setBuId(customer.getMainBUId());
        result.setCustomerTypeId(customer.getCustomerTypeId());

        if (customer.getBirthDate() != null) {
            // Calendar.getInstance uses the default time zone and locale; setTime carries over the
            // instant of the birth date.
            Calendar cal = Calendar.getInstance();
            cal.setTime(customer.getBirthDate());
            result.setDateOfBirth(cal);
        }
        result.setCountryOfResidence(customer.getResidentCountry());
        result.setAddressLine1(customer.getAddressLine1());
        result.setAddressLine2(customer.getAddressLine2());
        result.setAddressLine3(customer.getAddressLine3());
        result.setAddressLine4(customer.getAddressLine4());
        result.setCity(customer.getCity());
        result.setPostCode(customer.getPostCode());

        return result;
    }

    /**
     * The customer number is taken from the primary customer; the related customer's name, number
     * and id come from the relationship record.
     */
    private CustomerRelationshipInformation createCustomerRelationshipInformation(
            CustomerlistData primaryCustomer,
            CustomerrelationshipListData customerRelationship) {
        CustomerRelationshipInformation result = new CustomerRelationshipInformation();
        result.setDescription(customerRelationship.getRelationshipDesc());
        result.setRelCustomerName(customerRelationship.getToCustName());
        result.setRelCustomerNumber(customerRelationship.getToCustNo());
        result.setCustomerNumber(primaryCustomer.getCustomerNumber());
        result.setCustCategory(customerRelationship.getCustCategory());
        result.setRelCustomerId(customerRelationship.getToCustId());
        return result;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerContactDetails
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerContactInformation[] findCustomerContactDetails(
            CustomerRequest request) throws XAPIException {
        Long start = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        // Set before validation so a rejected request is still logged under STC005.
        request.setXAPIServiceCode("STC005");

        CustomerlistData customerData = null;
        DataList customerContactModeList = null;
        TransactionToken token = TransactionToken.create();
        CustomerContactInformation[] result = null;

        String errorCode = null;
        String errorMessage = null;
        try {
            validateRequest(request, token);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();
            } else {
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }

            CustomercontactmodeSqlCriteria criteria = new CustomercontactmodeSqlCriteria();
            criteria.setCustId(customerData.getId());

            String contactModeCategory = request.getContactModeCategory();

            // Request codes map to contact mode categories: EML to EMAIL, SMS to MOBPHONE, SFT to
            // SWIFTADD. Any other value, including null, sets no category, so every contact mode
            // of the customer is returned.
            if ("EML".equals(contactModeCategory))
                criteria.setContactModeCategoryCode("EMAIL");
            else if ("SMS".equals(contactModeCategory))
                criteria.setContactModeCategoryCode("MOBPHONE");
            else if ("SFT".equals(contactModeCategory))
                criteria.setContactModeCategoryCode("SWIFTADD");

            customerContactModeList = customerService
                    .findCustomercontactmodes(criteria, token);
            // Status codes are translated to descriptions in the user's locale; fetched once here
            // and shared by every row.
            Map stsMap = SmallListManager.getInstance().getSmallListMap(
                    "REFERENCE_GLOBAL_STATUS", token.getUserLocale());

            result = new CustomerContactInformation[customerContactModeList
                    .size()];
            for (int i = 0; i < customerContactModeList.size(); i++) {
                CustomercontactmodeListData customerContactMode = (CustomercontactmodeListData) customerContactModeList
                        .get(i);
                result[i] = createCustomerContactInformationOutput(
                        customerData, customerContactMode, stsMap);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }
        return result;
    }

    /**
     * Maps one contact mode to the output. Status is the description looked up in stsMap; a code
     * with no entry gives a null status.
     */
    private CustomerContactInformation createCustomerContactInformationOutput(
            CustomerlistData customer,
            CustomercontactmodeListData customerContactMode, Map stsMap) {
        CustomerContactInformation result = new CustomerContactInformation();
        result.setContactMode(customerContactMode.getContactTypeDesc());
        result.setContactDetails(customerContactMode.getContact());
        result.setCustomerNumber(customer.getCustomerNumber());
        result.setCustomerShortName(customer.getCustomerShortName());
        result.setContactModeCategoryCode(customerContactMode
                .getContactModeCategoryCode());
        // The raw status code is the key; Map.get returns null when the code is absent.
        result.setStatus((String) stsMap.get(customerContactMode.getStatus()));
        result.setContactModeTypeId(customerContactMode.getContactModeTypeId());
        return result;
    }

    /**
     * Copies account balance and product fields to the output. The product category goes to
     * productCategoryType and the product name goes to productDesc.
     */
    private CustomerAccountInformation createCustomerAccountDetailOutput(
            AccountBalanceSummaryListData account) {
        CustomerAccountInformation custAcctDetail = new CustomerAccountInformation();
        custAcctDetail.setAccountCustomerName(account
                .getAccountCustomerName());
        custAcctDetail.setAccountNo(account.getAccountNumber());
        custAcctDetail.setAccountTitle(account.getAccountTitle());
        custAcctDetail.setCurrencyIsoCode(account.getAccountCurrencyIsoCode());
        custAcctDetail.setClearedBalance(account.getClearedBalance());
        custAcctDetail.setLedgerBalance(account.getLedgerBalance());
        custAcctDetail.setProductCategoryType(account.getProductCategory());
        custAcctDetail.setStatus(account.getStatus());
        custAcctDetail.setProductCode(account.getProductCode());
        custAcctDetail.setProductDesc(account.getProductName());
        return custAcctDetail;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerIdentificationInformation
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerIdentificationInformation[] findCustomerIdentificationInformation(
            CustomerRequest request) throws XAPIException {
        Long start = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        // Set before validation so a rejected request is still logged under STC006.
        request.setXAPIServiceCode("STC006");

        TransactionToken token = TransactionToken.create();

        String errorCode = null;
        String errorMessage = null;

        CustomerIdentificationInformation[] result = null;
        CustomerlistData customerData = null;
        try {
            validateRequest(request, token);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();
            } else {
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }
            DataList customerIdentificationList = customerService
                    .findCustomeridentifications(customerData.getId(), token);

            // No identifications give an empty array.
            result = new CustomerIdentificationInformation[customerIdentificationList
                    .size()];
            for (int i = 0; i < customerIdentificationList.size(); i++) {
                result[i] = createCustomerIdentificationInformationOutput(
                        customerData,
                        (CustomeridentificationListData) customerIdentificationList
                                .get(i));
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }
        return result;
    }

    /**
     * Maps one identification record to the output. Issue and expiry dates are copied as instants
     * and left unset when null.
     */
    private CustomerIdentificationInformation createCustomerIdentificationInformationOutput(
            CustomerlistData customer,
            CustomeridentificationListData customerIdentification) {
        CustomerIdentificationInformation result = new CustomerIdentificationInformation();

        if (customerIdentification.getIssueDate() != null) {
            Calendar issueDate = Calendar.getInstance();
            // setTimeInMillis keeps the exact instant of the issue date in a Calendar with the
            // default time zone.
            issueDate.setTimeInMillis((customerIdentification.getIssueDate())
                    .getTime());
            result.setIssueDate(issueDate);
        }

        if (customerIdentification.getExpiryDate() != null) {
            Calendar expiryDate = Calendar.getInstance();
            expiryDate.setTimeInMillis((customerIdentification.getExpiryDate())
                    .getTime());
            result.setExpiryDate(expiryDate);
        }

        result.setIdentityType(customerIdentification.getIdentificationDesc());
        result.setIdentityNumber(customerIdentification.getIdentNo());
        result.setCityOfIssue(customerIdentification.getCityOfIssue());
        result.setCountryOfIssue(customerIdentification.getIssueCountryName());
        result.setCustomerName(customer.getCustomerName());
        result.setCustomerNumber(customer.getCustomerNumber());

        return result;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerNotesInformation
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerNoteOutputData[] findCustomerNotesInformation(
            CustomerRequest request) throws XAPIException {
        Long start = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        // Set before validation so a rejected request is still logged under STC008.
        request.setXAPIServiceCode("STC008");
        CompositeNoteData customerNotes = null;

        TransactionToken token = TransactionToken.create();

        String errorCode = null;
        String errorMessage = null;

        CustomerNoteOutputData[] result = null;
        CustomerlistData customerData = null;
        try {
            validateRequest(request, token);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();
            } else {
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }

            DataList customerNotesList = noteService
                    .findCustomerNotesByNumber(request.getCustomerNumber(),
                            token);

            // One output entry per note, in list order; no notes give an empty array.
            result = new CustomerNoteOutputData[customerNotesList.size()];
            for (int i = 0; i < customerNotesList.size(); i++) {
                customerNotes = (CompositeNoteData) customerNotesList.get(i);
                result[i] = createCustomerNoteInformationOutput(customerData,
                        customerNotes);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }
        return result;
    }

    /*
     * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerImageInformation
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerImageInformation[] findCustomerImageInformation(
            CustomerRequest request) throws XAPIException {
        Long start = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        TransactionToken token = TransactionToken.create();
        // Set before validation so a rejected request is still logged under STC007.
        request.setXAPIServiceCode("STC007");

        CustomerImageListData image = null;
        String errorCode = null;
        String errorMessage = null;
        CustomerImageInformation[] result = null;
        CustomerlistData customerData = null;
        try {
            validateRequest(request, token);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();
            } else {
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }

            DataList customerImagesList = customerService.findImages(
                    customerData.getId(), token);
            // One output entry per image; no images give an empty array.
            result = new CustomerImageInformation[customerImagesList.size()];
            for (int i = 0; i < customerImagesList.size(); i++) {
                image = (CustomerImageListData) customerImagesList.get(i);
                result[i] = createCustomerImageInformationOutput(customerData,
                        image);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }
        return result;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerCollateralInformation
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerCollateralInformation[] findCustomerCollateralInformation(
            CustomerRequest request) throws XAPIException {
        Long start = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        // Unlike the other operations, the token is built from the request instead of
        // TransactionToken.create().
        TransactionToken token = XAPIUtil.getTransactionToken(request);
        // Set before validation so a rejected request is still logged under STC004.
        request.setXAPIServiceCode("STC004");
        CustomerlistData customerData = null;

        String errorCode = null;
        String errorMessage = null;
        CustomerCollateralInformation result[] = null;
        try {
            validateRequest(request, token);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();
            } else {
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }

            // Collateral is always limited to the resolved customer; type, reference and status
            // narrow it only when the request supplies them.
            CollateralSqlCriteria criteria = new CollateralSqlCriteria();
            criteria.setCustomerId(customerData.getId());

            if (request.getCollateralType() != null) {
                criteria.setCollateralTypeCd(request.getCollateralType());
            }
            if (request.getCollateralRef() != null) {
                criteria.setCollateralReferenceNumber(request
                        .getCollateralRef());
            }
            if (request.getCollateralStatus() != null) {
                criteria.setStatus(request.getCollateralStatus());
            }

            DataList customerCollateralList = collateralService
                    .findCollaterals(criteria, token);

            result = new CustomerCollateralInformation[customerCollateralList
                    .size()];
            for (int i = 0; i < customerCollateralList.size(); i++) {
                CollateralListData collateral = (CollateralListData) customerCollateralList
                        .get(i);

                AddressData addressData = null;
                // An address id of zero or below means no address. addressData stays null and no
                // lookup is made.
                if (collateral.getAddrId() > 0l)
                    addressData = customerService.findAddressByPK(
                            collateral.getAddrId(), token);
                // One address lookup per collateral that has an address, so cost grows with the
                // number of collaterals.
                result[i] = createCustomerCollateralOutput(customerData,
                        collateral, addressData, token);
            }

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            // Logged on success and failure alike, with the request-derived token.
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }
        return result;
    }

}
