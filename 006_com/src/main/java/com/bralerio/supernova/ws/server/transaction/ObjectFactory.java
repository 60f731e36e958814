package com.bralerio.supernova.ws.server.transaction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.transaction package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory 
{
    private final static QName _DoFXConversion_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "doFXConversion");
    /**
     * This is the response counterpart of doFXConversion. The two differ only in the local part;
     * every QName in this class uses the same namespace string.
     */
    private final static QName _DoFXConversionResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "doFXConversionResponse");
    /**
     * The local part is case sensitive, so findDepositMiniStatement and FindDepositMiniStatement
     * are different XML names. The lower-case first letter is what
     * createFindDepositMiniStatement(FindDepositMiniStatement) writes on the wire, and it matches
     * the name in that method's annotation.
     */
    private final static QName _FindDepositMiniStatement_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "findDepositMiniStatement");
    private final static QName _FindDepositMiniStatementForExternalChannel_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/",
            "findDepositMiniStatementForExternalChannel");
    /**
     * Because the field is static final, it is built once when the class loads. Every call to
     * createFindDepositMiniStatementForExternalChannelResponse(...) on any ObjectFactory instance
     * shares it, and QName is immutable, so sharing it cannot leak changes between elements.
     */
    private final static QName _FindDepositMiniStatementForExternalChannelResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/",
            "findDepositMiniStatementForExternalChannelResponse");
    /**
     * It is declared after the ForExternalChannel pair even though its name is shorter. Field
     * order has no effect on JAXB, which links the element to its type through the annotation's
     * namespace and name, not through position.
     */
    private final static QName _FindDepositMiniStatementResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "findDepositMiniStatementResponse");
    /**
     * Only createFindTransactionHistory(FindTransactionHistory) reads this private field. The
     * no-argument createFindTransactionHistory() builds the bare object and needs no element name.
     */
    private final static QName _FindTransactionHistory_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "findTransactionHistory");
    /**
     * Since the field is private, changing it affects only the JAXBElement that
     * createFindTransactionHistoryResponse(FindTransactionHistoryResponse) produces. The
     * annotation on that method must be changed in the same way.
     */
    private final static QName _FindTransactionHistoryResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "findTransactionHistoryResponse");
    /**
     * This is the element name for the request half of the findUnclearedFloatItems pair, and it is
     * read by createFindUnclearedFloatItems(FindUnclearedFloatItems) when it wraps a value.
     */
    private final static QName _FindUnclearedFloatItems_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "findUnclearedFloatItems");
    /**
     * The response name is the request name with the suffix Response. The same rule holds for
     * every pair in this class, so a new operation added here needs both fields and both annotated
     * methods.
     */
    private final static QName _FindUnclearedFloatItemsResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "findUnclearedFloatItemsResponse");
    /**
     * findUnclearedFloatMiniItems is a separate element from findUnclearedFloatItems, with its own
     * class and its own pair of create methods. The two names share a prefix, but nothing here
     * links them.
     */
    private final static QName _FindUnclearedFloatMiniItems_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "findUnclearedFloatMiniItems");
    /**
     * This name is paired with FindUnclearedFloatMiniItemsResponse.class in
     * createFindUnclearedFloatMiniItemsResponse(...). Together the QName and the class form the
     * name and declared type of the resulting JAXBElement.
     */
    private final static QName _FindUnclearedFloatMiniItemsResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "findUnclearedFloatMiniItemsResponse");
    /**
     * This is the element name for performCashWithdrawalReverse. It is passed as the first
     * constructor argument of the JAXBElement built in
     * createPerformCashWithdrawalReverse(PerformCashWithdrawalReverse).
     */
    private final static QName _PerformCashWithdrawalReverse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "performCashWithdrawalReverse");
    /**
     * The name is wrapped onto a second line only for length. Its local part must stay equal to
     * the name attribute on createPerformCashWithdrawalReverseResponse(...).
     */
    private final static QName _PerformCashWithdrawalReverseResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/",
            "performCashWithdrawalReverseResponse");
    /**
     * This is the request name for performCreditAdjustmentForDeposit. The FromExternalChannel
     * variant below is a distinct element with its own QName, class and create methods.
     */
    private final static QName _PerformCreditAdjustmentForDeposit_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "performCreditAdjustmentForDeposit");
    /**
     * This is the variant of performCreditAdjustmentForDeposit with the suffix
     * FromExternalChannel. Because it has its own declared class, JAXB binds it independently of
     * the plain adjustment element.
     */
    private final static QName _PerformCreditAdjustmentForDepositFromExternalChannel_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/",
            "performCreditAdjustmentForDepositFromExternalChannel");
    private final static QName _PerformCreditAdjustmentForDepositFromExternalChannelResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/",
            "performCreditAdjustmentForDepositFromExternalChannelResponse");
    /**
     * The name for the response of the plain credit adjustment. It appears after the
     * FromExternalChannel pair only because of how the fields are ordered, which does not matter
     * to JAXB.
     */
    private final static QName _PerformCreditAdjustmentForDepositResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/",
            "performCreditAdjustmentForDepositResponse");
    /**
     * This is the debit-side counterpart of performCreditAdjustmentForDeposit. The debit fields
     * follow the same four-name layout: request, external-channel request, external-channel
     * response, and response.
     */
    private final static QName _PerformDebitAdjustmentForDeposit_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "performDebitAdjustmentForDeposit");
    /**
     * This is the element name read by
     * createPerformDebitAdjustmentForDepositFromExternalChannel(...). The method gives it the
     * declared type PerformDebitAdjustmentForDepositFromExternalChannel.class.
     */
    private final static QName _PerformDebitAdjustmentForDepositFromExternalChannel_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/",
            "performDebitAdjustmentForDepositFromExternalChannel");
    /**
     * This is the response name for the external-channel debit adjustment. Its local part is the
     * request name plus Response, matching the pattern used throughout the class.
     */
    private final static QName _PerformDebitAdjustmentForDepositFromExternalChannelResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/",
            "performDebitAdjustmentForDepositFromExternalChannelResponse");
    /**
     * The name for the response to performDebitAdjustmentForDeposit, read only by
     * createPerformDebitAdjustmentForDepositResponse(...).
     */
    private final static QName _PerformDebitAdjustmentForDepositResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/",
            "performDebitAdjustmentForDepositResponse");
    /**
     * This is the element name for performDepositTxnEnquiry. The namespace string is repeated here
     * rather than held in a shared constant, so a change to the namespace must be made in every
     * field and every annotation.
     */
    private final static QName _PerformDepositTxnEnquiry_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "performDepositTxnEnquiry");
    /**
     * This is the response name for performDepositTxnEnquiry. It is given to the JAXBElement
     * together with PerformDepositTxnEnquiryResponse.class as the declared type.
     */
    private final static QName _PerformDepositTxnEnquiryResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "performDepositTxnEnquiryResponse");
    /**
     * performLoanTxnEnquiry is a different element from performDepositTxnEnquiry, with its own
     * class, even though the two names share a suffix.
     */
    private final static QName _PerformLoanTxnEnquiry_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "performLoanTxnEnquiry");
    /**
     * This is the response name for performLoanTxnEnquiry, read only by
     * createPerformLoanTxnEnquiryResponse(...).
     */
    private final static QName _PerformLoanTxnEnquiryResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "performLoanTxnEnquiryResponse");
    /**
     * This is the element name for postAndUpdatePrepaidCard. It is separate from reloadPrepaidCard
     * further down, and each has its own pair of fields.
     */
    private final static QName _PostAndUpdatePrepaidCard_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "postAndUpdatePrepaidCard");
    /**
     * This is the response name for postAndUpdatePrepaidCard, matched by the annotation on
     * createPostAndUpdatePrepaidCardResponse(...).
     */
    private final static QName _PostAndUpdatePrepaidCardResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "postAndUpdatePrepaidCardResponse");
    /**
     * This is the element name for postBatchTransaction. Any value handed to
     * createPostBatchTransaction(PostBatchTransaction) is written under this tag, whatever its
     * content.
     */
    private final static QName _PostBatchTransaction_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "postBatchTransaction");
    /**
     * This is the response name for postBatchTransaction, used when wrapping a
     * PostBatchTransactionResponse.
     */
    private final static QName _PostBatchTransactionResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "postBatchTransactionResponse");
    /**
     * The local part postGLCredit uses upper-case GL in the middle. XML names are compared
     * exactly, so the capitals must stay as written.
     */
    private final static QName _PostGLCredit_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "postGLCredit");
    /**
     * This is the response name for postGLCredit. Its constructor call fits on one line, unlike
     * the longer names elsewhere in the class.
     */
    private final static QName _PostGLCreditResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "postGLCreditResponse");
    /**
     * This is the element name for postGLDebit, the debit-side sibling of postGLCredit, with its
     * own class and create methods.
     */
    private final static QName _PostGLDebit_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "postGLDebit");
    /**
     * This is the response name for postGLDebit, read only by
     * createPostGLDebitResponse(PostGLDebitResponse).
     */
    private final static QName _PostGLDebitResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "postGLDebitResponse");
    /**
     * The local part mixes cases as postGLtoGLXfer, with a lower-case "to" and an upper-case X.
     * The matching class and annotation use the same spelling.
     */
    private final static QName _PostGLtoGLXfer_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "postGLtoGLXfer");
    /**
     * This is the response name for postGLtoGLXfer, wrapped with PostGLtoGLXferResponse.class as
     * the declared type.
     */
    private final static QName _PostGLtoGLXferResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "postGLtoGLXferResponse");
    /**
     * This is the element name for reloadPrepaidCard, read by
     * createReloadPrepaidCard(ReloadPrepaidCard).
     */
    private final static QName _ReloadPrepaidCard_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "reloadPrepaidCard");
    /**
     * This is the response name for reloadPrepaidCard. Its local part must equal the annotation on
     * createReloadPrepaidCardResponse(...).
     */
    private final static QName _ReloadPrepaidCardResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "reloadPrepaidCardResponse");
    /**
     * This is the element name for validateAdditionalFields, read by
     * createValidateAdditionalFields(ValidateAdditionalFields).
     */
    private final static QName _ValidateAdditionalFields_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "validateAdditionalFields");
    /**
     * This is the last QName, the response name for validateAdditionalFields. A new element added
     * to the class needs a field like this plus a matching annotated create method.
     */
    private final static QName _ValidateAdditionalFieldsResponse_QNAME = new QName(
            "http://transaction.server.ws.supernova.bralerio.com/", "validateAdditionalFieldsResponse");
    

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.bralerio.supernova.ws.server.transaction
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link TransactionToken}
     * 
     */
    public TransactionToken createTransactionToken() {
        // A new TransactionToken is built from its no-argument constructor on every call, and
        // nothing is cached. Each caller therefore gets its own object, and two calls never return
        // the same instance.
        return new TransactionToken();
    }

    /**
     * Create an instance of {@link TransactionToken.CurrentTxnHistMap}
     * 
     */
    public TransactionToken.CurrentTxnHistMap createTransactionTokenCurrentTxnHistMap() {
        // CurrentTxnHistMap is nested inside TransactionToken, but this method builds it on its
        // own. The returned object is not linked to any TransactionToken instance by this call.
        return new TransactionToken.CurrentTxnHistMap();
    }

    /**
     * Create an instance of {@link DoFXConversion }
     * 
     */
    public DoFXConversion createDoFXConversion() {
        // This no-argument method shares its name with createDoFXConversion(DoFXConversion) below,
        // and Java picks between them by argument count. This one returns a bare object that can
        // be filled and then passed to the overload to be wrapped as an element.
        return new DoFXConversion();
    }

    /**
     * Create an instance of {@link DoFXConversionResponse }
     * 
     */
    public DoFXConversionResponse createDoFXConversionResponse() {
        // Each call returns a new instance. Because DoFXConversionResponse is a return type of
        // this registry, a JAXBContext built from the package can find the class through this
        // method.
        return new DoFXConversionResponse();
    }

    /**
     * Create an instance of {@link FindDepositMiniStatement }
     * 
     */
    public FindDepositMiniStatement createFindDepositMiniStatement() {
        // This returns a new request object for findDepositMiniStatement. Wrapping it as the
        // element with that name is a separate step, done by the one-argument overload.
        return new FindDepositMiniStatement();
    }

    /**
     * Create an instance of {@link FindDepositMiniStatementForExternalChannel }
     * 
     */
    public FindDepositMiniStatementForExternalChannel createFindDepositMiniStatementForExternalChannel() {
        // This builds the external-channel variant. It is a different class from
        // FindDepositMiniStatement, so fields set on one do not appear on the other.
        return new FindDepositMiniStatementForExternalChannel();
    }

    /**
     * Create an instance of {@link FindDepositMiniStatementForExternalChannelResponse }
     * 
     */
    public FindDepositMiniStatementForExternalChannelResponse createFindDepositMiniStatementForExternalChannelResponse() {
        // This returns a new response object for the external-channel mini statement. On the
        // reading side, JAXB creates these objects itself while unmarshalling, so this method is
        // mainly for code that builds messages.
        return new FindDepositMiniStatementForExternalChannelResponse();
    }

    /**
     * Create an instance of {@link FindDepositMiniStatementResponse }
     * 
     */
    public FindDepositMiniStatementResponse createFindDepositMiniStatementResponse() {
        // This returns a new FindDepositMiniStatementResponse. It is not wrapped in a JAXBElement
        // until it is passed to
        // createFindDepositMiniStatementResponse(FindDepositMiniStatementResponse).
        return new FindDepositMiniStatementResponse();
    }

    /**
     * Create an instance of {@link FindTransactionHistory }
     * 
     */
    public FindTransactionHistory createFindTransactionHistory() {
        // This returns a new FindTransactionHistory from its no-argument constructor. The factory
        // adds no defaults, so the object starts with whatever that constructor sets.
        return new FindTransactionHistory();
    }

    /**
     * Create an instance of {@link FindTransactionHistoryResponse }
     * 
     */
    public FindTransactionHistoryResponse createFindTransactionHistoryResponse() {
        // This returns a new FindTransactionHistoryResponse. Keeping this method lets the context
        // find the class even when nothing else in the package refers to it.
        return new FindTransactionHistoryResponse();
    }

    /**
     * Create an instance of {@link FindUnclearedFloatItems }
     * 
     */
    public FindUnclearedFloatItems createFindUnclearedFloatItems() {
        // This returns a new FindUnclearedFloatItems request object for the caller to fill.
        return new FindUnclearedFloatItems();
    }

    /**
     * Create an instance of {@link FindUnclearedFloatItemsResponse }
     * 
     */
    public FindUnclearedFloatItemsResponse createFindUnclearedFloatItemsResponse() {
        // This returns a new FindUnclearedFloatItemsResponse, independent of any request object
        // built earlier.
        return new FindUnclearedFloatItemsResponse();
    }

    /**
     * Create an instance of {@link FindUnclearedFloatMiniItems }
     * 
     */
    public FindUnclearedFloatMiniItems createFindUnclearedFloatMiniItems() {
        // This returns a new FindUnclearedFloatMiniItems, distinct from FindUnclearedFloatItems
        // despite the similar name.
        return new FindUnclearedFloatMiniItems();
    }

    /**
     * Create an instance of {@link FindUnclearedFloatMiniItemsResponse }
     * 
     */
    public FindUnclearedFloatMiniItemsResponse createFindUnclearedFloatMiniItemsResponse() {
        // This returns a new FindUnclearedFloatMiniItemsResponse from its no-argument constructor.
        return new FindUnclearedFloatMiniItemsResponse();
    }

    /**
     * Create an instance of {@link PerformCashWithdrawalReverse }
     * 
     */
    public PerformCashWithdrawalReverse createPerformCashWithdrawalReverse() {
        // This returns a new PerformCashWithdrawalReverse request object, not yet wrapped as an
        // element.
        return new PerformCashWithdrawalReverse();
    }

    /**
     * Create an instance of {@link PerformCashWithdrawalReverseResponse }
     * 
     */
    public PerformCashWithdrawalReverseResponse createPerformCashWithdrawalReverseResponse() {
        // This returns a new PerformCashWithdrawalReverseResponse. The factory holds no reference
        // to it afterwards.
        return new PerformCashWithdrawalReverseResponse();
    }

    /**
     * Create an instance of {@link PerformCreditAdjustmentForDeposit }
     * 
     */
    public PerformCreditAdjustmentForDeposit createPerformCreditAdjustmentForDeposit() {
        // This returns a new PerformCreditAdjustmentForDeposit for the plain, non-external-channel
        // element.
        return new PerformCreditAdjustmentForDeposit();
    }

    /**
     * Create an instance of {@link PerformCreditAdjustmentForDepositFromExternalChannel }
     * 
     */
    public PerformCreditAdjustmentForDepositFromExternalChannel createPerformCreditAdjustmentForDepositFromExternalChannel() {
        // This returns a new PerformCreditAdjustmentForDepositFromExternalChannel. The method name
        // is the class name with the prefix create, the same pattern as every no-argument method
        // here.
        return new PerformCreditAdjustmentForDepositFromExternalChannel();
    }

    /**
     * Create an instance of {@link PerformCreditAdjustmentForDepositFromExternalChannelResponse }
     * 
     */
    public PerformCreditAdjustmentForDepositFromExternalChannelResponse createPerformCreditAdjustmentForDepositFromExternalChannelResponse() {
        // This returns a new response object for the external-channel credit adjustment.
        return new PerformCreditAdjustmentForDepositFromExternalChannelResponse();
    }

    /**
     * Create an instance of {@link PerformCreditAdjustmentForDepositResponse }
     * 
     */
    public PerformCreditAdjustmentForDepositResponse createPerformCreditAdjustmentForDepositResponse() {
        // This returns a new PerformCreditAdjustmentForDepositResponse from its no-argument
        // constructor.
        return new PerformCreditAdjustmentForDepositResponse();
    }

    /**
     * Create an instance of {@link PerformDebitAdjustmentForDeposit }
     * 
     */
    public PerformDebitAdjustmentForDeposit createPerformDebitAdjustmentForDeposit() {
        // This returns a new PerformDebitAdjustmentForDeposit request object.
        return new PerformDebitAdjustmentForDeposit();
    }

    /**
     * Create an instance of {@link PerformDebitAdjustmentForDepositFromExternalChannel }
     * 
     */
    public PerformDebitAdjustmentForDepositFromExternalChannel createPerformDebitAdjustmentForDepositFromExternalChannel() {
        // This returns a new PerformDebitAdjustmentForDepositFromExternalChannel, separate from
        // the plain debit adjustment class.
        return new PerformDebitAdjustmentForDepositFromExternalChannel();
    }

    /**
     * Create an instance of {@link PerformDebitAdjustmentForDepositFromExternalChannelResponse }
     * 
     */
    public PerformDebitAdjustmentForDepositFromExternalChannelResponse createPerformDebitAdjustmentForDepositFromExternalChannelResponse() {
        // This returns a new response object for the external-channel debit adjustment.
        return new PerformDebitAdjustmentForDepositFromExternalChannelResponse();
    }

    /**
     * Create an instance of {@link PerformDebitAdjustmentForDepositResponse }
     * 
     */
    public PerformDebitAdjustmentForDepositResponse createPerformDebitAdjustmentForDepositResponse() {
        // This returns a new PerformDebitAdjustmentForDepositResponse for the plain debit
        // adjustment.
        return new PerformDebitAdjustmentForDepositResponse();
    }

    /**
     * Create an instance of {@link PerformDepositTxnEnquiry }
     * 
     */
    public PerformDepositTxnEnquiry createPerformDepositTxnEnquiry() {
        // This returns a new PerformDepositTxnEnquiry request object.
        return new PerformDepositTxnEnquiry();
    }

    /**
     * Create an instance of {@link PerformDepositTxnEnquiryResponse }
     * 
     */
    public PerformDepositTxnEnquiryResponse createPerformDepositTxnEnquiryResponse() {
        // This returns a new PerformDepositTxnEnquiryResponse from its no-argument constructor.
        return new PerformDepositTxnEnquiryResponse();
    }

    /**
     * Create an instance of {@link PerformLoanTxnEnquiry }
     * 
     */
    public PerformLoanTxnEnquiry createPerformLoanTxnEnquiry() {
        // This returns a new PerformLoanTxnEnquiry, a different class from the deposit enquiry
        // request.
        return new PerformLoanTxnEnquiry();
    }

    /**
     * Create an instance of {@link PerformLoanTxnEnquiryResponse }
     * 
     */
    public PerformLoanTxnEnquiryResponse createPerformLoanTxnEnquiryResponse() {
        // This returns a new PerformLoanTxnEnquiryResponse.
        return new PerformLoanTxnEnquiryResponse();
    }

    /**
     * Create an instance of {@link PostAndUpdatePrepaidCard }
     * 
     */
    public PostAndUpdatePrepaidCard createPostAndUpdatePrepaidCard() {
        // This returns a new PostAndUpdatePrepaidCard request object.
        return new PostAndUpdatePrepaidCard();
    }

    /**
     * Create an instance of {@link PostAndUpdatePrepaidCardResponse }
     * 
     */
    public PostAndUpdatePrepaidCardResponse createPostAndUpdatePrepaidCardResponse() {
        // This returns a new PostAndUpdatePrepaidCardResponse.
        return new PostAndUpdatePrepaidCardResponse();
    }

    /**
     * Create an instance of {@link PostBatchTransaction }
     * 
     */
    public PostBatchTransaction createPostBatchTransaction() {
        // This returns a new PostBatchTransaction. It is filled by the caller and wrapped by
        // createPostBatchTransaction(PostBatchTransaction) when it must be marshalled as its own
        // element.
        return new PostBatchTransaction();
    }

    /**
     * Create an instance of {@link PostBatchTransactionResponse }
     * 
     */
    public PostBatchTransactionResponse createPostBatchTransactionResponse() {
        // This returns a new PostBatchTransactionResponse.
        return new PostBatchTransactionResponse();
    }

    /**
     * Create an instance of {@link PostGLCredit }
     * 
     */
    public PostGLCredit createPostGLCredit() {
        // This returns a new PostGLCredit request object.
        return new PostGLCredit();
    }

    /**
     * Create an instance of {@link PostGLCreditResponse }
     * 
     */
    public PostGLCreditResponse createPostGLCreditResponse() {
        // This returns a new PostGLCreditResponse.
        return new PostGLCreditResponse();
    }

    /**
     * Create an instance of {@link PostGLDebit }
     * 
     */
    public PostGLDebit createPostGLDebit() {
        // This returns a new PostGLDebit request object.
        return new PostGLDebit();
    }

    /**
     * Create an instance of {@link PostGLDebitResponse }
     * 
     */
    public PostGLDebitResponse createPostGLDebitResponse() {
        // This returns a new PostGLDebitResponse.
        return new PostGLDebitResponse();
    }

    /**
     * Create an instance of {@link PostGLtoGLXfer }
     * 
     */
    public PostGLtoGLXfer createPostGLtoGLXfer() {
        // This returns a new PostGLtoGLXfer request object.
        return new PostGLtoGLXfer();
    }

    /**
     * Create an instance of {@link PostGLtoGLXferResponse }
     * 
     */
    public PostGLtoGLXferResponse createPostGLtoGLXferResponse() {
        // This returns a new PostGLtoGLXferResponse.
        return new PostGLtoGLXferResponse();
    }

    /**
     * Create an instance of {@link ReloadPrepaidCard }
     * 
     */
    public ReloadPrepaidCard createReloadPrepaidCard() {
        // This returns a new ReloadPrepaidCard request object.
        return new ReloadPrepaidCard();
    }

    /**
     * Create an instance of {@link ReloadPrepaidCardResponse }
     * 
     */
    public ReloadPrepaidCardResponse createReloadPrepaidCardResponse() {
        // This returns a new ReloadPrepaidCardResponse.
        return new ReloadPrepaidCardResponse();
    }

    /**
     * Create an instance of {@link ValidateAdditionalFields }
     * 
     */
    public ValidateAdditionalFields createValidateAdditionalFields() {
        // This returns a new ValidateAdditionalFields request object.
        return new ValidateAdditionalFields();
    }

    /**
     * Create an instance of {@link ValidateAdditionalFieldsResponse }
     * 
     */
    public ValidateAdditionalFieldsResponse createValidateAdditionalFieldsResponse() {
        // This returns a new ValidateAdditionalFieldsResponse.
        return new ValidateAdditionalFieldsResponse();
    }
    
    /**
     * Create an instance of
     * {@link TransactionToken.CurrentTxnHistMap.Entry }
     * 
     */
    public TransactionToken.CurrentTxnHistMap.Entry createTransactionTokenCurrentTxnHistMapEntry() {
        // Entry is nested two levels deep, inside CurrentTxnHistMap inside TransactionToken, and
        // the method name joins both outer names to avoid clashes. The new Entry is not added to
        // any map by this call.
        return new TransactionToken.CurrentTxnHistMap.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DoFXConversion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "doFXConversion")
    public JAXBElement<DoFXConversion> createDoFXConversion(
            DoFXConversion value) {
        // Given a filled DoFXConversion v, the call yields an element named doFXConversion in the
        // namespace above, with declared type DoFXConversion, which marshals as that tag around
        // v's content. The null scope makes JAXBElement use its global scope, marking a top-level
        // element. A null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<DoFXConversion>(_DoFXConversion_QNAME,
                DoFXConversion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DoFXConversionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "doFXConversionResponse")
    public JAXBElement<DoFXConversionResponse> createDoFXConversionResponse(
            DoFXConversionResponse value) {
        // Calling createDoFXConversionResponse(null) chooses this overload, not the no-argument
        // one, and returns a nil element instead of a new object. If the value is a subclass
        // instance, the declared type still stays DoFXConversionResponse, and JAXB then marks the
        // actual type with xsi:type.
        return new JAXBElement<DoFXConversionResponse>(
                _DoFXConversionResponse_QNAME, DoFXConversionResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDepositMiniStatement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "findDepositMiniStatement")
    public JAXBElement<FindDepositMiniStatement> createFindDepositMiniStatement(
            FindDepositMiniStatement value) {
        // A new JAXBElement is built on every call, and the value is held by reference. Later
        // changes to the FindDepositMiniStatement are therefore visible when the element is
        // marshalled.
        return new JAXBElement<FindDepositMiniStatement>(
                _FindDepositMiniStatement_QNAME,
                FindDepositMiniStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDepositMiniStatementForExternalChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "findDepositMiniStatementForExternalChannel")
    public JAXBElement<FindDepositMiniStatementForExternalChannel> createFindDepositMiniStatementForExternalChannel(
            FindDepositMiniStatementForExternalChannel value) {
        // The QName and the declared class passed here must describe the same element as the
        // @XmlElementDecl above. A mismatch would marshal the value under a name different from
        // the one declared.
        return new JAXBElement<FindDepositMiniStatementForExternalChannel>(
                _FindDepositMiniStatementForExternalChannel_QNAME,
                FindDepositMiniStatementForExternalChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDepositMiniStatementForExternalChannelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "findDepositMiniStatementForExternalChannelResponse")
    public JAXBElement<FindDepositMiniStatementForExternalChannelResponse> createFindDepositMiniStatementForExternalChannelResponse(
            FindDepositMiniStatementForExternalChannelResponse value) {
        // This wraps the response for the external-channel mini statement. The argument list is
        // split across lines only because of its length.
        return new JAXBElement<FindDepositMiniStatementForExternalChannelResponse>(
                _FindDepositMiniStatementForExternalChannelResponse_QNAME,
                FindDepositMiniStatementForExternalChannelResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDepositMiniStatementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "findDepositMiniStatementResponse")
    public JAXBElement<FindDepositMiniStatementResponse> createFindDepositMiniStatementResponse(
            FindDepositMiniStatementResponse value) {
        // This wraps a FindDepositMiniStatementResponse under findDepositMiniStatementResponse.
        // The returned JAXBElement is mutable through setValue, so it should not be shared between
        // messages unless each one is meant to change.
        return new JAXBElement<FindDepositMiniStatementResponse>(
                _FindDepositMiniStatementResponse_QNAME,
                FindDepositMiniStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindTransactionHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "findTransactionHistory")
    public JAXBElement<FindTransactionHistory> createFindTransactionHistory(
            FindTransactionHistory value) {
        // This wraps a FindTransactionHistory under findTransactionHistory with global scope. The
        // object is not copied, so one object passed to two calls ends up in both elements.
        return new JAXBElement<FindTransactionHistory>(
                _FindTransactionHistory_QNAME, FindTransactionHistory.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindTransactionHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "findTransactionHistoryResponse")
    public JAXBElement<FindTransactionHistoryResponse> createFindTransactionHistoryResponse(
            FindTransactionHistoryResponse value) {
        // This wraps a FindTransactionHistoryResponse under its response name. When unmarshalling,
        // JAXB uses the annotation above to map that tag back to this class.
        return new JAXBElement<FindTransactionHistoryResponse>(
                _FindTransactionHistoryResponse_QNAME,
                FindTransactionHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindUnclearedFloatItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "findUnclearedFloatItems")
    public JAXBElement<FindUnclearedFloatItems> createFindUnclearedFloatItems(
            FindUnclearedFloatItems value) {
        // This wraps a FindUnclearedFloatItems request under findUnclearedFloatItems, with the
        // class literal as the declared type.
        return new JAXBElement<FindUnclearedFloatItems>(
                _FindUnclearedFloatItems_QNAME, FindUnclearedFloatItems.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindUnclearedFloatItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "findUnclearedFloatItemsResponse")
    public JAXBElement<FindUnclearedFloatItemsResponse> createFindUnclearedFloatItemsResponse(
            FindUnclearedFloatItemsResponse value) {
        // This wraps a FindUnclearedFloatItemsResponse. Passing null yields a nil element rather
        // than an exception.
        return new JAXBElement<FindUnclearedFloatItemsResponse>(
                _FindUnclearedFloatItemsResponse_QNAME,
                FindUnclearedFloatItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindUnclearedFloatMiniItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "findUnclearedFloatMiniItems")
    public JAXBElement<FindUnclearedFloatMiniItems> createFindUnclearedFloatMiniItems(
            FindUnclearedFloatMiniItems value) {
        // This wraps a FindUnclearedFloatMiniItems under its own element name, which is distinct
        // from the non-mini variant.
        return new JAXBElement<FindUnclearedFloatMiniItems>(
                _FindUnclearedFloatMiniItems_QNAME,
                FindUnclearedFloatMiniItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindUnclearedFloatMiniItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "findUnclearedFloatMiniItemsResponse")
    public JAXBElement<FindUnclearedFloatMiniItemsResponse> createFindUnclearedFloatMiniItemsResponse(
            FindUnclearedFloatMiniItemsResponse value) {
        // This wraps a FindUnclearedFloatMiniItemsResponse under
        // findUnclearedFloatMiniItemsResponse.
        return new JAXBElement<FindUnclearedFloatMiniItemsResponse>(
                _FindUnclearedFloatMiniItemsResponse_QNAME,
                FindUnclearedFloatMiniItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformCashWithdrawalReverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performCashWithdrawalReverse")
    public JAXBElement<PerformCashWithdrawalReverse> createPerformCashWithdrawalReverse(
            PerformCashWithdrawalReverse value) {
        // This wraps a PerformCashWithdrawalReverse. The result is a new element object, while the
        // wrapped value is the caller's own instance.
        return new JAXBElement<PerformCashWithdrawalReverse>(
                _PerformCashWithdrawalReverse_QNAME,
                PerformCashWithdrawalReverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformCashWithdrawalReverseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performCashWithdrawalReverseResponse")
    public JAXBElement<PerformCashWithdrawalReverseResponse> createPerformCashWithdrawalReverseResponse(
            PerformCashWithdrawalReverseResponse value) {
        // This wraps a PerformCashWithdrawalReverseResponse under its response name with global
        // scope.
        return new JAXBElement<PerformCashWithdrawalReverseResponse>(
                _PerformCashWithdrawalReverseResponse_QNAME,
                PerformCashWithdrawalReverseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformCreditAdjustmentForDeposit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performCreditAdjustmentForDeposit")
    public JAXBElement<PerformCreditAdjustmentForDeposit> createPerformCreditAdjustmentForDeposit(
            PerformCreditAdjustmentForDeposit value) {
        // This wraps the plain credit adjustment request. The external-channel variant has its own
        // method and cannot be produced through this one.
        return new JAXBElement<PerformCreditAdjustmentForDeposit>(
                _PerformCreditAdjustmentForDeposit_QNAME,
                PerformCreditAdjustmentForDeposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformCreditAdjustmentForDepositFromExternalChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performCreditAdjustmentForDepositFromExternalChannel")
    public JAXBElement<PerformCreditAdjustmentForDepositFromExternalChannel> createPerformCreditAdjustmentForDepositFromExternalChannel(
            PerformCreditAdjustmentForDepositFromExternalChannel value) {
        // This wraps the external-channel credit adjustment request, using the QName whose local
        // part ends in FromExternalChannel.
        return new JAXBElement<PerformCreditAdjustmentForDepositFromExternalChannel>(
                _PerformCreditAdjustmentForDepositFromExternalChannel_QNAME,
                PerformCreditAdjustmentForDepositFromExternalChannel.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformCreditAdjustmentForDepositFromExternalChannelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performCreditAdjustmentForDepositFromExternalChannelResponse")
    public JAXBElement<PerformCreditAdjustmentForDepositFromExternalChannelResponse> createPerformCreditAdjustmentForDepositFromExternalChannelResponse(
            PerformCreditAdjustmentForDepositFromExternalChannelResponse value) {
        // This wraps the external-channel credit adjustment response. The QName, the class literal
        // and the annotation must all name the same element.
        return new JAXBElement<PerformCreditAdjustmentForDepositFromExternalChannelResponse>(
                _PerformCreditAdjustmentForDepositFromExternalChannelResponse_QNAME,
                PerformCreditAdjustmentForDepositFromExternalChannelResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformCreditAdjustmentForDepositResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performCreditAdjustmentForDepositResponse")
    public JAXBElement<PerformCreditAdjustmentForDepositResponse> createPerformCreditAdjustmentForDepositResponse(
            PerformCreditAdjustmentForDepositResponse value) {
        // This wraps a PerformCreditAdjustmentForDepositResponse under
        // performCreditAdjustmentForDepositResponse.
        return new JAXBElement<PerformCreditAdjustmentForDepositResponse>(
                _PerformCreditAdjustmentForDepositResponse_QNAME,
                PerformCreditAdjustmentForDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformDebitAdjustmentForDeposit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performDebitAdjustmentForDeposit")
    public JAXBElement<PerformDebitAdjustmentForDeposit> createPerformDebitAdjustmentForDeposit(
            PerformDebitAdjustmentForDeposit value) {
        // This wraps the plain debit adjustment request under performDebitAdjustmentForDeposit.
        return new JAXBElement<PerformDebitAdjustmentForDeposit>(
                _PerformDebitAdjustmentForDeposit_QNAME,
                PerformDebitAdjustmentForDeposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformDebitAdjustmentForDepositFromExternalChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performDebitAdjustmentForDepositFromExternalChannel")
    public JAXBElement<PerformDebitAdjustmentForDepositFromExternalChannel> createPerformDebitAdjustmentForDepositFromExternalChannel(
            PerformDebitAdjustmentForDepositFromExternalChannel value) {
        // This wraps the external-channel debit adjustment request, declared type
        // PerformDebitAdjustmentForDepositFromExternalChannel.
        return new JAXBElement<PerformDebitAdjustmentForDepositFromExternalChannel>(
                _PerformDebitAdjustmentForDepositFromExternalChannel_QNAME,
                PerformDebitAdjustmentForDepositFromExternalChannel.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformDebitAdjustmentForDepositFromExternalChannelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performDebitAdjustmentForDepositFromExternalChannelResponse")
    public JAXBElement<PerformDebitAdjustmentForDepositFromExternalChannelResponse> createPerformDebitAdjustmentForDepositFromExternalChannelResponse(
            PerformDebitAdjustmentForDepositFromExternalChannelResponse value) {
        // This wraps the external-channel debit adjustment response. A null value gives a nil
        // element of that name.
        return new JAXBElement<PerformDebitAdjustmentForDepositFromExternalChannelResponse>(
                _PerformDebitAdjustmentForDepositFromExternalChannelResponse_QNAME,
                PerformDebitAdjustmentForDepositFromExternalChannelResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformDebitAdjustmentForDepositResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performDebitAdjustmentForDepositResponse")
    public JAXBElement<PerformDebitAdjustmentForDepositResponse> createPerformDebitAdjustmentForDepositResponse(
            PerformDebitAdjustmentForDepositResponse value) {
        // This wraps a PerformDebitAdjustmentForDepositResponse under its response name.
        return new JAXBElement<PerformDebitAdjustmentForDepositResponse>(
                _PerformDebitAdjustmentForDepositResponse_QNAME,
                PerformDebitAdjustmentForDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformDepositTxnEnquiry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performDepositTxnEnquiry")
    public JAXBElement<PerformDepositTxnEnquiry> createPerformDepositTxnEnquiry(
            PerformDepositTxnEnquiry value) {
        // This wraps a PerformDepositTxnEnquiry under performDepositTxnEnquiry with global scope.
        return new JAXBElement<PerformDepositTxnEnquiry>(
                _PerformDepositTxnEnquiry_QNAME, PerformDepositTxnEnquiry.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformDepositTxnEnquiryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performDepositTxnEnquiryResponse")
    public JAXBElement<PerformDepositTxnEnquiryResponse> createPerformDepositTxnEnquiryResponse(
            PerformDepositTxnEnquiryResponse value) {
        // This wraps a PerformDepositTxnEnquiryResponse under its response name.
        return new JAXBElement<PerformDepositTxnEnquiryResponse>(
                _PerformDepositTxnEnquiryResponse_QNAME,
                PerformDepositTxnEnquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformLoanTxnEnquiry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performLoanTxnEnquiry")
    public JAXBElement<PerformLoanTxnEnquiry> createPerformLoanTxnEnquiry(
            PerformLoanTxnEnquiry value) {
        // This wraps a PerformLoanTxnEnquiry under performLoanTxnEnquiry, kept separate from the
        // deposit enquiry element.
        return new JAXBElement<PerformLoanTxnEnquiry>(
                _PerformLoanTxnEnquiry_QNAME, PerformLoanTxnEnquiry.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PerformLoanTxnEnquiryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "performLoanTxnEnquiryResponse")
    public JAXBElement<PerformLoanTxnEnquiryResponse> createPerformLoanTxnEnquiryResponse(
            PerformLoanTxnEnquiryResponse value) {
        // This wraps a PerformLoanTxnEnquiryResponse under its response name.
        return new JAXBElement<PerformLoanTxnEnquiryResponse>(
                _PerformLoanTxnEnquiryResponse_QNAME,
                PerformLoanTxnEnquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostAndUpdatePrepaidCard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "postAndUpdatePrepaidCard")
    public JAXBElement<PostAndUpdatePrepaidCard> createPostAndUpdatePrepaidCard(
            PostAndUpdatePrepaidCard value) {
        // This wraps a PostAndUpdatePrepaidCard under postAndUpdatePrepaidCard.
        return new JAXBElement<PostAndUpdatePrepaidCard>(
                _PostAndUpdatePrepaidCard_QNAME, PostAndUpdatePrepaidCard.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostAndUpdatePrepaidCardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "postAndUpdatePrepaidCardResponse")
    public JAXBElement<PostAndUpdatePrepaidCardResponse> createPostAndUpdatePrepaidCardResponse(
            PostAndUpdatePrepaidCardResponse value) {
        // This wraps a PostAndUpdatePrepaidCardResponse under its response name.
        return new JAXBElement<PostAndUpdatePrepaidCardResponse>(
                _PostAndUpdatePrepaidCardResponse_QNAME,
                PostAndUpdatePrepaidCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostBatchTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "postBatchTransaction")
    public JAXBElement<PostBatchTransaction> createPostBatchTransaction(
            PostBatchTransaction value) {
        // This wraps a PostBatchTransaction under postBatchTransaction. The element holds the
        // caller's object as it stands, with no checks on its content.
        return new JAXBElement<PostBatchTransaction>(
                _PostBatchTransaction_QNAME, PostBatchTransaction.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostBatchTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "postBatchTransactionResponse")
    public JAXBElement<PostBatchTransactionResponse> createPostBatchTransactionResponse(
            PostBatchTransactionResponse value) {
        // This wraps a PostBatchTransactionResponse under its response name.
        return new JAXBElement<PostBatchTransactionResponse>(
                _PostBatchTransactionResponse_QNAME,
                PostBatchTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostGLCredit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "postGLCredit")
    public JAXBElement<PostGLCredit> createPostGLCredit(PostGLCredit value) {
        // This wraps a PostGLCredit under postGLCredit with global scope.
        return new JAXBElement<PostGLCredit>(_PostGLCredit_QNAME,
                PostGLCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostGLCreditResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "postGLCreditResponse")
    public JAXBElement<PostGLCreditResponse> createPostGLCreditResponse(
            PostGLCreditResponse value) {
        // This wraps a PostGLCreditResponse under postGLCreditResponse.
        return new JAXBElement<PostGLCreditResponse>(_PostGLCreditResponse_QNAME,
                PostGLCreditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostGLDebit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "postGLDebit")
    public JAXBElement<PostGLDebit> createPostGLDebit(PostGLDebit value) {
        // This wraps a PostGLDebit under postGLDebit.
        return new JAXBElement<PostGLDebit>(_PostGLDebit_QNAME,
                PostGLDebit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostGLDebitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "postGLDebitResponse")
    public JAXBElement<PostGLDebitResponse> createPostGLDebitResponse(
            PostGLDebitResponse value) {
        // This wraps a PostGLDebitResponse under postGLDebitResponse.
        return new JAXBElement<PostGLDebitResponse>(_PostGLDebitResponse_QNAME,
                PostGLDebitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostGLtoGLXfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "postGLtoGLXfer")
    public JAXBElement<PostGLtoGLXfer> createPostGLtoGLXfer(PostGLtoGLXfer value) {
        // This wraps a PostGLtoGLXfer under postGLtoGLXfer, keeping the mixed-case spelling of the
        // QName.
        return new JAXBElement<PostGLtoGLXfer>(_PostGLtoGLXfer_QNAME,
                PostGLtoGLXfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostGLtoGLXferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "postGLtoGLXferResponse")
    public JAXBElement<PostGLtoGLXferResponse> createPostGLtoGLXferResponse(
            PostGLtoGLXferResponse value) {
        // This wraps a PostGLtoGLXferResponse under its response name.
        return new JAXBElement<PostGLtoGLXferResponse>(
                _PostGLtoGLXferResponse_QNAME, PostGLtoGLXferResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReloadPrepaidCard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "reloadPrepaidCard")
    public JAXBElement<ReloadPrepaidCard> createReloadPrepaidCard(
            ReloadPrepaidCard value) {
        // This wraps a ReloadPrepaidCard under reloadPrepaidCard.
        return new JAXBElement<ReloadPrepaidCard>(_ReloadPrepaidCard_QNAME,
                ReloadPrepaidCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReloadPrepaidCardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "reloadPrepaidCardResponse")
    public JAXBElement<ReloadPrepaidCardResponse> createReloadPrepaidCardResponse(
            ReloadPrepaidCardResponse value) {
        // This wraps a ReloadPrepaidCardResponse under its response name.
        return new JAXBElement<ReloadPrepaidCardResponse>(
                _ReloadPrepaidCardResponse_QNAME,
                ReloadPrepaidCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateAdditionalFields }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "validateAdditionalFields")
    public JAXBElement<ValidateAdditionalFields> createValidateAdditionalFields(
            ValidateAdditionalFields value) {
        // This wraps a ValidateAdditionalFields under validateAdditionalFields with global scope.
        return new JAXBElement<ValidateAdditionalFields>(
                _ValidateAdditionalFields_QNAME, ValidateAdditionalFields.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateAdditionalFieldsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transaction.server.ws.supernova.bralerio.com/", name = "validateAdditionalFieldsResponse")
    public JAXBElement<ValidateAdditionalFieldsResponse> createValidateAdditionalFieldsResponse(
            ValidateAdditionalFieldsResponse value) {
        // This wraps a ValidateAdditionalFieldsResponse under validateAdditionalFieldsResponse,
        // the last element declared in the registry.
        return new JAXBElement<ValidateAdditionalFieldsResponse>(
                _ValidateAdditionalFieldsResponse_QNAME,
                ValidateAdditionalFieldsResponse.class, null, value);
    }

}
