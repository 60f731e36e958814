package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the account web service operations.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CreateManualChequeConfirmation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createManualChequeConfirmation");
    /**
     * Every operation has two elements: a request element named after the operation and a reply
     * element with the same name plus "Response". Renaming one side without the other breaks the
     * pairing that clients rely on to match a reply to its call.
     */
    private static final QName _CreateManualChequeConfirmationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createManualChequeConfirmationResponse");
    /**
     * These local names are what appears on the wire, so changing the text here changes the
     * message format for every client. The Java field names can change freely; the strings cannot.
     */
    private static final QName _CreateStopChequeInstruction_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createStopChequeInstruction");
    private static final QName _CreateStopChequeInstructionResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createStopChequeInstructionResponse");
    private static final QName _CreateTermAccountLiquidation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermAccountLiquidation");
    private static final QName _CreateTermAccountLiquidationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermAccountLiquidationResponse");
    private static final QName _CreateTermDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositAccount");
    private static final QName _CreateTermDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositAccountResponse");
    private static final QName _CreateTermDepositApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositApplication");
    private static final QName _CreateTermDepositApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositApplicationResponse");
    private static final QName _CreateTermDepositRolloverRequest_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositRolloverRequest");
    private static final QName _CreateTermDepositRolloverRequestResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositRolloverRequestResponse");
    private static final QName _DoCreateCreditApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateCreditApplication");
    private static final QName _DoCreateCreditApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateCreditApplicationResponse");
    private static final QName _DoCreateDepositAccountAppln_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountAppln");
    /**
     * The constants are sorted alphabetically by local name, so the USSD variant sits before the
     * plain response. The order means nothing to JAXB; only the name strings matter.
     */
    private static final QName _DoCreateDepositAccountApplnForUSSD_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnForUSSD");
    private static final QName _DoCreateDepositAccountApplnForUSSDResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnForUSSDResponse");
    private static final QName _DoCreateDepositAccountApplnResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnResponse");
    private static final QName _DoCreateTermDepositApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateTermDepositApplication");
    private static final QName _DoCreateTermDepositApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateTermDepositApplicationResponse");
    /**
     * findAccountBalance and findAccountBalanceForExternalChannel are separate elements with
     * separate replies. A message sent under one name is bound only to that name's class, never to
     * the other.
     */
    private static final QName _FindAccountBalance_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalance");
    private static final QName _FindAccountBalanceForExternalChannel_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceForExternalChannel");
    private static final QName _FindAccountBalanceForExternalChannelResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceForExternalChannelResponse");
    private static final QName _FindAccountBalanceResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceResponse");
    /**
     * findAccountBlock and findAccountBlockDetails are distinct elements even though one name is a
     * prefix of the other. JAXB matches the full local name, not a prefix.
     */
    private static final QName _FindAccountBlock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlock");
    private static final QName _FindAccountBlockDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockDetails");
    private static final QName _FindAccountBlockDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockDetailsResponse");

    /**
     * Create an instance of {@link CreateManualChequeConfirmation }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createManualChequeConfirmation")
    public JAXBElement<CreateManualChequeConfirmation> createCreateManualChequeConfirmation(CreateManualChequeConfirmation value) {
        // The null scope means JAXB's global scope, which fits a top-level element in the schema
        // rather than one local to a type. A null value is accepted, and the resulting element
        // reports isNil() as true. Each call returns a new JAXBElement, so setting nil or a new
        // value on it does not affect elements returned to other callers.
        return new JAXBElement<CreateManualChequeConfirmation>(_CreateManualChequeConfirmation_QNAME, CreateManualChequeConfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link CreateManualChequeConfirmationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createManualChequeConfirmationResponse")
    public JAXBElement<CreateManualChequeConfirmationResponse> createCreateManualChequeConfirmationResponse(CreateManualChequeConfirmationResponse value) {
        // Reply elements are built in the same way as requests; only the QName and the declared
        // class differ. The declared class must stay the same as the generic type, because JAXB
        // uses it to choose the binding when marshalling.
        return new JAXBElement<CreateManualChequeConfirmationResponse>(_CreateManualChequeConfirmationResponse_QNAME, CreateManualChequeConfirmationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateStopChequeInstruction }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createStopChequeInstruction")
    public JAXBElement<CreateStopChequeInstruction> createCreateStopChequeInstruction(CreateStopChequeInstruction value) {
        // The method name is free to change, but the annotation's namespace and name must stay in
        // step with the QName constant. JAXB reads the annotation to build its element map, while
        // the returned element carries the constant.
        return new JAXBElement<CreateStopChequeInstruction>(_CreateStopChequeInstruction_QNAME, CreateStopChequeInstruction.class, null, value);
    }

    /**
     * Create an instance of {@link CreateStopChequeInstructionResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createStopChequeInstructionResponse")
    public JAXBElement<CreateStopChequeInstructionResponse> createCreateStopChequeInstructionResponse(CreateStopChequeInstructionResponse value) {
        return new JAXBElement<CreateStopChequeInstructionResponse>(_CreateStopChequeInstructionResponse_QNAME, CreateStopChequeInstructionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateTermAccountLiquidation }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermAccountLiquidation")
    public JAXBElement<CreateTermAccountLiquidation> createCreateTermAccountLiquidation(CreateTermAccountLiquidation value) {
        // Liquidation requests follow the same rules: the element is global, and a null value
        // yields a nil element instead of an exception here.
        return new JAXBElement<CreateTermAccountLiquidation>(_CreateTermAccountLiquidation_QNAME, CreateTermAccountLiquidation.class, null, value);
    }

    /**
     * Create an instance of {@link CreateTermAccountLiquidationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermAccountLiquidationResponse")
    public JAXBElement<CreateTermAccountLiquidationResponse> createCreateTermAccountLiquidationResponse(CreateTermAccountLiquidationResponse value) {
        return new JAXBElement<CreateTermAccountLiquidationResponse>(_CreateTermAccountLiquidationResponse_QNAME, CreateTermAccountLiquidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateTermDepositAccount }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositAccount")
    public JAXBElement<CreateTermDepositAccount> createCreateTermDepositAccount(CreateTermDepositAccount value) {
        // A request element and its reply element each have their own factory method. Adding a new
        // operation needs both methods, plus both constants, to keep the request/reply pairing
        // complete.
        return new JAXBElement<CreateTermDepositAccount>(_CreateTermDepositAccount_QNAME, CreateTermDepositAccount.class, null, value);
    }

    /**
     * Create an instance of {@link CreateTermDepositAccountResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositAccountResponse")
    public JAXBElement<CreateTermDepositAccountResponse> createCreateTermDepositAccountResponse(CreateTermDepositAccountResponse value) {
        return new JAXBElement<CreateTermDepositAccountResponse>(_CreateTermDepositAccountResponse_QNAME, CreateTermDepositAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateTermDepositApplication }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositApplication")
    public JAXBElement<CreateTermDepositApplication> createCreateTermDepositApplication(CreateTermDepositApplication value) {
        return new JAXBElement<CreateTermDepositApplication>(_CreateTermDepositApplication_QNAME, CreateTermDepositApplication.class, null, value);
    }

    /**
     * Create an instance of {@link CreateTermDepositApplicationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositApplicationResponse")
    public JAXBElement<CreateTermDepositApplicationResponse> createCreateTermDepositApplicationResponse(CreateTermDepositApplicationResponse value) {
        return new JAXBElement<CreateTermDepositApplicationResponse>(_CreateTermDepositApplicationResponse_QNAME, CreateTermDepositApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateTermDepositRolloverRequest }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositRolloverRequest")
    public JAXBElement<CreateTermDepositRolloverRequest> createCreateTermDepositRolloverRequest(CreateTermDepositRolloverRequest value) {
        // The rollover request's reply name ends in "RequestResponse" because the "Response"
        // suffix is appended to the full operation name. Shortening it would break the suffix rule
        // that the other pairs follow.
        return new JAXBElement<CreateTermDepositRolloverRequest>(_CreateTermDepositRolloverRequest_QNAME, CreateTermDepositRolloverRequest.class, null, value);
    }

    /**
     * Create an instance of {@link CreateTermDepositRolloverRequestResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositRolloverRequestResponse")
    public JAXBElement<CreateTermDepositRolloverRequestResponse> createCreateTermDepositRolloverRequestResponse(CreateTermDepositRolloverRequestResponse value) {
        return new JAXBElement<CreateTermDepositRolloverRequestResponse>(_CreateTermDepositRolloverRequestResponse_QNAME, CreateTermDepositRolloverRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DoCreateCreditApplication }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateCreditApplication")
    public JAXBElement<DoCreateCreditApplication> createDoCreateCreditApplication(DoCreateCreditApplication value) {
        return new JAXBElement<DoCreateCreditApplication>(_DoCreateCreditApplication_QNAME, DoCreateCreditApplication.class, null, value);
    }

    /**
     * Create an instance of {@link DoCreateCreditApplicationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateCreditApplicationResponse")
    public JAXBElement<DoCreateCreditApplicationResponse> createDoCreateCreditApplicationResponse(DoCreateCreditApplicationResponse value) {
        return new JAXBElement<DoCreateCreditApplicationResponse>(_DoCreateCreditApplicationResponse_QNAME, DoCreateCreditApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DoCreateDepositAccountAppln }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountAppln")
    public JAXBElement<DoCreateDepositAccountAppln> createDoCreateDepositAccountAppln(DoCreateDepositAccountAppln value) {
        // The deposit application and its USSD variant are bound to different classes. A caller
        // must pick the factory that matches the element it intends to send, since the QName
        // decides which operation the message targets.
        return new JAXBElement<DoCreateDepositAccountAppln>(_DoCreateDepositAccountAppln_QNAME, DoCreateDepositAccountAppln.class, null, value);
    }

    /**
     * Create an instance of {@link DoCreateDepositAccountApplnForUSSD }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountApplnForUSSD")
    public JAXBElement<DoCreateDepositAccountApplnForUSSD> createDoCreateDepositAccountApplnForUSSD(DoCreateDepositAccountApplnForUSSD value) {
        return new JAXBElement<DoCreateDepositAccountApplnForUSSD>(_DoCreateDepositAccountApplnForUSSD_QNAME, DoCreateDepositAccountApplnForUSSD.class, null, value);
    }

    /**
     * Create an instance of {@link DoCreateDepositAccountApplnForUSSDResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountApplnForUSSDResponse")
    public JAXBElement<DoCreateDepositAccountApplnForUSSDResponse> createDoCreateDepositAccountApplnForUSSDResponse(DoCreateDepositAccountApplnForUSSDResponse value) {
        return new JAXBElement<DoCreateDepositAccountApplnForUSSDResponse>(_DoCreateDepositAccountApplnForUSSDResponse_QNAME, DoCreateDepositAccountApplnForUSSDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DoCreateDepositAccountApplnResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountApplnResponse")
    public JAXBElement<DoCreateDepositAccountApplnResponse> createDoCreateDepositAccountApplnResponse(DoCreateDepositAccountApplnResponse value) {
        return new JAXBElement<DoCreateDepositAccountApplnResponse>(_DoCreateDepositAccountApplnResponse_QNAME, DoCreateDepositAccountApplnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DoCreateTermDepositApplication }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateTermDepositApplication")
    public JAXBElement<DoCreateTermDepositApplication> createDoCreateTermDepositApplication(DoCreateTermDepositApplication value) {
        // The doCreate and create term-deposit application elements are separate operations with
        // different local names. Their factories are not interchangeable, even if the payload
        // classes look alike.
        return new JAXBElement<DoCreateTermDepositApplication>(_DoCreateTermDepositApplication_QNAME, DoCreateTermDepositApplication.class, null, value);
    }

    /**
     * Create an instance of {@link DoCreateTermDepositApplicationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateTermDepositApplicationResponse")
    public JAXBElement<DoCreateTermDepositApplicationResponse> createDoCreateTermDepositApplicationResponse(DoCreateTermDepositApplicationResponse value) {
        return new JAXBElement<DoCreateTermDepositApplicationResponse>(_DoCreateTermDepositApplicationResponse_QNAME, DoCreateTermDepositApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountBalance }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalance")
    public JAXBElement<FindAccountBalance> createFindAccountBalance(FindAccountBalance value) {
        // Balance lookups use the same wrapping: the returned element holds the given value under
        // the fixed QName and global scope.
        return new JAXBElement<FindAccountBalance>(_FindAccountBalance_QNAME, FindAccountBalance.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountBalanceForExternalChannel }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalanceForExternalChannel")
    public JAXBElement<FindAccountBalanceForExternalChannel> createFindAccountBalanceForExternalChannel(FindAccountBalanceForExternalChannel value) {
        // The external-channel balance request has its own QName, so the receiving side can tell
        // it apart from a plain balance request by element name alone.
        return new JAXBElement<FindAccountBalanceForExternalChannel>(_FindAccountBalanceForExternalChannel_QNAME, FindAccountBalanceForExternalChannel.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountBalanceForExternalChannelResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalanceForExternalChannelResponse")
    public JAXBElement<FindAccountBalanceForExternalChannelResponse> createFindAccountBalanceForExternalChannelResponse(FindAccountBalanceForExternalChannelResponse value) {
        return new JAXBElement<FindAccountBalanceForExternalChannelResponse>(_FindAccountBalanceForExternalChannelResponse_QNAME, FindAccountBalanceForExternalChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountBalanceResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalanceResponse")
    public JAXBElement<FindAccountBalanceResponse> createFindAccountBalanceResponse(FindAccountBalanceResponse value) {
        return new JAXBElement<FindAccountBalanceResponse>(_FindAccountBalanceResponse_QNAME, FindAccountBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountBlock }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlock")
    public JAXBElement<FindAccountBlock> createFindAccountBlock(FindAccountBlock value) {
        // The account block request is wrapped like every other element here. A null value yields
        // a nil element, and whether that is acceptable is decided by whoever reads the message,
        // not by this factory.
        return new JAXBElement<FindAccountBlock>(_FindAccountBlock_QNAME, FindAccountBlock.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountBlockDetails }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlockDetails")
    public JAXBElement<FindAccountBlockDetails> createFindAccountBlockDetails(FindAccountBlockDetails value) {
        return new JAXBElement<FindAccountBlockDetails>(_FindAccountBlockDetails_QNAME, FindAccountBlockDetails.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountBlockDetailsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlockDetailsResponse")
    public JAXBElement<FindAccountBlockDetailsResponse> createFindAccountBlockDetailsResponse(FindAccountBlockDetailsResponse value) {
        return new JAXBElement<FindAccountBlockDetailsResponse>(_FindAccountBlockDetailsResponse_QNAME, FindAccountBlockDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountBlockResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlockResponse")
    public JAXBElement<FindAccountBlockResponse> createFindAccountBlockResponse(FindAccountBlockResponse value) {
        return new JAXBElement<FindAccountBlockResponse>(_FindAccountBlockResponse_QNAME, FindAccountBlockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountByCustomerPhoneNumber }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountByCustomerPhoneNumber")
    public JAXBElement<FindAccountByCustomerPhoneNumber> createFindAccountByCustomerPhoneNumber(FindAccountByCustomerPhoneNumber value) {
        // The phone-number lookup follows the same request/reply pattern. Its annotation name and
        // QName local part must stay identical.
        return new JAXBElement<FindAccountByCustomerPhoneNumber>(_FindAccountByCustomerPhoneNumber_QNAME, FindAccountByCustomerPhoneNumber.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountByCustomerPhoneNumberResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountByCustomerPhoneNumberResponse")
    public JAXBElement<FindAccountByCustomerPhoneNumberResponse> createFindAccountByCustomerPhoneNumberResponse(FindAccountByCustomerPhoneNumberResponse value) {
        return new JAXBElement<FindAccountByCustomerPhoneNumberResponse>(_FindAccountByCustomerPhoneNumberResponse_QNAME, FindAccountByCustomerPhoneNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountDetails }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountDetails")
    public JAXBElement<FindAccountDetails> createFindAccountDetails(FindAccountDetails value) {
        // Account details requests and replies are declared as global elements. Any change to
        // their names here must be matched in the service description that clients use.
        return new JAXBElement<FindAccountDetails>(_FindAccountDetails_QNAME, FindAccountDetails.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountDetailsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountDetailsResponse")
    public JAXBElement<FindAccountDetailsResponse> createFindAccountDetailsResponse(FindAccountDetailsResponse value) {
        return new JAXBElement<FindAccountDetailsResponse>(_FindAccountDetailsResponse_QNAME, FindAccountDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountNotesInformation }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountNotesInformation")
    public JAXBElement<FindAccountNotesInformation> createFindAccountNotesInformation(FindAccountNotesInformation value) {
        return new JAXBElement<FindAccountNotesInformation>(_FindAccountNotesInformation_QNAME, FindAccountNotesInformation.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountNotesInformationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountNotesInformationResponse")
    public JAXBElement<FindAccountNotesInformationResponse> createFindAccountNotesInformationResponse(FindAccountNotesInformationResponse value) {
        return new JAXBElement<FindAccountNotesInformationResponse>(_FindAccountNotesInformationResponse_QNAME, FindAccountNotesInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountRisks }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountRisks")
    public JAXBElement<FindAccountRisks> createFindAccountRisks(FindAccountRisks value) {
        return new JAXBElement<FindAccountRisks>(_FindAccountRisks_QNAME, FindAccountRisks.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountRisksResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountRisksResponse")
    public JAXBElement<FindAccountRisksResponse> createFindAccountRisksResponse(FindAccountRisksResponse value) {
        return new JAXBElement<FindAccountRisksResponse>(_FindAccountRisksResponse_QNAME, FindAccountRisksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountSignatories }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSignatories")
    public JAXBElement<FindAccountSignatories> createFindAccountSignatories(FindAccountSignatories value) {
        return new JAXBElement<FindAccountSignatories>(_FindAccountSignatories_QNAME, FindAccountSignatories.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountSignatoriesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSignatoriesResponse")
    public JAXBElement<FindAccountSignatoriesResponse> createFindAccountSignatoriesResponse(FindAccountSignatoriesResponse value) {
        return new JAXBElement<FindAccountSignatoriesResponse>(_FindAccountSignatoriesResponse_QNAME, FindAccountSignatoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountSummaries }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummaries")
    public JAXBElement<FindAccountSummaries> createFindAccountSummaries(FindAccountSummaries value) {
        return new JAXBElement<FindAccountSummaries>(_FindAccountSummaries_QNAME, FindAccountSummaries.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountSummariesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummariesResponse")
    public JAXBElement<FindAccountSummariesResponse> createFindAccountSummariesResponse(FindAccountSummariesResponse value) {
        return new JAXBElement<FindAccountSummariesResponse>(_FindAccountSummariesResponse_QNAME, FindAccountSummariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountSummary }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummary")
    public JAXBElement<FindAccountSummary> createFindAccountSummary(FindAccountSummary value) {
        // The summary (singular) and summaries (plural) elements differ only by their trailing
        // letters. Each binds to its own class, and a message sent under one name never unmarshals
        // as the other.
        return new JAXBElement<FindAccountSummary>(_FindAccountSummary_QNAME, FindAccountSummary.class, null, value);
    }

}
