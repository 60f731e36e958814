package com.bralerio.supernova.ws.server.calculation.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB consults to build instances of this package's types. Each method returns a new,
 * empty object: BigDecimal and String fields are null, primitives are 0, and lists are created on
 * first read. A type missing here may not be recognised when the package is loaded through this
 * factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.bralerio.supernova.ws.server.calculation.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoanCalculationRequestData }
     * 
     */
    public LoanCalculationRequestData createLoanCalculationRequestData() {
        return new LoanCalculationRequestData();
    }

    /**
     * Create an instance of {@link LoanCalculationResponseData }
     * 
     */
    public LoanCalculationResponseData createLoanCalculationResponseData() {
        return new LoanCalculationResponseData();
    }

    /**
     * Create an instance of {@link DepositCalculationRequestData }
     * 
     */
    public DepositCalculationRequestData createDepositCalculationRequestData() {
        return new DepositCalculationRequestData();
    }

    /**
     * Create an instance of {@link DepositCalculationResponseData }
     * 
     */
    public DepositCalculationResponseData createDepositCalculationResponseData() {
        return new DepositCalculationResponseData();
    }

    /**
     * Create an instance of {@link CalculationRequestData }
     * 
     */
    public CalculationRequestData createCalculationRequestData() {
        return new CalculationRequestData();
    }

    /**
     * Create an instance of {@link CalculationResponseData }
     * 
     */
    public CalculationResponseData createCalculationResponseData() {
        return new CalculationResponseData();
    }

}
