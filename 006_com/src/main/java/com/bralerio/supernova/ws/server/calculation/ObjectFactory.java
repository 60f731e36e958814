/*
 * Registers with JAXB how each request and response wrapper of the calculation web service is
 * built and which XML element name it maps to. The no-argument create methods return fresh, empty
 * wrapper objects for JAXB or callers to fill through setters. The one-argument overloads wrap an
 * already filled object in a JAXBElement tagged with one of the static QNames. Each QName
 * constant, the namespace and name on the matching @XmlElementDecl, and the @XmlSchema namespace
 * on the package must agree, or a message would be written under an element name the schema does
 * not declare. The class keeps no instance state; the QNames are static constants built once when
 * the class loads.
 */
package com.bralerio.supernova.ws.server.calculation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the calculateLoanPeriodicPaymentAmount element, read only by the
     * one-argument createCalculateLoanPeriodicPaymentAmount below; its namespace string is
     * repeated literally in that method's annotation, so both must change together.
     */
    private final static QName _CalculateLoanPeriodicPaymentAmount_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateLoanPeriodicPaymentAmount");
    /**
     * Reply counterpart of the element above: the local name is the request name with Response
     * appended, in the same namespace URI as every other constant here.
     */
    private final static QName _CalculateLoanPeriodicPaymentAmountResponse_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateLoanPeriodicPaymentAmountResponse");
    /**
     * Name for the calculateLoanPrincipalAmount element, stamped onto the JAXBElement that
     * createCalculateLoanPrincipalAmount(value) returns.
     */
    private final static QName _CalculateLoanPrincipalAmount_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateLoanPrincipalAmount");
    /**
     * Name for calculateLoanPrincipalAmountResponse; the local part is case-sensitive, so it must
     * match the annotation's name attribute character for character.
     */
    private final static QName _CalculateLoanPrincipalAmountResponse_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateLoanPrincipalAmountResponse");
    /**
     * Name for calculateLoanRestructureLoanTerm, created once at class load and shared by every
     * JAXBElement built for this element.
     */
    private final static QName _CalculateLoanRestructureLoanTerm_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateLoanRestructureLoanTerm");
    /**
     * Name for calculateLoanRestructureLoanTermResponse, used when a reply of that type is wrapped
     * for marshalling.
     */
    private final static QName _CalculateLoanRestructureLoanTermResponse_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateLoanRestructureLoanTermResponse");
    /**
     * Name for calculateLoanRestructurePeriodicPayment; it differs from the loan-term restructure
     * element only in its local part.
     */
    private final static QName _CalculateLoanRestructurePeriodicPayment_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateLoanRestructurePeriodicPayment");
    /**
     * Name for calculateLoanRestructurePeriodicPaymentResponse, the reply element paired with the
     * one above.
     */
    private final static QName _CalculateLoanRestructurePeriodicPaymentResponse_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateLoanRestructurePeriodicPaymentResponse");
    /**
     * Name for calculateLoanTerm, distinct from calculateLoanRestructureLoanTerm, which has its
     * own constant and factory method.
     */
    private final static QName _CalculateLoanTerm_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateLoanTerm");
    /**
     * Name for calculateLoanTermResponse, the element JAXB writes around a
     * CalculateLoanTermResponse wrapped by its factory method.
     */
    private final static QName _CalculateLoanTermResponse_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateLoanTermResponse");
    private final static QName _CalculateTargetAmount_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateTargetAmount");
    /**
     * Name for calculateTargetAmountResponse, paired with calculateTargetAmount above.
     */
    private final static QName _CalculateTargetAmountResponse_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "calculateTargetAmountResponse");
    /**
     * Name for depositCalculation; the local part is the class name with its first letter
     * lower-cased, the pattern every constant here follows.
     */
    private final static QName _DepositCalculation_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "depositCalculation");
    /**
     * Name for depositCalculationResponse, read by createDepositCalculationResponse(value).
     */
    private final static QName _DepositCalculationResponse_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "depositCalculationResponse");
    /**
     * Name for generateModelRepaymentSchedule, read only by its one-argument factory method below.
     */
    private final static QName _GenerateModelRepaymentSchedule_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "generateModelRepaymentSchedule");
    /**
     * Name for generateModelRepaymentScheduleResponse, the matching reply element.
     */
    private final static QName _GenerateModelRepaymentScheduleResponse_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "generateModelRepaymentScheduleResponse");
    /**
     * Name for loanCalculation, separate from calculateLoanTerm and the other loan element names.
     */
    private final static QName _LoanCalculation_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "loanCalculation");
    /**
     * Name for loanCalculationResponse, stamped onto the JAXBElement built by
     * createLoanCalculationResponse(value).
     */
    private final static QName _LoanCalculationResponse_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "loanCalculationResponse");
    /**
     * Name for simulateLoanRepayment, whose SimulateLoanRepayment type carries a single arg0
     * holding LoanCalculationRequestData.
     */
    private final static QName _SimulateLoanRepayment_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "simulateLoanRepayment");
    /**
     * Name for simulateLoanRepaymentResponse; its type writes its single result under a child
     * element called return.
     */
    private final static QName _SimulateLoanRepaymentResponse_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "simulateLoanRepaymentResponse");
    /**
     * Name for transactionAnalysis, whose type carries one arg0 of CalculationRequestData rather
     * than the loan-specific request data.
     */
    private final static QName _TransactionAnalysis_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "transactionAnalysis");
    /**
     * Name for transactionAnalysisResponse, whose type returns a list of CalculationResponseData
     * rather than a single object.
     */
    private final static QName _TransactionAnalysisResponse_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "transactionAnalysisResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bralerio.supernova.ws.server.calculation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalculateLoanPeriodicPaymentAmount }
     * 
     */
    public CalculateLoanPeriodicPaymentAmount createCalculateLoanPeriodicPaymentAmount() {
        // Returns a new, empty wrapper on every call; callers fill it through its setters before
        // sending or wrapping it.
        return new CalculateLoanPeriodicPaymentAmount();
    }

    /**
     * Create an instance of {@link CalculateLoanPeriodicPaymentAmountResponse }
     * 
     */
    public CalculateLoanPeriodicPaymentAmountResponse createCalculateLoanPeriodicPaymentAmountResponse() {
        // Fresh empty reply object on each call; nothing is cached or reused, so changes to one
        // returned object never reach another.
        return new CalculateLoanPeriodicPaymentAmountResponse();
    }

    /**
     * Create an instance of {@link CalculateLoanPrincipalAmount }
     * 
     */
    public CalculateLoanPrincipalAmount createCalculateLoanPrincipalAmount() {
        // New principal-amount request with every field at its default; values must be set before
        // it is sent or wrapped.
        return new CalculateLoanPrincipalAmount();
    }

    /**
     * Create an instance of {@link CalculateLoanPrincipalAmountResponse }
     * 
     */
    public CalculateLoanPrincipalAmountResponse createCalculateLoanPrincipalAmountResponse() {
        // New principal-amount reply object, to be filled before marshalling.
        return new CalculateLoanPrincipalAmountResponse();
    }

    /**
     * Create an instance of {@link CalculateLoanRestructureLoanTerm }
     * 
     */
    public CalculateLoanRestructureLoanTerm createCalculateLoanRestructureLoanTerm() {
        // Empty restructure-loan-term request, built the same way as the other no-argument
        // factories with only the type differing.
        return new CalculateLoanRestructureLoanTerm();
    }

    /**
     * Create an instance of {@link CalculateLoanRestructureLoanTermResponse }
     * 
     */
    public CalculateLoanRestructureLoanTermResponse createCalculateLoanRestructureLoanTermResponse() {
        // Builds the reply type for the restructure-loan-term element with nothing set.
        return new CalculateLoanRestructureLoanTermResponse();
    }

    /**
     * Create an instance of {@link CalculateLoanRestructurePeriodicPayment }
     * 
     */
    public CalculateLoanRestructurePeriodicPayment createCalculateLoanRestructurePeriodicPayment() {
        // Empty restructure-periodic-payment request; the JAXBElement factory of the same name
        // further down overloads this one and takes the filled object.
        return new CalculateLoanRestructurePeriodicPayment();
    }

    /**
     * Create an instance of {@link CalculateLoanRestructurePeriodicPaymentResponse }
     * 
     */
    public CalculateLoanRestructurePeriodicPaymentResponse createCalculateLoanRestructurePeriodicPaymentResponse() {
        // Empty restructure-periodic-payment reply for callers or JAXB to populate.
        return new CalculateLoanRestructurePeriodicPaymentResponse();
    }

    /**
     * Create an instance of {@link CalculateLoanTerm }
     * 
     */
    public CalculateLoanTerm createCalculateLoanTerm() {
        // Empty loan-term request object.
        return new CalculateLoanTerm();
    }

    /**
     * Create an instance of {@link CalculateLoanTermResponse }
     * 
     */
    public CalculateLoanTermResponse createCalculateLoanTermResponse() {
        // Empty loan-term reply; wrap it with the one-argument overload to give it the
        // calculateLoanTermResponse element name.
        return new CalculateLoanTermResponse();
    }

    /**
     * Create an instance of {@link CalculateTargetAmount }
     * 
     */
    public CalculateTargetAmount createCalculateTargetAmount() {
        // Empty target-amount request.
        return new CalculateTargetAmount();
    }

    /**
     * Create an instance of {@link CalculateTargetAmountResponse }
     * 
     */
    public CalculateTargetAmountResponse createCalculateTargetAmountResponse() {
        // Empty target-amount reply.
        return new CalculateTargetAmountResponse();
    }

    /**
     * Create an instance of {@link DepositCalculation }
     * 
     */
    public DepositCalculation createDepositCalculation() {
        // Empty deposit calculation request.
        return new DepositCalculation();
    }

    /**
     * Create an instance of {@link DepositCalculationResponse }
     * 
     */
    public DepositCalculationResponse createDepositCalculationResponse() {
        // Empty deposit calculation reply.
        return new DepositCalculationResponse();
    }

    /**
     * Create an instance of {@link GenerateModelRepaymentSchedule }
     * 
     */
    public GenerateModelRepaymentSchedule createGenerateModelRepaymentSchedule() {
        // Empty repayment schedule request.
        return new GenerateModelRepaymentSchedule();
    }

    /**
     * Create an instance of {@link GenerateModelRepaymentScheduleResponse }
     * 
     */
    public GenerateModelRepaymentScheduleResponse createGenerateModelRepaymentScheduleResponse() {
        // Empty repayment schedule reply.
        return new GenerateModelRepaymentScheduleResponse();
    }

    /**
     * Create an instance of {@link LoanCalculation }
     * 
     */
    public LoanCalculation createLoanCalculation() {
        // Empty loan calculation request.
        return new LoanCalculation();
    }

    /**
     * Create an instance of {@link LoanCalculationResponse }
     * 
     */
    public LoanCalculationResponse createLoanCalculationResponse() {
        // Empty loan calculation reply.
        return new LoanCalculationResponse();
    }

    /**
     * Create an instance of {@link SimulateLoanRepayment }
     * 
     */
    public SimulateLoanRepayment createSimulateLoanRepayment() {
        // Returns a SimulateLoanRepayment whose arg0 stays null until setArg0 is called.
        return new SimulateLoanRepayment();
    }

    /**
     * Create an instance of {@link SimulateLoanRepaymentResponse }
     * 
     */
    public SimulateLoanRepaymentResponse createSimulateLoanRepaymentResponse() {
        // Returns a SimulateLoanRepaymentResponse whose result stays null until setReturn is
        // called.
        return new SimulateLoanRepaymentResponse();
    }

    /**
     * Create an instance of {@link TransactionAnalysis }
     * 
     */
    public TransactionAnalysis createTransactionAnalysis() {
        // Returns a TransactionAnalysis with arg0 null; its request data goes in through setArg0.
        return new TransactionAnalysis();
    }

    /**
     * Create an instance of {@link TransactionAnalysisResponse }
     * 
     */
    public TransactionAnalysisResponse createTransactionAnalysisResponse() {
        // Returns a TransactionAnalysisResponse whose result list does not exist yet; the first
        // getReturn call creates an empty ArrayList, and items are added to that live list because
        // there is no setter.
        return new TransactionAnalysisResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateLoanPeriodicPaymentAmount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateLoanPeriodicPaymentAmount")
    public JAXBElement<CalculateLoanPeriodicPaymentAmount> createCalculateLoanPeriodicPaymentAmount(CalculateLoanPeriodicPaymentAmount value) {
        // Wraps the given object under the calculateLoanPeriodicPaymentAmount name with declared
        // type CalculateLoanPeriodicPaymentAmount.class; the null scope makes JAXBElement treat it
        // as a global element, matching the top-level declaration in the annotation. The value is
        // held by reference, so later changes to it show in the element.
        return new JAXBElement<CalculateLoanPeriodicPaymentAmount>(_CalculateLoanPeriodicPaymentAmount_QNAME, CalculateLoanPeriodicPaymentAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateLoanPeriodicPaymentAmountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateLoanPeriodicPaymentAmountResponse")
    public JAXBElement<CalculateLoanPeriodicPaymentAmountResponse> createCalculateLoanPeriodicPaymentAmountResponse(CalculateLoanPeriodicPaymentAmountResponse value) {
        // Same wrapping for the periodic payment reply; the declared type passed here must be the
        // value's class or a supertype, which the generic signature enforces at compile time.
        return new JAXBElement<CalculateLoanPeriodicPaymentAmountResponse>(_CalculateLoanPeriodicPaymentAmountResponse_QNAME, CalculateLoanPeriodicPaymentAmountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateLoanPrincipalAmount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateLoanPrincipalAmount")
    public JAXBElement<CalculateLoanPrincipalAmount> createCalculateLoanPrincipalAmount(CalculateLoanPrincipalAmount value) {
        // Wraps a principal-amount request; the QName constant and the annotation's namespace and
        // name describe the same element and must stay identical.
        return new JAXBElement<CalculateLoanPrincipalAmount>(_CalculateLoanPrincipalAmount_QNAME, CalculateLoanPrincipalAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateLoanPrincipalAmountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateLoanPrincipalAmountResponse")
    public JAXBElement<CalculateLoanPrincipalAmountResponse> createCalculateLoanPrincipalAmountResponse(CalculateLoanPrincipalAmountResponse value) {
        // Wraps a principal-amount reply under its Response element name.
        return new JAXBElement<CalculateLoanPrincipalAmountResponse>(_CalculateLoanPrincipalAmountResponse_QNAME, CalculateLoanPrincipalAmountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateLoanRestructureLoanTerm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateLoanRestructureLoanTerm")
    public JAXBElement<CalculateLoanRestructureLoanTerm> createCalculateLoanRestructureLoanTerm(CalculateLoanRestructureLoanTerm value) {
        // Wraps a restructure-loan-term request; the annotation on this method is what maps the
        // element name to CalculateLoanRestructureLoanTerm for unmarshalling.
        return new JAXBElement<CalculateLoanRestructureLoanTerm>(_CalculateLoanRestructureLoanTerm_QNAME, CalculateLoanRestructureLoanTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateLoanRestructureLoanTermResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateLoanRestructureLoanTermResponse")
    public JAXBElement<CalculateLoanRestructureLoanTermResponse> createCalculateLoanRestructureLoanTermResponse(CalculateLoanRestructureLoanTermResponse value) {
        // Wraps a restructure-loan-term reply.
        return new JAXBElement<CalculateLoanRestructureLoanTermResponse>(_CalculateLoanRestructureLoanTermResponse_QNAME, CalculateLoanRestructureLoanTermResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateLoanRestructurePeriodicPayment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateLoanRestructurePeriodicPayment")
    public JAXBElement<CalculateLoanRestructurePeriodicPayment> createCalculateLoanRestructurePeriodicPayment(CalculateLoanRestructurePeriodicPayment value) {
        // Wraps a restructure-periodic-payment request; the element name comes from the static
        // constant, so every wrapper built here shares one QName instance.
        return new JAXBElement<CalculateLoanRestructurePeriodicPayment>(_CalculateLoanRestructurePeriodicPayment_QNAME, CalculateLoanRestructurePeriodicPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateLoanRestructurePeriodicPaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateLoanRestructurePeriodicPaymentResponse")
    public JAXBElement<CalculateLoanRestructurePeriodicPaymentResponse> createCalculateLoanRestructurePeriodicPaymentResponse(CalculateLoanRestructurePeriodicPaymentResponse value) {
        // Wraps a restructure-periodic-payment reply.
        return new JAXBElement<CalculateLoanRestructurePeriodicPaymentResponse>(_CalculateLoanRestructurePeriodicPaymentResponse_QNAME, CalculateLoanRestructurePeriodicPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateLoanTerm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateLoanTerm")
    public JAXBElement<CalculateLoanTerm> createCalculateLoanTerm(CalculateLoanTerm value) {
        // Wraps a loan-term request under calculateLoanTerm.
        return new JAXBElement<CalculateLoanTerm>(_CalculateLoanTerm_QNAME, CalculateLoanTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateLoanTermResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateLoanTermResponse")
    public JAXBElement<CalculateLoanTermResponse> createCalculateLoanTermResponse(CalculateLoanTermResponse value) {
        // Wraps a loan-term reply under calculateLoanTermResponse.
        return new JAXBElement<CalculateLoanTermResponse>(_CalculateLoanTermResponse_QNAME, CalculateLoanTermResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateTargetAmount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateTargetAmount")
    public JAXBElement<CalculateTargetAmount> createCalculateTargetAmount(CalculateTargetAmount value) {
        // Wraps a target-amount request.
        return new JAXBElement<CalculateTargetAmount>(_CalculateTargetAmount_QNAME, CalculateTargetAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateTargetAmountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "calculateTargetAmountResponse")
    public JAXBElement<CalculateTargetAmountResponse> createCalculateTargetAmountResponse(CalculateTargetAmountResponse value) {
        // Wraps a target-amount reply.
        return new JAXBElement<CalculateTargetAmountResponse>(_CalculateTargetAmountResponse_QNAME, CalculateTargetAmountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositCalculation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "depositCalculation")
    public JAXBElement<DepositCalculation> createDepositCalculation(DepositCalculation value) {
        // Wraps a deposit calculation request.
        return new JAXBElement<DepositCalculation>(_DepositCalculation_QNAME, DepositCalculation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositCalculationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "depositCalculationResponse")
    public JAXBElement<DepositCalculationResponse> createDepositCalculationResponse(DepositCalculationResponse value) {
        // Wraps a deposit calculation reply.
        return new JAXBElement<DepositCalculationResponse>(_DepositCalculationResponse_QNAME, DepositCalculationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateModelRepaymentSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "generateModelRepaymentSchedule")
    public JAXBElement<GenerateModelRepaymentSchedule> createGenerateModelRepaymentSchedule(GenerateModelRepaymentSchedule value) {
        // Wraps a repayment schedule request under generateModelRepaymentSchedule.
        return new JAXBElement<GenerateModelRepaymentSchedule>(_GenerateModelRepaymentSchedule_QNAME, GenerateModelRepaymentSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateModelRepaymentScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "generateModelRepaymentScheduleResponse")
    public JAXBElement<GenerateModelRepaymentScheduleResponse> createGenerateModelRepaymentScheduleResponse(GenerateModelRepaymentScheduleResponse value) {
        // Wraps a repayment schedule reply.
        return new JAXBElement<GenerateModelRepaymentScheduleResponse>(_GenerateModelRepaymentScheduleResponse_QNAME, GenerateModelRepaymentScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoanCalculation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "loanCalculation")
    public JAXBElement<LoanCalculation> createLoanCalculation(LoanCalculation value) {
        // Wraps a loan calculation request.
        return new JAXBElement<LoanCalculation>(_LoanCalculation_QNAME, LoanCalculation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoanCalculationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "loanCalculationResponse")
    public JAXBElement<LoanCalculationResponse> createLoanCalculationResponse(LoanCalculationResponse value) {
        // Wraps a loan calculation reply.
        return new JAXBElement<LoanCalculationResponse>(_LoanCalculationResponse_QNAME, LoanCalculationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulateLoanRepayment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "simulateLoanRepayment")
    public JAXBElement<SimulateLoanRepayment> createSimulateLoanRepayment(SimulateLoanRepayment value) {
        // Wraps a SimulateLoanRepayment; its arg0 child is written inside this element, or left
        // out when arg0 is null.
        return new JAXBElement<SimulateLoanRepayment>(_SimulateLoanRepayment_QNAME, SimulateLoanRepayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulateLoanRepaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "simulateLoanRepaymentResponse")
    public JAXBElement<SimulateLoanRepaymentResponse> createSimulateLoanRepaymentResponse(SimulateLoanRepaymentResponse value) {
        // Gives a SimulateLoanRepaymentResponse an element name, which it needs to be marshalled
        // at top level because its class carries @XmlType but no @XmlRootElement.
        return new JAXBElement<SimulateLoanRepaymentResponse>(_SimulateLoanRepaymentResponse_QNAME, SimulateLoanRepaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionAnalysis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "transactionAnalysis")
    public JAXBElement<TransactionAnalysis> createTransactionAnalysis(TransactionAnalysis value) {
        // Wraps a TransactionAnalysis under transactionAnalysis, giving its arg0 a top-level
        // element to sit in.
        return new JAXBElement<TransactionAnalysis>(_TransactionAnalysis_QNAME, TransactionAnalysis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionAnalysisResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "transactionAnalysisResponse")
    public JAXBElement<TransactionAnalysisResponse> createTransactionAnalysisResponse(TransactionAnalysisResponse value) {
        // Wraps a TransactionAnalysisResponse; each list item is written as its own return
        // element, and because that element is nillable a null item is written as an empty element
        // marked xsi:nil rather than dropped.
        return new JAXBElement<TransactionAnalysisResponse>(_TransactionAnalysisResponse_QNAME, TransactionAnalysisResponse.class, null, value);
    }

}
