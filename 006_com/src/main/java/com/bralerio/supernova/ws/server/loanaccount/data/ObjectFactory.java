package com.bralerio.supernova.ws.server.loanaccount.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.loanaccount.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.bralerio.supernova.ws.server.loanaccount.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoanAccountRequestData}
     * 
     */
    public LoanAccountRequestData createLoanAccountRequestData() {
        // A JAXBContext built from this package name finds its classes through these factory
        // methods. A type whose method is removed can drop out of that context unless another
        // bound class refers to it.
        return new LoanAccountRequestData();
    }

    /**
     * Create an instance of {@link LoanAccountSummaryOutputData }
     * 
     */
    public LoanAccountSummaryOutputData createLoanAccountSummaryOutputData() {
        return new LoanAccountSummaryOutputData();
    }

    /**
     * Create an instance of {@link GroupDisbursementRequestData }
     * 
     */
    public GroupDisbursementRequestData createGroupDisbursementRequestData() {
        // Each call returns a new instance; nothing is cached or shared between callers.
        return new GroupDisbursementRequestData();
    }

    /**
     * Create an instance of {@link GroupLoanRequestData }
     * 
     */
    public GroupLoanRequestData createGroupLoanRequestData() {
        return new GroupLoanRequestData();
    }

    /**
     * Create an instance of {@link GroupLoanBeneficiaryRequestData }
     * 
     */
    public GroupLoanBeneficiaryRequestData createGroupLoanBeneficiaryRequestData() {
        return new GroupLoanBeneficiaryRequestData();
    }

    /**
     * Create an instance of {@link GroupLoanBeneficiaryOutputData }
     * 
     */
    public GroupLoanBeneficiaryOutputData createGroupLoanBeneficiaryOutputData() {
        return new GroupLoanBeneficiaryOutputData();
    }

    /**
     * Create an instance of {@link GroupLoanOutputData }
     * 
     */
    public GroupLoanOutputData createGroupLoanOutputData() {
        return new GroupLoanOutputData();
    }

    /**
     * Create an instance of {@link LoanAccountHistoryRequest }
     * 
     */
    public LoanAccountHistoryRequest createLoanAccountHistoryRequest() {
        return new LoanAccountHistoryRequest();
    }

    /**
     * Create an instance of {@link LoanAccountHistoryOutputData }
     * 
     */
    public LoanAccountHistoryOutputData createLoanAccountHistoryOutputData() {
        return new LoanAccountHistoryOutputData();
    }

    /**
     * Create an instance of {@link LoanAccountEnquiryRequest }
     * 
     */
    public LoanAccountEnquiryRequest createLoanAccountEnquiryRequest() {
        return new LoanAccountEnquiryRequest();
    }

    /**
     * Create an instance of {@link LoanAccountEnquiryOutputData }
     * 
     */
    public LoanAccountEnquiryOutputData createLoanAccountEnquiryOutputData() {
        return new LoanAccountEnquiryOutputData();
    }

}
