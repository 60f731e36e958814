/*
 * Gives a JAXB context built over this package the global XML elements of the account service,
 * tying each request message and its reply to one qualified name in a single namespace. Private
 * static QName constants hold those names. Each @XmlElementDecl method pairs one constant with one
 * message class and wraps a caller's object in a JAXBElement carrying that name, the class as
 * declared type and a null scope. The no-argument create methods return fresh, empty message
 * objects, which this class names only through the matching one-argument method. The immutable
 * QName constants, built once at class initialization, are the only shared state.
 */
package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants for the account operations and the factory methods that
 * wrap request and response objects in JAXB elements.
 */
/**
 * Registry of the account service's XML elements. Maps each operation and
 * response element name to its qualified name in the account namespace.
 *
 * Builds JAXB elements for the account web service operations.
 *
 * Factory methods that wrap request and response types for the account web service in JAXB
 * elements, along with the qualified names those wrappers use.
 *
 * Factory methods that wrap account-service request and response objects in JAXB elements,
 * together with the qualified-name constants they use.
 */
@XmlRegistry
public class ObjectFactory {


    private final static QName _AccountInquiryInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountInquiryInfo");
    /**
     * A response element's local name is the request's local name followed by "Response". For
     * example, "accountInquiryInfo" pairs with "accountInquiryInfoResponse". A renamed operation
     * needs both names of its pair renamed, or the reply stops matching the request's element.
     *
     * Local names are case sensitive and begin lower case, while the Java classes begin upper
     * case. Deriving a name from the class name would therefore give a different element. For
     * example, AccountInquiryInfoResponse maps to "accountInquiryInfoResponse", not
     * "AccountInquiryInfoResponse".
     */
    private final static QName _AccountInquiryInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountInquiryInfoResponse");
    /**
     * Local names are case-sensitive and must be kept exactly as written. "accountblock" here is
     * all lowercase after "account", while "findAccountBlock" further down has a capital B.
     * Normalising either spelling would create a different element name that no longer matches
     * documents using the current one.
     *
     * The local name is all lower case even though the Java class is Accountblock. The element
     * name on the wire is what has to match, so its casing must stay as it is. "accountblock" and
     * "accountBlock" are different names to XML.
     */
    private final static QName _Accountblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountblock");
    /**
     * The field names do not follow the local names' casing. "_AccountblockResponse_QNAME" maps to
     * "accountblockResponse", and only the second string takes part in matching.
     *
     * This pairs with the request element one line up. The two differ only by the "Response"
     * suffix, and each has its own Java type, so neither can be decoded as the other.
     */
    private final static QName _AccountblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountblockResponse");
    /**
     * The field is private, so code outside this class never reads it directly; callers see this
     * name only as getName() on the JAXBElement returned by createAccountunblock. A change to the
     * string therefore alters outgoing elements without a compile error anywhere else. It must be
     * matched by the name attribute on that method's annotation, which is what decoding relies on,
     * or the class would write one name and expect another.
     */
    private final static QName _Accountunblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountunblock");
    /**
     * Example: wrapping a reply object r with createAccountunblockResponse(r) gives an element
     * whose getName() equals this QName, whose getDeclaredType() is AccountunblockResponse.class
     * and whose getValue() returns r. The reply's contents play no part in choosing the name; only
     * this constant does, so two different replies wrapped by the same method always carry the
     * same element name.
     */
    private final static QName _AccountunblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountunblockResponse");
    /**
     * Each factory method takes its own class as its parameter, so passing an
     * AddAccountRelationship to createModifyAccountRelationship, whose element is declared further
     * down, fails at compile time. That typing is what keeps this name from being attached to the
     * wrong payload through the factory methods. A JAXBElement built directly with its constructor
     * elsewhere gets no such check and can pair any name with any value.
     */
    private final static QName _AddAccountRelationship_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "addAccountRelationship");
    /**
     * Within this class only createAddAccountRelationshipResponse reads this constant. On input, a
     * context built over this package maps an incoming addAccountRelationshipResponse element to
     * AddAccountRelationshipResponse through that method's annotation, not through the constant.
     * Both places therefore carry the same pair of strings, and editing one without the other
     * leaves writing and reading on different names.
     */
    private final static QName _AddAccountRelationshipResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "addAccountRelationshipResponse");
    /**
     * "amountblock" and "amountunblock" differ from "accountblock" and "accountunblock" by one
     * word only. Each is a separate element, so copying a line to add a similar operation needs
     * care with the local part.
     *
     * Local names are case-sensitive and are kept exactly as the element names spell them, so
     * "amountblock" and "Amountblock" are different names. The spelling of the Java class does not
     * change what goes on the wire.
     */
    private final static QName _Amountblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountblock");
    /**
     * Changing only this string would alter what createAmountblockResponse writes while leaving
     * the annotation, which drives reading, on the old name. The two directions would then
     * disagree, and a reply written by this side would not be recognised when read back by a
     * context built from the same package. Keep the constant and the annotation's name attribute
     * in step whenever either is edited.
     */
    private final static QName _AmountblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountblockResponse");
    /**
     * Example: createAmountunblock(v) yields a JAXBElement named amountunblock in the account
     * namespace, declared type Amountunblock, global scope and value v. Because QName.equals
     * compares only the namespace and the local part, that name compares equal to any QName built
     * elsewhere from the same two strings, whatever prefix either one carries, so lookups keyed by
     * QName find it.
     */
    private final static QName _Amountunblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountunblock");
    /**
     * Reply constant for amountunblock, read only by createAmountunblockResponse. The block and
     * unblock pairs for amounts and for accounts give four request names and four reply names,
     * none of them shared, so each of the eight has its own constant, its own annotation and its
     * own declared class.
     */
    private final static QName _AmountunblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountunblockResponse");
    /**
     * The local part spells Enrolment with a single l. Names compare character by character, so a
     * sender using another spelling reaches no declaration in this class and the element is not
     * bound to ApplicantBiometricEnrolment. verifyBiometricInformation, declared further down, is
     * a separate element with its own class and reply, not a variant of this one.
     */
    private final static QName _ApplicantBiometricEnrolment_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "applicantBiometricEnrolment");
    private final static QName _ApplicantBiometricEnrolmentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "applicantBiometricEnrolmentResponse");
    /**
     * "balanceenquiry" is a single lowercase word with no capital E. It is a different element
     * from "findAccountBalance" and its variants below.
     *
     * This local name is all lower case after the first letter, unlike most other operations here.
     * It must be kept as it is; a camel-case "balanceEnquiry" would be a different element.
     */
    private final static QName _Balanceenquiry_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "balanceenquiry");
    /**
     * The suffix added to the all-lower-case request name keeps its capital R, giving
     * balanceenquiryResponse; neither balanceenquiryresponse nor a spelling with an upper-case
     * first letter would match. The Java class is BalanceenquiryResponse, which
     * createBalanceenquiryResponse passes as the declared type together with this constant.
     */
    private final static QName _BalanceenquiryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "balanceenquiryResponse");
    /**
     * When a local name already starts with create, its factory method gets a second prefix, so
     * this element is built by createCreateAndSubmitAccountReview. The same doubling applies to
     * each create element in this stretch of constants, from this one through
     * createTermDepositRolloverRequest. Searching for the factory by element name therefore means
     * searching for createCreate followed by the rest of the name.
     */
    private final static QName _CreateAndSubmitAccountReview_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createAndSubmitAccountReview");
    private final static QName _CreateAndSubmitAccountReviewResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createAndSubmitAccountReviewResponse");
    /**
     * createApplicantAddress and modifyApplicantAddress further down are separate elements bound
     * to separate classes, so a request to change an address must arrive under the modify name to
     * be decoded as ModifyApplicantAddress. getApplicantAddresses and getApplicantAddressPickList
     * are two more distinct names in the same family, each with its own request and reply
     * constant.
     */
    private final static QName _CreateApplicantAddress_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantAddress");
    private final static QName _CreateApplicantAddressResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantAddressResponse");
    /**
     * createApplicantContactInformation pairs with modifyApplicantContactInformation, but the
     * listing element is getApplicantContactInfoList, which shortens Information to Info. Each
     * spelling is matched literally, so the full and short forms are not interchangeable, and a
     * name built by copying one and editing the verb can land on an element that does not exist.
     */
    private final static QName _CreateApplicantContactInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantContactInformation");
    private final static QName _CreateApplicantContactInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantContactInformationResponse");
    private final static QName _CreateApplicantDocument_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantDocument");
    private final static QName _CreateApplicantDocumentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantDocumentResponse");
    /**
     * The create element ends in EmploymentInfo, while the listing ones are
     * getApplicantEmploymentList and getApplicantEmploymentPickList. Each of these is matched
     * exactly as written. The reply constant directly below extends the full name, so it is
     * createApplicantEmploymentInfoResponse, and only createCreateApplicantEmploymentInfoResponse
     * reads it.
     */
    private final static QName _CreateApplicantEmploymentInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantEmploymentInfo");
    private final static QName _CreateApplicantEmploymentInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantEmploymentInfoResponse");
    /**
     * createApplicantIdentification, modifyApplicantIdentification, getApplicantIdentifications
     * and getApplicantIdentificationPickList are four separate elements. The plural s alone
     * separates the listing name from the singular create and modify names, so a dropped or added
     * letter moves a message to a different declaration, or to none at all.
     */
    private final static QName _CreateApplicantIdentification_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantIdentification");
    private final static QName _CreateApplicantIdentificationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantIdentificationResponse");
    /**
     * createApplicantImage, modifyApplicantImage, getApplicantImageList and
     * getApplicantImagePickList are distinct elements. The image-list reply and the image
     * pick-list pair are declared near the end of the constants rather than beside the others,
     * which has no effect because each factory method names its constant directly.
     */
    private final static QName _CreateApplicantImage_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantImage");
    private final static QName _CreateApplicantImageResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantImageResponse");
    /**
     * createApplicationSavingsPlan names the plan after Application, while
     * createDepositAccountSavingsPlan further down names it after DepositAccount. They are
     * separate elements bound to CreateApplicationSavingsPlan and CreateDepositAccountSavingsPlan,
     * each with its own reply constant, and neither reply can stand in for the other when
     * decoding.
     */
    private final static QName _CreateApplicationSavingsPlan_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicationSavingsPlan");
    private final static QName _CreateApplicationSavingsPlanResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicationSavingsPlanResponse");
    /**
     * The order element is singular, createChequeBookOrder, and the lookup element is plural,
     * findChequeBookOrders. Each has its own reply constant, and the plural carries into the reply
     * name, findChequeBookOrdersResponse. A message sent under the singular name is decoded as
     * CreateChequeBookOrder and never reaches the lookup's class.
     */
    private final static QName _CreateChequeBookOrder_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeBookOrder");
    private final static QName _CreateChequeBookOrderResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeBookOrderResponse");
    /**
     * createChequeConfirmation and createManualChequeConfirmation differ by the word Manual in the
     * middle of the name. Both end in ChequeConfirmation, yet they are two elements with two
     * classes and two reply constants, and their factories, createCreateChequeConfirmation and
     * createCreateManualChequeConfirmation, each accept only their own type.
     */
    private final static QName _CreateChequeConfirmation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeConfirmation");
    private final static QName _CreateChequeConfirmationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeConfirmationResponse");
    /**
     * The element says CustomInformation, and findCustomInformation shares that spelling, while
     * findCustomerAccountSummary and findCustomerFundReservations use Customer. The two spellings
     * belong to different elements and must not be normalised to one another, since either change
     * would rename an element.
     */
    private final static QName _CreateCustomInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createCustomInformation");
    private final static QName _CreateCustomInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createCustomInformationResponse");
    /**
     * The letters DP stay upper case both in the local name and in the class CreateDPAccount, and
     * the factory is createCreateDPAccount. submitDPAccount and getDPAccountApplicationPickList
     * further down keep the same capitals; a lower-case Dp in any of them would be a different
     * element and would match nothing declared here.
     */
    private final static QName _CreateDPAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDPAccount");
    private final static QName _CreateDPAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDPAccountResponse");
    /**
     * Three near names live close together: createDepositAccount, createDepositAccountApplication
     * and, further down, doCreateDepositAccountAppln. Each is its own element with its own class
     * and reply constant, so a change to one leaves the others untouched, and a sender picking the
     * wrong one gets a different class on decoding.
     */
    private final static QName _CreateDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccount");
    private final static QName _CreateDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountApplication");
    private final static QName _CreateDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountApplicationResponse");
    private final static QName _CreateDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountResponse");
    /**
     * The reply for this savings-plan request is declared directly after it. Both constants are
     * read only by createCreateDepositAccountSavingsPlan and
     * createCreateDepositAccountSavingsPlanResponse, so renaming either element means editing one
     * constant and one annotation each.
     */
    private final static QName _CreateDepositAccountSavingsPlan_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountSavingsPlan");
    private final static QName _CreateDepositAccountSavingsPlanResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountSavingsPlanResponse");
    /**
     * createFundReservation, removeFundReservation and findCustomerFundReservations are three
     * separate elements. The create and remove names are singular and the find name is plural, and
     * the class passed as declared type follows each element exactly, for example
     * CreateFundReservation for this one and RemoveFundReservation for the remove element.
     */
    private final static QName _CreateFundReservation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createFundReservation");
    private final static QName _CreateFundReservationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createFundReservationResponse");
    private final static QName _CreateManualChequeConfirmation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createManualChequeConfirmation");
    private final static QName _CreateManualChequeConfirmationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createManualChequeConfirmationResponse");
    /**
     * Three names concern stopped cheques: createStopChequeInstruction here, and stopCheque and
     * findStopCheques further down. Each resolves to its own class, so an incoming stopCheque
     * element is decoded as StopCheque and never as CreateStopChequeInstruction, and each has a
     * reply constant of its own.
     */
    private final static QName _CreateStopChequeInstruction_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createStopChequeInstruction");
    private final static QName _CreateStopChequeInstructionResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createStopChequeInstructionResponse");
    /**
     * createTermAccountLiquidation says TermAccount where neighbouring names say
     * TermDepositAccount. The shorter form is what the element uses, and
     * createCreateTermAccountLiquidation builds it with that spelling; inserting Deposit would
     * name an element that nothing here declares.
     */
    private final static QName _CreateTermAccountLiquidation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermAccountLiquidation");
    private final static QName _CreateTermAccountLiquidationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermAccountLiquidationResponse");
    /**
     * createTermDepositAccount, createTermDepositApplication and doCreateTermDepositApplication
     * are three separate elements. The last two differ only by the do prefix and the case of the
     * following C, and each has its own class, CreateTermDepositApplication and
     * DoCreateTermDepositApplication respectively.
     */
    private final static QName _CreateTermDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositAccount");
    private final static QName _CreateTermDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositAccountResponse");
    private final static QName _CreateTermDepositApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositApplication");
    private final static QName _CreateTermDepositApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositApplicationResponse");
    /**
     * This request's local part itself ends in Request, and its reply appends Response after that,
     * giving createTermDepositRolloverRequestResponse. The word Request is part of the element
     * name here, not a marker of the request side, so trimming it would rename the element.
     */
    private final static QName _CreateTermDepositRolloverRequest_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositRolloverRequest");
    private final static QName _CreateTermDepositRolloverRequestResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositRolloverRequestResponse");
    /**
     * For names starting with do, the factory prefix create goes before the capitalised class
     * name, so this element is built by createDoCreateCreditApplication and its reply by
     * createDoCreateCreditApplicationResponse.
     */
    private final static QName _DoCreateCreditApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateCreditApplication");
    private final static QName _DoCreateCreditApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateCreditApplicationResponse");
    /**
     * The local part abbreviates Application as Appln; createDepositAccountApplication above
     * spells it out and is a different element with a different class. The abbreviated form must
     * stay in this constant and in the annotation on createDoCreateDepositAccountAppln, or the two
     * would no longer name the same element.
     */
    private final static QName _DoCreateDepositAccountAppln_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountAppln");
    /**
     * "doCreateDepositAccountApplnForUSSD" is its own element with its own response. Its pair
     * sorts between "doCreateDepositAccountAppln" and that element's response, since 'F' sorts
     * before 'R'.
     *
     * The constants are sorted alphabetically by local name, so the USSD variant sits before the
     * plain response. The order means nothing to JAXB; only the name strings matter.
     */
    private final static QName _DoCreateDepositAccountApplnForUSSD_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnForUSSD");
    private final static QName _DoCreateDepositAccountApplnForUSSDResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnForUSSDResponse");
    /**
     * Reply for doCreateDepositAccountAppln, declared after the USSD pair.
     * createDoCreateDepositAccountApplnResponse reads it; a reply object for the USSD variant goes
     * through its own factory and carries the longer name, so each reply is named after the
     * request it pairs with.
     */
    private final static QName _DoCreateDepositAccountApplnResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnResponse");
    /**
     * Read by the one-argument createDoCreateTermDepositApplication. The no-argument method of the
     * same name, near the top of the method list, returns a bare DoCreateTermDepositApplication,
     * which this constant names only once it is passed to the one-argument version.
     */
    private final static QName _DoCreateTermDepositApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateTermDepositApplication");
    private final static QName _DoCreateTermDepositApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateTermDepositApplicationResponse");
    /**
     * "findAccountBalance" and "findAccountBalanceForExternalChannel" are separate operations,
     * each with its own response element. By the same ordering, the longer name and its response
     * come before "findAccountBalanceResponse".
     *
     * findAccountBalance and findAccountBalanceForExternalChannel are separate elements with
     * separate replies. A message sent under one name is bound only to that name's class, never to
     * the other.
     */
    private final static QName _FindAccountBalance_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalance");
    private final static QName _FindAccountBalanceForExternalChannel_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceForExternalChannel");
    private final static QName _FindAccountBalanceForExternalChannelResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceForExternalChannelResponse");
    private final static QName _FindAccountBalanceResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceResponse");
    /**
     * "findAccountBlock" and "findAccountBlockDetails" are separate operations whose names share a
     * prefix. "findAccountBlockResponse" belongs to the shorter name and follows the whole
     * "Details" pair.
     *
     * findAccountBlock and findAccountBlockDetails are distinct elements even though one name is a
     * prefix of the other. JAXB matches the full local name, not a prefix.
     */
    private final static QName _FindAccountBlock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlock");
    private final static QName _FindAccountBlockDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockDetails");
    private final static QName _FindAccountBlockDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockDetailsResponse");
    private final static QName _FindAccountBlockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockResponse");
    /**
     * Whatever the lookup needs travels inside the FindAccountByCustomerPhoneNumber value, not in
     * the element name; the name is fixed and only selects which class the content is decoded
     * into. Its reply constant follows directly and is read only by
     * createFindAccountByCustomerPhoneNumberResponse.
     */
    private final static QName _FindAccountByCustomerPhoneNumber_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountByCustomerPhoneNumber");
    private final static QName _FindAccountByCustomerPhoneNumberResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountByCustomerPhoneNumberResponse");
    /**
     * findAccountDetails is separate from findAccountBlockDetails, findLoanAccountDetails and
     * findTermDepositAccountDetails. All four end in Details but start differently, so each
     * resolves to its own class, and each has its own reply constant and reply class.
     */
    private final static QName _FindAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountDetails");
    private final static QName _FindAccountDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountDetailsResponse");
    private final static QName _FindAccountNotesInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountNotesInformation");
    private final static QName _FindAccountNotesInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountNotesInformationResponse");
    /**
     * findAccountRisks and its reply are read only by their two factory methods further down,
     * createFindAccountRisks and createFindAccountRisksResponse, each overloaded with a
     * no-argument method of the same name that returns the bare object.
     */
    private final static QName _FindAccountRisks_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountRisks");
    private final static QName _FindAccountRisksResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountRisksResponse");
    /**
     * findAccountSignatories here and getAccountSignatories further down are two elements
     * differing only in the leading verb. Each has its own class and reply constant, so a caller
     * must build the request with the name the receiving side declares; the other verb reaches a
     * different declaration.
     */
    private final static QName _FindAccountSignatories_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSignatories");
    private final static QName _FindAccountSignatoriesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSignatoriesResponse");
    /**
     * findAccountSummaries and findAccountSummary differ only in their endings, ies against y, and
     * declare separate classes. The reply of the plural form, findAccountSummariesResponse, sits
     * between them because it extends the plural name.
     */
    private final static QName _FindAccountSummaries_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummaries");
    private final static QName _FindAccountSummariesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummariesResponse");
    private final static QName _FindAccountSummary_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummary");
    private final static QName _FindAccountSummaryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummaryResponse");
    private final static QName _FindAllAccounts_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAllAccounts");
    private final static QName _FindAllAccountsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAllAccountsResponse");
    private final static QName _FindChequeBookOrders_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeBookOrders");
    private final static QName _FindChequeBookOrdersResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeBookOrdersResponse");
    private final static QName _FindChequeStatus_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeStatus");
    private final static QName _FindChequeStatusResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeStatusResponse");
    private final static QName _FindClearingCheques_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findClearingCheques");
    private final static QName _FindClearingChequesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findClearingChequesResponse");
    /**
     * The local part uses three abbreviations, Cust, Acct and Appl, and must keep them exactly.
     * viewDepositAccountApplWorkItem also uses Appl, while doCreateDepositAccountAppln uses Appln.
     * Normalising any of them to a common form would rename the element.
     */
    private final static QName _FindCustDetailsForDepositAcctAppl_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustDetailsForDepositAcctAppl");
    private final static QName _FindCustDetailsForDepositAcctApplResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustDetailsForDepositAcctApplResponse");
    private final static QName _FindCustomInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomInformation");
    private final static QName _FindCustomInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomInformationResponse");
    /**
     * findCustomerAccountSummary and findAccountSummary are separate elements; the first carries
     * Customer in the middle, and each has its own class and its own reply constant, read by its
     * own pair of factory methods.
     */
    private final static QName _FindCustomerAccountSummary_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerAccountSummary");
    private final static QName _FindCustomerAccountSummaryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerAccountSummaryResponse");
    private final static QName _FindCustomerFundReservations_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerFundReservations");
    private final static QName _FindCustomerFundReservationsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerFundReservationsResponse");
    private final static QName _FindDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountApplication");
    private final static QName _FindDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountApplicationResponse");
    private final static QName _FindDepositAccountBalanceInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountBalanceInfo");
    private final static QName _FindDepositAccountBalanceInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountBalanceInfoResponse");
    /**
     * findDepositAccountHistory, findDepositAccountHistoryDetails and
     * findTermDepositAccountHistory are three history elements bound to three classes. The Details
     * element has a reply of its own rather than sharing findDepositAccountHistoryResponse, so
     * four reply constants exist across the three.
     */
    private final static QName _FindDepositAccountHistory_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistory");
    private final static QName _FindDepositAccountHistoryDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryDetails");
    private final static QName _FindDepositAccountHistoryDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryDetailsResponse");
    private final static QName _FindDepositAccountHistoryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryResponse");
    /**
     * findDepositAccountStatements is plural and starts with find, while
     * prepareDepositAccountStatement further down is singular and starts with prepare. Each has
     * its own class and its own reply constant.
     */
    private final static QName _FindDepositAccountStatements_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountStatements");
    private final static QName _FindDepositAccountStatementsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountStatementsResponse");
    private final static QName _FindDocumentAssociation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDocumentAssociation");
    private final static QName _FindDocumentAssociationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDocumentAssociationResponse");
    /**
     * The local part writes Gl with a lower-case l, matching the class FindGlAccounts; a name
     * written in capitals would be another element and would match no declaration in this class.
     */
    private final static QName _FindGlAccounts_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findGlAccounts");
    private final static QName _FindGlAccountsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findGlAccountsResponse");
    /**
     * The loan lookups here, basic information, details, disbursement, interest and repayment
     * schedule, each name a separate element, and getLoanEvents further down is another. Each
     * reply constant sits beside its request except the repayment schedule's, which is declared
     * much later.
     */
    private final static QName _FindLoanAccountBasicInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountBasicInformation");
    private final static QName _FindLoanAccountBasicInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountBasicInformationResponse");
    private final static QName _FindLoanAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDetails");
    private final static QName _FindLoanAccountDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDetailsResponse");
    private final static QName _FindLoanAccountDisbursement_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDisbursement");
    private final static QName _FindLoanAccountDisbursementResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDisbursementResponse");
    private final static QName _FindLoanAccountInterest_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountInterest");
    private final static QName _FindLoanAccountInterestResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountInterestResponse");
    /**
     * The reply constant for this request is declared among the later group, as
     * _FindLoanAccountRepaymentScheduleResponse_QNAME. Static fields initialise in textual order,
     * but no constant refers to another, so where a constant sits has no effect on the names
     * produced.
     */
    private final static QName _FindLoanAccountRepaymentSchedule_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountRepaymentSchedule");


    private final static QName _FindStopCheques_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findStopCheques");
    private final static QName _FindStopChequesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findStopChequesResponse");
    /**
     * findTermDepositAccountDetails and findTermDepositAccountHistory spell out
     * TermDepositAccount, while some later names use the letters TD instead. Each name is matched
     * exactly as spelled, so the two forms cannot be swapped within a name.
     */
    private final static QName _FindTermDepositAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountDetails");
    private final static QName _FindTermDepositAccountDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountDetailsResponse");
    private final static QName _FindTermDepositAccountHistory_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountHistory");
    private final static QName _FindTermDepositAccountHistoryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountHistoryResponse");
    /**
     * generateDepositSchedule is the only element here starting with generate. Its factory is
     * createGenerateDepositSchedule, and like the others it lives in the one shared namespace, so
     * only the local part separates it from the rest.
     */
    private final static QName _GenerateDepositSchedule_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "generateDepositSchedule");
    private final static QName _GenerateDepositScheduleResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "generateDepositScheduleResponse");
    /**
     * getAccountSignatories is read by createGetAccountSignatories. A request sent as
     * findAccountSignatories instead reaches the other declaration and its other class, so the two
     * verbs must not be swapped when building messages.
     */
    private final static QName _GetAccountSignatories_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getAccountSignatories");
    private final static QName _GetAccountSignatoriesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getAccountSignatoriesResponse");
    /**
     * The applicant pick lists, for address, document, employment, identification and image, are
     * five separate elements, and getContactModePickList and getDPAccountApplicationPickList
     * further down are two more. Each has its own request and reply class and is wrapped by its
     * own factory.
     */
    private final static QName _GetApplicantAddressPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressPickList");
    private final static QName _GetApplicantAddressPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressPickListResponse");
    /**
     * getApplicantAddresses is plural, as are getApplicantDocuments and
     * getApplicantIdentifications, whereas the contact, employment and image listings end in List.
     * Each form is taken literally, so a listing name cannot be derived from another by changing
     * its ending.
     */
    private final static QName _GetApplicantAddresses_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddresses");
    private final static QName _GetApplicantAddressesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressesResponse");
    private final static QName _GetApplicantContactInfoList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantContactInfoList");
    private final static QName _GetApplicantContactInfoListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantContactInfoListResponse");
    private final static QName _GetApplicantDocumentPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentPickList");
    private final static QName _GetApplicantDocumentPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentPickListResponse");
    private final static QName _GetApplicantDocuments_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocuments");
    private final static QName _GetApplicantDocumentsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentsResponse");
    private final static QName _GetApplicantEmploymentList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentList");
    private final static QName _GetApplicantEmploymentListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentListResponse");
    private final static QName _GetApplicantEmploymentPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentPickList");
    private final static QName _GetApplicantEmploymentPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentPickListResponse");
    private final static QName _GetApplicantIdentificationPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentificationPickList");
    private final static QName _GetApplicantIdentificationPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentificationPickListResponse");
    /**
     * The reply constant for getApplicantIdentifications is declared later, as
     * _GetApplicantIdentificationsResponse_QNAME. The two are tied together only by
     * createGetApplicantIdentifications and createGetApplicantIdentificationsResponse, which each
     * name their own constant.
     */
    private final static QName _GetApplicantIdentifications_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentifications");
    /**
     * The reply for getApplicantImageList and the getApplicantImagePickList pair are likewise
     * declared in the later group. Where a constant is declared does not change its value; only
     * the two strings passed to QName do.
     */
    private final static QName _GetApplicantImageList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImageList");


    /**
     * These constants write the modifiers as static final where most others write final static;
     * Java treats both orders the same. This one is the reply for
     * getDepositAccountApplicationPrintDetails, whose request constant is declared further down,
     * and each is read by its own factory method.
     */
    private static final QName _GetDepositAccountApplicationPrintDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDepositAccountApplicationPrintDetailsResponse");
    /**
     * getLoanEvents is a loan element outside the findLoanAccount family. createGetLoanEvents and
     * createGetLoanEventsResponse are its only readers here, each wrapping its own class.
     */
    private static final QName _GetLoanEvents_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getLoanEvents");
    private static final QName _GetLoanEventsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getLoanEventsResponse");
    private static final QName _ModifyAccountRelationship_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyAccountRelationship");
    private static final QName _ModifyAccountRelationshipResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyAccountRelationshipResponse");
    /**
     * The modifyApplicant names follow the create names above except for employment:
     * createApplicantEmploymentInfo against modifyApplicantEmployment. Deriving one name from the
     * other by swapping the verb gives a name that no declaration here carries.
     */
    private static final QName _ModifyApplicantAddress_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantAddress");
    private static final QName _ModifyApplicantAddressResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantAddressResponse");
    private static final QName _ModifyApplicantContactInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantContactInformation");
    private static final QName _ModifyApplicantContactInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantContactInformationResponse");
    private static final QName _ModifyApplicantEmployment_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantEmployment");
    private static final QName _ModifyApplicantEmploymentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantEmploymentResponse");
    private static final QName _ModifyApplicantIdentification_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantIdentification");
    private static final QName _ModifyApplicantIdentificationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantIdentificationResponse");
    private static final QName _ModifyApplicantImage_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantImage");
    private static final QName _ModifyApplicantImageResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantImageResponse");
    private static final QName _ModifyDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccount");
    private static final QName _ModifyDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountApplication");
    private static final QName _ModifyDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountApplicationResponse");
    private static final QName _ModifyDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountResponse");
    /**
     * The letters TD stay upper case in the local name and in the class
     * ModifyTDInterestSettlementAccount. The factory is createModifyTDInterestSettlementAccount,
     * and its reply constant is read only by the matching Response factory.
     */
    private static final QName _ModifyTDInterestSettlementAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDInterestSettlementAccount");
    private static final QName _ModifyTDInterestSettlementAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDInterestSettlementAccountResponse");
    /**
     * modifyTDRolloverTerms and createTermDepositRolloverRequest both mention rollover but are
     * separate elements with separate classes, and neither reply constant is shared between them.
     */
    private static final QName _ModifyTDRolloverTerms_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDRolloverTerms");
    private static final QName _ModifyTDRolloverTermsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDRolloverTermsResponse");
    private static final QName _PrepareDepositAccountStatement_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "prepareDepositAccountStatement");
    private static final QName _PrepareDepositAccountStatementResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "prepareDepositAccountStatementResponse");
    /**
     * removeFundReservation is the only element here starting with remove. It and its reply are
     * wrapped by createRemoveFundReservation and createRemoveFundReservationResponse, each typed
     * to its own class.
     */
    private static final QName _RemoveFundReservation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "removeFundReservation");
    private static final QName _RemoveFundReservationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "removeFundReservationResponse");
    /**
     * From here the constants form a separate group, with several replies written before their
     * requests and the modifiers back to final static. Each factory method names its constant
     * directly, so this placement changes nothing in the names produced.
     */
    private final static QName _FindLoanAccountRepaymentScheduleResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountRepaymentScheduleResponse");
    private final static QName _GetApplicantIdentificationsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentificationsResponse");
    private final static QName _GetApplicantImageListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImageListResponse");
    private final static QName _GetApplicantImagePickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImagePickListResponse");
    private final static QName _GetApplicantImagePickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImagePickList");
    /**
     * The getChequeDetails reply constant is declared before its request. createGetChequeDetails
     * reads the request constant and createGetChequeDetailsResponse reads the reply constant, so
     * each factory picks up the right name regardless of declaration order.
     */
    private final static QName _GetChequeDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getChequeDetailsResponse");
    private final static QName _GetChequeDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getChequeDetails");
    /**
     * getContactModePickList is one of two pick lists outside the getApplicant naming, the other
     * being getDPAccountApplicationPickList. Its local name and the class GetContactModePickList
     * must match as written.
     */
    private final static QName _GetContactModePickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getContactModePickListResponse");
    private final static QName _GetContactModePickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getContactModePickList");
    private final static QName _GetDPAccountApplicationPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDPAccountApplicationPickListResponse");
    private final static QName _GetDPAccountApplicationPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDPAccountApplicationPickList");
    /**
     * getDeliveryMethods is plural in both the element and the class GetDeliveryMethods; a
     * singular spelling would match no declaration here.
     */
    private final static QName _GetDeliveryMethodsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDeliveryMethodsResponse");
    private final static QName _GetDeliveryMethods_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDeliveryMethods");
    /**
     * The request constant for getDepositAccountApplicationPrintDetails; its reply was declared
     * earlier among the static final constants. Both share the long prefix, so they differ only in
     * the trailing Response.
     */
    private final static QName _GetDepositAccountApplicationPrintDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDepositAccountApplicationPrintDetails");
    /**
     * stopCheque is the shortest cheque element name. It is distinct from
     * createStopChequeInstruction and findStopCheques, and createStopCheque wraps a StopCheque
     * under it.
     */
    private final static QName _StopChequeResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "stopChequeResponse");
    private final static QName _StopCheque_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "stopCheque");
    /**
     * submitDPAccount, submitDepositAccountApplication and submitTDAccountForApproval are three
     * separate names. createAndSubmitAccountReview above also contains Submit but is another
     * element, built by createCreateAndSubmitAccountReview.
     */
    private final static QName _SubmitDPAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDPAccountResponse");
    private final static QName _SubmitDPAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDPAccount");
    private final static QName _SubmitDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDepositAccountApplicationResponse");
    private final static QName _SubmitDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDepositAccountApplication");
    private final static QName _SubmitTDAccountForApprovalResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitTDAccountForApprovalResponse");
    private final static QName _SubmitTDAccountForApproval_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitTDAccountForApproval");
    /**
     * verifyBiometricInformation is a separate element from applicantBiometricEnrolment above;
     * each has its own class and its own reply constant.
     */
    private final static QName _VerifyBiometricInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "verifyBiometricInformationResponse");
    private final static QName _VerifyBiometricInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "verifyBiometricInformation");
    /**
     * viewClearingChequeDetails starts with view and is distinct from findClearingCheques. Its
     * Details ending makes it a different name from the lookup, and each is decoded into its own
     * class.
     */
    private final static QName _ViewClearingChequeDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewClearingChequeDetailsResponse");
    private final static QName _ViewClearingChequeDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewClearingChequeDetails");
    /**
     * viewDepositAccountApplWorkItem uses the abbreviation Appl, as
     * findCustDetailsForDepositAcctAppl does. This constant and the reply just above are read by
     * the last two factory methods in the class.
     */
    private final static QName _ViewDepositAccountApplWorkItemResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewDepositAccountApplWorkItemResponse");
    private final static QName _ViewDepositAccountApplWorkItem_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewDepositAccountApplWorkItem");

    /**
     * Create an instance of {@link DoCreateDepositAccountAppln }
     * 
     */
    public DoCreateDepositAccountAppln createDoCreateDepositAccountAppln() {
        // Returns a new DoCreateDepositAccountAppln built by its no-argument constructor, so its
        // fields hold whatever that constructor leaves them. A caller fills it through the class's
        // own members and then passes it to createDoCreateDepositAccountAppln(value) to attach the
        // element name. Each call creates a separate object, so two callers never share one.
        return new DoCreateDepositAccountAppln();
    }

    /**
     * Create an instance of {@link DoCreateDepositAccountApplnForUSSD }
     * 
     */
    public DoCreateDepositAccountApplnForUSSD createDoCreateDepositAccountApplnForUSSD() {
        // The object returned here carries no element name until it is wrapped by the one-argument
        // createDoCreateDepositAccountApplnForUSSD. This method does nothing but call the
        // constructor, so the object's state depends entirely on the class itself.
        return new DoCreateDepositAccountApplnForUSSD();
    }

    /**
     * Create an instance of {@link DoCreateDepositAccountApplnForUSSDResponse }
     * 
     */
    public DoCreateDepositAccountApplnForUSSDResponse createDoCreateDepositAccountApplnForUSSDResponse() {
        // A fresh USSD reply object. Nothing here links it to the request it answers, so filling
        // it and wrapping it with createDoCreateDepositAccountApplnForUSSDResponse is left to the
        // caller.
        return new DoCreateDepositAccountApplnForUSSDResponse();
    }

    /**
     * Create an instance of {@link DoCreateDepositAccountApplnResponse }
     * 
     */
    public DoCreateDepositAccountApplnResponse createDoCreateDepositAccountApplnResponse() {
        // Returns the reply for the non-USSD variant. It is a different class from the USSD reply
        // returned just above, so the two are not interchangeable even though their element names
        // share a long prefix.
        return new DoCreateDepositAccountApplnResponse();
    }

    /**
     * Create an instance of {@link DoCreateTermDepositApplication }
     * 
     */
    public DoCreateTermDepositApplication createDoCreateTermDepositApplication() {
        // Each call allocates a new DoCreateTermDepositApplication; nothing is cached or pooled,
        // so a caller may change the returned object freely without affecting any other caller.
        return new DoCreateTermDepositApplication();
    }

    /**
     * Create an instance of {@link DoCreateTermDepositApplicationResponse }
     * 
     */
    public DoCreateTermDepositApplicationResponse createDoCreateTermDepositApplicationResponse() {
        return new DoCreateTermDepositApplicationResponse();
    }

    /**
     * Create an instance of {@link FindAccountBalance }
     * 
     */
    public FindAccountBalance createFindAccountBalance() {
        // This no-argument createFindAccountBalance shares its name with the one-argument
        // createFindAccountBalance further down. Java tells them apart by parameter list, so
        // createFindAccountBalance() yields a bare FindAccountBalance while
        // createFindAccountBalance(v) yields a JAXBElement wrapping v. Renaming one leaves the
        // other compiling; giving the wrapper no parameter would clash with this method.
        return new FindAccountBalance();
    }

    /**
     * Create an instance of {@link FindAccountBalanceForExternalChannel }
     * 
     */
    public FindAccountBalanceForExternalChannel createFindAccountBalanceForExternalChannel() {
        // Returns the request class for the external-channel balance lookup. Wrapping the result
        // with createFindAccountBalance(value) is rejected at compile time, since that factory
        // accepts only a FindAccountBalance.
        return new FindAccountBalanceForExternalChannel();
    }

    /**
     * Create an instance of {@link FindAccountBalanceForExternalChannelResponse }
     * 
     */
    public FindAccountBalanceForExternalChannelResponse createFindAccountBalanceForExternalChannelResponse() {
        return new FindAccountBalanceForExternalChannelResponse();
    }

    /**
     * Create an instance of {@link FindAccountBalanceResponse }
     * 
     */
    public FindAccountBalanceResponse createFindAccountBalanceResponse() {
        // FindAccountBalanceResponse is created empty here. The same instance can be wrapped more
        // than once, and each JAXBElement made from it holds that one object, so a change to it
        // shows through every wrapper.
        return new FindAccountBalanceResponse();
    }

    /**
     * Create an instance of {@link FindAccountBlock }
     * 
     */
    public FindAccountBlock createFindAccountBlock() {
        // FindAccountBlock and FindAccountBlockDetails, returned by this and the next method, are
        // two different classes. Each factory returns only its own type, and the later wrappers
        // accept only that type.
        return new FindAccountBlock();
    }

    /**
     * Create an instance of {@link FindAccountBlockDetails }
     * 
     */
    public FindAccountBlockDetails createFindAccountBlockDetails() {
        return new FindAccountBlockDetails();
    }

    /**
     * Create an instance of {@link FindAccountBlockDetailsResponse }
     * 
     */
    public FindAccountBlockDetailsResponse createFindAccountBlockDetailsResponse() {
        return new FindAccountBlockDetailsResponse();
    }

    /**
     * Create an instance of {@link FindAccountBlockResponse }
     * 
     */
    public FindAccountBlockResponse createFindAccountBlockResponse() {
        return new FindAccountBlockResponse();
    }

    /**
     * Create an instance of {@link FindAccountByCustomerPhoneNumber }
     * 
     */
    public FindAccountByCustomerPhoneNumber createFindAccountByCustomerPhoneNumber() {
        // The returned FindAccountByCustomerPhoneNumber carries no data yet. Its contents are set
        // through the class's own members, which this factory neither sees nor checks.
        return new FindAccountByCustomerPhoneNumber();
    }

    /**
     * Create an instance of {@link FindAccountByCustomerPhoneNumberResponse }
     * 
     */
    public FindAccountByCustomerPhoneNumberResponse createFindAccountByCustomerPhoneNumberResponse() {
        return new FindAccountByCustomerPhoneNumberResponse();
    }

    /**
     * Create an instance of {@link FindAccountDetails }
     * 
     */
    public FindAccountDetails createFindAccountDetails() {
        // Returns a blank FindAccountDetails request. The one-argument createFindAccountDetails
        // further down does the wrapping, and the two share a name, so a search for the method
        // name finds both.
        return new FindAccountDetails();
    }

    /**
     * Create an instance of {@link FindAccountDetailsResponse }
     * 
     */
    public FindAccountDetailsResponse createFindAccountDetailsResponse() {
        return new FindAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link FindAccountNotesInformation }
     * 
     */
    public FindAccountNotesInformation createFindAccountNotesInformation() {
        // The body is a single constructor call with no argument to check, so the object's initial
        // contents depend only on FindAccountNotesInformation itself.
        return new FindAccountNotesInformation();
    }

    /**
     * Create an instance of {@link FindAccountNotesInformationResponse }
     * 
     */
    public FindAccountNotesInformationResponse createFindAccountNotesInformationResponse() {
        return new FindAccountNotesInformationResponse();
    }

    /**
     * Create an instance of {@link FindAccountRisks }
     * 
     */
    public FindAccountRisks createFindAccountRisks() {
        return new FindAccountRisks();
    }

    /**
     * Create an instance of {@link FindAccountRisksResponse }
     * 
     */
    public FindAccountRisksResponse createFindAccountRisksResponse() {
        return new FindAccountRisksResponse();
    }

    /**
     * Create an instance of {@link FindAccountSignatories }
     * 
     */
    public FindAccountSignatories createFindAccountSignatories() {
        // FindAccountSignatories here and GetAccountSignatories further down are created by
        // separate methods and are separate classes. Choosing between them decides which element
        // the request can later be wrapped with.
        return new FindAccountSignatories();
    }

    /**
     * Create an instance of {@link FindAccountSignatoriesResponse }
     * 
     */
    public FindAccountSignatoriesResponse createFindAccountSignatoriesResponse() {
        return new FindAccountSignatoriesResponse();
    }

    /**
     * Create an instance of {@link FindAccountSummaries }
     * 
     */
    public FindAccountSummaries createFindAccountSummaries() {
        // createFindAccountSummaries() and createFindAccountSummary() differ in their last letters
        // and return different classes, so a mix-up shows as a type mismatch wherever the result
        // is assigned to its own class.
        return new FindAccountSummaries();
    }

    /**
     * Create an instance of {@link FindAccountSummariesResponse }
     * 
     */
    public FindAccountSummariesResponse createFindAccountSummariesResponse() {
        return new FindAccountSummariesResponse();
    }

    /**
     * Create an instance of {@link FindAccountSummary }
     * 
     */
    public FindAccountSummary createFindAccountSummary() {
        return new FindAccountSummary();
    }

    /**
     * Create an instance of {@link FindAccountSummaryResponse }
     * 
     */
    public FindAccountSummaryResponse createFindAccountSummaryResponse() {
        return new FindAccountSummaryResponse();
    }

    /**
     * Create an instance of {@link FindAllAccounts }
     * 
     */
    public FindAllAccounts createFindAllAccounts() {
        // FindAllAccounts comes back empty. It is wrapped under findAllAccounts by
        // createFindAllAccounts(value), whose annotation writes its attributes in the other order
        // with no change in meaning.
        return new FindAllAccounts();
    }

    /**
     * Create an instance of {@link FindAllAccountsResponse }
     * 
     */
    public FindAllAccountsResponse createFindAllAccountsResponse() {
        return new FindAllAccountsResponse();
    }

    /**
     * Create an instance of {@link FindChequeBookOrders }
     * 
     */
    public FindChequeBookOrders createFindChequeBookOrders() {
        return new FindChequeBookOrders();
    }

    /**
     * Create an instance of {@link FindChequeBookOrdersResponse }
     * 
     */
    public FindChequeBookOrdersResponse createFindChequeBookOrdersResponse() {
        return new FindChequeBookOrdersResponse();
    }

    /**
     * Create an instance of {@link FindChequeStatus }
     * 
     */
    public FindChequeStatus createFindChequeStatus() {
        // An empty FindChequeStatus; the element name is attached later by the one-argument method
        // of the same name.
        return new FindChequeStatus();
    }

    /**
     * Create an instance of {@link FindChequeStatusResponse }
     * 
     */
    public FindChequeStatusResponse createFindChequeStatusResponse() {
        return new FindChequeStatusResponse();
    }

    /**
     * Create an instance of {@link FindClearingCheques }
     * 
     */
    public FindClearingCheques createFindClearingCheques() {
        return new FindClearingCheques();
    }

    /**
     * Create an instance of {@link FindClearingChequesResponse }
     * 
     */
    public FindClearingChequesResponse createFindClearingChequesResponse() {
        return new FindClearingChequesResponse();
    }

    /**
     * Create an instance of {@link FindCustDetailsForDepositAcctAppl }
     * 
     */
    public FindCustDetailsForDepositAcctAppl createFindCustDetailsForDepositAcctAppl() {
        // The class name keeps the element's abbreviations, FindCustDetailsForDepositAcctAppl,
        // with only the first letter raised, and this method adds create in front.
        return new FindCustDetailsForDepositAcctAppl();
    }

    /**
     * Create an instance of {@link FindCustDetailsForDepositAcctApplResponse }
     * 
     */
    public FindCustDetailsForDepositAcctApplResponse createFindCustDetailsForDepositAcctApplResponse() {
        return new FindCustDetailsForDepositAcctApplResponse();
    }

    /**
     * Create an instance of {@link FindCustomInformation }
     * 
     */
    public FindCustomInformation createFindCustomInformation() {
        return new FindCustomInformation();
    }

    /**
     * Create an instance of {@link FindCustomInformationResponse }
     * 
     */
    public FindCustomInformationResponse createFindCustomInformationResponse() {
        return new FindCustomInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerAccountSummary }
     * 
     */
    public FindCustomerAccountSummary createFindCustomerAccountSummary() {
        return new FindCustomerAccountSummary();
    }

    /**
     * Create an instance of {@link FindCustomerAccountSummaryResponse }
     * 
     */
    public FindCustomerAccountSummaryResponse createFindCustomerAccountSummaryResponse() {
        return new FindCustomerAccountSummaryResponse();
    }

    /**
     * Create an instance of {@link FindCustomerFundReservations }
     * 
     */
    public FindCustomerFundReservations createFindCustomerFundReservations() {
        // Each call returns a distinct FindCustomerFundReservations, so two requests built from
        // two calls can be filled and sent independently.
        return new FindCustomerFundReservations();
    }

    /**
     * Create an instance of {@link FindCustomerFundReservationsResponse }
     * 
     */
    public FindCustomerFundReservationsResponse createFindCustomerFundReservationsResponse() {
        return new FindCustomerFundReservationsResponse();
    }

    /**
     * Create an instance of {@link FindDepositAccountApplication }
     * 
     */
    public FindDepositAccountApplication createFindDepositAccountApplication() {
        return new FindDepositAccountApplication();
    }

    /**
     * Create an instance of {@link FindDepositAccountApplicationResponse }
     * 
     */
    public FindDepositAccountApplicationResponse createFindDepositAccountApplicationResponse() {
        return new FindDepositAccountApplicationResponse();
    }

    /**
     * Create an instance of {@link FindDepositAccountBalanceInfo }
     * 
     */
    public FindDepositAccountBalanceInfo createFindDepositAccountBalanceInfo() {
        return new FindDepositAccountBalanceInfo();
    }

    /**
     * Create an instance of {@link FindDepositAccountBalanceInfoResponse }
     * 
     */
    public FindDepositAccountBalanceInfoResponse createFindDepositAccountBalanceInfoResponse() {
        return new FindDepositAccountBalanceInfoResponse();
    }

    /**
     * Create an instance of {@link FindDepositAccountHistory }
     * 
     */
    public FindDepositAccountHistory createFindDepositAccountHistory() {
        // FindDepositAccountHistory and FindDepositAccountHistoryDetails, made by this method and
        // the one after, are separate classes. The factory chosen decides which element name the
        // request can later be wrapped with.
        return new FindDepositAccountHistory();
    }

    /**
     * Create an instance of {@link FindDepositAccountHistoryDetails }
     * 
     */
    public FindDepositAccountHistoryDetails createFindDepositAccountHistoryDetails() {
        return new FindDepositAccountHistoryDetails();
    }

    /**
     * Create an instance of {@link FindDepositAccountHistoryDetailsResponse }
     * 
     */
    public FindDepositAccountHistoryDetailsResponse createFindDepositAccountHistoryDetailsResponse() {
        return new FindDepositAccountHistoryDetailsResponse();
    }

    /**
     * Create an instance of {@link FindDepositAccountHistoryResponse }
     * 
     */
    public FindDepositAccountHistoryResponse createFindDepositAccountHistoryResponse() {
        return new FindDepositAccountHistoryResponse();
    }

    /**
     * Create an instance of {@link FindDepositAccountStatements }
     * 
     */
    public FindDepositAccountStatements createFindDepositAccountStatements() {
        return new FindDepositAccountStatements();
    }

    /**
     * Create an instance of {@link FindDepositAccountStatementsResponse }
     * 
     */
    public FindDepositAccountStatementsResponse createFindDepositAccountStatementsResponse() {
        return new FindDepositAccountStatementsResponse();
    }

    /**
     * Create an instance of {@link FindDocumentAssociation }
     * 
     */
    public FindDocumentAssociation createFindDocumentAssociation() {
        return new FindDocumentAssociation();
    }

    /**
     * Create an instance of {@link FindDocumentAssociationResponse }
     * 
     */
    public FindDocumentAssociationResponse createFindDocumentAssociationResponse() {
        return new FindDocumentAssociationResponse();
    }

    /**
     * Create an instance of {@link FindGlAccounts }
     * 
     */
    public FindGlAccounts createFindGlAccounts() {
        // FindGlAccounts keeps the mixed-case Gl of its element. This method adds only the create
        // prefix and does no other work.
        return new FindGlAccounts();
    }

    /**
     * Create an instance of {@link FindGlAccountsResponse }
     * 
     */
    public FindGlAccountsResponse createFindGlAccountsResponse() {
        return new FindGlAccountsResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountBasicInformation }
     * 
     */
    public FindLoanAccountBasicInformation createFindLoanAccountBasicInformation() {
        return new FindLoanAccountBasicInformation();
    }

    /**
     * Create an instance of {@link FindLoanAccountBasicInformationResponse }
     * 
     */
    public FindLoanAccountBasicInformationResponse createFindLoanAccountBasicInformationResponse() {
        return new FindLoanAccountBasicInformationResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountDetails }
     * 
     */
    public FindLoanAccountDetails createFindLoanAccountDetails() {
        return new FindLoanAccountDetails();
    }

    /**
     * Create an instance of {@link FindLoanAccountDetailsResponse }
     * 
     */
    public FindLoanAccountDetailsResponse createFindLoanAccountDetailsResponse() {
        return new FindLoanAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountDisbursement }
     * 
     */
    public FindLoanAccountDisbursement createFindLoanAccountDisbursement() {
        return new FindLoanAccountDisbursement();
    }

    /**
     * Create an instance of {@link FindLoanAccountDisbursementResponse }
     * 
     */
    public FindLoanAccountDisbursementResponse createFindLoanAccountDisbursementResponse() {
        return new FindLoanAccountDisbursementResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountInterest }
     * 
     */
    public FindLoanAccountInterest createFindLoanAccountInterest() {
        return new FindLoanAccountInterest();
    }

    /**
     * Create an instance of {@link FindLoanAccountInterestResponse }
     * 
     */
    public FindLoanAccountInterestResponse createFindLoanAccountInterestResponse() {
        return new FindLoanAccountInterestResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountRepaymentSchedule }
     * 
     */
    public FindLoanAccountRepaymentSchedule createFindLoanAccountRepaymentSchedule() {
        // FindLoanAccountRepaymentSchedule is made empty here. Its element constant and its
        // reply's constant sit far apart in the declarations, but this method uses neither; only
        // the one-argument factories do.
        return new FindLoanAccountRepaymentSchedule();
    }

    /**
     * Create an instance of {@link FindLoanAccountRepaymentScheduleResponse }
     * 
     */
    public FindLoanAccountRepaymentScheduleResponse createFindLoanAccountRepaymentScheduleResponse() {
        return new FindLoanAccountRepaymentScheduleResponse();
    }

    /**
     * Create an instance of {@link FindStopCheques }
     * 
     */
    public FindStopCheques createFindStopCheques() {
        return new FindStopCheques();
    }

    /**
     * Create an instance of {@link FindStopChequesResponse }
     * 
     */
    public FindStopChequesResponse createFindStopChequesResponse() {
        return new FindStopChequesResponse();
    }

    /**
     * Create an instance of {@link FindTermDepositAccountDetails }
     * 
     */
    public FindTermDepositAccountDetails createFindTermDepositAccountDetails() {
        // FindTermDepositAccountDetails is a separate class from FindAccountDetails and
        // FindLoanAccountDetails. Each blank object comes from its own method, and its static type
        // decides which wrapper will accept it.
        return new FindTermDepositAccountDetails();
    }

    /**
     * Create an instance of {@link FindTermDepositAccountDetailsResponse }
     * 
     */
    public FindTermDepositAccountDetailsResponse createFindTermDepositAccountDetailsResponse() {
        return new FindTermDepositAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link FindTermDepositAccountHistory }
     * 
     */
    public FindTermDepositAccountHistory createFindTermDepositAccountHistory() {
        return new FindTermDepositAccountHistory();
    }

    /**
     * Create an instance of {@link FindTermDepositAccountHistoryResponse }
     * 
     */
    public FindTermDepositAccountHistoryResponse createFindTermDepositAccountHistoryResponse() {
        return new FindTermDepositAccountHistoryResponse();
    }

    /**
     * Create an instance of {@link GenerateDepositSchedule }
     * 
     */
    public GenerateDepositSchedule createGenerateDepositSchedule() {
        // GenerateDepositSchedule is returned empty. Whatever input it needs is set on the object
        // by the caller, since this method takes no parameters.
        return new GenerateDepositSchedule();
    }

    /**
     * Create an instance of {@link GenerateDepositScheduleResponse }
     * 
     */
    public GenerateDepositScheduleResponse createGenerateDepositScheduleResponse() {
        return new GenerateDepositScheduleResponse();
    }

    /**
     * Create an instance of {@link GetAccountSignatories }
     * 
     */
    public GetAccountSignatories createGetAccountSignatories() {
        return new GetAccountSignatories();
    }

    /**
     * Create an instance of {@link GetAccountSignatoriesResponse }
     * 
     */
    public GetAccountSignatoriesResponse createGetAccountSignatoriesResponse() {
        return new GetAccountSignatoriesResponse();
    }

    /**
     * Create an instance of {@link GetApplicantAddressPickList }
     * 
     */
    public GetApplicantAddressPickList createGetApplicantAddressPickList() {
        // The pick-list request objects created from here on carry nothing set by this class; any
        // fields are filled afterwards through the classes' own members.
        return new GetApplicantAddressPickList();
    }

    /**
     * Create an instance of {@link GetApplicantAddressPickListResponse }
     * 
     */
    public GetApplicantAddressPickListResponse createGetApplicantAddressPickListResponse() {
        return new GetApplicantAddressPickListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantAddresses }
     * 
     */
    public GetApplicantAddresses createGetApplicantAddresses() {
        return new GetApplicantAddresses();
    }

    /**
     * Create an instance of {@link GetApplicantAddressesResponse }
     * 
     */
    public GetApplicantAddressesResponse createGetApplicantAddressesResponse() {
        return new GetApplicantAddressesResponse();
    }

    /**
     * Create an instance of {@link GetApplicantContactInfoList }
     * 
     */
    public GetApplicantContactInfoList createGetApplicantContactInfoList() {
        return new GetApplicantContactInfoList();
    }

    /**
     * Create an instance of {@link GetApplicantContactInfoListResponse }
     * 
     */
    public GetApplicantContactInfoListResponse createGetApplicantContactInfoListResponse() {
        return new GetApplicantContactInfoListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantDocumentPickList }
     * 
     */
    public GetApplicantDocumentPickList createGetApplicantDocumentPickList() {
        return new GetApplicantDocumentPickList();
    }

    /**
     * Create an instance of {@link GetApplicantDocumentPickListResponse }
     * 
     */
    public GetApplicantDocumentPickListResponse createGetApplicantDocumentPickListResponse() {
        return new GetApplicantDocumentPickListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantDocuments }
     * 
     */
    public GetApplicantDocuments createGetApplicantDocuments() {
        return new GetApplicantDocuments();
    }

    /**
     * Create an instance of {@link GetApplicantDocumentsResponse }
     * 
     */
    public GetApplicantDocumentsResponse createGetApplicantDocumentsResponse() {
        return new GetApplicantDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetApplicantEmploymentList }
     * 
     */
    public GetApplicantEmploymentList createGetApplicantEmploymentList() {
        // GetApplicantEmploymentList and GetApplicantEmploymentPickList, from this method and the
        // pair after next, are different classes bound to different elements, so swapping the
        // factory call changes which request can be sent.
        return new GetApplicantEmploymentList();
    }

    /**
     * Create an instance of {@link GetApplicantEmploymentListResponse }
     * 
     */
    public GetApplicantEmploymentListResponse createGetApplicantEmploymentListResponse() {
        return new GetApplicantEmploymentListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantEmploymentPickList }
     * 
     */
    public GetApplicantEmploymentPickList createGetApplicantEmploymentPickList() {
        return new GetApplicantEmploymentPickList();
    }

    /**
     * Create an instance of {@link GetApplicantEmploymentPickListResponse }
     * 
     */
    public GetApplicantEmploymentPickListResponse createGetApplicantEmploymentPickListResponse() {
        return new GetApplicantEmploymentPickListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantIdentificationPickList }
     * 
     */
    public GetApplicantIdentificationPickList createGetApplicantIdentificationPickList() {
        return new GetApplicantIdentificationPickList();
    }

    /**
     * Create an instance of {@link GetApplicantIdentificationPickListResponse }
     * 
     */
    public GetApplicantIdentificationPickListResponse createGetApplicantIdentificationPickListResponse() {
        return new GetApplicantIdentificationPickListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantIdentifications }
     * 
     */
    public GetApplicantIdentifications createGetApplicantIdentifications() {
        // GetApplicantIdentifications is plural in class and element alike. The singular
        // CreateApplicantIdentification and ModifyApplicantIdentification belong to other elements
        // and are never returned here.
        return new GetApplicantIdentifications();
    }

    /**
     * Create an instance of {@link GetApplicantIdentificationsResponse }
     * 
     */
    public GetApplicantIdentificationsResponse createGetApplicantIdentificationsResponse() {
        return new GetApplicantIdentificationsResponse();
    }

    /**
     * Create an instance of {@link GetApplicantImageList }
     * 
     */
    public GetApplicantImageList createGetApplicantImageList() {
        return new GetApplicantImageList();
    }

    /**
     * Create an instance of {@link GetApplicantImageListResponse }
     * 
     */
    public GetApplicantImageListResponse createGetApplicantImageListResponse() {
        return new GetApplicantImageListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantImagePickList }
     * 
     */
    public GetApplicantImagePickList createGetApplicantImagePickList() {
        // Makes an empty GetApplicantImagePickList. Its element constant sits in the later group
        // of declarations, which does not affect this method since it uses no constant.
        return new GetApplicantImagePickList();
    }

    /**
     * Create an instance of {@link GetApplicantImagePickListResponse }
     * 
     */
    public GetApplicantImagePickListResponse createGetApplicantImagePickListResponse() {
        return new GetApplicantImagePickListResponse();
    }

    /**
     * Create an instance of {@link GetChequeDetails }
     * 
     */
    public GetChequeDetails createGetChequeDetails() {
        // GetChequeDetails is returned blank; the same class is the declared type of the element
        // built by createGetChequeDetails(value).
        return new GetChequeDetails();
    }

    /**
     * Create an instance of {@link GetChequeDetailsResponse }
     * 
     */
    public GetChequeDetailsResponse createGetChequeDetailsResponse() {
        return new GetChequeDetailsResponse();
    }

    /**
     * Create an instance of {@link GetContactModePickList }
     * 
     */
    public GetContactModePickList createGetContactModePickList() {
        return new GetContactModePickList();
    }

    /**
     * Create an instance of {@link GetContactModePickListResponse }
     * 
     */
    public GetContactModePickListResponse createGetContactModePickListResponse() {
        return new GetContactModePickListResponse();
    }

    /**
     * Create an instance of {@link GetDPAccountApplicationPickList }
     * 
     */
    public GetDPAccountApplicationPickList createGetDPAccountApplicationPickList() {
        // The class keeps the capital DP of its element name, GetDPAccountApplicationPickList; the
        // method name simply prefixes create.
        return new GetDPAccountApplicationPickList();
    }

    /**
     * Create an instance of {@link GetDPAccountApplicationPickListResponse }
     * 
     */
    public GetDPAccountApplicationPickListResponse createGetDPAccountApplicationPickListResponse() {
        return new GetDPAccountApplicationPickListResponse();
    }

    /**
     * Create an instance of {@link GetDeliveryMethods }
     * 
     */
    public GetDeliveryMethods createGetDeliveryMethods() {
        return new GetDeliveryMethods();
    }

    /**
     * Create an instance of {@link GetDeliveryMethodsResponse }
     * 
     */
    public GetDeliveryMethodsResponse createGetDeliveryMethodsResponse() {
        return new GetDeliveryMethodsResponse();
    }

    /**
     * Create an instance of {@link GetDepositAccountApplicationPrintDetails }
     * 
     */
    public GetDepositAccountApplicationPrintDetails createGetDepositAccountApplicationPrintDetails() {
        // GetDepositAccountApplicationPrintDetails is created empty. Its request and reply
        // constants were declared in two different groups above, which matters only to the
        // one-argument factories.
        return new GetDepositAccountApplicationPrintDetails();
    }

    /**
     * Create an instance of {@link GetDepositAccountApplicationPrintDetailsResponse }
     * 
     */
    public GetDepositAccountApplicationPrintDetailsResponse createGetDepositAccountApplicationPrintDetailsResponse() {
        return new GetDepositAccountApplicationPrintDetailsResponse();
    }

    /**
     * Create an instance of {@link GetLoanEvents }
     * 
     */
    public GetLoanEvents createGetLoanEvents() {
        // GetLoanEvents is returned fresh. It follows the same pattern as the other message
        // classes here: a no-argument method for the bare object and a one-argument method of the
        // same name for the wrapper.
        return new GetLoanEvents();
    }

    /**
     * Create an instance of {@link GetLoanEventsResponse }
     * 
     */
    public GetLoanEventsResponse createGetLoanEventsResponse() {
        return new GetLoanEventsResponse();
    }

    /**
     * Create an instance of {@link ModifyAccountRelationship }
     * 
     */
    public ModifyAccountRelationship createModifyAccountRelationship() {
        return new ModifyAccountRelationship();
    }

    /**
     * Create an instance of {@link ModifyAccountRelationshipResponse }
     * 
     */
    public ModifyAccountRelationshipResponse createModifyAccountRelationshipResponse() {
        return new ModifyAccountRelationshipResponse();
    }

    /**
     * Create an instance of {@link ModifyApplicantAddress }
     * 
     */
    public ModifyApplicantAddress createModifyApplicantAddress() {
        // The modify objects made from here on are blanks; whatever identifies the data they apply
        // to is set in their own fields, since these methods set nothing.
        return new ModifyApplicantAddress();
    }

    /**
     * Create an instance of {@link ModifyApplicantAddressResponse }
     * 
     */
    public ModifyApplicantAddressResponse createModifyApplicantAddressResponse() {
        return new ModifyApplicantAddressResponse();
    }

    /**
     * Create an instance of {@link ModifyApplicantContactInformation }
     * 
     */
    public ModifyApplicantContactInformation createModifyApplicantContactInformation() {
        return new ModifyApplicantContactInformation();
    }

    /**
     * Create an instance of {@link ModifyApplicantContactInformationResponse }
     * 
     */
    public ModifyApplicantContactInformationResponse createModifyApplicantContactInformationResponse() {
        return new ModifyApplicantContactInformationResponse();
    }

    /**
     * Create an instance of {@link ModifyApplicantEmployment }
     * 
     */
    public ModifyApplicantEmployment createModifyApplicantEmployment() {
        // ModifyApplicantEmployment has no Info in its name, unlike CreateApplicantEmploymentInfo.
        // The factory method names follow the class names exactly.
        return new ModifyApplicantEmployment();
    }

    /**
     * Create an instance of {@link ModifyApplicantEmploymentResponse }
     * 
     */
    public ModifyApplicantEmploymentResponse createModifyApplicantEmploymentResponse() {
        return new ModifyApplicantEmploymentResponse();
    }

    /**
     * Create an instance of {@link ModifyApplicantIdentification }
     * 
     */
    public ModifyApplicantIdentification createModifyApplicantIdentification() {
        return new ModifyApplicantIdentification();
    }

    /**
     * Create an instance of {@link ModifyApplicantIdentificationResponse }
     * 
     */
    public ModifyApplicantIdentificationResponse createModifyApplicantIdentificationResponse() {
        return new ModifyApplicantIdentificationResponse();
    }

    /**
     * Create an instance of {@link ModifyApplicantImage }
     * 
     */
    public ModifyApplicantImage createModifyApplicantImage() {
        return new ModifyApplicantImage();
    }

    /**
     * Create an instance of {@link ModifyApplicantImageResponse }
     * 
     */
    public ModifyApplicantImageResponse createModifyApplicantImageResponse() {
        return new ModifyApplicantImageResponse();
    }

    /**
     * Create an instance of {@link ModifyDepositAccount }
     * 
     */
    public ModifyDepositAccount createModifyDepositAccount() {
        // ModifyDepositAccount and ModifyDepositAccountApplication, from this method and the next,
        // are separate classes. The following two methods return their replies, the longer name's
        // first.
        return new ModifyDepositAccount();
    }

    /**
     * Create an instance of {@link ModifyDepositAccountApplication }
     * 
     */
    public ModifyDepositAccountApplication createModifyDepositAccountApplication() {
        return new ModifyDepositAccountApplication();
    }

    /**
     * Create an instance of {@link ModifyDepositAccountApplicationResponse }
     * 
     */
    public ModifyDepositAccountApplicationResponse createModifyDepositAccountApplicationResponse() {
        return new ModifyDepositAccountApplicationResponse();
    }

    /**
     * Create an instance of {@link ModifyDepositAccountResponse }
     * 
     */
    public ModifyDepositAccountResponse createModifyDepositAccountResponse() {
        return new ModifyDepositAccountResponse();
    }

    /**
     * Create an instance of {@link ModifyTDInterestSettlementAccount }
     * 
     */
    public ModifyTDInterestSettlementAccount createModifyTDInterestSettlementAccount() {
        // The TD capitals are part of the class name ModifyTDInterestSettlementAccount, so this
        // method is createModifyTDInterestSettlementAccount rather than a camel-cased variant.
        return new ModifyTDInterestSettlementAccount();
    }

    /**
     * Create an instance of {@link ModifyTDInterestSettlementAccountResponse }
     * 
     */
    public ModifyTDInterestSettlementAccountResponse createModifyTDInterestSettlementAccountResponse() {
        return new ModifyTDInterestSettlementAccountResponse();
    }

    /**
     * Create an instance of {@link ModifyTDRolloverTerms }
     * 
     */
    public ModifyTDRolloverTerms createModifyTDRolloverTerms() {
        return new ModifyTDRolloverTerms();
    }

    /**
     * Create an instance of {@link ModifyTDRolloverTermsResponse }
     * 
     */
    public ModifyTDRolloverTermsResponse createModifyTDRolloverTermsResponse() {
        return new ModifyTDRolloverTermsResponse();
    }

    /**
     * Create an instance of {@link PrepareDepositAccountStatement }
     * 
     */
    public PrepareDepositAccountStatement createPrepareDepositAccountStatement() {
        // PrepareDepositAccountStatement is the request class for the prepare element. The reply
        // from the next method is wrapped by its own factory under
        // prepareDepositAccountStatementResponse.
        return new PrepareDepositAccountStatement();
    }

    /**
     * Create an instance of {@link PrepareDepositAccountStatementResponse }
     * 
     */
    public PrepareDepositAccountStatementResponse createPrepareDepositAccountStatementResponse() {
        return new PrepareDepositAccountStatementResponse();
    }

    /**
     * Create an instance of {@link RemoveFundReservation }
     * 
     */
    public RemoveFundReservation createRemoveFundReservation() {
        return new RemoveFundReservation();
    }

    /**
     * Create an instance of {@link RemoveFundReservationResponse }
     * 
     */
    public RemoveFundReservationResponse createRemoveFundReservationResponse() {
        return new RemoveFundReservationResponse();
    }

    /**
     * Create an instance of {@link StopCheque }
     * 
     */
    public StopCheque createStopCheque() {
        // StopCheque and its reply come from this and the next method, and are wrapped as
        // stopCheque and stopChequeResponse by the one-argument methods near the end.
        return new StopCheque();
    }

    /**
     * Create an instance of {@link StopChequeResponse }
     * 
     */
    public StopChequeResponse createStopChequeResponse() {
        return new StopChequeResponse();
    }

    /**
     * Create an instance of {@link SubmitDPAccount }
     * 
     */
    public SubmitDPAccount createSubmitDPAccount() {
        // SubmitDPAccount keeps the capital DP. It and SubmitDepositAccountApplication, two
        // methods down, are separate classes for separate elements.
        return new SubmitDPAccount();
    }

    /**
     * Create an instance of {@link SubmitDPAccountResponse }
     * 
     */
    public SubmitDPAccountResponse createSubmitDPAccountResponse() {
        return new SubmitDPAccountResponse();
    }

    /**
     * Create an instance of {@link SubmitDepositAccountApplication }
     * 
     */
    public SubmitDepositAccountApplication createSubmitDepositAccountApplication() {
        return new SubmitDepositAccountApplication();
    }

    /**
     * Create an instance of {@link SubmitDepositAccountApplicationResponse }
     * 
     */
    public SubmitDepositAccountApplicationResponse createSubmitDepositAccountApplicationResponse() {
        return new SubmitDepositAccountApplicationResponse();
    }

    /**
     * Create an instance of {@link SubmitTDAccountForApproval }
     * 
     */
    public SubmitTDAccountForApproval createSubmitTDAccountForApproval() {
        // SubmitTDAccountForApproval is made blank like the rest; its reply class comes from the
        // next method.
        return new SubmitTDAccountForApproval();
    }

    /**
     * Create an instance of {@link SubmitTDAccountForApprovalResponse }
     * 
     */
    public SubmitTDAccountForApprovalResponse createSubmitTDAccountForApprovalResponse() {
        return new SubmitTDAccountForApprovalResponse();
    }

    /**
     * Create an instance of {@link VerifyBiometricInformation }
     * 
     */
    public VerifyBiometricInformation createVerifyBiometricInformation() {
        // VerifyBiometricInformation is returned empty; any data it must carry is set on it
        // afterwards, since this method sets nothing.
        return new VerifyBiometricInformation();
    }

    /**
     * Create an instance of {@link VerifyBiometricInformationResponse }
     * 
     */
    public VerifyBiometricInformationResponse createVerifyBiometricInformationResponse() {
        return new VerifyBiometricInformationResponse();
    }

    /**
     * Create an instance of {@link ViewClearingChequeDetails }
     * 
     */
    public ViewClearingChequeDetails createViewClearingChequeDetails() {
        // ViewClearingChequeDetails is a different class from FindClearingCheques; each
        // no-argument factory returns its own type and nothing else.
        return new ViewClearingChequeDetails();
    }

    /**
     * Create an instance of {@link ViewClearingChequeDetailsResponse }
     * 
     */
    public ViewClearingChequeDetailsResponse createViewClearingChequeDetailsResponse() {
        return new ViewClearingChequeDetailsResponse();
    }

    /**
     * Create an instance of {@link ViewDepositAccountApplWorkItem }
     * 
     */
    public ViewDepositAccountApplWorkItem createViewDepositAccountApplWorkItem() {
        // The no-argument methods end with this pair. The methods that follow take an object and
        // return it wrapped with an element name.
        return new ViewDepositAccountApplWorkItem();
    }

    /**
     * Create an instance of {@link ViewDepositAccountApplWorkItemResponse }
     * 
     */
    public ViewDepositAccountApplWorkItemResponse createViewDepositAccountApplWorkItemResponse() {
        return new ViewDepositAccountApplWorkItemResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInquiryInfo }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountInquiryInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountInquiryInfo")
    public JAXBElement<AccountInquiryInfo> createAccountInquiryInfo(AccountInquiryInfo value) {
        // Builds the element in one step: the constant supplies the qualified name,
        // AccountInquiryInfo.class the declared type, null the scope and value the content. A null
        // scope makes JAXBElement treat the declaration as global, agreeing with the annotation,
        // whose scope is left at its global default. The value is stored without any check, so a
        // null argument gives an element whose isNil() is true. Example:
        // createAccountInquiryInfo(q) returns an element with getName() equal to
        // accountInquiryInfo in the account namespace and getValue() returning q.
        return new JAXBElement<AccountInquiryInfo>(_AccountInquiryInfo_QNAME, AccountInquiryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInquiryInfoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountInquiryInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountInquiryInfoResponse")
    public JAXBElement<AccountInquiryInfoResponse> createAccountInquiryInfoResponse(AccountInquiryInfoResponse value) {
        // The reply is built the same way, with AccountInquiryInfoResponse.class as declared type.
        // JAXB compares the declared type with the value's runtime class when writing: an exact
        // instance is written plainly, while a subclass instance is written with an xsi:type
        // naming that subclass.
        return new JAXBElement<AccountInquiryInfoResponse>(_AccountInquiryInfoResponse_QNAME, AccountInquiryInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Accountblock }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Accountblock }{@code >}
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountblock")
    public JAXBElement<Accountblock> createAccountblock(Accountblock value) {
        // Each call returns a new JAXBElement, so setValue or setNil on one returned element
        // leaves elements from other calls alone. The Accountblock passed in, however, is the
        // object the element holds, so later changes to it show through.
        return new JAXBElement<Accountblock>(_Accountblock_QNAME, Accountblock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountblockResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountblockResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountblockResponse")
    public JAXBElement<AccountblockResponse> createAccountblockResponse(AccountblockResponse value) {
        // The annotation on this method is read when a context is built from this package,
        // registering accountblockResponse with AccountblockResponse as its content type. The
        // QName in the body is what outgoing elements carry, so the annotation's name and the
        // constant's local part have to be edited together.
        return new JAXBElement<AccountblockResponse>(_AccountblockResponse_QNAME, AccountblockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Accountunblock }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Accountunblock }{@code >}
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountunblock")
    public JAXBElement<Accountunblock> createAccountunblock(Accountunblock value) {
        // createAccountunblock(u), with u an Accountunblock, gives name accountunblock, declared
        // type Accountunblock.class, global scope and value u. isNil() is false as long as u is
        // not null and setNil has not been called.
        return new JAXBElement<Accountunblock>(_Accountunblock_QNAME, Accountunblock.class, null, value);
    }

    /**
     * Like the others, this annotation leaves scope at its global default, so
     * accountunblockResponse is registered as a global element. The null scope passed in the body
     * is the matching choice for the element built here.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountunblockResponse")
    public JAXBElement<AccountunblockResponse> createAccountunblockResponse(AccountunblockResponse value) {
        // Returns the reply wrapped under accountunblockResponse. The return type
        // JAXBElement<AccountunblockResponse> lets callers read the value back as
        // AccountunblockResponse without a cast.
        return new JAXBElement<AccountunblockResponse>(_AccountunblockResponse_QNAME, AccountunblockResponse.class, null, value);
    }

    /**
     * Like its undocumented neighbours, this method does nothing but build the element; the
     * annotation registers addAccountRelationship for AddAccountRelationship.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "addAccountRelationship")
    public JAXBElement<AddAccountRelationship> createAddAccountRelationship(AddAccountRelationship value) {
        // Example: createAddAccountRelationship(a) returns an element named addAccountRelationship
        // whose getDeclaredType() is AddAccountRelationship.class and whose isGlobalScope() is
        // true, because the scope argument is null.
        return new JAXBElement<AddAccountRelationship>(_AddAccountRelationship_QNAME, AddAccountRelationship.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "addAccountRelationshipResponse")
    public JAXBElement<AddAccountRelationshipResponse> createAddAccountRelationshipResponse(AddAccountRelationshipResponse value) {
        // Wraps a reply. When a context reads an incoming addAccountRelationshipResponse, it
        // yields a JAXBElement with the same name and type, built from the annotation rather than
        // by this method.
        return new JAXBElement<AddAccountRelationshipResponse>(_AddAccountRelationshipResponse_QNAME, AddAccountRelationshipResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountblock")
    public JAXBElement<Amountblock> createAmountblock(Amountblock value) {
        // amountblock and accountblock differ in one word, and so do their factories,
        // createAmountblock and createAccountblock. Each accepts only its own class, Amountblock
        // or Accountblock, so the compiler catches a mix-up.
        return new JAXBElement<Amountblock>(_Amountblock_QNAME, Amountblock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountblockResponse")
    public JAXBElement<AmountblockResponse> createAmountblockResponse(AmountblockResponse value) {
        return new JAXBElement<AmountblockResponse>(_AmountblockResponse_QNAME, AmountblockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountunblock")
    public JAXBElement<Amountunblock> createAmountunblock(Amountunblock value) {
        // Passing null gives an amountunblock element with no content object and isNil() true. The
        // method does not reject it, so a caller that needs content must check before calling.
        return new JAXBElement<Amountunblock>(_Amountunblock_QNAME, Amountunblock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountunblockResponse")
    public JAXBElement<AmountunblockResponse> createAmountunblockResponse(AmountunblockResponse value) {
        return new JAXBElement<AmountunblockResponse>(_AmountunblockResponse_QNAME, AmountunblockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "applicantBiometricEnrolment")
    public JAXBElement<ApplicantBiometricEnrolment> createApplicantBiometricEnrolment(ApplicantBiometricEnrolment value) {
        // Builds applicantBiometricEnrolment with ApplicantBiometricEnrolment as declared type.
        // The value's data is written as the element's content by the marshaller and is not
        // examined here.
        return new JAXBElement<ApplicantBiometricEnrolment>(_ApplicantBiometricEnrolment_QNAME, ApplicantBiometricEnrolment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "applicantBiometricEnrolmentResponse")
    public JAXBElement<ApplicantBiometricEnrolmentResponse> createApplicantBiometricEnrolmentResponse(ApplicantBiometricEnrolmentResponse value) {
        return new JAXBElement<ApplicantBiometricEnrolmentResponse>(_ApplicantBiometricEnrolmentResponse_QNAME, ApplicantBiometricEnrolmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "balanceenquiry")
    public JAXBElement<Balanceenquiry> createBalanceenquiry(Balanceenquiry value) {
        // createBalanceenquiry keeps the lower-case e of the element because the method name
        // prefixes create to the class name Balanceenquiry.
        return new JAXBElement<Balanceenquiry>(_Balanceenquiry_QNAME, Balanceenquiry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "balanceenquiryResponse")
    public JAXBElement<BalanceenquiryResponse> createBalanceenquiryResponse(BalanceenquiryResponse value) {
        return new JAXBElement<BalanceenquiryResponse>(_BalanceenquiryResponse_QNAME, BalanceenquiryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createAndSubmitAccountReview")
    public JAXBElement<CreateAndSubmitAccountReview> createCreateAndSubmitAccountReview(CreateAndSubmitAccountReview value) {
        // Example: createCreateAndSubmitAccountReview(r) returns an element named
        // createAndSubmitAccountReview with declared type CreateAndSubmitAccountReview.class and
        // value r.
        return new JAXBElement<CreateAndSubmitAccountReview>(_CreateAndSubmitAccountReview_QNAME, CreateAndSubmitAccountReview.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createAndSubmitAccountReviewResponse")
    public JAXBElement<CreateAndSubmitAccountReviewResponse> createCreateAndSubmitAccountReviewResponse(CreateAndSubmitAccountReviewResponse value) {
        return new JAXBElement<CreateAndSubmitAccountReviewResponse>(_CreateAndSubmitAccountReviewResponse_QNAME, CreateAndSubmitAccountReviewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantAddress")
    public JAXBElement<CreateApplicantAddress> createCreateApplicantAddress(CreateApplicantAddress value) {
        // Wraps an address create request. modifyApplicantAddress is wrapped by a different method
        // with a different parameter type, so the two requests cannot be confused at compile time.
        return new JAXBElement<CreateApplicantAddress>(_CreateApplicantAddress_QNAME, CreateApplicantAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantAddressResponse")
    public JAXBElement<CreateApplicantAddressResponse> createCreateApplicantAddressResponse(CreateApplicantAddressResponse value) {
        return new JAXBElement<CreateApplicantAddressResponse>(_CreateApplicantAddressResponse_QNAME, CreateApplicantAddressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantContactInformation")
    public JAXBElement<CreateApplicantContactInformation> createCreateApplicantContactInformation(CreateApplicantContactInformation value) {
        return new JAXBElement<CreateApplicantContactInformation>(_CreateApplicantContactInformation_QNAME, CreateApplicantContactInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantContactInformationResponse")
    public JAXBElement<CreateApplicantContactInformationResponse> createCreateApplicantContactInformationResponse(CreateApplicantContactInformationResponse value) {
        return new JAXBElement<CreateApplicantContactInformationResponse>(_CreateApplicantContactInformationResponse_QNAME, CreateApplicantContactInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantDocument")
    public JAXBElement<CreateApplicantDocument> createCreateApplicantDocument(CreateApplicantDocument value) {
        // The wrapper for createApplicantDocument. The listing requests getApplicantDocuments and
        // getApplicantDocumentPickList have their own wrappers further down, each typed to its own
        // class.
        return new JAXBElement<CreateApplicantDocument>(_CreateApplicantDocument_QNAME, CreateApplicantDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantDocumentResponse")
    public JAXBElement<CreateApplicantDocumentResponse> createCreateApplicantDocumentResponse(CreateApplicantDocumentResponse value) {
        return new JAXBElement<CreateApplicantDocumentResponse>(_CreateApplicantDocumentResponse_QNAME, CreateApplicantDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantEmploymentInfo")
    public JAXBElement<CreateApplicantEmploymentInfo> createCreateApplicantEmploymentInfo(CreateApplicantEmploymentInfo value) {
        return new JAXBElement<CreateApplicantEmploymentInfo>(_CreateApplicantEmploymentInfo_QNAME, CreateApplicantEmploymentInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantEmploymentInfoResponse")
    public JAXBElement<CreateApplicantEmploymentInfoResponse> createCreateApplicantEmploymentInfoResponse(CreateApplicantEmploymentInfoResponse value) {
        return new JAXBElement<CreateApplicantEmploymentInfoResponse>(_CreateApplicantEmploymentInfoResponse_QNAME, CreateApplicantEmploymentInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantIdentification")
    public JAXBElement<CreateApplicantIdentification> createCreateApplicantIdentification(CreateApplicantIdentification value) {
        return new JAXBElement<CreateApplicantIdentification>(_CreateApplicantIdentification_QNAME, CreateApplicantIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantIdentificationResponse")
    public JAXBElement<CreateApplicantIdentificationResponse> createCreateApplicantIdentificationResponse(CreateApplicantIdentificationResponse value) {
        return new JAXBElement<CreateApplicantIdentificationResponse>(_CreateApplicantIdentificationResponse_QNAME, CreateApplicantIdentificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantImage")
    public JAXBElement<CreateApplicantImage> createCreateApplicantImage(CreateApplicantImage value) {
        return new JAXBElement<CreateApplicantImage>(_CreateApplicantImage_QNAME, CreateApplicantImage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantImageResponse")
    public JAXBElement<CreateApplicantImageResponse> createCreateApplicantImageResponse(CreateApplicantImageResponse value) {
        return new JAXBElement<CreateApplicantImageResponse>(_CreateApplicantImageResponse_QNAME, CreateApplicantImageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicationSavingsPlan")
    public JAXBElement<CreateApplicationSavingsPlan> createCreateApplicationSavingsPlan(CreateApplicationSavingsPlan value) {
        // CreateApplicationSavingsPlan.class is the declared type. The similarly named
        // deposit-account savings plan is wrapped by createCreateDepositAccountSavingsPlan with a
        // different class.
        return new JAXBElement<CreateApplicationSavingsPlan>(_CreateApplicationSavingsPlan_QNAME, CreateApplicationSavingsPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicationSavingsPlanResponse")
    public JAXBElement<CreateApplicationSavingsPlanResponse> createCreateApplicationSavingsPlanResponse(CreateApplicationSavingsPlanResponse value) {
        return new JAXBElement<CreateApplicationSavingsPlanResponse>(_CreateApplicationSavingsPlanResponse_QNAME, CreateApplicationSavingsPlanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeBookOrder")
    public JAXBElement<CreateChequeBookOrder> createCreateChequeBookOrder(CreateChequeBookOrder value) {
        // The cheque-book order request is wrapped here under its singular element name; the
        // plural lookup findChequeBookOrders has its own wrapper further down.
        return new JAXBElement<CreateChequeBookOrder>(_CreateChequeBookOrder_QNAME, CreateChequeBookOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeBookOrderResponse")
    public JAXBElement<CreateChequeBookOrderResponse> createCreateChequeBookOrderResponse(CreateChequeBookOrderResponse value) {
        return new JAXBElement<CreateChequeBookOrderResponse>(_CreateChequeBookOrderResponse_QNAME, CreateChequeBookOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeConfirmation")
    public JAXBElement<CreateChequeConfirmation> createCreateChequeConfirmation(CreateChequeConfirmation value) {
        return new JAXBElement<CreateChequeConfirmation>(_CreateChequeConfirmation_QNAME, CreateChequeConfirmation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeConfirmationResponse")
    public JAXBElement<CreateChequeConfirmationResponse> createCreateChequeConfirmationResponse(CreateChequeConfirmationResponse value) {
        return new JAXBElement<CreateChequeConfirmationResponse>(_CreateChequeConfirmationResponse_QNAME, CreateChequeConfirmationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createCustomInformation")
    public JAXBElement<CreateCustomInformation> createCreateCustomInformation(CreateCustomInformation value) {
        return new JAXBElement<CreateCustomInformation>(_CreateCustomInformation_QNAME, CreateCustomInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createCustomInformationResponse")
    public JAXBElement<CreateCustomInformationResponse> createCreateCustomInformationResponse(CreateCustomInformationResponse value) {
        return new JAXBElement<CreateCustomInformationResponse>(_CreateCustomInformationResponse_QNAME, CreateCustomInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDPAccount")
    public JAXBElement<CreateDPAccount> createCreateDPAccount(CreateDPAccount value) {
        // createCreateDPAccount wraps a CreateDPAccount under createDPAccount. submitDPAccount,
        // wrapped near the end, is a separate element with its own class and name.
        return new JAXBElement<CreateDPAccount>(_CreateDPAccount_QNAME, CreateDPAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDPAccountResponse")
    public JAXBElement<CreateDPAccountResponse> createCreateDPAccountResponse(CreateDPAccountResponse value) {
        return new JAXBElement<CreateDPAccountResponse>(_CreateDPAccountResponse_QNAME, CreateDPAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccount")
    public JAXBElement<CreateDepositAccount> createCreateDepositAccount(CreateDepositAccount value) {
        // Example: createCreateDepositAccount(d) gives an element named createDepositAccount with
        // declared type CreateDepositAccount.class. The application variant built by the next
        // method uses a different name and a different class.
        return new JAXBElement<CreateDepositAccount>(_CreateDepositAccount_QNAME, CreateDepositAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountApplication")
    public JAXBElement<CreateDepositAccountApplication> createCreateDepositAccountApplication(CreateDepositAccountApplication value) {
        return new JAXBElement<CreateDepositAccountApplication>(_CreateDepositAccountApplication_QNAME, CreateDepositAccountApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountApplicationResponse")
    public JAXBElement<CreateDepositAccountApplicationResponse> createCreateDepositAccountApplicationResponse(CreateDepositAccountApplicationResponse value) {
        return new JAXBElement<CreateDepositAccountApplicationResponse>(_CreateDepositAccountApplicationResponse_QNAME, CreateDepositAccountApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountResponse")
    public JAXBElement<CreateDepositAccountResponse> createCreateDepositAccountResponse(CreateDepositAccountResponse value) {
        // The reply for createDepositAccount is declared after the application pair among the
        // constants but is built here with its own constant. Using the application reply's
        // constant instead would label an account reply as an application reply.
        return new JAXBElement<CreateDepositAccountResponse>(_CreateDepositAccountResponse_QNAME, CreateDepositAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountSavingsPlan")
    public JAXBElement<CreateDepositAccountSavingsPlan> createCreateDepositAccountSavingsPlan(CreateDepositAccountSavingsPlan value) {
        return new JAXBElement<CreateDepositAccountSavingsPlan>(_CreateDepositAccountSavingsPlan_QNAME, CreateDepositAccountSavingsPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountSavingsPlanResponse")
    public JAXBElement<CreateDepositAccountSavingsPlanResponse> createCreateDepositAccountSavingsPlanResponse(CreateDepositAccountSavingsPlanResponse value) {
        return new JAXBElement<CreateDepositAccountSavingsPlanResponse>(_CreateDepositAccountSavingsPlanResponse_QNAME, CreateDepositAccountSavingsPlanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createFundReservation")
    public JAXBElement<CreateFundReservation> createCreateFundReservation(CreateFundReservation value) {
        // The wrapper for createFundReservation. The remove and find elements for fund
        // reservations are wrapped by createRemoveFundReservation and
        // createFindCustomerFundReservations, each taking its own class.
        return new JAXBElement<CreateFundReservation>(_CreateFundReservation_QNAME, CreateFundReservation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createFundReservationResponse")
    public JAXBElement<CreateFundReservationResponse> createCreateFundReservationResponse(CreateFundReservationResponse value) {
        return new JAXBElement<CreateFundReservationResponse>(_CreateFundReservationResponse_QNAME, CreateFundReservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateManualChequeConfirmation }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createManualChequeConfirmation")
    public JAXBElement<CreateManualChequeConfirmation> createCreateManualChequeConfirmation(CreateManualChequeConfirmation value) {
        // The result is the given value wrapped under createManualChequeConfirmation; the
        // CreateManualChequeConfirmation object itself is supplied by the caller.
        return new JAXBElement<CreateManualChequeConfirmation>(_CreateManualChequeConfirmation_QNAME, CreateManualChequeConfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link CreateManualChequeConfirmationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createManualChequeConfirmationResponse")
    public JAXBElement<CreateManualChequeConfirmationResponse> createCreateManualChequeConfirmationResponse(CreateManualChequeConfirmationResponse value) {
        return new JAXBElement<CreateManualChequeConfirmationResponse>(_CreateManualChequeConfirmationResponse_QNAME, CreateManualChequeConfirmationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CreateStopChequeInstruction }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createStopChequeInstruction")
    public JAXBElement<CreateStopChequeInstruction> createCreateStopChequeInstruction(CreateStopChequeInstruction value) {
        // Wraps a CreateStopChequeInstruction. The shorter stopCheque element is wrapped by
        // createStopCheque near the end of the class and takes a StopCheque.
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
        // The declared type CreateTermAccountLiquidation.class keeps the element's TermAccount
        // spelling, matching the constant used for the name.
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
        // createCreateTermDepositApplication and createDoCreateTermDepositApplication, a few
        // methods down, wrap two different classes under two names that differ by the do prefix.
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
        // Example: createCreateTermDepositRolloverRequest(r) returns an element named
        // createTermDepositRolloverRequest, and the next method wraps a reply under the same name
        // plus Response.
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
        // Wraps DoCreateCreditApplication. The method name has create before Do because it
        // prefixes the class name, while the element keeps its lower-case do.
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
        // doCreateDepositAccountAppln is wrapped here and its USSD variant by the next method. The
        // element name is fixed per method, so choosing the variant means choosing the method.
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
        // The non-USSD reply uses _DoCreateDepositAccountApplnResponse_QNAME, while the USSD reply
        // above used its own constant, so each reply is written under the name its own request
        // pairs with.
        return new JAXBElement<DoCreateDepositAccountApplnResponse>(_DoCreateDepositAccountApplnResponse_QNAME, DoCreateDepositAccountApplnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DoCreateTermDepositApplication }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateTermDepositApplication")
    public JAXBElement<DoCreateTermDepositApplication> createDoCreateTermDepositApplication(DoCreateTermDepositApplication value) {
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
        // Example: createFindAccountBalance(b) returns an element named findAccountBalance holding
        // b. To send the external-channel lookup instead, the caller needs a
        // FindAccountBalanceForExternalChannel and the next method.
        return new JAXBElement<FindAccountBalance>(_FindAccountBalance_QNAME, FindAccountBalance.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountBalanceForExternalChannel }
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalanceForExternalChannel")
    public JAXBElement<FindAccountBalanceForExternalChannel> createFindAccountBalanceForExternalChannel(FindAccountBalanceForExternalChannel value) {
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
        // Wraps FindAccountBlock under findAccountBlock; the Details variant uses a later method
        // and a different class.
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
        // The phone-number lookup request is wrapped without looking at its contents. An empty
        // object still gives a non-nil element, since isNil() depends only on the value being null
        // or setNil being called.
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
        // findAccountSignatories is wrapped here with FindAccountSignatories.class, while
        // getAccountSignatories uses createGetAccountSignatories and GetAccountSignatories.class,
        // so the verb in the method call decides both name and type.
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
        // createFindAccountSummaries and createFindAccountSummary, two methods apart, each accept
        // only their own class, so a plural request object cannot be sent under the singular name
        // through these methods.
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
        return new JAXBElement<FindAccountSummary>(_FindAccountSummary_QNAME, FindAccountSummary.class, null, value);
    }

    /**
     * findAccountSummaryResponse is registered for FindAccountSummaryResponse here. A reply s
     * wrapped by this method has getName() equal to that name and getValue() returning s.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummaryResponse")
    public JAXBElement<FindAccountSummaryResponse> createFindAccountSummaryResponse(FindAccountSummaryResponse value) {
        return new JAXBElement<FindAccountSummaryResponse>(_FindAccountSummaryResponse_QNAME, FindAccountSummaryResponse.class, null, value);
    }

    /**
     * This annotation lists name before namespace. Java annotation elements are named, so their
     * order has no effect, and the declaration means the same as the ones listing namespace first.
     */
    @XmlElementDecl(name = "findAllAccounts", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindAllAccounts> createFindAllAccounts(FindAllAccounts value) {
        // Example: createFindAllAccounts(f) returns an element named findAllAccounts whose
        // getDeclaredType() is FindAllAccounts.class and whose value is f.
        return new JAXBElement<FindAllAccounts>(_FindAllAccounts_QNAME, FindAllAccounts.class, null, value);
    }

    @XmlElementDecl(name = "findAllAccountsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindAllAccountsResponse> createFindAllAccountsResponse(FindAllAccountsResponse value) {
        return new JAXBElement<FindAllAccountsResponse>(_FindAllAccountsResponse_QNAME, FindAllAccountsResponse.class, null, value);
    }

    @XmlElementDecl(name = "findChequeBookOrders", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindChequeBookOrders> createFindChequeBookOrders(FindChequeBookOrders value) {
        return new JAXBElement<FindChequeBookOrders>(_FindChequeBookOrders_QNAME, FindChequeBookOrders.class, null, value);
    }

    @XmlElementDecl(name = "findChequeBookOrdersResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindChequeBookOrdersResponse> createFindChequeBookOrdersResponse(FindChequeBookOrdersResponse value) {
        return new JAXBElement<FindChequeBookOrdersResponse>(_FindChequeBookOrdersResponse_QNAME, FindChequeBookOrdersResponse.class, null, value);
    }

    @XmlElementDecl(name = "findChequeStatus", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindChequeStatus> createFindChequeStatus(FindChequeStatus value) {
        // Wraps FindChequeStatus. The name-first annotation order continues through the
        // findCustomerFundReservations reply, after which namespace comes first again.
        return new JAXBElement<FindChequeStatus>(_FindChequeStatus_QNAME, FindChequeStatus.class, null, value);
    }

    @XmlElementDecl(name = "findChequeStatusResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindChequeStatusResponse> createFindChequeStatusResponse(FindChequeStatusResponse value) {
        return new JAXBElement<FindChequeStatusResponse>(_FindChequeStatusResponse_QNAME, FindChequeStatusResponse.class, null, value);
    }

    @XmlElementDecl(name = "findClearingCheques", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindClearingCheques> createFindClearingCheques(FindClearingCheques value) {
        return new JAXBElement<FindClearingCheques>(_FindClearingCheques_QNAME, FindClearingCheques.class, null, value);
    }

    @XmlElementDecl(name = "findClearingChequesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindClearingChequesResponse> createFindClearingChequesResponse(FindClearingChequesResponse value) {
        return new JAXBElement<FindClearingChequesResponse>(_FindClearingChequesResponse_QNAME, FindClearingChequesResponse.class, null, value);
    }

    @XmlElementDecl(name = "findCustDetailsForDepositAcctAppl", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustDetailsForDepositAcctAppl> createFindCustDetailsForDepositAcctAppl(FindCustDetailsForDepositAcctAppl value) {
        // The abbreviated element findCustDetailsForDepositAcctAppl appears once in the annotation
        // and once in the constant; both copies must stay identical, abbreviations included.
        return new JAXBElement<FindCustDetailsForDepositAcctAppl>(_FindCustDetailsForDepositAcctAppl_QNAME, FindCustDetailsForDepositAcctAppl.class, null, value);
    }

    @XmlElementDecl(name = "findCustDetailsForDepositAcctApplResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustDetailsForDepositAcctApplResponse> createFindCustDetailsForDepositAcctApplResponse(FindCustDetailsForDepositAcctApplResponse value) {
        return new JAXBElement<FindCustDetailsForDepositAcctApplResponse>(_FindCustDetailsForDepositAcctApplResponse_QNAME, FindCustDetailsForDepositAcctApplResponse.class, null, value);
    }

    @XmlElementDecl(name = "findCustomInformation", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomInformation> createFindCustomInformation(FindCustomInformation value) {
        // Wraps a FindCustomInformation; the create counterpart is wrapped by
        // createCreateCustomInformation with CreateCustomInformation as declared type.
        return new JAXBElement<FindCustomInformation>(_FindCustomInformation_QNAME, FindCustomInformation.class, null, value);
    }

    @XmlElementDecl(name = "findCustomInformationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomInformationResponse> createFindCustomInformationResponse(FindCustomInformationResponse value) {
        return new JAXBElement<FindCustomInformationResponse>(_FindCustomInformationResponse_QNAME, FindCustomInformationResponse.class, null, value);
    }

    @XmlElementDecl(name = "findCustomerAccountSummary", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomerAccountSummary> createFindCustomerAccountSummary(FindCustomerAccountSummary value) {
        return new JAXBElement<FindCustomerAccountSummary>(_FindCustomerAccountSummary_QNAME, FindCustomerAccountSummary.class, null, value);
    }

    @XmlElementDecl(name = "findCustomerAccountSummaryResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomerAccountSummaryResponse> createFindCustomerAccountSummaryResponse(FindCustomerAccountSummaryResponse value) {
        return new JAXBElement<FindCustomerAccountSummaryResponse>(_FindCustomerAccountSummaryResponse_QNAME, FindCustomerAccountSummaryResponse.class, null, value);
    }

    @XmlElementDecl(name = "findCustomerFundReservations", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomerFundReservations> createFindCustomerFundReservations(FindCustomerFundReservations value) {
        // Wraps exactly one FindCustomerFundReservations per call under the plural element name.
        return new JAXBElement<FindCustomerFundReservations>(_FindCustomerFundReservations_QNAME, FindCustomerFundReservations.class, null, value);
    }

    @XmlElementDecl(name = "findCustomerFundReservationsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomerFundReservationsResponse> createFindCustomerFundReservationsResponse(FindCustomerFundReservationsResponse value) {
        return new JAXBElement<FindCustomerFundReservationsResponse>(_FindCustomerFundReservationsResponse_QNAME, FindCustomerFundReservationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountApplication")
    public JAXBElement<FindDepositAccountApplication> createFindDepositAccountApplication(FindDepositAccountApplication value) {
        // From here the annotations list namespace first again, which changes nothing. This method
        // wraps a FindDepositAccountApplication under findDepositAccountApplication.
        return new JAXBElement<FindDepositAccountApplication>(_FindDepositAccountApplication_QNAME, FindDepositAccountApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountApplicationResponse")
    public JAXBElement<FindDepositAccountApplicationResponse> createFindDepositAccountApplicationResponse(FindDepositAccountApplicationResponse value) {
        return new JAXBElement<FindDepositAccountApplicationResponse>(_FindDepositAccountApplicationResponse_QNAME, FindDepositAccountApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountBalanceInfo")
    public JAXBElement<FindDepositAccountBalanceInfo> createFindDepositAccountBalanceInfo(FindDepositAccountBalanceInfo value) {
        return new JAXBElement<FindDepositAccountBalanceInfo>(_FindDepositAccountBalanceInfo_QNAME, FindDepositAccountBalanceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountBalanceInfoResponse")
    public JAXBElement<FindDepositAccountBalanceInfoResponse> createFindDepositAccountBalanceInfoResponse(FindDepositAccountBalanceInfoResponse value) {
        return new JAXBElement<FindDepositAccountBalanceInfoResponse>(_FindDepositAccountBalanceInfoResponse_QNAME, FindDepositAccountBalanceInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistory")
    public JAXBElement<FindDepositAccountHistory> createFindDepositAccountHistory(FindDepositAccountHistory value) {
        // Wraps findDepositAccountHistory. Its Details variant, wrapped by the next method,
        // carries a different class and is not a longer form of this element.
        return new JAXBElement<FindDepositAccountHistory>(_FindDepositAccountHistory_QNAME, FindDepositAccountHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryDetails")
    public JAXBElement<FindDepositAccountHistoryDetails> createFindDepositAccountHistoryDetails(FindDepositAccountHistoryDetails value) {
        return new JAXBElement<FindDepositAccountHistoryDetails>(_FindDepositAccountHistoryDetails_QNAME, FindDepositAccountHistoryDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryDetailsResponse")
    public JAXBElement<FindDepositAccountHistoryDetailsResponse> createFindDepositAccountHistoryDetailsResponse(FindDepositAccountHistoryDetailsResponse value) {
        return new JAXBElement<FindDepositAccountHistoryDetailsResponse>(_FindDepositAccountHistoryDetailsResponse_QNAME, FindDepositAccountHistoryDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryResponse")
    public JAXBElement<FindDepositAccountHistoryResponse> createFindDepositAccountHistoryResponse(FindDepositAccountHistoryResponse value) {
        return new JAXBElement<FindDepositAccountHistoryResponse>(_FindDepositAccountHistoryResponse_QNAME, FindDepositAccountHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountStatements")
    public JAXBElement<FindDepositAccountStatements> createFindDepositAccountStatements(FindDepositAccountStatements value) {
        return new JAXBElement<FindDepositAccountStatements>(_FindDepositAccountStatements_QNAME, FindDepositAccountStatements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountStatementsResponse")
    public JAXBElement<FindDepositAccountStatementsResponse> createFindDepositAccountStatementsResponse(FindDepositAccountStatementsResponse value) {
        return new JAXBElement<FindDepositAccountStatementsResponse>(_FindDepositAccountStatementsResponse_QNAME, FindDepositAccountStatementsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDocumentAssociation")
    public JAXBElement<FindDocumentAssociation> createFindDocumentAssociation(FindDocumentAssociation value) {
        // findDocumentAssociation is wrapped with FindDocumentAssociation.class as declared type;
        // the element's content is whatever the marshaller makes of that object.
        return new JAXBElement<FindDocumentAssociation>(_FindDocumentAssociation_QNAME, FindDocumentAssociation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDocumentAssociationResponse")
    public JAXBElement<FindDocumentAssociationResponse> createFindDocumentAssociationResponse(FindDocumentAssociationResponse value) {
        return new JAXBElement<FindDocumentAssociationResponse>(_FindDocumentAssociationResponse_QNAME, FindDocumentAssociationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findGlAccounts")
    public JAXBElement<FindGlAccounts> createFindGlAccounts(FindGlAccounts value) {
        return new JAXBElement<FindGlAccounts>(_FindGlAccounts_QNAME, FindGlAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findGlAccountsResponse")
    public JAXBElement<FindGlAccountsResponse> createFindGlAccountsResponse(FindGlAccountsResponse value) {
        return new JAXBElement<FindGlAccountsResponse>(_FindGlAccountsResponse_QNAME, FindGlAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountBasicInformation")
    public JAXBElement<FindLoanAccountBasicInformation> createFindLoanAccountBasicInformation(FindLoanAccountBasicInformation value) {
        // The loan lookups from here through the repayment schedule reply each wrap their own
        // class. These methods never look inside the value; they only attach a name and a type.
        return new JAXBElement<FindLoanAccountBasicInformation>(_FindLoanAccountBasicInformation_QNAME, FindLoanAccountBasicInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountBasicInformationResponse")
    public JAXBElement<FindLoanAccountBasicInformationResponse> createFindLoanAccountBasicInformationResponse(FindLoanAccountBasicInformationResponse value) {
        return new JAXBElement<FindLoanAccountBasicInformationResponse>(_FindLoanAccountBasicInformationResponse_QNAME, FindLoanAccountBasicInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDetails")
    public JAXBElement<FindLoanAccountDetails> createFindLoanAccountDetails(FindLoanAccountDetails value) {
        return new JAXBElement<FindLoanAccountDetails>(_FindLoanAccountDetails_QNAME, FindLoanAccountDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDetailsResponse")
    public JAXBElement<FindLoanAccountDetailsResponse> createFindLoanAccountDetailsResponse(FindLoanAccountDetailsResponse value) {
        return new JAXBElement<FindLoanAccountDetailsResponse>(_FindLoanAccountDetailsResponse_QNAME, FindLoanAccountDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDisbursement")
    public JAXBElement<FindLoanAccountDisbursement> createFindLoanAccountDisbursement(FindLoanAccountDisbursement value) {
        return new JAXBElement<FindLoanAccountDisbursement>(_FindLoanAccountDisbursement_QNAME, FindLoanAccountDisbursement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDisbursementResponse")
    public JAXBElement<FindLoanAccountDisbursementResponse> createFindLoanAccountDisbursementResponse(FindLoanAccountDisbursementResponse value) {
        return new JAXBElement<FindLoanAccountDisbursementResponse>(_FindLoanAccountDisbursementResponse_QNAME, FindLoanAccountDisbursementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountInterest")
    public JAXBElement<FindLoanAccountInterest> createFindLoanAccountInterest(FindLoanAccountInterest value) {
        return new JAXBElement<FindLoanAccountInterest>(_FindLoanAccountInterest_QNAME, FindLoanAccountInterest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountInterestResponse")
    public JAXBElement<FindLoanAccountInterestResponse> createFindLoanAccountInterestResponse(FindLoanAccountInterestResponse value) {
        return new JAXBElement<FindLoanAccountInterestResponse>(_FindLoanAccountInterestResponse_QNAME, FindLoanAccountInterestResponse.class, null, value);
    }

    /**
     * Name-first annotation order again; findLoanAccountRepaymentSchedule and its reply are
     * registered the same way as the rest.
     */
    @XmlElementDecl(name = "findLoanAccountRepaymentSchedule", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindLoanAccountRepaymentSchedule> createFindLoanAccountRepaymentSchedule(FindLoanAccountRepaymentSchedule value) {
        return new JAXBElement<FindLoanAccountRepaymentSchedule>(_FindLoanAccountRepaymentSchedule_QNAME, FindLoanAccountRepaymentSchedule.class, null, value);
    }

    @XmlElementDecl(name = "findLoanAccountRepaymentScheduleResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindLoanAccountRepaymentScheduleResponse> createFindLoanAccountRepaymentScheduleResponse(FindLoanAccountRepaymentScheduleResponse value) {
        // The reply constant used here is declared among the later fields, away from its request.
        // It is fully initialised before this method can run, because static fields are set when
        // the class initialises.
        return new JAXBElement<FindLoanAccountRepaymentScheduleResponse>(_FindLoanAccountRepaymentScheduleResponse_QNAME, FindLoanAccountRepaymentScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStopCheques }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findStopCheques")
    public JAXBElement<FindStopCheques> createFindStopCheques(FindStopCheques value) {
        // Wraps FindStopCheques under the plural findStopCheques; the single-cheque stopCheque
        // element has its own method near the end.
        return new JAXBElement<FindStopCheques>(_FindStopCheques_QNAME, FindStopCheques.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStopChequesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findStopChequesResponse")
    public JAXBElement<FindStopChequesResponse> createFindStopChequesResponse(FindStopChequesResponse value) {
        return new JAXBElement<FindStopChequesResponse>(_FindStopChequesResponse_QNAME, FindStopChequesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountDetails")
    public JAXBElement<FindTermDepositAccountDetails> createFindTermDepositAccountDetails(FindTermDepositAccountDetails value) {
        return new JAXBElement<FindTermDepositAccountDetails>(_FindTermDepositAccountDetails_QNAME, FindTermDepositAccountDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountDetailsResponse")
    public JAXBElement<FindTermDepositAccountDetailsResponse> createFindTermDepositAccountDetailsResponse(FindTermDepositAccountDetailsResponse value) {
        return new JAXBElement<FindTermDepositAccountDetailsResponse>(_FindTermDepositAccountDetailsResponse_QNAME, FindTermDepositAccountDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountHistory")
    public JAXBElement<FindTermDepositAccountHistory> createFindTermDepositAccountHistory(FindTermDepositAccountHistory value) {
        // findTermDepositAccountHistory is wrapped here; the deposit-account history elements are
        // wrapped by their own methods with different classes.
        return new JAXBElement<FindTermDepositAccountHistory>(_FindTermDepositAccountHistory_QNAME, FindTermDepositAccountHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountHistoryResponse")
    public JAXBElement<FindTermDepositAccountHistoryResponse> createFindTermDepositAccountHistoryResponse(FindTermDepositAccountHistoryResponse value) {
        return new JAXBElement<FindTermDepositAccountHistoryResponse>(_FindTermDepositAccountHistoryResponse_QNAME, FindTermDepositAccountHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateDepositSchedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "generateDepositSchedule")
    public JAXBElement<GenerateDepositSchedule> createGenerateDepositSchedule(GenerateDepositSchedule value) {
        // The annotation registers generateDepositSchedule globally, and the JAXBElement built
        // here reports isGlobalScope() true, since its scope argument is null.
        return new JAXBElement<GenerateDepositSchedule>(_GenerateDepositSchedule_QNAME, GenerateDepositSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateDepositScheduleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "generateDepositScheduleResponse")
    public JAXBElement<GenerateDepositScheduleResponse> createGenerateDepositScheduleResponse(GenerateDepositScheduleResponse value) {
        return new JAXBElement<GenerateDepositScheduleResponse>(_GenerateDepositScheduleResponse_QNAME, GenerateDepositScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSignatories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getAccountSignatories")
    public JAXBElement<GetAccountSignatories> createGetAccountSignatories(GetAccountSignatories value) {
        return new JAXBElement<GetAccountSignatories>(_GetAccountSignatories_QNAME, GetAccountSignatories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSignatoriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getAccountSignatoriesResponse")
    public JAXBElement<GetAccountSignatoriesResponse> createGetAccountSignatoriesResponse(GetAccountSignatoriesResponse value) {
        return new JAXBElement<GetAccountSignatoriesResponse>(_GetAccountSignatoriesResponse_QNAME, GetAccountSignatoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantAddressPickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddressPickList")
    public JAXBElement<GetApplicantAddressPickList> createGetApplicantAddressPickList(GetApplicantAddressPickList value) {
        // getApplicantAddressPickList is wrapped with GetApplicantAddressPickList.class;
        // getApplicantAddresses, two methods down, wraps a different class under a different name.
        return new JAXBElement<GetApplicantAddressPickList>(_GetApplicantAddressPickList_QNAME, GetApplicantAddressPickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantAddressPickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddressPickListResponse")
    public JAXBElement<GetApplicantAddressPickListResponse> createGetApplicantAddressPickListResponse(GetApplicantAddressPickListResponse value) {
        return new JAXBElement<GetApplicantAddressPickListResponse>(_GetApplicantAddressPickListResponse_QNAME, GetApplicantAddressPickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantAddresses }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddresses")
    public JAXBElement<GetApplicantAddresses> createGetApplicantAddresses(GetApplicantAddresses value) {
        return new JAXBElement<GetApplicantAddresses>(_GetApplicantAddresses_QNAME, GetApplicantAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantAddressesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddressesResponse")
    public JAXBElement<GetApplicantAddressesResponse> createGetApplicantAddressesResponse(GetApplicantAddressesResponse value) {
        return new JAXBElement<GetApplicantAddressesResponse>(_GetApplicantAddressesResponse_QNAME, GetApplicantAddressesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantContactInfoList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantContactInfoList")
    public JAXBElement<GetApplicantContactInfoList> createGetApplicantContactInfoList(GetApplicantContactInfoList value) {
        // The contact listing uses ContactInfoList in both element and class, while
        // createApplicantContactInformation spells the word out, so neither name can be derived
        // from the other.
        return new JAXBElement<GetApplicantContactInfoList>(_GetApplicantContactInfoList_QNAME, GetApplicantContactInfoList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantContactInfoListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantContactInfoListResponse")
    public JAXBElement<GetApplicantContactInfoListResponse> createGetApplicantContactInfoListResponse(GetApplicantContactInfoListResponse value) {
        return new JAXBElement<GetApplicantContactInfoListResponse>(_GetApplicantContactInfoListResponse_QNAME, GetApplicantContactInfoListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantDocumentPickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocumentPickList")
    public JAXBElement<GetApplicantDocumentPickList> createGetApplicantDocumentPickList(GetApplicantDocumentPickList value) {
        return new JAXBElement<GetApplicantDocumentPickList>(_GetApplicantDocumentPickList_QNAME, GetApplicantDocumentPickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantDocumentPickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocumentPickListResponse")
    public JAXBElement<GetApplicantDocumentPickListResponse> createGetApplicantDocumentPickListResponse(GetApplicantDocumentPickListResponse value) {
        return new JAXBElement<GetApplicantDocumentPickListResponse>(_GetApplicantDocumentPickListResponse_QNAME, GetApplicantDocumentPickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantDocuments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocuments")
    public JAXBElement<GetApplicantDocuments> createGetApplicantDocuments(GetApplicantDocuments value) {
        return new JAXBElement<GetApplicantDocuments>(_GetApplicantDocuments_QNAME, GetApplicantDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantDocumentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocumentsResponse")
    public JAXBElement<GetApplicantDocumentsResponse> createGetApplicantDocumentsResponse(GetApplicantDocumentsResponse value) {
        return new JAXBElement<GetApplicantDocumentsResponse>(_GetApplicantDocumentsResponse_QNAME, GetApplicantDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantEmploymentList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentList")
    public JAXBElement<GetApplicantEmploymentList> createGetApplicantEmploymentList(GetApplicantEmploymentList value) {
        // GetApplicantEmploymentList and GetApplicantEmploymentPickList are wrapped by this method
        // and the pair after, under names that differ only by Pick.
        return new JAXBElement<GetApplicantEmploymentList>(_GetApplicantEmploymentList_QNAME, GetApplicantEmploymentList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantEmploymentListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentListResponse")
    public JAXBElement<GetApplicantEmploymentListResponse> createGetApplicantEmploymentListResponse(GetApplicantEmploymentListResponse value) {
        return new JAXBElement<GetApplicantEmploymentListResponse>(_GetApplicantEmploymentListResponse_QNAME, GetApplicantEmploymentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantEmploymentPickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentPickList")
    public JAXBElement<GetApplicantEmploymentPickList> createGetApplicantEmploymentPickList(GetApplicantEmploymentPickList value) {
        return new JAXBElement<GetApplicantEmploymentPickList>(_GetApplicantEmploymentPickList_QNAME, GetApplicantEmploymentPickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantEmploymentPickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentPickListResponse")
    public JAXBElement<GetApplicantEmploymentPickListResponse> createGetApplicantEmploymentPickListResponse(GetApplicantEmploymentPickListResponse value) {
        return new JAXBElement<GetApplicantEmploymentPickListResponse>(_GetApplicantEmploymentPickListResponse_QNAME, GetApplicantEmploymentPickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantIdentificationPickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentificationPickList")
    public JAXBElement<GetApplicantIdentificationPickList> createGetApplicantIdentificationPickList(GetApplicantIdentificationPickList value) {
        return new JAXBElement<GetApplicantIdentificationPickList>(_GetApplicantIdentificationPickList_QNAME, GetApplicantIdentificationPickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantIdentificationPickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentificationPickListResponse")
    public JAXBElement<GetApplicantIdentificationPickListResponse> createGetApplicantIdentificationPickListResponse(GetApplicantIdentificationPickListResponse value) {
        return new JAXBElement<GetApplicantIdentificationPickListResponse>(_GetApplicantIdentificationPickListResponse_QNAME, GetApplicantIdentificationPickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantIdentifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentifications")
    public JAXBElement<GetApplicantIdentifications> createGetApplicantIdentifications(GetApplicantIdentifications value) {
        // getApplicantIdentifications is wrapped here; its reply's constant lives in the later
        // group of fields and is used by the next method.
        return new JAXBElement<GetApplicantIdentifications>(_GetApplicantIdentifications_QNAME, GetApplicantIdentifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantIdentificationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentificationsResponse")
    public JAXBElement<GetApplicantIdentificationsResponse> createGetApplicantIdentificationsResponse(GetApplicantIdentificationsResponse value) {
        return new JAXBElement<GetApplicantIdentificationsResponse>(_GetApplicantIdentificationsResponse_QNAME, GetApplicantIdentificationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantImageList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImageList")
    public JAXBElement<GetApplicantImageList> createGetApplicantImageList(GetApplicantImageList value) {
        // getApplicantImageList and getApplicantImagePickList are wrapped by this method and the
        // pair after; both pick-list constants are among the later fields.
        return new JAXBElement<GetApplicantImageList>(_GetApplicantImageList_QNAME, GetApplicantImageList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantImageListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImageListResponse")
    public JAXBElement<GetApplicantImageListResponse> createGetApplicantImageListResponse(GetApplicantImageListResponse value) {
        return new JAXBElement<GetApplicantImageListResponse>(_GetApplicantImageListResponse_QNAME, GetApplicantImageListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantImagePickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImagePickList")
    public JAXBElement<GetApplicantImagePickList> createGetApplicantImagePickList(GetApplicantImagePickList value) {
        return new JAXBElement<GetApplicantImagePickList>(_GetApplicantImagePickList_QNAME, GetApplicantImagePickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantImagePickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImagePickListResponse")
    public JAXBElement<GetApplicantImagePickListResponse> createGetApplicantImagePickListResponse(GetApplicantImagePickListResponse value) {
        return new JAXBElement<GetApplicantImagePickListResponse>(_GetApplicantImagePickListResponse_QNAME, GetApplicantImagePickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChequeDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getChequeDetails")
    public JAXBElement<GetChequeDetails> createGetChequeDetails(GetChequeDetails value) {
        // getChequeDetails wraps a GetChequeDetails. Its constants are declared reply-first among
        // the fields, which has no bearing here since each method names its constant directly.
        return new JAXBElement<GetChequeDetails>(_GetChequeDetails_QNAME, GetChequeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChequeDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getChequeDetailsResponse")
    public JAXBElement<GetChequeDetailsResponse> createGetChequeDetailsResponse(GetChequeDetailsResponse value) {
        return new JAXBElement<GetChequeDetailsResponse>(_GetChequeDetailsResponse_QNAME, GetChequeDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactModePickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getContactModePickList")
    public JAXBElement<GetContactModePickList> createGetContactModePickList(GetContactModePickList value) {
        // getContactModePickList is wrapped with GetContactModePickList.class. It is not part of
        // the getApplicant naming, so it is found under getContact rather than with the applicant
        // pick lists.
        return new JAXBElement<GetContactModePickList>(_GetContactModePickList_QNAME, GetContactModePickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactModePickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getContactModePickListResponse")
    public JAXBElement<GetContactModePickListResponse> createGetContactModePickListResponse(GetContactModePickListResponse value) {
        return new JAXBElement<GetContactModePickListResponse>(_GetContactModePickListResponse_QNAME, GetContactModePickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDPAccountApplicationPickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDPAccountApplicationPickList")
    public JAXBElement<GetDPAccountApplicationPickList> createGetDPAccountApplicationPickList(GetDPAccountApplicationPickList value) {
        // GetDPAccountApplicationPickList keeps the DP capitals in class and element alike; the
        // method name adds only the create prefix.
        return new JAXBElement<GetDPAccountApplicationPickList>(_GetDPAccountApplicationPickList_QNAME, GetDPAccountApplicationPickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDPAccountApplicationPickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDPAccountApplicationPickListResponse")
    public JAXBElement<GetDPAccountApplicationPickListResponse> createGetDPAccountApplicationPickListResponse(GetDPAccountApplicationPickListResponse value) {
        return new JAXBElement<GetDPAccountApplicationPickListResponse>(_GetDPAccountApplicationPickListResponse_QNAME, GetDPAccountApplicationPickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeliveryMethods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDeliveryMethods")
    public JAXBElement<GetDeliveryMethods> createGetDeliveryMethods(GetDeliveryMethods value) {
        return new JAXBElement<GetDeliveryMethods>(_GetDeliveryMethods_QNAME, GetDeliveryMethods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeliveryMethodsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDeliveryMethodsResponse")
    public JAXBElement<GetDeliveryMethodsResponse> createGetDeliveryMethodsResponse(GetDeliveryMethodsResponse value) {
        return new JAXBElement<GetDeliveryMethodsResponse>(_GetDeliveryMethodsResponse_QNAME, GetDeliveryMethodsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepositAccountApplicationPrintDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDepositAccountApplicationPrintDetails")
    public JAXBElement<GetDepositAccountApplicationPrintDetails> createGetDepositAccountApplicationPrintDetails(GetDepositAccountApplicationPrintDetails value) {
        // Wraps the print-details request. The next method wraps its reply with a constant
        // declared among the static final fields, which differ from the others only in modifier
        // order.
        return new JAXBElement<GetDepositAccountApplicationPrintDetails>(_GetDepositAccountApplicationPrintDetails_QNAME, GetDepositAccountApplicationPrintDetails.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepositAccountApplicationPrintDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDepositAccountApplicationPrintDetailsResponse")
    public JAXBElement<GetDepositAccountApplicationPrintDetailsResponse> createGetDepositAccountApplicationPrintDetailsResponse(GetDepositAccountApplicationPrintDetailsResponse value) {
        return new JAXBElement<GetDepositAccountApplicationPrintDetailsResponse>(_GetDepositAccountApplicationPrintDetailsResponse_QNAME, GetDepositAccountApplicationPrintDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanEvents }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getLoanEvents")
    public JAXBElement<GetLoanEvents> createGetLoanEvents(GetLoanEvents value) {
        // Example: createGetLoanEvents(e).getName().getLocalPart() is getLoanEvents, and
        // getNamespaceURI() is the shared account namespace.
        return new JAXBElement<GetLoanEvents>(_GetLoanEvents_QNAME, GetLoanEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanEventsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getLoanEventsResponse")
    public JAXBElement<GetLoanEventsResponse> createGetLoanEventsResponse(GetLoanEventsResponse value) {
        return new JAXBElement<GetLoanEventsResponse>(_GetLoanEventsResponse_QNAME, GetLoanEventsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAccountRelationship }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyAccountRelationship")
    public JAXBElement<ModifyAccountRelationship> createModifyAccountRelationship(ModifyAccountRelationship value) {
        // modifyAccountRelationship wraps a ModifyAccountRelationship. The add variant near the
        // top of this method list takes AddAccountRelationship, so the two cannot be swapped
        // through these methods.
        return new JAXBElement<ModifyAccountRelationship>(_ModifyAccountRelationship_QNAME, ModifyAccountRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAccountRelationshipResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyAccountRelationshipResponse")
    public JAXBElement<ModifyAccountRelationshipResponse> createModifyAccountRelationshipResponse(ModifyAccountRelationshipResponse value) {
        return new JAXBElement<ModifyAccountRelationshipResponse>(_ModifyAccountRelationshipResponse_QNAME, ModifyAccountRelationshipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantAddress")
    public JAXBElement<ModifyApplicantAddress> createModifyApplicantAddress(ModifyApplicantAddress value) {
        return new JAXBElement<ModifyApplicantAddress>(_ModifyApplicantAddress_QNAME, ModifyApplicantAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantAddressResponse")
    public JAXBElement<ModifyApplicantAddressResponse> createModifyApplicantAddressResponse(ModifyApplicantAddressResponse value) {
        return new JAXBElement<ModifyApplicantAddressResponse>(_ModifyApplicantAddressResponse_QNAME, ModifyApplicantAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantContactInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantContactInformation")
    public JAXBElement<ModifyApplicantContactInformation> createModifyApplicantContactInformation(ModifyApplicantContactInformation value) {
        return new JAXBElement<ModifyApplicantContactInformation>(_ModifyApplicantContactInformation_QNAME, ModifyApplicantContactInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantContactInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantContactInformationResponse")
    public JAXBElement<ModifyApplicantContactInformationResponse> createModifyApplicantContactInformationResponse(ModifyApplicantContactInformationResponse value) {
        return new JAXBElement<ModifyApplicantContactInformationResponse>(_ModifyApplicantContactInformationResponse_QNAME, ModifyApplicantContactInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantEmployment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantEmployment")
    public JAXBElement<ModifyApplicantEmployment> createModifyApplicantEmployment(ModifyApplicantEmployment value) {
        // Wraps ModifyApplicantEmployment under modifyApplicantEmployment; the create wrapper uses
        // createApplicantEmploymentInfo, so the two elements never share a name.
        return new JAXBElement<ModifyApplicantEmployment>(_ModifyApplicantEmployment_QNAME, ModifyApplicantEmployment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantEmploymentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantEmploymentResponse")
    public JAXBElement<ModifyApplicantEmploymentResponse> createModifyApplicantEmploymentResponse(ModifyApplicantEmploymentResponse value) {
        return new JAXBElement<ModifyApplicantEmploymentResponse>(_ModifyApplicantEmploymentResponse_QNAME, ModifyApplicantEmploymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantIdentification")
    public JAXBElement<ModifyApplicantIdentification> createModifyApplicantIdentification(ModifyApplicantIdentification value) {
        return new JAXBElement<ModifyApplicantIdentification>(_ModifyApplicantIdentification_QNAME, ModifyApplicantIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantIdentificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantIdentificationResponse")
    public JAXBElement<ModifyApplicantIdentificationResponse> createModifyApplicantIdentificationResponse(ModifyApplicantIdentificationResponse value) {
        return new JAXBElement<ModifyApplicantIdentificationResponse>(_ModifyApplicantIdentificationResponse_QNAME, ModifyApplicantIdentificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantImage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantImage")
    public JAXBElement<ModifyApplicantImage> createModifyApplicantImage(ModifyApplicantImage value) {
        return new JAXBElement<ModifyApplicantImage>(_ModifyApplicantImage_QNAME, ModifyApplicantImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantImageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantImageResponse")
    public JAXBElement<ModifyApplicantImageResponse> createModifyApplicantImageResponse(ModifyApplicantImageResponse value) {
        return new JAXBElement<ModifyApplicantImageResponse>(_ModifyApplicantImageResponse_QNAME, ModifyApplicantImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyDepositAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccount")
    public JAXBElement<ModifyDepositAccount> createModifyDepositAccount(ModifyDepositAccount value) {
        // Wraps ModifyDepositAccount. The application variant is wrapped by the next method, and
        // the replies of both follow, the application reply first.
        return new JAXBElement<ModifyDepositAccount>(_ModifyDepositAccount_QNAME, ModifyDepositAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyDepositAccountApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountApplication")
    public JAXBElement<ModifyDepositAccountApplication> createModifyDepositAccountApplication(ModifyDepositAccountApplication value) {
        return new JAXBElement<ModifyDepositAccountApplication>(_ModifyDepositAccountApplication_QNAME, ModifyDepositAccountApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyDepositAccountApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountApplicationResponse")
    public JAXBElement<ModifyDepositAccountApplicationResponse> createModifyDepositAccountApplicationResponse(ModifyDepositAccountApplicationResponse value) {
        return new JAXBElement<ModifyDepositAccountApplicationResponse>(_ModifyDepositAccountApplicationResponse_QNAME, ModifyDepositAccountApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyDepositAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountResponse")
    public JAXBElement<ModifyDepositAccountResponse> createModifyDepositAccountResponse(ModifyDepositAccountResponse value) {
        return new JAXBElement<ModifyDepositAccountResponse>(_ModifyDepositAccountResponse_QNAME, ModifyDepositAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTDInterestSettlementAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDInterestSettlementAccount")
    public JAXBElement<ModifyTDInterestSettlementAccount> createModifyTDInterestSettlementAccount(ModifyTDInterestSettlementAccount value) {
        // Wraps ModifyTDInterestSettlementAccount; the TD capitals in the element name come from
        // the constant and must match the annotation's name exactly.
        return new JAXBElement<ModifyTDInterestSettlementAccount>(_ModifyTDInterestSettlementAccount_QNAME, ModifyTDInterestSettlementAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTDInterestSettlementAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDInterestSettlementAccountResponse")
    public JAXBElement<ModifyTDInterestSettlementAccountResponse> createModifyTDInterestSettlementAccountResponse(ModifyTDInterestSettlementAccountResponse value) {
        return new JAXBElement<ModifyTDInterestSettlementAccountResponse>(_ModifyTDInterestSettlementAccountResponse_QNAME, ModifyTDInterestSettlementAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTDRolloverTerms }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDRolloverTerms")
    public JAXBElement<ModifyTDRolloverTerms> createModifyTDRolloverTerms(ModifyTDRolloverTerms value) {
        // modifyTDRolloverTerms is wrapped with ModifyTDRolloverTerms.class; the rollover request
        // element created earlier has its own method and class.
        return new JAXBElement<ModifyTDRolloverTerms>(_ModifyTDRolloverTerms_QNAME, ModifyTDRolloverTerms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTDRolloverTermsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDRolloverTermsResponse")
    public JAXBElement<ModifyTDRolloverTermsResponse> createModifyTDRolloverTermsResponse(ModifyTDRolloverTermsResponse value) {
        return new JAXBElement<ModifyTDRolloverTermsResponse>(_ModifyTDRolloverTermsResponse_QNAME, ModifyTDRolloverTermsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareDepositAccountStatement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "prepareDepositAccountStatement")
    public JAXBElement<PrepareDepositAccountStatement> createPrepareDepositAccountStatement(PrepareDepositAccountStatement value) {
        // prepareDepositAccountStatement is wrapped here with
        // PrepareDepositAccountStatement.class; the plural findDepositAccountStatements has its
        // own wrapper.
        return new JAXBElement<PrepareDepositAccountStatement>(_PrepareDepositAccountStatement_QNAME, PrepareDepositAccountStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareDepositAccountStatementResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "prepareDepositAccountStatementResponse")
    public JAXBElement<PrepareDepositAccountStatementResponse> createPrepareDepositAccountStatementResponse(PrepareDepositAccountStatementResponse value) {
        return new JAXBElement<PrepareDepositAccountStatementResponse>(_PrepareDepositAccountStatementResponse_QNAME, PrepareDepositAccountStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFundReservation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "removeFundReservation")
    public JAXBElement<RemoveFundReservation> createRemoveFundReservation(RemoveFundReservation value) {
        // removeFundReservation is wrapped here. createFundReservation has its own wrapper and
        // class, so the two are told apart by element name alone.
        return new JAXBElement<RemoveFundReservation>(_RemoveFundReservation_QNAME, RemoveFundReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFundReservationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "removeFundReservationResponse")
    public JAXBElement<RemoveFundReservationResponse> createRemoveFundReservationResponse(RemoveFundReservationResponse value) {
        return new JAXBElement<RemoveFundReservationResponse>(_RemoveFundReservationResponse_QNAME, RemoveFundReservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopCheque }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "stopCheque")
    public JAXBElement<StopCheque> createStopCheque(StopCheque value) {
        // Wraps StopCheque under stopCheque. The caller supplies the StopCheque, for example one
        // from createStopCheque().
        return new JAXBElement<StopCheque>(_StopCheque_QNAME, StopCheque.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopChequeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "stopChequeResponse")
    public JAXBElement<StopChequeResponse> createStopChequeResponse(StopChequeResponse value) {
        return new JAXBElement<StopChequeResponse>(_StopChequeResponse_QNAME, StopChequeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDPAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDPAccount")
    public JAXBElement<SubmitDPAccount> createSubmitDPAccount(SubmitDPAccount value) {
        // submitDPAccount is wrapped here; createDPAccount has its own wrapper, so a submit and a
        // create always carry different element names.
        return new JAXBElement<SubmitDPAccount>(_SubmitDPAccount_QNAME, SubmitDPAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDPAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDPAccountResponse")
    public JAXBElement<SubmitDPAccountResponse> createSubmitDPAccountResponse(SubmitDPAccountResponse value) {
        return new JAXBElement<SubmitDPAccountResponse>(_SubmitDPAccountResponse_QNAME, SubmitDPAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDepositAccountApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDepositAccountApplication")
    public JAXBElement<SubmitDepositAccountApplication> createSubmitDepositAccountApplication(SubmitDepositAccountApplication value) {
        return new JAXBElement<SubmitDepositAccountApplication>(_SubmitDepositAccountApplication_QNAME, SubmitDepositAccountApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDepositAccountApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDepositAccountApplicationResponse")
    public JAXBElement<SubmitDepositAccountApplicationResponse> createSubmitDepositAccountApplicationResponse(SubmitDepositAccountApplicationResponse value) {
        return new JAXBElement<SubmitDepositAccountApplicationResponse>(_SubmitDepositAccountApplicationResponse_QNAME, SubmitDepositAccountApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTDAccountForApproval }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitTDAccountForApproval")
    public JAXBElement<SubmitTDAccountForApproval> createSubmitTDAccountForApproval(SubmitTDAccountForApproval value) {
        return new JAXBElement<SubmitTDAccountForApproval>(_SubmitTDAccountForApproval_QNAME, SubmitTDAccountForApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTDAccountForApprovalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitTDAccountForApprovalResponse")
    public JAXBElement<SubmitTDAccountForApprovalResponse> createSubmitTDAccountForApprovalResponse(SubmitTDAccountForApprovalResponse value) {
        return new JAXBElement<SubmitTDAccountForApprovalResponse>(_SubmitTDAccountForApprovalResponse_QNAME, SubmitTDAccountForApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyBiometricInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "verifyBiometricInformation")
    public JAXBElement<VerifyBiometricInformation> createVerifyBiometricInformation(VerifyBiometricInformation value) {
        // verifyBiometricInformation is wrapped with VerifyBiometricInformation.class; the
        // enrolment element near the top of the method list is separate.
        return new JAXBElement<VerifyBiometricInformation>(_VerifyBiometricInformation_QNAME, VerifyBiometricInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyBiometricInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "verifyBiometricInformationResponse")
    public JAXBElement<VerifyBiometricInformationResponse> createVerifyBiometricInformationResponse(VerifyBiometricInformationResponse value) {
        return new JAXBElement<VerifyBiometricInformationResponse>(_VerifyBiometricInformationResponse_QNAME, VerifyBiometricInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewClearingChequeDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewClearingChequeDetails")
    public JAXBElement<ViewClearingChequeDetails> createViewClearingChequeDetails(ViewClearingChequeDetails value) {
        // Wraps ViewClearingChequeDetails; findClearingCheques, wrapped earlier, is a different
        // element with a different class.
        return new JAXBElement<ViewClearingChequeDetails>(_ViewClearingChequeDetails_QNAME, ViewClearingChequeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewClearingChequeDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewClearingChequeDetailsResponse")
    public JAXBElement<ViewClearingChequeDetailsResponse> createViewClearingChequeDetailsResponse(ViewClearingChequeDetailsResponse value) {
        return new JAXBElement<ViewClearingChequeDetailsResponse>(_ViewClearingChequeDetailsResponse_QNAME, ViewClearingChequeDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewDepositAccountApplWorkItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewDepositAccountApplWorkItem")
    public JAXBElement<ViewDepositAccountApplWorkItem> createViewDepositAccountApplWorkItem(ViewDepositAccountApplWorkItem value) {
        // viewDepositAccountApplWorkItem is wrapped here and its reply by the last method; as in
        // every wrapper in the class, the value is held as given and the scope is global.
        return new JAXBElement<ViewDepositAccountApplWorkItem>(_ViewDepositAccountApplWorkItem_QNAME, ViewDepositAccountApplWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewDepositAccountApplWorkItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewDepositAccountApplWorkItemResponse")
    public JAXBElement<ViewDepositAccountApplWorkItemResponse> createViewDepositAccountApplWorkItemResponse(ViewDepositAccountApplWorkItemResponse value) {
        // The last wrapper: declared type ViewDepositAccountApplWorkItemResponse.class, name from
        // the final reply constant, null scope and the caller's object as value.
        return new JAXBElement<ViewDepositAccountApplWorkItemResponse>(_ViewDepositAccountApplWorkItemResponse_QNAME, ViewDepositAccountApplWorkItemResponse.class, null, value);
    }

}
