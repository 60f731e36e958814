/*
 * Builds the Java objects and named XML elements for the transfer messages, covering fifty message
 * kinds whose request elements each pair with a counterpart whose name adds a Response suffix. The
 * no-argument factory methods return new, empty instances for callers to fill in. The overloads of
 * the same names take such an instance and wrap it in a JAXBElement, whose QName comes from one of
 * the static constants at the top. Those constants are built once when the class loads and are
 * shared by every factory instance. The @XmlRegistry and @XmlElementDecl annotations let a
 * JAXBContext created over this package map each element name to its class, so each constant's
 * local part must equal the name in its method's annotation.
 */
package com.bralerio.supernova.ws.server.transfer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bralerio.supernova.ws.server.transfer package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AgencyCashFundsTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCashFundsTransfer");
    /**
     * Response counterpart of the constant above, consumed by
     * createAgencyCashFundsTransferResponse(value). The Response suffix is part of the local name
     * itself, not something JAXB appends, so it must be spelled out here and in the annotation.
     */
    private final static QName _AgencyCashFundsTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCashFundsTransferResponse");
    /**
     * QName for the agency customer funds request wrapper. QName equality compares only the
     * namespace URI and the local part and ignores any prefix, so an incoming element using any
     * prefix bound to the same URI still matches this constant.
     */
    private final static QName _AgencyCustomerFundsTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCustomerFundsTransfer");
    /**
     * Paired with the constant above for the reply element; it is read only by
     * createAgencyCustomerFundsTransferResponse(value).
     */
    private final static QName _AgencyCustomerFundsTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCustomerFundsTransferResponse");
    /**
     * Name handed to JAXBElement by createAgencyCustomerToCustomerTransfer(value). The local part
     * differs from the non-agency customerToCustomerTransfer constant further down, so the two
     * requests stay distinct elements even though both are customer-to-customer transfers.
     */
    private final static QName _AgencyCustomerToCustomerTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCustomerToCustomerTransfer");
    /**
     * Reply name for the agency customer-to-customer request; a typo here would put a wrong name
     * on marshalled output while the annotation still declared the correct one.
     */
    private final static QName _AgencyCustomerToCustomerTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCustomerToCustomerTransferResponse");
    /**
     * Element name for the agency internal deposit account request, consumed by
     * createAgencyInternalDepositAccountTransfer(value).
     */
    private final static QName _AgencyInternalDepositAccountTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyInternalDepositAccountTransfer");
    /**
     * Reply constant for the agency internal deposit account pair. Because it is static final and
     * QName is immutable, every JAXBElement built from it shares this single object safely across
     * threads.
     */
    private final static QName _AgencyInternalDepositAccountTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyInternalDepositAccountTransferResponse");
    /**
     * Request name for closing standing orders; the plural local part must match the annotation on
     * createCloseStandingOrders(value) exactly, including case.
     */
    private final static QName _CloseStandingOrders_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "closeStandingOrders");
    /**
     * Reply name paired with closeStandingOrders, read only by
     * createCloseStandingOrdersResponse(value).
     */
    private final static QName _CloseStandingOrdersResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "closeStandingOrdersResponse");
    /**
     * Request name wrapped by createCloseSweepFundsTransfer(value); compare with the later sweep
     * constants, which follow the same create, modify, close and find pattern.
     */
    private final static QName _CloseSweepFundsTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "closeSweepFundsTransfer");
    /**
     * Reply name for the close sweep request, used once, in
     * createCloseSweepFundsTransferResponse(value).
     */
    private final static QName _CloseSweepFundsTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "closeSweepFundsTransferResponse");
    /**
     * Request name for createCreateAccountDirectDebit(value). The doubled Create in that method
     * name comes from prefixing the factory's create onto an element that already starts with
     * create.
     */
    private final static QName _CreateAccountDirectDebit_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createAccountDirectDebit");
    /**
     * Reply constant for the account direct debit creation pair.
     */
    private final static QName _CreateAccountDirectDebitResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createAccountDirectDebitResponse");
    /**
     * Element name for the direct debit mandate request, separate from the account direct debit
     * element above even though both concern direct debits.
     */
    private final static QName _CreateDirectDebitMandate_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createDirectDebitMandate");
    /**
     * Reply constant for the mandate creation pair, read only by
     * createCreateDirectDebitMandateResponse(value).
     */
    private final static QName _CreateDirectDebitMandateResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createDirectDebitMandateResponse");
    /**
     * Element name for the inter-bank standing order request; note the capital B in InterBank,
     * which the annotation repeats exactly.
     */
    private final static QName _CreateInterBankStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInterBankStandingOrder");
    /**
     * Reply constant matching the inter-bank standing order request.
     */
    private final static QName _CreateInterBankStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInterBankStandingOrderResponse");
    /**
     * Element name with the capital N in InterNational, unlike the internationalTransfer constant
     * further down; both spellings must be kept as they are, because each must match its own
     * annotation and class.
     */
    private final static QName _CreateInterNationalStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInterNationalStandingOrder");
    /**
     * Reply constant for the InterNational standing order request, read only by
     * createCreateInterNationalStandingOrderResponse(value).
     */
    private final static QName _CreateInterNationalStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInterNationalStandingOrderResponse");
    /**
     * Element name for the internal standing order request, the third of the four
     * create-standing-order variants declared here.
     */
    private final static QName _CreateInternalStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInternalStandingOrder");
    /**
     * Reply constant for the internal standing order creation pair.
     */
    private final static QName _CreateInternalStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInternalStandingOrderResponse");
    /**
     * Element name for the inward transfer request; it uses Fund in the singular, while
     * getInwardFundsTransferConfirmation uses Funds, and each constant must match its own
     * annotation.
     */
    private final static QName _CreateInwardFundTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInwardFundTransfer");
    /**
     * Reply constant for the inward transfer creation pair.
     */
    private final static QName _CreateInwardFundTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInwardFundTransferResponse");
    /**
     * Element name for the service provider standing order request, the fourth
     * create-standing-order variant.
     */
    private final static QName _CreateServiceProviderStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createServiceProviderStandingOrder");
    /**
     * Reply constant for the service provider standing order creation pair.
     */
    private final static QName _CreateServiceProviderStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createServiceProviderStandingOrderResponse");
    /**
     * Element name for creating a sweep, wrapped by createCreateSweepFundsTransfer(value).
     */
    private final static QName _CreateSweepFundsTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createSweepFundsTransfer");
    /**
     * Reply constant for sweep creation, read only by
     * createCreateSweepFundsTransferResponse(value).
     */
    private final static QName _CreateSweepFundsTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createSweepFundsTransferResponse");
    /**
     * Element name for the customer-to-customer request without the agency prefix. It is a
     * different element from agencyCustomerToCustomerTransfer even though the two local names
     * share a suffix.
     */
    private final static QName _CustomerToCustomerTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "customerToCustomerTransfer");
    /**
     * Reply constant for the plain customer-to-customer pair.
     */
    private final static QName _CustomerToCustomerTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "customerToCustomerTransferResponse");
    /**
     * Element name for the external account name inquiry request; a similar lookup appears later
     * as nameenquirysingleitem under a different name and class.
     */
    private final static QName _ExternalAccountNameInquiry_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "externalAccountNameInquiry");
    /**
     * Reply constant for the external account name inquiry pair.
     */
    private final static QName _ExternalAccountNameInquiryResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "externalAccountNameInquiryResponse");
    /**
     * Element name for the financial institution list request, wrapped by
     * createFinancialInstitutionList(value).
     */
    private final static QName _FinancialInstitutionList_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "financialInstitutionList");
    /**
     * Reply constant for the financial institution list pair.
     */
    private final static QName _FinancialInstitutionListResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "financialInstitutionListResponse");
    /**
     * Element name for the account standing order view lookup.
     */
    private final static QName _FindAccountStandingOrderView_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findAccountStandingOrderView");
    /**
     * Reply constant for the account standing order view lookup, read only by
     * createFindAccountStandingOrderViewResponse(value).
     */
    private final static QName _FindAccountStandingOrderViewResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findAccountStandingOrderViewResponse");
    /**
     * Element name for the direct debit view lookup.
     */
    private final static QName _FindDirectDebitView_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findDirectDebitView");
    /**
     * Reply constant for the direct debit view lookup.
     */
    private final static QName _FindDirectDebitViewResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findDirectDebitViewResponse");
    /**
     * Element name for the mobile recharge lookup, wrapped by createFindMobileRecharge(value).
     */
    private final static QName _FindMobileRecharge_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findMobileRecharge");
    /**
     * Reply constant for the mobile recharge lookup.
     */
    private final static QName _FindMobileRechargeResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findMobileRechargeResponse");
    /**
     * Element name for the sweep lookup; its local part is plural (Transfers), unlike the singular
     * create, modify and close sweep elements.
     */
    private final static QName _FindSweepFundsTransfers_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findSweepFundsTransfers");
    /**
     * Reply constant for the plural sweep lookup.
     */
    private final static QName _FindSweepFundsTransfersResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findSweepFundsTransfersResponse");
    /**
     * Element name spelled fundtransferAdvicedc, with a capital A only at Advice; the constant
     * name mirrors that casing, so a case-sensitive search must use it exactly.
     */
    private final static QName _FundtransferAdvicedc_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransferAdvicedc");
    /**
     * Reply constant for fundtransferAdvicedc, used only by
     * createFundtransferAdvicedcResponse(value).
     */
    private final static QName _FundtransferAdvicedcResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransferAdvicedcResponse");
    /**
     * Element name fundtransferAdvicedd; it differs from the constant above only in its last
     * letter, so a swapped pair here would silently relabel one message as the other.
     */
    private final static QName _FundtransferAdvicedd_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransferAdvicedd");
    /**
     * Reply constant for fundtransferAdvicedd.
     */
    private final static QName _FundtransferAdviceddResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransferAdviceddResponse");
    /**
     * Element name fundtransfersingleitemcredit, written entirely in lower case; the class and
     * constant names capitalise only the first letter.
     */
    private final static QName _Fundtransfersingleitemcredit_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemcredit");
    /**
     * Reply constant for fundtransfersingleitemcredit.
     */
    private final static QName _FundtransfersingleitemcreditResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemcreditResponse");
    /**
     * Element name fundtransfersingleitemdc, one of four single-item elements that differ only in
     * their trailing suffix.
     */
    private final static QName _Fundtransfersingleitemdc_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemdc");
    /**
     * Reply constant for fundtransfersingleitemdc.
     */
    private final static QName _FundtransfersingleitemdcResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemdcResponse");
    /**
     * Element name fundtransfersingleitemdd; its last two characters are all that separate it from
     * the dc variant just above.
     */
    private final static QName _Fundtransfersingleitemdd_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemdd");
    /**
     * Reply constant for fundtransfersingleitemdd.
     */
    private final static QName _FundtransfersingleitemddResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemddResponse");
    /**
     * Element name fundtransfersingleitemdebit, the last of the four single-item variants.
     */
    private final static QName _Fundtransfersingleitemdebit_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemdebit");
    /**
     * Reply constant for fundtransfersingleitemdebit, read only by
     * createFundtransfersingleitemdebitResponse(value).
     */
    private final static QName _FundtransfersingleitemdebitResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemdebitResponse");
    /**
     * Element name for the single-mandate details request, distinct from the plural
     * getDirectDebitMandates below.
     */
    private final static QName _GetDirectDebitMandateDetails_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getDirectDebitMandateDetails");
    /**
     * Reply constant for the mandate details request.
     */
    private final static QName _GetDirectDebitMandateDetailsResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getDirectDebitMandateDetailsResponse");
    /**
     * Element name for the plural mandate request; only the absence of Details distinguishes it
     * from the constant two lines up.
     */
    private final static QName _GetDirectDebitMandates_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getDirectDebitMandates");
    /**
     * Reply constant for the plural mandate request.
     */
    private final static QName _GetDirectDebitMandatesResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getDirectDebitMandatesResponse");
    /**
     * Element name for the inward transfer confirmation request; it uses Funds in the plural,
     * unlike createInwardFundTransfer.
     */
    private final static QName _GetInwardFundsTransferConfirmation_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getInwardFundsTransferConfirmation");
    /**
     * Reply constant for the inward confirmation request.
     */
    private final static QName _GetInwardFundsTransferConfirmationResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getInwardFundsTransferConfirmationResponse");
    /**
     * Element name for the network list request, wrapped by createGetNetworkList(value).
     */
    private final static QName _GetNetworkList_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getNetworkList");
    /**
     * Reply constant for the network list request.
     */
    private final static QName _GetNetworkListResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getNetworkListResponse");
    /**
     * Element name for the standing order details request.
     */
    private final static QName _GetStandingOrderDetails_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getStandingOrderDetails");
    /**
     * Reply constant for the standing order details request.
     */
    private final static QName _GetStandingOrderDetailsResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getStandingOrderDetailsResponse");
    /**
     * Element name for the inter-bank by-account transfer; its casing (InterBank) matches
     * createInterBankStandingOrder, not the InterNational spelling.
     */
    private final static QName _InterBankTransferByAccount_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "interBankTransferByAccount");
    /**
     * Reply constant for the inter-bank by-account transfer.
     */
    private final static QName _InterBankTransferByAccountResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "interBankTransferByAccountResponse");
    /**
     * Element name for the internal deposit account transfer. The constants are in alphabetical
     * order, so the longer FromExternalChannel names sort between this one and its Response.
     */
    private final static QName _InternalDepositAccountTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internalDepositAccountTransfer");
    /**
     * Element name for the external-channel variant of the internal deposit account transfer; it
     * is a separate element with its own class, not an option on the element above.
     */
    private final static QName _InternalDepositAccountTransferFromExternalChannel_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internalDepositAccountTransferFromExternalChannel");
    /**
     * Reply constant for the external-channel variant, used only by
     * createInternalDepositAccountTransferFromExternalChannelResponse(value).
     */
    private final static QName _InternalDepositAccountTransferFromExternalChannelResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internalDepositAccountTransferFromExternalChannelResponse");
    /**
     * Reply constant for the plain internal deposit account transfer, placed after the
     * external-channel pair by alphabetical order, not by pairing.
     */
    private final static QName _InternalDepositAccountTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internalDepositAccountTransferResponse");
    /**
     * Element name internationalTransfer, with a lower-case n in national, unlike the
     * InterNational standing order constant above.
     */
    private final static QName _InternationalTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internationalTransfer");
    /**
     * Reply constant for internationalTransfer.
     */
    private final static QName _InternationalTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internationalTransferResponse");
    /**
     * Element name mandateadvice, entirely in lower case, wrapped by createMandateadvice(value).
     */
    private final static QName _Mandateadvice_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "mandateadvice");
    /**
     * Reply constant for mandateadvice.
     */
    private final static QName _MandateadviceResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "mandateadviceResponse");
    /**
     * Element name for modifying an internal standing order.
     */
    private final static QName _ModifyInternalStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifyInternalStandingOrder");
    /**
     * Reply constant for the internal standing order modification.
     */
    private final static QName _ModifyInternalStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifyInternalStandingOrderResponse");
    /**
     * Element name for modifying a service provider standing order.
     */
    private final static QName _ModifyServiceProviderStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifyServiceProviderStandingOrder");
    /**
     * Reply constant for the service provider standing order modification.
     */
    private final static QName _ModifyServiceProviderStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifyServiceProviderStandingOrderResponse");
    /**
     * Element name for modifying a sweep. The separate sweepAmendment constant further down is a
     * different element, so a change to one does not carry over to the other.
     */
    private final static QName _ModifySweepFundsTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifySweepFundsTransfer");
    /**
     * Reply constant for the sweep modification.
     */
    private final static QName _ModifySweepFundsTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifySweepFundsTransferResponse");
    /**
     * Element name nameenquirysingleitem, entirely in lower case, wrapped by
     * createNameenquirysingleitem(value).
     */
    private final static QName _Nameenquirysingleitem_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "nameenquirysingleitem");
    /**
     * Reply constant for nameenquirysingleitem.
     */
    private final static QName _NameenquirysingleitemResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "nameenquirysingleitemResponse");
    /**
     * Element name for the outward transfer by deposit account; it abbreviates transfer as Xfer,
     * as performAccountToAccountXfer does.
     */
    private final static QName _OutwardFundXferByDepositAccount_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "outwardFundXferByDepositAccount");
    /**
     * Reply constant for the outward transfer by deposit account.
     */
    private final static QName _OutwardFundXferByDepositAccountResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "outwardFundXferByDepositAccountResponse");
    /**
     * Element name for the own-account transfer.
     */
    private final static QName _OwnAccountTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "ownAccountTransfer");
    /**
     * Reply constant for the own-account transfer.
     */
    private final static QName _OwnAccountTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "ownAccountTransferResponse");
    /**
     * Element name for the account-to-account transfer, wrapped by
     * createPerformAccountToAccountXfer(value).
     */
    private final static QName _PerformAccountToAccountXfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "performAccountToAccountXfer");
    /**
     * Reply constant for the account-to-account transfer.
     */
    private final static QName _PerformAccountToAccountXferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "performAccountToAccountXferResponse");
    /**
     * Element name for the internal transfer tied to a cash deposit.
     */
    private final static QName _PerformInternalTransferForCashDeposit_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "performInternalTransferForCashDeposit");
    /**
     * Reply constant for the cash deposit internal transfer.
     */
    private final static QName _PerformInternalTransferForCashDepositResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "performInternalTransferForCashDepositResponse");
    /**
     * Element name for removing an account sweep; this is a separate element from
     * closeSweepFundsTransfer above.
     */
    private final static QName _RemoveAccountSweep_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "removeAccountSweep");
    /**
     * Reply constant for the account sweep removal.
     */
    private final static QName _RemoveAccountSweepResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "removeAccountSweepResponse");
    /**
     * Element name for removing a single standing order; it is singular, unlike
     * closeStandingOrders.
     */
    private final static QName _RemoveStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "removeStandingOrder");
    /**
     * Reply constant for the standing order removal.
     */
    private final static QName _RemoveStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "removeStandingOrderResponse");
    /**
     * Element name for a standing order amendment, separate from the modify-standing-order
     * elements above.
     */
    private final static QName _StandingOrderAmendment_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "standingOrderAmendment");
    /**
     * Reply constant for the standing order amendment.
     */
    private final static QName _StandingOrderAmendmentResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "standingOrderAmendmentResponse");
    /**
     * Element name for a sweep amendment, separate from modifySweepFundsTransfer.
     */
    private final static QName _SweepAmendment_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "sweepAmendment");
    /**
     * Reply constant for the sweep amendment.
     */
    private final static QName _SweepAmendmentResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "sweepAmendmentResponse");
    /**
     * Element name for the transaction status query, the last request constant in alphabetical
     * order.
     */
    private final static QName _TransactionStatusQuery_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "transactionStatusQuery");
    /**
     * Reply constant for the transaction status query, the final constant, read only by
     * createTransactionStatusQueryResponse(value).
     */
    private final static QName _TransactionStatusQueryResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "transactionStatusQueryResponse");

    /**
     * Create a new ObjectFactory that can be 
     * used to create new instances of schema derived 
     * classes for package: com.bralerio.supernova.ws.server.transfer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgencyCashFundsTransfer }
     * 
     */
    public AgencyCashFundsTransfer createAgencyCashFundsTransfer() {
        // Each call builds a new object and nothing is cached, so two callers never share one
        // request; any field values are whatever the class's own constructor leaves. The overload
        // of this name that takes an argument wraps the result for marshalling.
        return new AgencyCashFundsTransfer();
    }

    /**
     * Create an instance of {@link AgencyCashFundsTransferResponse }
     * 
     */
    public AgencyCashFundsTransferResponse createAgencyCashFundsTransferResponse() {
        // Java chooses between this method and its one-argument overload by arity alone. Calling
        // it with no argument gives a bare reply object with no element name attached.
        return new AgencyCashFundsTransferResponse();
    }

    /**
     * Create an instance of {@link AgencyCustomerFundsTransfer }
     * 
     */
    public AgencyCustomerFundsTransfer createAgencyCustomerFundsTransfer() {
        // A bare request object, ready for setters. Marshalling it as a root element takes the
        // wrapping overload of the same name, which supplies the agencyCustomerFundsTransfer name.
        return new AgencyCustomerFundsTransfer();
    }

    /**
     * Create an instance of {@link AgencyCustomerFundsTransferResponse }
     * 
     */
    public AgencyCustomerFundsTransferResponse createAgencyCustomerFundsTransferResponse() {
        // Returns a new reply instance each time. Mutating one never affects another, because no
        // instance is kept in this factory.
        return new AgencyCustomerFundsTransferResponse();
    }

    /**
     * Create an instance of {@link AgencyCustomerToCustomerTransfer }
     * 
     */
    public AgencyCustomerToCustomerTransfer createAgencyCustomerToCustomerTransfer() {
        // Starts an agency customer-to-customer request. The plain customer-to-customer request
        // has its own factory method and class further down, so choose by which element the peer
        // expects.
        return new AgencyCustomerToCustomerTransfer();
    }

    /**
     * Create an instance of {@link AgencyCustomerToCustomerTransferResponse }
     * 
     */
    public AgencyCustomerToCustomerTransferResponse createAgencyCustomerToCustomerTransferResponse() {
        // A new reply object for the agency customer-to-customer pair, with defaults set only by
        // that class.
        return new AgencyCustomerToCustomerTransferResponse();
    }

    /**
     * Create an instance of {@link AgencyInternalDepositAccountTransfer }
     * 
     */
    public AgencyInternalDepositAccountTransfer createAgencyInternalDepositAccountTransfer() {
        // A new, empty agency internal deposit account request. Pass it to the one-argument
        // overload to give it an element name for the wire.
        return new AgencyInternalDepositAccountTransfer();
    }

    /**
     * Create an instance of {@link AgencyInternalDepositAccountTransferResponse }
     * 
     */
    public AgencyInternalDepositAccountTransferResponse createAgencyInternalDepositAccountTransferResponse() {
        // A new reply for the agency internal deposit account pair; the factory holds no reference
        // to it afterwards.
        return new AgencyInternalDepositAccountTransferResponse();
    }

    /**
     * Create an instance of {@link CloseStandingOrders }
     * 
     */
    public CloseStandingOrders createCloseStandingOrders() {
        // A new, empty request for closing standing orders. The factory adds nothing beyond the
        // constructor call.
        return new CloseStandingOrders();
    }

    /**
     * Create an instance of {@link CloseStandingOrdersResponse }
     * 
     */
    public CloseStandingOrdersResponse createCloseStandingOrdersResponse() {
        // A new reply object for the close standing orders pair.
        return new CloseStandingOrdersResponse();
    }

    /**
     * Create an instance of {@link CloseSweepFundsTransfer }
     * 
     */
    public CloseSweepFundsTransfer createCloseSweepFundsTransfer() {
        // A new request for closing a sweep; it is wrapped under the closeSweepFundsTransfer name
        // by the overload of the same name.
        return new CloseSweepFundsTransfer();
    }

    /**
     * Create an instance of {@link CloseSweepFundsTransferResponse }
     * 
     */
    public CloseSweepFundsTransferResponse createCloseSweepFundsTransferResponse() {
        // A new reply for closing a sweep.
        return new CloseSweepFundsTransferResponse();
    }

    /**
     * Create an instance of {@link CreateAccountDirectDebit }
     * 
     */
    public CreateAccountDirectDebit createCreateAccountDirectDebit() {
        // A new request for creating an account direct debit; despite the doubled Create in its
        // name, this method only instantiates and does not send anything.
        return new CreateAccountDirectDebit();
    }

    /**
     * Create an instance of {@link CreateAccountDirectDebitResponse }
     * 
     */
    public CreateAccountDirectDebitResponse createCreateAccountDirectDebitResponse() {
        // A new reply for the account direct debit creation pair.
        return new CreateAccountDirectDebitResponse();
    }

    /**
     * Create an instance of {@link CreateDirectDebitMandate }
     * 
     */
    public CreateDirectDebitMandate createCreateDirectDebitMandate() {
        // A new request for creating a direct debit mandate, distinct from the account direct
        // debit request above.
        return new CreateDirectDebitMandate();
    }

    /**
     * Create an instance of {@link CreateDirectDebitMandateResponse }
     * 
     */
    public CreateDirectDebitMandateResponse createCreateDirectDebitMandateResponse() {
        // A new reply for the direct debit mandate creation pair.
        return new CreateDirectDebitMandateResponse();
    }

    /**
     * Create an instance of {@link CreateInterBankStandingOrder }
     * 
     */
    public CreateInterBankStandingOrder createCreateInterBankStandingOrder() {
        // A new request for an inter-bank standing order.
        return new CreateInterBankStandingOrder();
    }

    /**
     * Create an instance of {@link CreateInterBankStandingOrderResponse }
     * 
     */
    public CreateInterBankStandingOrderResponse createCreateInterBankStandingOrderResponse() {
        // A new reply for the inter-bank standing order pair.
        return new CreateInterBankStandingOrderResponse();
    }

    /**
     * Create an instance of {@link CreateInterNationalStandingOrder }
     * 
     */
    public CreateInterNationalStandingOrder createCreateInterNationalStandingOrder() {
        // A new request of the InterNational standing order class; keep the capital N when
        // referring to it, because the type name is case-sensitive.
        return new CreateInterNationalStandingOrder();
    }

    /**
     * Create an instance of {@link CreateInterNationalStandingOrderResponse }
     * 
     */
    public CreateInterNationalStandingOrderResponse createCreateInterNationalStandingOrderResponse() {
        // A new reply for the InterNational standing order pair.
        return new CreateInterNationalStandingOrderResponse();
    }

    /**
     * Create an instance of {@link CreateInternalStandingOrder }
     * 
     */
    public CreateInternalStandingOrder createCreateInternalStandingOrder() {
        // A new request for an internal standing order.
        return new CreateInternalStandingOrder();
    }

    /**
     * Create an instance of {@link CreateInternalStandingOrderResponse }
     * 
     */
    public CreateInternalStandingOrderResponse createCreateInternalStandingOrderResponse() {
        // A new reply for the internal standing order creation pair.
        return new CreateInternalStandingOrderResponse();
    }

    /**
     * Create an instance of {@link CreateInwardFundTransfer }
     * 
     */
    public CreateInwardFundTransfer createCreateInwardFundTransfer() {
        // A new request for an inward transfer; its class name uses Fund in the singular.
        return new CreateInwardFundTransfer();
    }

    /**
     * Create an instance of {@link CreateInwardFundTransferResponse }
     * 
     */
    public CreateInwardFundTransferResponse createCreateInwardFundTransferResponse() {
        // A new reply for the inward transfer creation pair.
        return new CreateInwardFundTransferResponse();
    }

    /**
     * Create an instance of {@link CreateServiceProviderStandingOrder }
     * 
     */
    public CreateServiceProviderStandingOrder createCreateServiceProviderStandingOrder() {
        // A new request for a service provider standing order.
        return new CreateServiceProviderStandingOrder();
    }

    /**
     * Create an instance of {@link CreateServiceProviderStandingOrderResponse }
     * 
     */
    public CreateServiceProviderStandingOrderResponse createCreateServiceProviderStandingOrderResponse() {
        // A new reply for the service provider standing order creation pair.
        return new CreateServiceProviderStandingOrderResponse();
    }

    /**
     * Create an instance of {@link CreateSweepFundsTransfer }
     * 
     */
    public CreateSweepFundsTransfer createCreateSweepFundsTransfer() {
        // A new request for creating a sweep.
        return new CreateSweepFundsTransfer();
    }

    /**
     * Create an instance of {@link CreateSweepFundsTransferResponse }
     * 
     */
    public CreateSweepFundsTransferResponse createCreateSweepFundsTransferResponse() {
        // A new reply for the sweep creation pair.
        return new CreateSweepFundsTransferResponse();
    }

    /**
     * Create an instance of {@link CustomerToCustomerTransfer }
     * 
     */
    public CustomerToCustomerTransfer createCustomerToCustomerTransfer() {
        // A new request for the plain customer-to-customer transfer, a separate class from the
        // agency variant above.
        return new CustomerToCustomerTransfer();
    }

    /**
     * Create an instance of {@link CustomerToCustomerTransferResponse }
     * 
     */
    public CustomerToCustomerTransferResponse createCustomerToCustomerTransferResponse() {
        // A new reply for the plain customer-to-customer pair.
        return new CustomerToCustomerTransferResponse();
    }

    /**
     * Create an instance of {@link ExternalAccountNameInquiry }
     * 
     */
    public ExternalAccountNameInquiry createExternalAccountNameInquiry() {
        // A new external account name inquiry request.
        return new ExternalAccountNameInquiry();
    }

    /**
     * Create an instance of {@link ExternalAccountNameInquiryResponse }
     * 
     */
    public ExternalAccountNameInquiryResponse createExternalAccountNameInquiryResponse() {
        // A new reply for the external account name inquiry.
        return new ExternalAccountNameInquiryResponse();
    }

    /**
     * Create an instance of {@link FinancialInstitutionList }
     * 
     */
    public FinancialInstitutionList createFinancialInstitutionList() {
        // A new request for the financial institution list; any filtering fields it has are set on
        // the returned object, not here.
        return new FinancialInstitutionList();
    }

    /**
     * Create an instance of {@link FinancialInstitutionListResponse }
     * 
     */
    public FinancialInstitutionListResponse createFinancialInstitutionListResponse() {
        // A new reply object for the financial institution list.
        return new FinancialInstitutionListResponse();
    }

    /**
     * Create an instance of {@link FindAccountStandingOrderView }
     * 
     */
    public FindAccountStandingOrderView createFindAccountStandingOrderView() {
        // A new request for the account standing order view lookup.
        return new FindAccountStandingOrderView();
    }

    /**
     * Create an instance of {@link FindAccountStandingOrderViewResponse }
     * 
     */
    public FindAccountStandingOrderViewResponse createFindAccountStandingOrderViewResponse() {
        // A new reply for the account standing order view lookup.
        return new FindAccountStandingOrderViewResponse();
    }

    /**
     * Create an instance of {@link FindDirectDebitView }
     * 
     */
    public FindDirectDebitView createFindDirectDebitView() {
        // A new request for the direct debit view lookup.
        return new FindDirectDebitView();
    }

    /**
     * Create an instance of {@link FindDirectDebitViewResponse }
     * 
     */
    public FindDirectDebitViewResponse createFindDirectDebitViewResponse() {
        // A new reply for the direct debit view lookup.
        return new FindDirectDebitViewResponse();
    }

    /**
     * Create an instance of {@link FindMobileRecharge }
     * 
     */
    public FindMobileRecharge createFindMobileRecharge() {
        // A new request for the mobile recharge lookup.
        return new FindMobileRecharge();
    }

    /**
     * Create an instance of {@link FindMobileRechargeResponse }
     * 
     */
    public FindMobileRechargeResponse createFindMobileRechargeResponse() {
        // A new reply for the mobile recharge lookup.
        return new FindMobileRechargeResponse();
    }

    /**
     * Create an instance of {@link FindSweepFundsTransfers }
     * 
     */
    public FindSweepFundsTransfers createFindSweepFundsTransfers() {
        // A new request for the plural sweep lookup.
        return new FindSweepFundsTransfers();
    }

    /**
     * Create an instance of {@link FindSweepFundsTransfersResponse }
     * 
     */
    public FindSweepFundsTransfersResponse createFindSweepFundsTransfersResponse() {
        // A new reply for the plural sweep lookup.
        return new FindSweepFundsTransfersResponse();
    }

    /**
     * Create an instance of {@link FundtransferAdvicedc }
     * 
     */
    public FundtransferAdvicedc createFundtransferAdvicedc() {
        // A new FundtransferAdvicedc instance; the type differs from FundtransferAdvicedd only in
        // its last letter, so check which one the call site needs.
        return new FundtransferAdvicedc();
    }

    /**
     * Create an instance of {@link FundtransferAdvicedcResponse }
     * 
     */
    public FundtransferAdvicedcResponse createFundtransferAdvicedcResponse() {
        // A new FundtransferAdvicedcResponse instance.
        return new FundtransferAdvicedcResponse();
    }

    /**
     * Create an instance of {@link FundtransferAdvicedd }
     * 
     */
    public FundtransferAdvicedd createFundtransferAdvicedd() {
        // A new FundtransferAdvicedd instance.
        return new FundtransferAdvicedd();
    }

    /**
     * Create an instance of {@link FundtransferAdviceddResponse }
     * 
     */
    public FundtransferAdviceddResponse createFundtransferAdviceddResponse() {
        // A new FundtransferAdviceddResponse instance.
        return new FundtransferAdviceddResponse();
    }

    /**
     * Create an instance of {@link Fundtransfersingleitemcredit }
     * 
     */
    public Fundtransfersingleitemcredit createFundtransfersingleitemcredit() {
        // A new Fundtransfersingleitemcredit instance, the first of four single-item request types
        // created here.
        return new Fundtransfersingleitemcredit();
    }

    /**
     * Create an instance of {@link FundtransfersingleitemcreditResponse }
     * 
     */
    public FundtransfersingleitemcreditResponse createFundtransfersingleitemcreditResponse() {
        // A new Fundtransfersingleitemcredit reply instance.
        return new FundtransfersingleitemcreditResponse();
    }

    /**
     * Create an instance of {@link Fundtransfersingleitemdc }
     * 
     */
    public Fundtransfersingleitemdc createFundtransfersingleitemdc() {
        // A new Fundtransfersingleitemdc instance.
        return new Fundtransfersingleitemdc();
    }

    /**
     * Create an instance of {@link FundtransfersingleitemdcResponse }
     * 
     */
    public FundtransfersingleitemdcResponse createFundtransfersingleitemdcResponse() {
        // A new Fundtransfersingleitemdc reply instance.
        return new FundtransfersingleitemdcResponse();
    }

    /**
     * Create an instance of {@link Fundtransfersingleitemdd }
     * 
     */
    public Fundtransfersingleitemdd createFundtransfersingleitemdd() {
        // A new Fundtransfersingleitemdd instance.
        return new Fundtransfersingleitemdd();
    }

    /**
     * Create an instance of {@link FundtransfersingleitemddResponse }
     * 
     */
    public FundtransfersingleitemddResponse createFundtransfersingleitemddResponse() {
        // A new Fundtransfersingleitemdd reply instance.
        return new FundtransfersingleitemddResponse();
    }

    /**
     * Create an instance of {@link Fundtransfersingleitemdebit }
     * 
     */
    public Fundtransfersingleitemdebit createFundtransfersingleitemdebit() {
        // A new Fundtransfersingleitemdebit instance, the last of the single-item request types.
        return new Fundtransfersingleitemdebit();
    }

    /**
     * Create an instance of {@link FundtransfersingleitemdebitResponse }
     * 
     */
    public FundtransfersingleitemdebitResponse createFundtransfersingleitemdebitResponse() {
        // A new Fundtransfersingleitemdebit reply instance.
        return new FundtransfersingleitemdebitResponse();
    }

    /**
     * Create an instance of {@link GetDirectDebitMandateDetails }
     * 
     */
    public GetDirectDebitMandateDetails createGetDirectDebitMandateDetails() {
        // A new request for one mandate's details.
        return new GetDirectDebitMandateDetails();
    }

    /**
     * Create an instance of {@link GetDirectDebitMandateDetailsResponse }
     * 
     */
    public GetDirectDebitMandateDetailsResponse createGetDirectDebitMandateDetailsResponse() {
        // A new reply for the mandate details request.
        return new GetDirectDebitMandateDetailsResponse();
    }

    /**
     * Create an instance of {@link GetDirectDebitMandates }
     * 
     */
    public GetDirectDebitMandates createGetDirectDebitMandates() {
        // A new request for the plural mandate query.
        return new GetDirectDebitMandates();
    }

    /**
     * Create an instance of {@link GetDirectDebitMandatesResponse }
     * 
     */
    public GetDirectDebitMandatesResponse createGetDirectDebitMandatesResponse() {
        // A new reply for the plural mandate query.
        return new GetDirectDebitMandatesResponse();
    }

    /**
     * Create an instance of {@link GetInwardFundsTransferConfirmation }
     * 
     */
    public GetInwardFundsTransferConfirmation createGetInwardFundsTransferConfirmation() {
        // A new request for inward transfer confirmation.
        return new GetInwardFundsTransferConfirmation();
    }

    /**
     * Create an instance of {@link GetInwardFundsTransferConfirmationResponse }
     * 
     */
    public GetInwardFundsTransferConfirmationResponse createGetInwardFundsTransferConfirmationResponse() {
        // A new reply for inward transfer confirmation.
        return new GetInwardFundsTransferConfirmationResponse();
    }

    /**
     * Create an instance of {@link GetNetworkList }
     * 
     */
    public GetNetworkList createGetNetworkList() {
        // A new request for the network list.
        return new GetNetworkList();
    }

    /**
     * Create an instance of {@link GetNetworkListResponse }
     * 
     */
    public GetNetworkListResponse createGetNetworkListResponse() {
        // A new reply for the network list.
        return new GetNetworkListResponse();
    }

    /**
     * Create an instance of {@link GetStandingOrderDetails }
     * 
     */
    public GetStandingOrderDetails createGetStandingOrderDetails() {
        // A new request for standing order details.
        return new GetStandingOrderDetails();
    }

    /**
     * Create an instance of {@link GetStandingOrderDetailsResponse }
     * 
     */
    public GetStandingOrderDetailsResponse createGetStandingOrderDetailsResponse() {
        // A new reply for standing order details.
        return new GetStandingOrderDetailsResponse();
    }

    /**
     * Create an instance of {@link InterBankTransferByAccount }
     * 
     */
    public InterBankTransferByAccount createInterBankTransferByAccount() {
        // A new request for an inter-bank transfer by account.
        return new InterBankTransferByAccount();
    }

    /**
     * Create an instance of {@link InterBankTransferByAccountResponse }
     * 
     */
    public InterBankTransferByAccountResponse createInterBankTransferByAccountResponse() {
        // A new reply for the inter-bank transfer by account.
        return new InterBankTransferByAccountResponse();
    }

    /**
     * Create an instance of {@link InternalDepositAccountTransfer }
     * 
     */
    public InternalDepositAccountTransfer createInternalDepositAccountTransfer() {
        // A new request for the plain internal deposit account transfer, not the external-channel
        // variant created just below.
        return new InternalDepositAccountTransfer();
    }

    /**
     * Create an instance of {@link InternalDepositAccountTransferFromExternalChannel }
     * 
     */
    public InternalDepositAccountTransferFromExternalChannel createInternalDepositAccountTransferFromExternalChannel() {
        // A new request for the external-channel variant, which is its own class rather than a
        // flag on InternalDepositAccountTransfer.
        return new InternalDepositAccountTransferFromExternalChannel();
    }

    /**
     * Create an instance of {@link InternalDepositAccountTransferFromExternalChannelResponse }
     * 
     */
    public InternalDepositAccountTransferFromExternalChannelResponse createInternalDepositAccountTransferFromExternalChannelResponse() {
        // A new reply for the external-channel variant.
        return new InternalDepositAccountTransferFromExternalChannelResponse();
    }

    /**
     * Create an instance of {@link InternalDepositAccountTransferResponse }
     * 
     */
    public InternalDepositAccountTransferResponse createInternalDepositAccountTransferResponse() {
        // A new reply for the plain internal deposit account transfer. It appears after the
        // external-channel methods only because the methods follow alphabetical order.
        return new InternalDepositAccountTransferResponse();
    }

    /**
     * Create an instance of {@link InternationalTransfer }
     * 
     */
    public InternationalTransfer createInternationalTransfer() {
        // A new request for internationalTransfer, spelled with a lower-case n in national, unlike
        // the InterNational standing order type.
        return new InternationalTransfer();
    }

    /**
     * Create an instance of {@link InternationalTransferResponse }
     * 
     */
    public InternationalTransferResponse createInternationalTransferResponse() {
        // A new reply for internationalTransfer.
        return new InternationalTransferResponse();
    }

    /**
     * Create an instance of {@link Mandateadvice }
     * 
     */
    public Mandateadvice createMandateadvice() {
        // A new Mandateadvice instance.
        return new Mandateadvice();
    }

    /**
     * Create an instance of {@link MandateadviceResponse }
     * 
     */
    public MandateadviceResponse createMandateadviceResponse() {
        // A new MandateadviceResponse instance.
        return new MandateadviceResponse();
    }

    /**
     * Create an instance of {@link ModifyInternalStandingOrder }
     * 
     */
    public ModifyInternalStandingOrder createModifyInternalStandingOrder() {
        // A new request for modifying an internal standing order.
        return new ModifyInternalStandingOrder();
    }

    /**
     * Create an instance of {@link ModifyInternalStandingOrderResponse }
     * 
     */
    public ModifyInternalStandingOrderResponse createModifyInternalStandingOrderResponse() {
        // A new reply for the internal standing order modification.
        return new ModifyInternalStandingOrderResponse();
    }

    /**
     * Create an instance of {@link ModifyServiceProviderStandingOrder }
     * 
     */
    public ModifyServiceProviderStandingOrder createModifyServiceProviderStandingOrder() {
        // A new request for modifying a service provider standing order.
        return new ModifyServiceProviderStandingOrder();
    }

    /**
     * Create an instance of {@link ModifyServiceProviderStandingOrderResponse }
     * 
     */
    public ModifyServiceProviderStandingOrderResponse createModifyServiceProviderStandingOrderResponse() {
        // A new reply for the service provider standing order modification.
        return new ModifyServiceProviderStandingOrderResponse();
    }

    /**
     * Create an instance of {@link ModifySweepFundsTransfer }
     * 
     */
    public ModifySweepFundsTransfer createModifySweepFundsTransfer() {
        // A new request for modifying a sweep.
        return new ModifySweepFundsTransfer();
    }

    /**
     * Create an instance of {@link ModifySweepFundsTransferResponse }
     * 
     */
    public ModifySweepFundsTransferResponse createModifySweepFundsTransferResponse() {
        // A new reply for the sweep modification.
        return new ModifySweepFundsTransferResponse();
    }

    /**
     * Create an instance of {@link Nameenquirysingleitem }
     * 
     */
    public Nameenquirysingleitem createNameenquirysingleitem() {
        // A new Nameenquirysingleitem instance.
        return new Nameenquirysingleitem();
    }

    /**
     * Create an instance of {@link NameenquirysingleitemResponse }
     * 
     */
    public NameenquirysingleitemResponse createNameenquirysingleitemResponse() {
        // A new NameenquirysingleitemResponse instance.
        return new NameenquirysingleitemResponse();
    }

    /**
     * Create an instance of {@link OutwardFundXferByDepositAccount }
     * 
     */
    public OutwardFundXferByDepositAccount createOutwardFundXferByDepositAccount() {
        // A new request for the outward transfer by deposit account.
        return new OutwardFundXferByDepositAccount();
    }

    /**
     * Create an instance of {@link OutwardFundXferByDepositAccountResponse }
     * 
     */
    public OutwardFundXferByDepositAccountResponse createOutwardFundXferByDepositAccountResponse() {
        // A new reply for the outward transfer by deposit account.
        return new OutwardFundXferByDepositAccountResponse();
    }

    /**
     * Create an instance of {@link OwnAccountTransfer }
     * 
     */
    public OwnAccountTransfer createOwnAccountTransfer() {
        // A new request for an own-account transfer.
        return new OwnAccountTransfer();
    }

    /**
     * Create an instance of {@link OwnAccountTransferResponse }
     * 
     */
    public OwnAccountTransferResponse createOwnAccountTransferResponse() {
        // A new reply for the own-account transfer.
        return new OwnAccountTransferResponse();
    }

    /**
     * Create an instance of {@link PerformAccountToAccountXfer }
     * 
     */
    public PerformAccountToAccountXfer createPerformAccountToAccountXfer() {
        // A new request for the account-to-account transfer.
        return new PerformAccountToAccountXfer();
    }

    /**
     * Create an instance of {@link PerformAccountToAccountXferResponse }
     * 
     */
    public PerformAccountToAccountXferResponse createPerformAccountToAccountXferResponse() {
        // A new reply for the account-to-account transfer.
        return new PerformAccountToAccountXferResponse();
    }

    /**
     * Create an instance of {@link PerformInternalTransferForCashDeposit }
     * 
     */
    public PerformInternalTransferForCashDeposit createPerformInternalTransferForCashDeposit() {
        // A new request for the internal transfer tied to a cash deposit.
        return new PerformInternalTransferForCashDeposit();
    }

    /**
     * Create an instance of {@link PerformInternalTransferForCashDepositResponse }
     * 
     */
    public PerformInternalTransferForCashDepositResponse createPerformInternalTransferForCashDepositResponse() {
        // A new reply for the cash deposit internal transfer.
        return new PerformInternalTransferForCashDepositResponse();
    }

    /**
     * Create an instance of {@link RemoveAccountSweep }
     * 
     */
    public RemoveAccountSweep createRemoveAccountSweep() {
        // A new request for removing an account sweep.
        return new RemoveAccountSweep();
    }

    /**
     * Create an instance of {@link RemoveAccountSweepResponse }
     * 
     */
    public RemoveAccountSweepResponse createRemoveAccountSweepResponse() {
        // A new reply for the account sweep removal.
        return new RemoveAccountSweepResponse();
    }

    /**
     * Create an instance of {@link RemoveStandingOrder }
     * 
     */
    public RemoveStandingOrder createRemoveStandingOrder() {
        // A new request for removing a standing order.
        return new RemoveStandingOrder();
    }

    /**
     * Create an instance of {@link RemoveStandingOrderResponse }
     * 
     */
    public RemoveStandingOrderResponse createRemoveStandingOrderResponse() {
        // A new reply for the standing order removal.
        return new RemoveStandingOrderResponse();
    }

    /**
     * Create an instance of {@link StandingOrderAmendment }
     * 
     */
    public StandingOrderAmendment createStandingOrderAmendment() {
        // A new request for a standing order amendment.
        return new StandingOrderAmendment();
    }

    /**
     * Create an instance of {@link StandingOrderAmendmentResponse }
     * 
     */
    public StandingOrderAmendmentResponse createStandingOrderAmendmentResponse() {
        // A new reply for the standing order amendment.
        return new StandingOrderAmendmentResponse();
    }

    /**
     * Create an instance of {@link SweepAmendment }
     * 
     */
    public SweepAmendment createSweepAmendment() {
        // A new request for a sweep amendment.
        return new SweepAmendment();
    }

    /**
     * Create an instance of {@link SweepAmendmentResponse }
     * 
     */
    public SweepAmendmentResponse createSweepAmendmentResponse() {
        // A new reply for the sweep amendment.
        return new SweepAmendmentResponse();
    }

    /**
     * Create an instance of {@link TransactionStatusQuery }
     * 
     */
    public TransactionStatusQuery createTransactionStatusQuery() {
        // A new request for the transaction status query.
        return new TransactionStatusQuery();
    }

    /**
     * Create an instance of {@link TransactionStatusQueryResponse }
     * 
     */
    public TransactionStatusQueryResponse createTransactionStatusQueryResponse() {
        // A new reply for the transaction status query, the last of the no-argument factories.
        return new TransactionStatusQueryResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCashFundsTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCashFundsTransfer")
    public JAXBElement<AgencyCashFundsTransfer> createAgencyCashFundsTransfer(AgencyCashFundsTransfer value) {
        // Wraps the value under the constant's name with AgencyCashFundsTransfer as the declared
        // type. The null scope argument makes JAXBElement use its global scope, matching a
        // top-level element declaration. A null value is allowed, and the resulting element
        // reports isNil() as true. The same three-step shape repeats in every wrapper below.
        return new JAXBElement<AgencyCashFundsTransfer>(_AgencyCashFundsTransfer_QNAME, AgencyCashFundsTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCashFundsTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCashFundsTransferResponse")
    public JAXBElement<AgencyCashFundsTransferResponse> createAgencyCashFundsTransferResponse(AgencyCashFundsTransferResponse value) {
        // The declared type passed here is the Response class, so a marshaller writes the value as
        // that type under the reply element name. Passing a subclass instance still records this
        // class as the declared type.
        return new JAXBElement<AgencyCashFundsTransferResponse>(_AgencyCashFundsTransferResponse_QNAME, AgencyCashFundsTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCustomerFundsTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCustomerFundsTransfer")
    public JAXBElement<AgencyCustomerFundsTransfer> createAgencyCustomerFundsTransfer(AgencyCustomerFundsTransfer value) {
        // Giving the marshaller an explicit element name means the value can be written as a root
        // element whether or not its class carries a root annotation of its own.
        return new JAXBElement<AgencyCustomerFundsTransfer>(_AgencyCustomerFundsTransfer_QNAME, AgencyCustomerFundsTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCustomerFundsTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCustomerFundsTransferResponse")
    public JAXBElement<AgencyCustomerFundsTransferResponse> createAgencyCustomerFundsTransferResponse(AgencyCustomerFundsTransferResponse value) {
        // Wraps the agency customer funds reply. The @XmlElementDecl name above this method and
        // the constant's local part must stay identical, or names read from XML and names written
        // by this method would disagree.
        return new JAXBElement<AgencyCustomerFundsTransferResponse>(_AgencyCustomerFundsTransferResponse_QNAME, AgencyCustomerFundsTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCustomerToCustomerTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCustomerToCustomerTransfer")
    public JAXBElement<AgencyCustomerToCustomerTransfer> createAgencyCustomerToCustomerTransfer(AgencyCustomerToCustomerTransfer value) {
        // Wraps an agency customer-to-customer request. The returned JAXBElement holds the given
        // object itself, so later changes to value through other references appear when it is
        // marshalled.
        return new JAXBElement<AgencyCustomerToCustomerTransfer>(_AgencyCustomerToCustomerTransfer_QNAME, AgencyCustomerToCustomerTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCustomerToCustomerTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCustomerToCustomerTransferResponse")
    public JAXBElement<AgencyCustomerToCustomerTransferResponse> createAgencyCustomerToCustomerTransferResponse(AgencyCustomerToCustomerTransferResponse value) {
        // Wraps the agency customer-to-customer reply with global scope, because the scope
        // argument is null.
        return new JAXBElement<AgencyCustomerToCustomerTransferResponse>(_AgencyCustomerToCustomerTransferResponse_QNAME, AgencyCustomerToCustomerTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyInternalDepositAccountTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyInternalDepositAccountTransfer")
    public JAXBElement<AgencyInternalDepositAccountTransfer> createAgencyInternalDepositAccountTransfer(AgencyInternalDepositAccountTransfer value) {
        // Wraps the agency internal deposit account request under its element name and declared
        // class.
        return new JAXBElement<AgencyInternalDepositAccountTransfer>(_AgencyInternalDepositAccountTransfer_QNAME, AgencyInternalDepositAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyInternalDepositAccountTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyInternalDepositAccountTransferResponse")
    public JAXBElement<AgencyInternalDepositAccountTransferResponse> createAgencyInternalDepositAccountTransferResponse(AgencyInternalDepositAccountTransferResponse value) {
        // Wraps the matching reply; like every wrapper here, it creates a new JAXBElement on each
        // call and shares only the static QName.
        return new JAXBElement<AgencyInternalDepositAccountTransferResponse>(_AgencyInternalDepositAccountTransferResponse_QNAME, AgencyInternalDepositAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseStandingOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "closeStandingOrders")
    public JAXBElement<CloseStandingOrders> createCloseStandingOrders(CloseStandingOrders value) {
        // Wraps a close standing orders request; the plural element name comes from the constant,
        // not from the class name.
        return new JAXBElement<CloseStandingOrders>(_CloseStandingOrders_QNAME, CloseStandingOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseStandingOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "closeStandingOrdersResponse")
    public JAXBElement<CloseStandingOrdersResponse> createCloseStandingOrdersResponse(CloseStandingOrdersResponse value) {
        // Wraps the close standing orders reply.
        return new JAXBElement<CloseStandingOrdersResponse>(_CloseStandingOrdersResponse_QNAME, CloseStandingOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSweepFundsTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "closeSweepFundsTransfer")
    public JAXBElement<CloseSweepFundsTransfer> createCloseSweepFundsTransfer(CloseSweepFundsTransfer value) {
        // Wraps a close sweep request under closeSweepFundsTransfer.
        return new JAXBElement<CloseSweepFundsTransfer>(_CloseSweepFundsTransfer_QNAME, CloseSweepFundsTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSweepFundsTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "closeSweepFundsTransferResponse")
    public JAXBElement<CloseSweepFundsTransferResponse> createCloseSweepFundsTransferResponse(CloseSweepFundsTransferResponse value) {
        // Wraps the close sweep reply.
        return new JAXBElement<CloseSweepFundsTransferResponse>(_CloseSweepFundsTransferResponse_QNAME, CloseSweepFundsTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccountDirectDebit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createAccountDirectDebit")
    public JAXBElement<CreateAccountDirectDebit> createCreateAccountDirectDebit(CreateAccountDirectDebit value) {
        // Wraps an account direct debit creation request. This overload and the no-argument
        // createCreateAccountDirectDebit share a name but differ in arity and return type, so the
        // compiler picks by arguments.
        return new JAXBElement<CreateAccountDirectDebit>(_CreateAccountDirectDebit_QNAME, CreateAccountDirectDebit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccountDirectDebitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createAccountDirectDebitResponse")
    public JAXBElement<CreateAccountDirectDebitResponse> createCreateAccountDirectDebitResponse(CreateAccountDirectDebitResponse value) {
        // Wraps the account direct debit creation reply.
        return new JAXBElement<CreateAccountDirectDebitResponse>(_CreateAccountDirectDebitResponse_QNAME, CreateAccountDirectDebitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDirectDebitMandate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createDirectDebitMandate")
    public JAXBElement<CreateDirectDebitMandate> createCreateDirectDebitMandate(CreateDirectDebitMandate value) {
        // Wraps a direct debit mandate creation request.
        return new JAXBElement<CreateDirectDebitMandate>(_CreateDirectDebitMandate_QNAME, CreateDirectDebitMandate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDirectDebitMandateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createDirectDebitMandateResponse")
    public JAXBElement<CreateDirectDebitMandateResponse> createCreateDirectDebitMandateResponse(CreateDirectDebitMandateResponse value) {
        // Wraps the mandate creation reply.
        return new JAXBElement<CreateDirectDebitMandateResponse>(_CreateDirectDebitMandateResponse_QNAME, CreateDirectDebitMandateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInterBankStandingOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInterBankStandingOrder")
    public JAXBElement<CreateInterBankStandingOrder> createCreateInterBankStandingOrder(CreateInterBankStandingOrder value) {
        // Wraps an inter-bank standing order request.
        return new JAXBElement<CreateInterBankStandingOrder>(_CreateInterBankStandingOrder_QNAME, CreateInterBankStandingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInterBankStandingOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInterBankStandingOrderResponse")
    public JAXBElement<CreateInterBankStandingOrderResponse> createCreateInterBankStandingOrderResponse(CreateInterBankStandingOrderResponse value) {
        // Wraps the inter-bank standing order reply.
        return new JAXBElement<CreateInterBankStandingOrderResponse>(_CreateInterBankStandingOrderResponse_QNAME, CreateInterBankStandingOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInterNationalStandingOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInterNationalStandingOrder")
    public JAXBElement<CreateInterNationalStandingOrder> createCreateInterNationalStandingOrder(CreateInterNationalStandingOrder value) {
        // Wraps a request of the InterNational class; the annotation, constant and class all keep
        // the capital N, and changing only one of them would break the name-to-type match.
        return new JAXBElement<CreateInterNationalStandingOrder>(_CreateInterNationalStandingOrder_QNAME, CreateInterNationalStandingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInterNationalStandingOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInterNationalStandingOrderResponse")
    public JAXBElement<CreateInterNationalStandingOrderResponse> createCreateInterNationalStandingOrderResponse(CreateInterNationalStandingOrderResponse value) {
        // Wraps the InterNational standing order reply.
        return new JAXBElement<CreateInterNationalStandingOrderResponse>(_CreateInterNationalStandingOrderResponse_QNAME, CreateInterNationalStandingOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInternalStandingOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInternalStandingOrder")
    public JAXBElement<CreateInternalStandingOrder> createCreateInternalStandingOrder(CreateInternalStandingOrder value) {
        // Wraps an internal standing order creation request.
        return new JAXBElement<CreateInternalStandingOrder>(_CreateInternalStandingOrder_QNAME, CreateInternalStandingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInternalStandingOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInternalStandingOrderResponse")
    public JAXBElement<CreateInternalStandingOrderResponse> createCreateInternalStandingOrderResponse(CreateInternalStandingOrderResponse value) {
        // Wraps the internal standing order creation reply.
        return new JAXBElement<CreateInternalStandingOrderResponse>(_CreateInternalStandingOrderResponse_QNAME, CreateInternalStandingOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInwardFundTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInwardFundTransfer")
    public JAXBElement<CreateInwardFundTransfer> createCreateInwardFundTransfer(CreateInwardFundTransfer value) {
        // Wraps an inward transfer creation request under createInwardFundTransfer, with Fund in
        // the singular.
        return new JAXBElement<CreateInwardFundTransfer>(_CreateInwardFundTransfer_QNAME, CreateInwardFundTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInwardFundTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInwardFundTransferResponse")
    public JAXBElement<CreateInwardFundTransferResponse> createCreateInwardFundTransferResponse(CreateInwardFundTransferResponse value) {
        // Wraps the inward transfer creation reply.
        return new JAXBElement<CreateInwardFundTransferResponse>(_CreateInwardFundTransferResponse_QNAME, CreateInwardFundTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceProviderStandingOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createServiceProviderStandingOrder")
    public JAXBElement<CreateServiceProviderStandingOrder> createCreateServiceProviderStandingOrder(CreateServiceProviderStandingOrder value) {
        // Wraps a service provider standing order creation request.
        return new JAXBElement<CreateServiceProviderStandingOrder>(_CreateServiceProviderStandingOrder_QNAME, CreateServiceProviderStandingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceProviderStandingOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createServiceProviderStandingOrderResponse")
    public JAXBElement<CreateServiceProviderStandingOrderResponse> createCreateServiceProviderStandingOrderResponse(CreateServiceProviderStandingOrderResponse value) {
        // Wraps the service provider standing order creation reply.
        return new JAXBElement<CreateServiceProviderStandingOrderResponse>(_CreateServiceProviderStandingOrderResponse_QNAME, CreateServiceProviderStandingOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSweepFundsTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createSweepFundsTransfer")
    public JAXBElement<CreateSweepFundsTransfer> createCreateSweepFundsTransfer(CreateSweepFundsTransfer value) {
        // Wraps a sweep creation request.
        return new JAXBElement<CreateSweepFundsTransfer>(_CreateSweepFundsTransfer_QNAME, CreateSweepFundsTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSweepFundsTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createSweepFundsTransferResponse")
    public JAXBElement<CreateSweepFundsTransferResponse> createCreateSweepFundsTransferResponse(CreateSweepFundsTransferResponse value) {
        // Wraps the sweep creation reply.
        return new JAXBElement<CreateSweepFundsTransferResponse>(_CreateSweepFundsTransferResponse_QNAME, CreateSweepFundsTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerToCustomerTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "customerToCustomerTransfer")
    public JAXBElement<CustomerToCustomerTransfer> createCustomerToCustomerTransfer(CustomerToCustomerTransfer value) {
        // Wraps a plain customer-to-customer request; using the agency wrapper instead would give
        // a different element name for what might look like the same data.
        return new JAXBElement<CustomerToCustomerTransfer>(_CustomerToCustomerTransfer_QNAME, CustomerToCustomerTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerToCustomerTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "customerToCustomerTransferResponse")
    public JAXBElement<CustomerToCustomerTransferResponse> createCustomerToCustomerTransferResponse(CustomerToCustomerTransferResponse value) {
        // Wraps the plain customer-to-customer reply.
        return new JAXBElement<CustomerToCustomerTransferResponse>(_CustomerToCustomerTransferResponse_QNAME, CustomerToCustomerTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalAccountNameInquiry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "externalAccountNameInquiry")
    public JAXBElement<ExternalAccountNameInquiry> createExternalAccountNameInquiry(ExternalAccountNameInquiry value) {
        // Wraps an external account name inquiry request.
        return new JAXBElement<ExternalAccountNameInquiry>(_ExternalAccountNameInquiry_QNAME, ExternalAccountNameInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalAccountNameInquiryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "externalAccountNameInquiryResponse")
    public JAXBElement<ExternalAccountNameInquiryResponse> createExternalAccountNameInquiryResponse(ExternalAccountNameInquiryResponse value) {
        // Wraps the external account name inquiry reply.
        return new JAXBElement<ExternalAccountNameInquiryResponse>(_ExternalAccountNameInquiryResponse_QNAME, ExternalAccountNameInquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "financialInstitutionList")
    public JAXBElement<FinancialInstitutionList> createFinancialInstitutionList(FinancialInstitutionList value) {
        // Wraps a financial institution list request.
        return new JAXBElement<FinancialInstitutionList>(_FinancialInstitutionList_QNAME, FinancialInstitutionList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "financialInstitutionListResponse")
    public JAXBElement<FinancialInstitutionListResponse> createFinancialInstitutionListResponse(FinancialInstitutionListResponse value) {
        // Wraps the financial institution list reply.
        return new JAXBElement<FinancialInstitutionListResponse>(_FinancialInstitutionListResponse_QNAME, FinancialInstitutionListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAccountStandingOrderView }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findAccountStandingOrderView")
    public JAXBElement<FindAccountStandingOrderView> createFindAccountStandingOrderView(FindAccountStandingOrderView value) {
        // Wraps an account standing order view lookup request.
        return new JAXBElement<FindAccountStandingOrderView>(_FindAccountStandingOrderView_QNAME, FindAccountStandingOrderView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAccountStandingOrderViewResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findAccountStandingOrderViewResponse")
    public JAXBElement<FindAccountStandingOrderViewResponse> createFindAccountStandingOrderViewResponse(FindAccountStandingOrderViewResponse value) {
        // Wraps the account standing order view reply.
        return new JAXBElement<FindAccountStandingOrderViewResponse>(_FindAccountStandingOrderViewResponse_QNAME, FindAccountStandingOrderViewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDirectDebitView }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findDirectDebitView")
    public JAXBElement<FindDirectDebitView> createFindDirectDebitView(FindDirectDebitView value) {
        // Wraps a direct debit view lookup request.
        return new JAXBElement<FindDirectDebitView>(_FindDirectDebitView_QNAME, FindDirectDebitView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDirectDebitViewResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findDirectDebitViewResponse")
    public JAXBElement<FindDirectDebitViewResponse> createFindDirectDebitViewResponse(FindDirectDebitViewResponse value) {
        // Wraps the direct debit view reply.
        return new JAXBElement<FindDirectDebitViewResponse>(_FindDirectDebitViewResponse_QNAME, FindDirectDebitViewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMobileRecharge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findMobileRecharge")
    public JAXBElement<FindMobileRecharge> createFindMobileRecharge(FindMobileRecharge value) {
        // Wraps a mobile recharge lookup request.
        return new JAXBElement<FindMobileRecharge>(_FindMobileRecharge_QNAME, FindMobileRecharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMobileRechargeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findMobileRechargeResponse")
    public JAXBElement<FindMobileRechargeResponse> createFindMobileRechargeResponse(FindMobileRechargeResponse value) {
        // Wraps the mobile recharge lookup reply.
        return new JAXBElement<FindMobileRechargeResponse>(_FindMobileRechargeResponse_QNAME, FindMobileRechargeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindSweepFundsTransfers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findSweepFundsTransfers")
    public JAXBElement<FindSweepFundsTransfers> createFindSweepFundsTransfers(FindSweepFundsTransfers value) {
        // Wraps the plural sweep lookup request; its element name ends in Transfers, unlike the
        // other sweep elements.
        return new JAXBElement<FindSweepFundsTransfers>(_FindSweepFundsTransfers_QNAME, FindSweepFundsTransfers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindSweepFundsTransfersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findSweepFundsTransfersResponse")
    public JAXBElement<FindSweepFundsTransfersResponse> createFindSweepFundsTransfersResponse(FindSweepFundsTransfersResponse value) {
        // Wraps the plural sweep lookup reply.
        return new JAXBElement<FindSweepFundsTransfersResponse>(_FindSweepFundsTransfersResponse_QNAME, FindSweepFundsTransfersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundtransferAdvicedc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransferAdvicedc")
    public JAXBElement<FundtransferAdvicedc> createFundtransferAdvicedc(FundtransferAdvicedc value) {
        // Wraps a FundtransferAdvicedc value; passing a FundtransferAdvicedd here does not
        // compile, because the parameter type is fixed.
        return new JAXBElement<FundtransferAdvicedc>(_FundtransferAdvicedc_QNAME, FundtransferAdvicedc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundtransferAdvicedcResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransferAdvicedcResponse")
    public JAXBElement<FundtransferAdvicedcResponse> createFundtransferAdvicedcResponse(FundtransferAdvicedcResponse value) {
        // Wraps the FundtransferAdvicedc reply.
        return new JAXBElement<FundtransferAdvicedcResponse>(_FundtransferAdvicedcResponse_QNAME, FundtransferAdvicedcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundtransferAdvicedd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransferAdvicedd")
    public JAXBElement<FundtransferAdvicedd> createFundtransferAdvicedd(FundtransferAdvicedd value) {
        // Wraps a FundtransferAdvicedd value under its own constant.
        return new JAXBElement<FundtransferAdvicedd>(_FundtransferAdvicedd_QNAME, FundtransferAdvicedd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundtransferAdviceddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransferAdviceddResponse")
    public JAXBElement<FundtransferAdviceddResponse> createFundtransferAdviceddResponse(FundtransferAdviceddResponse value) {
        // Wraps the FundtransferAdvicedd reply.
        return new JAXBElement<FundtransferAdviceddResponse>(_FundtransferAdviceddResponse_QNAME, FundtransferAdviceddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fundtransfersingleitemcredit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemcredit")
    public JAXBElement<Fundtransfersingleitemcredit> createFundtransfersingleitemcredit(Fundtransfersingleitemcredit value) {
        // Wraps a Fundtransfersingleitemcredit value under the all-lower-case element name held by
        // the constant.
        return new JAXBElement<Fundtransfersingleitemcredit>(_Fundtransfersingleitemcredit_QNAME, Fundtransfersingleitemcredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundtransfersingleitemcreditResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemcreditResponse")
    public JAXBElement<FundtransfersingleitemcreditResponse> createFundtransfersingleitemcreditResponse(FundtransfersingleitemcreditResponse value) {
        // Wraps the Fundtransfersingleitemcredit reply.
        return new JAXBElement<FundtransfersingleitemcreditResponse>(_FundtransfersingleitemcreditResponse_QNAME, FundtransfersingleitemcreditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fundtransfersingleitemdc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemdc")
    public JAXBElement<Fundtransfersingleitemdc> createFundtransfersingleitemdc(Fundtransfersingleitemdc value) {
        // Wraps a Fundtransfersingleitemdc value.
        return new JAXBElement<Fundtransfersingleitemdc>(_Fundtransfersingleitemdc_QNAME, Fundtransfersingleitemdc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundtransfersingleitemdcResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemdcResponse")
    public JAXBElement<FundtransfersingleitemdcResponse> createFundtransfersingleitemdcResponse(FundtransfersingleitemdcResponse value) {
        // Wraps the Fundtransfersingleitemdc reply.
        return new JAXBElement<FundtransfersingleitemdcResponse>(_FundtransfersingleitemdcResponse_QNAME, FundtransfersingleitemdcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fundtransfersingleitemdd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemdd")
    public JAXBElement<Fundtransfersingleitemdd> createFundtransfersingleitemdd(Fundtransfersingleitemdd value) {
        // Wraps a Fundtransfersingleitemdd value.
        return new JAXBElement<Fundtransfersingleitemdd>(_Fundtransfersingleitemdd_QNAME, Fundtransfersingleitemdd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundtransfersingleitemddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemddResponse")
    public JAXBElement<FundtransfersingleitemddResponse> createFundtransfersingleitemddResponse(FundtransfersingleitemddResponse value) {
        // Wraps the Fundtransfersingleitemdd reply.
        return new JAXBElement<FundtransfersingleitemddResponse>(_FundtransfersingleitemddResponse_QNAME, FundtransfersingleitemddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fundtransfersingleitemdebit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemdebit")
    public JAXBElement<Fundtransfersingleitemdebit> createFundtransfersingleitemdebit(Fundtransfersingleitemdebit value) {
        // Wraps a Fundtransfersingleitemdebit value.
        return new JAXBElement<Fundtransfersingleitemdebit>(_Fundtransfersingleitemdebit_QNAME, Fundtransfersingleitemdebit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundtransfersingleitemdebitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemdebitResponse")
    public JAXBElement<FundtransfersingleitemdebitResponse> createFundtransfersingleitemdebitResponse(FundtransfersingleitemdebitResponse value) {
        // Wraps the Fundtransfersingleitemdebit reply.
        return new JAXBElement<FundtransfersingleitemdebitResponse>(_FundtransfersingleitemdebitResponse_QNAME, FundtransfersingleitemdebitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectDebitMandateDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getDirectDebitMandateDetails")
    public JAXBElement<GetDirectDebitMandateDetails> createGetDirectDebitMandateDetails(GetDirectDebitMandateDetails value) {
        // Wraps a mandate details request.
        return new JAXBElement<GetDirectDebitMandateDetails>(_GetDirectDebitMandateDetails_QNAME, GetDirectDebitMandateDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectDebitMandateDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getDirectDebitMandateDetailsResponse")
    public JAXBElement<GetDirectDebitMandateDetailsResponse> createGetDirectDebitMandateDetailsResponse(GetDirectDebitMandateDetailsResponse value) {
        // Wraps the mandate details reply.
        return new JAXBElement<GetDirectDebitMandateDetailsResponse>(_GetDirectDebitMandateDetailsResponse_QNAME, GetDirectDebitMandateDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectDebitMandates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getDirectDebitMandates")
    public JAXBElement<GetDirectDebitMandates> createGetDirectDebitMandates(GetDirectDebitMandates value) {
        // Wraps the plural mandate request.
        return new JAXBElement<GetDirectDebitMandates>(_GetDirectDebitMandates_QNAME, GetDirectDebitMandates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirectDebitMandatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getDirectDebitMandatesResponse")
    public JAXBElement<GetDirectDebitMandatesResponse> createGetDirectDebitMandatesResponse(GetDirectDebitMandatesResponse value) {
        // Wraps the plural mandate reply.
        return new JAXBElement<GetDirectDebitMandatesResponse>(_GetDirectDebitMandatesResponse_QNAME, GetDirectDebitMandatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInwardFundsTransferConfirmation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getInwardFundsTransferConfirmation")
    public JAXBElement<GetInwardFundsTransferConfirmation> createGetInwardFundsTransferConfirmation(GetInwardFundsTransferConfirmation value) {
        // Wraps an inward transfer confirmation request, whose element name uses Funds in the
        // plural.
        return new JAXBElement<GetInwardFundsTransferConfirmation>(_GetInwardFundsTransferConfirmation_QNAME, GetInwardFundsTransferConfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInwardFundsTransferConfirmationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getInwardFundsTransferConfirmationResponse")
    public JAXBElement<GetInwardFundsTransferConfirmationResponse> createGetInwardFundsTransferConfirmationResponse(GetInwardFundsTransferConfirmationResponse value) {
        // Wraps the inward transfer confirmation reply.
        return new JAXBElement<GetInwardFundsTransferConfirmationResponse>(_GetInwardFundsTransferConfirmationResponse_QNAME, GetInwardFundsTransferConfirmationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNetworkList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getNetworkList")
    public JAXBElement<GetNetworkList> createGetNetworkList(GetNetworkList value) {
        // Wraps a network list request.
        return new JAXBElement<GetNetworkList>(_GetNetworkList_QNAME, GetNetworkList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNetworkListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getNetworkListResponse")
    public JAXBElement<GetNetworkListResponse> createGetNetworkListResponse(GetNetworkListResponse value) {
        // Wraps the network list reply.
        return new JAXBElement<GetNetworkListResponse>(_GetNetworkListResponse_QNAME, GetNetworkListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStandingOrderDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getStandingOrderDetails")
    public JAXBElement<GetStandingOrderDetails> createGetStandingOrderDetails(GetStandingOrderDetails value) {
        // Wraps a standing order details request.
        return new JAXBElement<GetStandingOrderDetails>(_GetStandingOrderDetails_QNAME, GetStandingOrderDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStandingOrderDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getStandingOrderDetailsResponse")
    public JAXBElement<GetStandingOrderDetailsResponse> createGetStandingOrderDetailsResponse(GetStandingOrderDetailsResponse value) {
        // Wraps the standing order details reply.
        return new JAXBElement<GetStandingOrderDetailsResponse>(_GetStandingOrderDetailsResponse_QNAME, GetStandingOrderDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterBankTransferByAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "interBankTransferByAccount")
    public JAXBElement<InterBankTransferByAccount> createInterBankTransferByAccount(InterBankTransferByAccount value) {
        // Wraps an inter-bank transfer by account request.
        return new JAXBElement<InterBankTransferByAccount>(_InterBankTransferByAccount_QNAME, InterBankTransferByAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterBankTransferByAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "interBankTransferByAccountResponse")
    public JAXBElement<InterBankTransferByAccountResponse> createInterBankTransferByAccountResponse(InterBankTransferByAccountResponse value) {
        // Wraps the inter-bank transfer by account reply.
        return new JAXBElement<InterBankTransferByAccountResponse>(_InterBankTransferByAccountResponse_QNAME, InterBankTransferByAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalDepositAccountTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internalDepositAccountTransfer")
    public JAXBElement<InternalDepositAccountTransfer> createInternalDepositAccountTransfer(InternalDepositAccountTransfer value) {
        // Wraps a plain internal deposit account transfer request.
        return new JAXBElement<InternalDepositAccountTransfer>(_InternalDepositAccountTransfer_QNAME, InternalDepositAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalDepositAccountTransferFromExternalChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internalDepositAccountTransferFromExternalChannel")
    public JAXBElement<InternalDepositAccountTransferFromExternalChannel> createInternalDepositAccountTransferFromExternalChannel(InternalDepositAccountTransferFromExternalChannel value) {
        // Wraps the external-channel variant under its own longer element name; the plain wrapper
        // above would label the same kind of data with a different element.
        return new JAXBElement<InternalDepositAccountTransferFromExternalChannel>(_InternalDepositAccountTransferFromExternalChannel_QNAME, InternalDepositAccountTransferFromExternalChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalDepositAccountTransferFromExternalChannelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internalDepositAccountTransferFromExternalChannelResponse")
    public JAXBElement<InternalDepositAccountTransferFromExternalChannelResponse> createInternalDepositAccountTransferFromExternalChannelResponse(InternalDepositAccountTransferFromExternalChannelResponse value) {
        // Wraps the external-channel variant's reply.
        return new JAXBElement<InternalDepositAccountTransferFromExternalChannelResponse>(_InternalDepositAccountTransferFromExternalChannelResponse_QNAME, InternalDepositAccountTransferFromExternalChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalDepositAccountTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internalDepositAccountTransferResponse")
    public JAXBElement<InternalDepositAccountTransferResponse> createInternalDepositAccountTransferResponse(InternalDepositAccountTransferResponse value) {
        // Wraps the plain internal deposit account transfer reply, which follows the
        // external-channel wrappers only because of alphabetical order.
        return new JAXBElement<InternalDepositAccountTransferResponse>(_InternalDepositAccountTransferResponse_QNAME, InternalDepositAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternationalTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internationalTransfer")
    public JAXBElement<InternationalTransfer> createInternationalTransfer(InternationalTransfer value) {
        // Wraps an internationalTransfer request, spelled with a lower-case n in national.
        return new JAXBElement<InternationalTransfer>(_InternationalTransfer_QNAME, InternationalTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternationalTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internationalTransferResponse")
    public JAXBElement<InternationalTransferResponse> createInternationalTransferResponse(InternationalTransferResponse value) {
        // Wraps the internationalTransfer reply.
        return new JAXBElement<InternationalTransferResponse>(_InternationalTransferResponse_QNAME, InternationalTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mandateadvice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "mandateadvice")
    public JAXBElement<Mandateadvice> createMandateadvice(Mandateadvice value) {
        // Wraps a Mandateadvice value under the lower-case mandateadvice name.
        return new JAXBElement<Mandateadvice>(_Mandateadvice_QNAME, Mandateadvice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MandateadviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "mandateadviceResponse")
    public JAXBElement<MandateadviceResponse> createMandateadviceResponse(MandateadviceResponse value) {
        // Wraps the Mandateadvice reply.
        return new JAXBElement<MandateadviceResponse>(_MandateadviceResponse_QNAME, MandateadviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyInternalStandingOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifyInternalStandingOrder")
    public JAXBElement<ModifyInternalStandingOrder> createModifyInternalStandingOrder(ModifyInternalStandingOrder value) {
        // Wraps an internal standing order modification request.
        return new JAXBElement<ModifyInternalStandingOrder>(_ModifyInternalStandingOrder_QNAME, ModifyInternalStandingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyInternalStandingOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifyInternalStandingOrderResponse")
    public JAXBElement<ModifyInternalStandingOrderResponse> createModifyInternalStandingOrderResponse(ModifyInternalStandingOrderResponse value) {
        // Wraps the internal standing order modification reply.
        return new JAXBElement<ModifyInternalStandingOrderResponse>(_ModifyInternalStandingOrderResponse_QNAME, ModifyInternalStandingOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyServiceProviderStandingOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifyServiceProviderStandingOrder")
    public JAXBElement<ModifyServiceProviderStandingOrder> createModifyServiceProviderStandingOrder(ModifyServiceProviderStandingOrder value) {
        // Wraps a service provider standing order modification request.
        return new JAXBElement<ModifyServiceProviderStandingOrder>(_ModifyServiceProviderStandingOrder_QNAME, ModifyServiceProviderStandingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyServiceProviderStandingOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifyServiceProviderStandingOrderResponse")
    public JAXBElement<ModifyServiceProviderStandingOrderResponse> createModifyServiceProviderStandingOrderResponse(ModifyServiceProviderStandingOrderResponse value) {
        // Wraps the service provider standing order modification reply.
        return new JAXBElement<ModifyServiceProviderStandingOrderResponse>(_ModifyServiceProviderStandingOrderResponse_QNAME, ModifyServiceProviderStandingOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySweepFundsTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifySweepFundsTransfer")
    public JAXBElement<ModifySweepFundsTransfer> createModifySweepFundsTransfer(ModifySweepFundsTransfer value) {
        // Wraps a sweep modification request; sweepAmendment below is a separate element with its
        // own wrapper.
        return new JAXBElement<ModifySweepFundsTransfer>(_ModifySweepFundsTransfer_QNAME, ModifySweepFundsTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySweepFundsTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifySweepFundsTransferResponse")
    public JAXBElement<ModifySweepFundsTransferResponse> createModifySweepFundsTransferResponse(ModifySweepFundsTransferResponse value) {
        // Wraps the sweep modification reply.
        return new JAXBElement<ModifySweepFundsTransferResponse>(_ModifySweepFundsTransferResponse_QNAME, ModifySweepFundsTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Nameenquirysingleitem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "nameenquirysingleitem")
    public JAXBElement<Nameenquirysingleitem> createNameenquirysingleitem(Nameenquirysingleitem value) {
        // Wraps a Nameenquirysingleitem value.
        return new JAXBElement<Nameenquirysingleitem>(_Nameenquirysingleitem_QNAME, Nameenquirysingleitem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameenquirysingleitemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "nameenquirysingleitemResponse")
    public JAXBElement<NameenquirysingleitemResponse> createNameenquirysingleitemResponse(NameenquirysingleitemResponse value) {
        // Wraps the Nameenquirysingleitem reply.
        return new JAXBElement<NameenquirysingleitemResponse>(_NameenquirysingleitemResponse_QNAME, NameenquirysingleitemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutwardFundXferByDepositAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "outwardFundXferByDepositAccount")
    public JAXBElement<OutwardFundXferByDepositAccount> createOutwardFundXferByDepositAccount(OutwardFundXferByDepositAccount value) {
        // Wraps an outward transfer by deposit account request.
        return new JAXBElement<OutwardFundXferByDepositAccount>(_OutwardFundXferByDepositAccount_QNAME, OutwardFundXferByDepositAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutwardFundXferByDepositAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "outwardFundXferByDepositAccountResponse")
    public JAXBElement<OutwardFundXferByDepositAccountResponse> createOutwardFundXferByDepositAccountResponse(OutwardFundXferByDepositAccountResponse value) {
        // Wraps the outward transfer by deposit account reply.
        return new JAXBElement<OutwardFundXferByDepositAccountResponse>(_OutwardFundXferByDepositAccountResponse_QNAME, OutwardFundXferByDepositAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnAccountTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "ownAccountTransfer")
    public JAXBElement<OwnAccountTransfer> createOwnAccountTransfer(OwnAccountTransfer value) {
        // Wraps an own-account transfer request.
        return new JAXBElement<OwnAccountTransfer>(_OwnAccountTransfer_QNAME, OwnAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnAccountTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "ownAccountTransferResponse")
    public JAXBElement<OwnAccountTransferResponse> createOwnAccountTransferResponse(OwnAccountTransferResponse value) {
        // Wraps the own-account transfer reply.
        return new JAXBElement<OwnAccountTransferResponse>(_OwnAccountTransferResponse_QNAME, OwnAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformAccountToAccountXfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "performAccountToAccountXfer")
    public JAXBElement<PerformAccountToAccountXfer> createPerformAccountToAccountXfer(PerformAccountToAccountXfer value) {
        // Wraps an account-to-account transfer request.
        return new JAXBElement<PerformAccountToAccountXfer>(_PerformAccountToAccountXfer_QNAME, PerformAccountToAccountXfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformAccountToAccountXferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "performAccountToAccountXferResponse")
    public JAXBElement<PerformAccountToAccountXferResponse> createPerformAccountToAccountXferResponse(PerformAccountToAccountXferResponse value) {
        // Wraps the account-to-account transfer reply.
        return new JAXBElement<PerformAccountToAccountXferResponse>(_PerformAccountToAccountXferResponse_QNAME, PerformAccountToAccountXferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformInternalTransferForCashDeposit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "performInternalTransferForCashDeposit")
    public JAXBElement<PerformInternalTransferForCashDeposit> createPerformInternalTransferForCashDeposit(PerformInternalTransferForCashDeposit value) {
        // Wraps an internal transfer for a cash deposit request.
        return new JAXBElement<PerformInternalTransferForCashDeposit>(_PerformInternalTransferForCashDeposit_QNAME, PerformInternalTransferForCashDeposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformInternalTransferForCashDepositResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "performInternalTransferForCashDepositResponse")
    public JAXBElement<PerformInternalTransferForCashDepositResponse> createPerformInternalTransferForCashDepositResponse(PerformInternalTransferForCashDepositResponse value) {
        // Wraps the cash deposit internal transfer reply.
        return new JAXBElement<PerformInternalTransferForCashDepositResponse>(_PerformInternalTransferForCashDepositResponse_QNAME, PerformInternalTransferForCashDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccountSweep }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "removeAccountSweep")
    public JAXBElement<RemoveAccountSweep> createRemoveAccountSweep(RemoveAccountSweep value) {
        // Wraps an account sweep removal request.
        return new JAXBElement<RemoveAccountSweep>(_RemoveAccountSweep_QNAME, RemoveAccountSweep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccountSweepResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "removeAccountSweepResponse")
    public JAXBElement<RemoveAccountSweepResponse> createRemoveAccountSweepResponse(RemoveAccountSweepResponse value) {
        // Wraps the account sweep removal reply.
        return new JAXBElement<RemoveAccountSweepResponse>(_RemoveAccountSweepResponse_QNAME, RemoveAccountSweepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStandingOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "removeStandingOrder")
    public JAXBElement<RemoveStandingOrder> createRemoveStandingOrder(RemoveStandingOrder value) {
        // Wraps a standing order removal request.
        return new JAXBElement<RemoveStandingOrder>(_RemoveStandingOrder_QNAME, RemoveStandingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStandingOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "removeStandingOrderResponse")
    public JAXBElement<RemoveStandingOrderResponse> createRemoveStandingOrderResponse(RemoveStandingOrderResponse value) {
        // Wraps the standing order removal reply.
        return new JAXBElement<RemoveStandingOrderResponse>(_RemoveStandingOrderResponse_QNAME, RemoveStandingOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandingOrderAmendment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "standingOrderAmendment")
    public JAXBElement<StandingOrderAmendment> createStandingOrderAmendment(StandingOrderAmendment value) {
        // Wraps a standing order amendment request.
        return new JAXBElement<StandingOrderAmendment>(_StandingOrderAmendment_QNAME, StandingOrderAmendment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandingOrderAmendmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "standingOrderAmendmentResponse")
    public JAXBElement<StandingOrderAmendmentResponse> createStandingOrderAmendmentResponse(StandingOrderAmendmentResponse value) {
        // Wraps the standing order amendment reply.
        return new JAXBElement<StandingOrderAmendmentResponse>(_StandingOrderAmendmentResponse_QNAME, StandingOrderAmendmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SweepAmendment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "sweepAmendment")
    public JAXBElement<SweepAmendment> createSweepAmendment(SweepAmendment value) {
        // Wraps a sweep amendment request.
        return new JAXBElement<SweepAmendment>(_SweepAmendment_QNAME, SweepAmendment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SweepAmendmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "sweepAmendmentResponse")
    public JAXBElement<SweepAmendmentResponse> createSweepAmendmentResponse(SweepAmendmentResponse value) {
        // Wraps the sweep amendment reply.
        return new JAXBElement<SweepAmendmentResponse>(_SweepAmendmentResponse_QNAME, SweepAmendmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionStatusQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "transactionStatusQuery")
    public JAXBElement<TransactionStatusQuery> createTransactionStatusQuery(TransactionStatusQuery value) {
        // Wraps a transaction status query request under the last request constant.
        return new JAXBElement<TransactionStatusQuery>(_TransactionStatusQuery_QNAME, TransactionStatusQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionStatusQueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "transactionStatusQueryResponse")
    public JAXBElement<TransactionStatusQueryResponse> createTransactionStatusQueryResponse(TransactionStatusQueryResponse value) {
        // Wraps the transaction status query reply. It is the final wrapper, and like the others
        // it pairs its annotation's name with the matching static constant and passes null for the
        // scope.
        return new JAXBElement<TransactionStatusQueryResponse>(_TransactionStatusQueryResponse_QNAME, TransactionStatusQueryResponse.class, null, value);
    }

}
