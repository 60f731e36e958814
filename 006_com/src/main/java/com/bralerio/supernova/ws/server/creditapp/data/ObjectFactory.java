package com.bralerio.supernova.ws.server.creditapp.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.creditapp.data package.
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
	 * com.bralerio.supernova.ws.server.creditapp.data
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateCreditApplRequest }
	 * 
	 */
	public CreateCreditApplRequest createCreateCreditApplRequest() {
		// JAXB reads this @XmlRegistry class when a context is built from the package name, and it
		// learns the bindable classes from these methods' return types. A class with no method
		// here may be unknown to such a context.
		return new CreateCreditApplRequest();
	}

	/**
	 * Create an instance of {@link CreditApplGuarantorReq }
	 * 
	 */
	public CreditApplGuarantorReq createCreditApplGuarantorReq() {
		return new CreditApplGuarantorReq();
	}

	/**
	 * Create an instance of {@link CreditApplGuarantorRes }
	 * 
	 */
	public CreditApplGuarantorRes createCreditApplGuarantorRes() {
		return new CreditApplGuarantorRes();
	}

	/**
	 * Create an instance of {@link CreditApplRequestData }
	 * 
	 */
	public CreditApplRequestData createCreditApplRequestData() {
		return new CreditApplRequestData();
	}

	/**
	 * Create an instance of {@link CustomerCollateralLienRequestData }
	 * 
	 */
	public CustomerCollateralLienRequestData createCustomerCollateralLienRequestData() {
		// Each method returns a fresh instance with every field null and no shared state, so
		// instances can be filled independently.
		return new CustomerCollateralLienRequestData();
	}

	/**
	 * Create an instance of {@link CreditApplOutputData }
	 * 
	 */
	public CreditApplOutputData createCreditApplOutputData() {
		return new CreditApplOutputData();
	}

	/**
	 * Create an instance of {@link CreditFacilityReviewRequestData }
	 * 
	 */
	public CreditFacilityReviewRequestData createCreditFacilityReviewRequestData() {
		return new CreditFacilityReviewRequestData();
	}

	/**
	 * Create an instance of {@link CreditFacilityReviewOutputData }
	 * 
	 */
	public CreditFacilityReviewOutputData createCreditFacilityReviewOutputData() {
		return new CreditFacilityReviewOutputData();
	}

	/**
	 * Create an instance of {@link CreditFacilityDetailsOutputData }
	 * 
	 */
	public CreditFacilityDetailsOutputData createCreditFacilityDetailsOutputData() {
		return new CreditFacilityDetailsOutputData();
	}

	/**
	 * Create an instance of {@link CreditApplLimitsRequestData }
	 * 
	 */
	public CreditApplLimitsRequestData createCreditApplLimitsRequestData() {
		return new CreditApplLimitsRequestData();
	}

	/**
	 * Create an instance of {@link CreditApplLimitsOutputData }
	 * 
	 */
	public CreditApplLimitsOutputData createCreditApplLimitsOutputData() {
		return new CreditApplLimitsOutputData();
	}

	/**
	 * Create an instance of {@link NotesCreditApplRequestData }
	 * 
	 */
	public NotesCreditApplRequestData createNotesCreditApplRequestData() {
		return new NotesCreditApplRequestData();
	}

	/**
	 * Create an instance of {@link NotesCreditApplResponseData }
	 * 
	 */
	public NotesCreditApplResponseData createNotesCreditApplResponseData() {
		return new NotesCreditApplResponseData();
	}

	/**
	 * Create an instance of {@link CustomInfoRequestData }
	 * 
	 */
	public CustomInfoRequestData createCustomInfoRequestData() {
		return new CustomInfoRequestData();
	}

	/**
	 * Create an instance of {@link CustomInfoResponseData }
	 * 
	 */
	public CustomInfoResponseData createCustomInfoResponseData() {
		// The list in a new CustomInfoResponseData stays null until getUdsFields is first called.
		return new CustomInfoResponseData();
	}

	/**
	 * Create an instance of {@link UdsCustomFieldValueData }
	 * 
	 */
	public UdsCustomFieldValueData createUdsCustomFieldValueData() {
		return new UdsCustomFieldValueData();
	}

	/**
	 * Create an instance of {@link CustomerCollateralLienOutputData }
	 * 
	 */
	public CustomerCollateralLienOutputData createCustomerCollateralLienOutputData() {
		// A new data class added to this package needs a matching create method here, for the
		// reason given above.
		return new CustomerCollateralLienOutputData();
	}

}
