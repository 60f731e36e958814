package com.bralerio.supernova.ws.server.hrms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.hrms package.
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

	private final static QName _AssignJobCandidates_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"assignJobCandidates");
	/**
	 * Each response name is the request name plus "Response", e.g. "assignJobCandidates" gives
	 * "assignJobCandidatesResponse". Keep both halves of a pair in step when renaming.
	 */
	private final static QName _AssignJobCandidatesResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"assignJobCandidatesResponse");
	private final static QName _CreateAndActivateLeaveApplication_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndActivateLeaveApplication");
	private final static QName _CreateAndActivateLeaveApplicationResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndActivateLeaveApplicationResponse");
	private final static QName _CreateAndSubmitEmployeeOvertime_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndSubmitEmployeeOvertime");
	private final static QName _CreateAndSubmitEmployeeOvertimeResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndSubmitEmployeeOvertimeResponse");
	private final static QName _CreateAndSubmitManPowerRequest_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndSubmitManPowerRequest");
	private final static QName _CreateAndSubmitManPowerRequestResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndSubmitManPowerRequestResponse");
	private final static QName _CreateAndSubmitSalaryAdvance_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndSubmitSalaryAdvance");
	private final static QName _CreateAndSubmitSalaryAdvanceResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndSubmitSalaryAdvanceResponse");
	private final static QName _CreateAndSubmitTrainingInformation_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndSubmitTrainingInformation");
	private final static QName _CreateAndSubmitTrainingInformationResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndSubmitTrainingInformationResponse");
	private final static QName _CreateAndSubmitTrainingNeed_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndSubmitTrainingNeed");
	private final static QName _CreateAndSubmitTrainingNeedResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAndSubmitTrainingNeedResponse");
	private final static QName _CreateAppraisalScore_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAppraisalScore");
	private final static QName _CreateAppraisalScoreResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createAppraisalScoreResponse");
	/**
	 * The local part must keep this exact spelling. It has to equal the annotation on
	 * createCreateCandiateEvaluation and the element name carried in messages, so a change on one
	 * side alone breaks the binding.
	 */
	private final static QName _CreateCandiateEvaluation_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createCandiateEvaluation");
	private final static QName _CreateCandiateEvaluationResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createCandiateEvaluationResponse");
	private final static QName _CreateCandidateImage_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createCandidateImage");
	private final static QName _CreateCandidateImageResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createCandidateImageResponse");
	private final static QName _CreateCandidateProficiency_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createCandidateProficiency");
	private final static QName _CreateCandidateProficiencyResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createCandidateProficiencyResponse");
	private final static QName _CreateCandidateReferee_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createCandidateReferee");
	private final static QName _CreateCandidateRefereeResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createCandidateRefereeResponse");
	private final static QName _CreateEmployeeClaim_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createEmployeeClaim");
	private final static QName _CreateEmployeeClaimResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createEmployeeClaimResponse");
	private final static QName _CreateJobCandidate_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createJobCandidate");
	private final static QName _CreateJobCandidateResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createJobCandidateResponse");
	private final static QName _CreateTraineeFeedbackScores_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createTraineeFeedbackScores");
	private final static QName _CreateTraineeFeedbackScoresResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createTraineeFeedbackScoresResponse");
	private final static QName _CreateTrainingNomination_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createTrainingNomination");
	private final static QName _CreateTrainingNominationResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"createTrainingNominationResponse");
	/**
	 * Unlike its neighbours this local part starts with a capital letter. XML names are
	 * case-sensitive, so it must stay "Exception" to match the annotation on
	 * createException(Exception).
	 */
	private final static QName _Exception_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/", "Exception");
	private final static QName _GenerateLeaveDuration_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"generateLeaveDuration");
	private final static QName _GenerateLeaveDurationResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"generateLeaveDurationResponse");
	private final static QName _ModifyTrainerFeedbackRemarks_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"modifyTrainerFeedbackRemarks");
	private final static QName _ModifyTrainerFeedbackRemarksResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"modifyTrainerFeedbackRemarksResponse");
	private final static QName _SaveEvaluatorFactors_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"saveEvaluatorFactors");
	private final static QName _SaveEvaluatorFactorsResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"saveEvaluatorFactorsResponse");
	private final static QName _SubmitTraineeAttendance_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"submitTraineeAttendance");
	private final static QName _SubmitTraineeAttendanceResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"submitTraineeAttendanceResponse");
	private final static QName _UpdateLeaveAdjustment_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"updateLeaveAdjustment");
	private final static QName _UpdateLeaveAdjustmentResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"updateLeaveAdjustmentResponse");
	private final static QName _ValidateEmployeeOvertime_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"validateEmployeeOvertime");
	private final static QName _ValidateEmployeeOvertimeResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"validateEmployeeOvertimeResponse");
	private final static QName _ValidateLeaveAdjustment_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"validateLeaveAdjustment");
	private final static QName _ValidateLeaveAdjustmentResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"validateLeaveAdjustmentResponse");
	private final static QName _ValidateLeaveApplication_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"validateLeaveApplication");
	private final static QName _ValidateLeaveApplicationResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"validateLeaveApplicationResponse");
	private final static QName _ValidateSalaryAdvance_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"validateSalaryAdvance");
	private final static QName _ValidateSalaryAdvanceResponse_QNAME = new QName(
			"http://hrms.server.ws.supernova.bralerio.com/",
			"validateSalaryAdvanceResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.bralerio.supernova.ws.server.hrms
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AssignJobCandidates }
	 * 
	 */
	public AssignJobCandidates createAssignJobCandidates() {
		// Each call returns a new, unpopulated bean; nothing is cached or shared. To marshal it as
		// a top-level element, fill it and pass it to the one-argument overload of the same name.
		return new AssignJobCandidates();
	}

	/**
	 * Create an instance of {@link AssignJobCandidatesResponse }
	 * 
	 */
	public AssignJobCandidatesResponse createAssignJobCandidatesResponse() {
		return new AssignJobCandidatesResponse();
	}

	/**
	 * Create an instance of {@link CreateAndActivateLeaveApplication }
	 * 
	 */
	public CreateAndActivateLeaveApplication createCreateAndActivateLeaveApplication() {
		return new CreateAndActivateLeaveApplication();
	}

	/**
	 * Create an instance of {@link CreateAndActivateLeaveApplicationResponse }
	 * 
	 */
	public CreateAndActivateLeaveApplicationResponse createCreateAndActivateLeaveApplicationResponse() {
		return new CreateAndActivateLeaveApplicationResponse();
	}

	/**
	 * Create an instance of {@link CreateAndSubmitEmployeeOvertime }
	 * 
	 */
	public CreateAndSubmitEmployeeOvertime createCreateAndSubmitEmployeeOvertime() {
		return new CreateAndSubmitEmployeeOvertime();
	}

	/**
	 * Create an instance of {@link CreateAndSubmitEmployeeOvertimeResponse }
	 * 
	 */
	public CreateAndSubmitEmployeeOvertimeResponse createCreateAndSubmitEmployeeOvertimeResponse() {
		return new CreateAndSubmitEmployeeOvertimeResponse();
	}

	/**
	 * Create an instance of {@link CreateAndSubmitManPowerRequest }
	 * 
	 */
	public CreateAndSubmitManPowerRequest createCreateAndSubmitManPowerRequest() {
		return new CreateAndSubmitManPowerRequest();
	}

	/**
	 * Create an instance of {@link CreateAndSubmitManPowerRequestResponse }
	 * 
	 */
	public CreateAndSubmitManPowerRequestResponse createCreateAndSubmitManPowerRequestResponse() {
		return new CreateAndSubmitManPowerRequestResponse();
	}

	/**
	 * Create an instance of {@link CreateAndSubmitSalaryAdvance }
	 * 
	 */
	public CreateAndSubmitSalaryAdvance createCreateAndSubmitSalaryAdvance() {
		return new CreateAndSubmitSalaryAdvance();
	}

	/**
	 * Create an instance of {@link CreateAndSubmitSalaryAdvanceResponse }
	 * 
	 */
	public CreateAndSubmitSalaryAdvanceResponse createCreateAndSubmitSalaryAdvanceResponse() {
		return new CreateAndSubmitSalaryAdvanceResponse();
	}

	/**
	 * Create an instance of {@link CreateAndSubmitTrainingInformation }
	 * 
	 */
	public CreateAndSubmitTrainingInformation createCreateAndSubmitTrainingInformation() {
		return new CreateAndSubmitTrainingInformation();
	}

	/**
	 * Create an instance of {@link CreateAndSubmitTrainingInformationResponse }
	 * 
	 */
	public CreateAndSubmitTrainingInformationResponse createCreateAndSubmitTrainingInformationResponse() {
		return new CreateAndSubmitTrainingInformationResponse();
	}

	/**
	 * Create an instance of {@link CreateAndSubmitTrainingNeed }
	 * 
	 */
	public CreateAndSubmitTrainingNeed createCreateAndSubmitTrainingNeed() {
		return new CreateAndSubmitTrainingNeed();
	}

	/**
	 * Create an instance of {@link CreateAndSubmitTrainingNeedResponse }
	 * 
	 */
	public CreateAndSubmitTrainingNeedResponse createCreateAndSubmitTrainingNeedResponse() {
		return new CreateAndSubmitTrainingNeedResponse();
	}

	/**
	 * Create an instance of {@link CreateAppraisalScore }
	 * 
	 */
	public CreateAppraisalScore createCreateAppraisalScore() {
		return new CreateAppraisalScore();
	}

	/**
	 * Create an instance of {@link CreateAppraisalScoreResponse }
	 * 
	 */
	public CreateAppraisalScoreResponse createCreateAppraisalScoreResponse() {
		return new CreateAppraisalScoreResponse();
	}

	/**
	 * Create an instance of {@link CreateCandiateEvaluation }
	 * 
	 */
	public CreateCandiateEvaluation createCreateCandiateEvaluation() {
		return new CreateCandiateEvaluation();
	}

	/**
	 * Create an instance of {@link CreateCandiateEvaluationResponse }
	 * 
	 */
	public CreateCandiateEvaluationResponse createCreateCandiateEvaluationResponse() {
		return new CreateCandiateEvaluationResponse();
	}

	/**
	 * Create an instance of {@link CreateCandidateImage }
	 * 
	 */
	public CreateCandidateImage createCreateCandidateImage() {
		return new CreateCandidateImage();
	}

	/**
	 * Create an instance of {@link CreateCandidateImageResponse }
	 * 
	 */
	public CreateCandidateImageResponse createCreateCandidateImageResponse() {
		return new CreateCandidateImageResponse();
	}

	/**
	 * Create an instance of {@link CreateCandidateProficiency }
	 * 
	 */
	public CreateCandidateProficiency createCreateCandidateProficiency() {
		return new CreateCandidateProficiency();
	}

	/**
	 * Create an instance of {@link CreateCandidateProficiencyResponse }
	 * 
	 */
	public CreateCandidateProficiencyResponse createCreateCandidateProficiencyResponse() {
		return new CreateCandidateProficiencyResponse();
	}

	/**
	 * Create an instance of {@link CreateCandidateReferee }
	 * 
	 */
	public CreateCandidateReferee createCreateCandidateReferee() {
		return new CreateCandidateReferee();
	}

	/**
	 * Create an instance of {@link CreateCandidateRefereeResponse }
	 * 
	 */
	public CreateCandidateRefereeResponse createCreateCandidateRefereeResponse() {
		return new CreateCandidateRefereeResponse();
	}

	/**
	 * Create an instance of {@link CreateEmployeeClaim }
	 * 
	 */
	public CreateEmployeeClaim createCreateEmployeeClaim() {
		return new CreateEmployeeClaim();
	}

	/**
	 * Create an instance of {@link CreateEmployeeClaimResponse }
	 * 
	 */
	public CreateEmployeeClaimResponse createCreateEmployeeClaimResponse() {
		return new CreateEmployeeClaimResponse();
	}

	/**
	 * Create an instance of {@link CreateJobCandidate }
	 * 
	 */
	public CreateJobCandidate createCreateJobCandidate() {
		return new CreateJobCandidate();
	}

	/**
	 * Create an instance of {@link CreateJobCandidateResponse }
	 * 
	 */
	public CreateJobCandidateResponse createCreateJobCandidateResponse() {
		return new CreateJobCandidateResponse();
	}

	/**
	 * Create an instance of {@link CreateTraineeFeedbackScores }
	 * 
	 */
	public CreateTraineeFeedbackScores createCreateTraineeFeedbackScores() {
		return new CreateTraineeFeedbackScores();
	}

	/**
	 * Create an instance of {@link CreateTraineeFeedbackScoresResponse }
	 * 
	 */
	public CreateTraineeFeedbackScoresResponse createCreateTraineeFeedbackScoresResponse() {
		return new CreateTraineeFeedbackScoresResponse();
	}

	/**
	 * Create an instance of {@link CreateTrainingNomination }
	 * 
	 */
	public CreateTrainingNomination createCreateTrainingNomination() {
		return new CreateTrainingNomination();
	}

	/**
	 * Create an instance of {@link CreateTrainingNominationResponse }
	 * 
	 */
	public CreateTrainingNominationResponse createCreateTrainingNominationResponse() {
		return new CreateTrainingNominationResponse();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// The same shadowing rule applies. This builds the package's own Exception when one
		// exists, and java.lang.Exception otherwise.
		return new Exception();
	}

	/**
	 * Create an instance of {@link GenerateLeaveDuration }
	 * 
	 */
	public GenerateLeaveDuration createGenerateLeaveDuration() {
		return new GenerateLeaveDuration();
	}

	/**
	 * Create an instance of {@link GenerateLeaveDurationResponse }
	 * 
	 */
	public GenerateLeaveDurationResponse createGenerateLeaveDurationResponse() {
		return new GenerateLeaveDurationResponse();
	}

	/**
	 * Create an instance of {@link ModifyTrainerFeedbackRemarks }
	 * 
	 */
	public ModifyTrainerFeedbackRemarks createModifyTrainerFeedbackRemarks() {
		return new ModifyTrainerFeedbackRemarks();
	}

	/**
	 * Create an instance of {@link ModifyTrainerFeedbackRemarksResponse }
	 * 
	 */
	public ModifyTrainerFeedbackRemarksResponse createModifyTrainerFeedbackRemarksResponse() {
		return new ModifyTrainerFeedbackRemarksResponse();
	}

	/**
	 * Create an instance of {@link SaveEvaluatorFactors }
	 * 
	 */
	public SaveEvaluatorFactors createSaveEvaluatorFactors() {
		return new SaveEvaluatorFactors();
	}

	/**
	 * Create an instance of {@link SaveEvaluatorFactorsResponse }
	 * 
	 */
	public SaveEvaluatorFactorsResponse createSaveEvaluatorFactorsResponse() {
		return new SaveEvaluatorFactorsResponse();
	}

	/**
	 * Create an instance of {@link SubmitTraineeAttendance }
	 * 
	 */
	public SubmitTraineeAttendance createSubmitTraineeAttendance() {
		return new SubmitTraineeAttendance();
	}

	/**
	 * Create an instance of {@link SubmitTraineeAttendanceResponse }
	 * 
	 */
	public SubmitTraineeAttendanceResponse createSubmitTraineeAttendanceResponse() {
		return new SubmitTraineeAttendanceResponse();
	}

	/**
	 * Create an instance of {@link UpdateLeaveAdjustment }
	 * 
	 */
	public UpdateLeaveAdjustment createUpdateLeaveAdjustment() {
		return new UpdateLeaveAdjustment();
	}

	/**
	 * Create an instance of {@link UpdateLeaveAdjustmentResponse }
	 * 
	 */
	public UpdateLeaveAdjustmentResponse createUpdateLeaveAdjustmentResponse() {
		return new UpdateLeaveAdjustmentResponse();
	}

	/**
	 * Create an instance of {@link ValidateEmployeeOvertime }
	 * 
	 */
	public ValidateEmployeeOvertime createValidateEmployeeOvertime() {
		return new ValidateEmployeeOvertime();
	}

	/**
	 * Create an instance of {@link ValidateEmployeeOvertimeResponse }
	 * 
	 */
	public ValidateEmployeeOvertimeResponse createValidateEmployeeOvertimeResponse() {
		return new ValidateEmployeeOvertimeResponse();
	}

	/**
	 * Create an instance of {@link ValidateLeaveAdjustment }
	 * 
	 */
	public ValidateLeaveAdjustment createValidateLeaveAdjustment() {
		return new ValidateLeaveAdjustment();
	}

	/**
	 * Create an instance of {@link ValidateLeaveAdjustmentResponse }
	 * 
	 */
	public ValidateLeaveAdjustmentResponse createValidateLeaveAdjustmentResponse() {
		return new ValidateLeaveAdjustmentResponse();
	}

	/**
	 * Create an instance of {@link ValidateLeaveApplication }
	 * 
	 */
	public ValidateLeaveApplication createValidateLeaveApplication() {
		return new ValidateLeaveApplication();
	}

	/**
	 * Create an instance of {@link ValidateLeaveApplicationResponse }
	 * 
	 */
	public ValidateLeaveApplicationResponse createValidateLeaveApplicationResponse() {
		return new ValidateLeaveApplicationResponse();
	}

	/**
	 * Create an instance of {@link ValidateSalaryAdvance }
	 * 
	 */
	public ValidateSalaryAdvance createValidateSalaryAdvance() {
		return new ValidateSalaryAdvance();
	}

	/**
	 * Create an instance of {@link ValidateSalaryAdvanceResponse }
	 * 
	 */
	public ValidateSalaryAdvanceResponse createValidateSalaryAdvanceResponse() {
		return new ValidateSalaryAdvanceResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssignJobCandidates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "assignJobCandidates")
	public JAXBElement<AssignJobCandidates> createAssignJobCandidates(
			AssignJobCandidates value) {
		// The constructor arguments are name, declared type, scope and value. A null scope makes
		// JAXBElement record global scope, which matches a top-level element declaration. A null
		// value gives an element whose isNil() reports true. If value is a subclass of the
		// declared type, the marshaller marks the actual type with xsi:type.
		return new JAXBElement<AssignJobCandidates>(_AssignJobCandidates_QNAME,
				AssignJobCandidates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssignJobCandidatesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "assignJobCandidatesResponse")
	public JAXBElement<AssignJobCandidatesResponse> createAssignJobCandidatesResponse(
			AssignJobCandidatesResponse value) {
		// Wraps the value under "assignJobCandidatesResponse". The QName and class literal must
		// name the same element and type as the annotation and generic argument.
		return new JAXBElement<AssignJobCandidatesResponse>(
				_AssignJobCandidatesResponse_QNAME,
				AssignJobCandidatesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndActivateLeaveApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndActivateLeaveApplication")
	public JAXBElement<CreateAndActivateLeaveApplication> createCreateAndActivateLeaveApplication(
			CreateAndActivateLeaveApplication value) {
		// Wraps the value under "createAndActivateLeaveApplication". The local part must keep
		// matching the annotation above.
		return new JAXBElement<CreateAndActivateLeaveApplication>(
				_CreateAndActivateLeaveApplication_QNAME,
				CreateAndActivateLeaveApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndActivateLeaveApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndActivateLeaveApplicationResponse")
	public JAXBElement<CreateAndActivateLeaveApplicationResponse> createCreateAndActivateLeaveApplicationResponse(
			CreateAndActivateLeaveApplicationResponse value) {
		// Uses the response QName for this operation. Swapping it with the request QName would
		// marshal under the wrong element name.
		return new JAXBElement<CreateAndActivateLeaveApplicationResponse>(
				_CreateAndActivateLeaveApplicationResponse_QNAME,
				CreateAndActivateLeaveApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndSubmitEmployeeOvertime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndSubmitEmployeeOvertime")
	public JAXBElement<CreateAndSubmitEmployeeOvertime> createCreateAndSubmitEmployeeOvertime(
			CreateAndSubmitEmployeeOvertime value) {
		// Binds "createAndSubmitEmployeeOvertime". The class literal must equal the generic type
		// argument or the declared type will disagree with the element declaration.
		return new JAXBElement<CreateAndSubmitEmployeeOvertime>(
				_CreateAndSubmitEmployeeOvertime_QNAME,
				CreateAndSubmitEmployeeOvertime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndSubmitEmployeeOvertimeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndSubmitEmployeeOvertimeResponse")
	public JAXBElement<CreateAndSubmitEmployeeOvertimeResponse> createCreateAndSubmitEmployeeOvertimeResponse(
			CreateAndSubmitEmployeeOvertimeResponse value) {
		// Binds "createAndSubmitEmployeeOvertimeResponse" with global scope, since scope is null.
		return new JAXBElement<CreateAndSubmitEmployeeOvertimeResponse>(
				_CreateAndSubmitEmployeeOvertimeResponse_QNAME,
				CreateAndSubmitEmployeeOvertimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndSubmitManPowerRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndSubmitManPowerRequest")
	public JAXBElement<CreateAndSubmitManPowerRequest> createCreateAndSubmitManPowerRequest(
			CreateAndSubmitManPowerRequest value) {
		// Binds "createAndSubmitManPowerRequest". Note the capital P, which must match the
		// annotation exactly.
		return new JAXBElement<CreateAndSubmitManPowerRequest>(
				_CreateAndSubmitManPowerRequest_QNAME,
				CreateAndSubmitManPowerRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndSubmitManPowerRequestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndSubmitManPowerRequestResponse")
	public JAXBElement<CreateAndSubmitManPowerRequestResponse> createCreateAndSubmitManPowerRequestResponse(
			CreateAndSubmitManPowerRequestResponse value) {
		// Binds "createAndSubmitManPowerRequestResponse". The QName and annotation name must move
		// together.
		return new JAXBElement<CreateAndSubmitManPowerRequestResponse>(
				_CreateAndSubmitManPowerRequestResponse_QNAME,
				CreateAndSubmitManPowerRequestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndSubmitSalaryAdvance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndSubmitSalaryAdvance")
	public JAXBElement<CreateAndSubmitSalaryAdvance> createCreateAndSubmitSalaryAdvance(
			CreateAndSubmitSalaryAdvance value) {
		// Binds "createAndSubmitSalaryAdvance". Value may be null, giving a nil element.
		return new JAXBElement<CreateAndSubmitSalaryAdvance>(
				_CreateAndSubmitSalaryAdvance_QNAME,
				CreateAndSubmitSalaryAdvance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndSubmitSalaryAdvanceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndSubmitSalaryAdvanceResponse")
	public JAXBElement<CreateAndSubmitSalaryAdvanceResponse> createCreateAndSubmitSalaryAdvanceResponse(
			CreateAndSubmitSalaryAdvanceResponse value) {
		// Binds "createAndSubmitSalaryAdvanceResponse". The declared type is the response class,
		// not the request class.
		return new JAXBElement<CreateAndSubmitSalaryAdvanceResponse>(
				_CreateAndSubmitSalaryAdvanceResponse_QNAME,
				CreateAndSubmitSalaryAdvanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndSubmitTrainingInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndSubmitTrainingInformation")
	public JAXBElement<CreateAndSubmitTrainingInformation> createCreateAndSubmitTrainingInformation(
			CreateAndSubmitTrainingInformation value) {
		// Binds "createAndSubmitTrainingInformation". The local part must keep matching the
		// annotation above.
		return new JAXBElement<CreateAndSubmitTrainingInformation>(
				_CreateAndSubmitTrainingInformation_QNAME,
				CreateAndSubmitTrainingInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndSubmitTrainingInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndSubmitTrainingInformationResponse")
	public JAXBElement<CreateAndSubmitTrainingInformationResponse> createCreateAndSubmitTrainingInformationResponse(
			CreateAndSubmitTrainingInformationResponse value) {
		// Binds "createAndSubmitTrainingInformationResponse" with global scope.
		return new JAXBElement<CreateAndSubmitTrainingInformationResponse>(
				_CreateAndSubmitTrainingInformationResponse_QNAME,
				CreateAndSubmitTrainingInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndSubmitTrainingNeed }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndSubmitTrainingNeed")
	public JAXBElement<CreateAndSubmitTrainingNeed> createCreateAndSubmitTrainingNeed(
			CreateAndSubmitTrainingNeed value) {
		// Binds "createAndSubmitTrainingNeed". The QName and annotation name must stay identical.
		return new JAXBElement<CreateAndSubmitTrainingNeed>(
				_CreateAndSubmitTrainingNeed_QNAME,
				CreateAndSubmitTrainingNeed.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAndSubmitTrainingNeedResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAndSubmitTrainingNeedResponse")
	public JAXBElement<CreateAndSubmitTrainingNeedResponse> createCreateAndSubmitTrainingNeedResponse(
			CreateAndSubmitTrainingNeedResponse value) {
		// Binds "createAndSubmitTrainingNeedResponse". The declared type is the response class.
		return new JAXBElement<CreateAndSubmitTrainingNeedResponse>(
				_CreateAndSubmitTrainingNeedResponse_QNAME,
				CreateAndSubmitTrainingNeedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAppraisalScore }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAppraisalScore")
	public JAXBElement<CreateAppraisalScore> createCreateAppraisalScore(
			CreateAppraisalScore value) {
		// Binds "createAppraisalScore". Same argument order as the others: name, declared type,
		// scope, value.
		return new JAXBElement<CreateAppraisalScore>(_CreateAppraisalScore_QNAME, CreateAppraisalScore.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAppraisalScoreResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createAppraisalScoreResponse")
	public JAXBElement<CreateAppraisalScoreResponse> createCreateAppraisalScoreResponse(
			CreateAppraisalScoreResponse value) {
		// Binds "createAppraisalScoreResponse". The local part must keep matching the annotation
		// above.
		return new JAXBElement<CreateAppraisalScoreResponse>(
				_CreateAppraisalScoreResponse_QNAME,
				CreateAppraisalScoreResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCandiateEvaluation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createCandiateEvaluation")
	public JAXBElement<CreateCandiateEvaluation> createCreateCandiateEvaluation(
			CreateCandiateEvaluation value) {
		// Binds "createCandiateEvaluation" using the exact spelling of the QName and annotation.
		// The Java type name shares that spelling, so the three must change together.
		return new JAXBElement<CreateCandiateEvaluation>(
				_CreateCandiateEvaluation_QNAME,
				CreateCandiateEvaluation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCandiateEvaluationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createCandiateEvaluationResponse")
	public JAXBElement<CreateCandiateEvaluationResponse> createCreateCandiateEvaluationResponse(
			CreateCandiateEvaluationResponse value) {
		// Binds "createCandiateEvaluationResponse", spelled exactly like its QName and annotation.
		return new JAXBElement<CreateCandiateEvaluationResponse>(
				_CreateCandiateEvaluationResponse_QNAME,
				CreateCandiateEvaluationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCandidateImage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createCandidateImage")
	public JAXBElement<CreateCandidateImage> createCreateCandidateImage(
			CreateCandidateImage value) {
		// Binds "createCandidateImage". The local part must keep matching the annotation above.
		return new JAXBElement<CreateCandidateImage>(_CreateCandidateImage_QNAME, CreateCandidateImage.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCandidateImageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createCandidateImageResponse")
	public JAXBElement<CreateCandidateImageResponse> createCreateCandidateImageResponse(
			CreateCandidateImageResponse value) {
		// Binds "createCandidateImageResponse" with global scope.
		return new JAXBElement<CreateCandidateImageResponse>(
				_CreateCandidateImageResponse_QNAME,
				CreateCandidateImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCandidateProficiency }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createCandidateProficiency")
	public JAXBElement<CreateCandidateProficiency> createCreateCandidateProficiency(
			CreateCandidateProficiency value) {
		// Binds "createCandidateProficiency". The QName and annotation name must stay identical.
		return new JAXBElement<CreateCandidateProficiency>(
				_CreateCandidateProficiency_QNAME,
				CreateCandidateProficiency.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCandidateProficiencyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createCandidateProficiencyResponse")
	public JAXBElement<CreateCandidateProficiencyResponse> createCreateCandidateProficiencyResponse(
			CreateCandidateProficiencyResponse value) {
		// Binds "createCandidateProficiencyResponse". The declared type is the response class.
		return new JAXBElement<CreateCandidateProficiencyResponse>(
				_CreateCandidateProficiencyResponse_QNAME,
				CreateCandidateProficiencyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCandidateReferee }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createCandidateReferee")
	public JAXBElement<CreateCandidateReferee> createCreateCandidateReferee(
			CreateCandidateReferee value) {
		// Binds "createCandidateReferee". Value may be null, giving a nil element.
		return new JAXBElement<CreateCandidateReferee>(
				_CreateCandidateReferee_QNAME, CreateCandidateReferee.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCandidateRefereeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createCandidateRefereeResponse")
	public JAXBElement<CreateCandidateRefereeResponse> createCreateCandidateRefereeResponse(
			CreateCandidateRefereeResponse value) {
		// Binds "createCandidateRefereeResponse". The local part must keep matching the annotation
		// above.
		return new JAXBElement<CreateCandidateRefereeResponse>(
				_CreateCandidateRefereeResponse_QNAME,
				CreateCandidateRefereeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateEmployeeClaim }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createEmployeeClaim")
	public JAXBElement<CreateEmployeeClaim> createCreateEmployeeClaim(
			CreateEmployeeClaim value) {
		// Binds "createEmployeeClaim". The class literal must equal the generic type argument.
		return new JAXBElement<CreateEmployeeClaim>(
				_CreateEmployeeClaim_QNAME, CreateEmployeeClaim.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateEmployeeClaimResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createEmployeeClaimResponse")
	public JAXBElement<CreateEmployeeClaimResponse> createCreateEmployeeClaimResponse(
			CreateEmployeeClaimResponse value) {
		// Binds "createEmployeeClaimResponse" with global scope.
		return new JAXBElement<CreateEmployeeClaimResponse>(
				_CreateEmployeeClaimResponse_QNAME,
				CreateEmployeeClaimResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateJobCandidate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createJobCandidate")
	public JAXBElement<CreateJobCandidate> createCreateJobCandidate(
			CreateJobCandidate value) {
		// Binds "createJobCandidate". The local part must keep matching the annotation above.
		return new JAXBElement<CreateJobCandidate>(_CreateJobCandidate_QNAME, CreateJobCandidate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateJobCandidateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createJobCandidateResponse")
	public JAXBElement<CreateJobCandidateResponse> createCreateJobCandidateResponse(
			CreateJobCandidateResponse value) {
		// Binds "createJobCandidateResponse". The declared type is the response class.
		return new JAXBElement<CreateJobCandidateResponse>(
				_CreateJobCandidateResponse_QNAME,
				CreateJobCandidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTraineeFeedbackScores }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createTraineeFeedbackScores")
	public JAXBElement<CreateTraineeFeedbackScores> createCreateTraineeFeedbackScores(
			CreateTraineeFeedbackScores value) {
		// Binds "createTraineeFeedbackScores". Note the plural, which the annotation shares.
		return new JAXBElement<CreateTraineeFeedbackScores>(
				_CreateTraineeFeedbackScores_QNAME,
				CreateTraineeFeedbackScores.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTraineeFeedbackScoresResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createTraineeFeedbackScoresResponse")
	public JAXBElement<CreateTraineeFeedbackScoresResponse> createCreateTraineeFeedbackScoresResponse(
			CreateTraineeFeedbackScoresResponse value) {
		// Binds "createTraineeFeedbackScoresResponse". The QName and annotation name must stay
		// identical.
		return new JAXBElement<CreateTraineeFeedbackScoresResponse>(
				_CreateTraineeFeedbackScoresResponse_QNAME,
				CreateTraineeFeedbackScoresResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTrainingNomination }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createTrainingNomination")
	public JAXBElement<CreateTrainingNomination> createCreateTrainingNomination(
			CreateTrainingNomination value) {
		// Binds "createTrainingNomination". Value may be null, giving a nil element.
		return new JAXBElement<CreateTrainingNomination>(
				_CreateTrainingNomination_QNAME,
				CreateTrainingNomination.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTrainingNominationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "createTrainingNominationResponse")
	public JAXBElement<CreateTrainingNominationResponse> createCreateTrainingNominationResponse(
			CreateTrainingNominationResponse value) {
		// Binds "createTrainingNominationResponse" with global scope.
		return new JAXBElement<CreateTrainingNominationResponse>(
				_CreateTrainingNominationResponse_QNAME,
				CreateTrainingNominationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// If this package declares its own Exception class, it shadows the implicitly imported
		// java.lang.Exception in this file. Renaming or moving that class silently changes which
		// type is bound to the "Exception" element here.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateLeaveDuration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "generateLeaveDuration")
	public JAXBElement<GenerateLeaveDuration> createGenerateLeaveDuration(
			GenerateLeaveDuration value) {
		// Binds "generateLeaveDuration". The local part must keep matching the annotation above.
		return new JAXBElement<GenerateLeaveDuration>(
				_GenerateLeaveDuration_QNAME, GenerateLeaveDuration.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateLeaveDurationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "generateLeaveDurationResponse")
	public JAXBElement<GenerateLeaveDurationResponse> createGenerateLeaveDurationResponse(
			GenerateLeaveDurationResponse value) {
		// Binds "generateLeaveDurationResponse". The declared type is the response class.
		return new JAXBElement<GenerateLeaveDurationResponse>(
				_GenerateLeaveDurationResponse_QNAME,
				GenerateLeaveDurationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyTrainerFeedbackRemarks }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "modifyTrainerFeedbackRemarks")
	public JAXBElement<ModifyTrainerFeedbackRemarks> createModifyTrainerFeedbackRemarks(
			ModifyTrainerFeedbackRemarks value) {
		// Binds "modifyTrainerFeedbackRemarks". The QName and annotation name must stay identical.
		return new JAXBElement<ModifyTrainerFeedbackRemarks>(
				_ModifyTrainerFeedbackRemarks_QNAME,
				ModifyTrainerFeedbackRemarks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyTrainerFeedbackRemarksResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "modifyTrainerFeedbackRemarksResponse")
	public JAXBElement<ModifyTrainerFeedbackRemarksResponse> createModifyTrainerFeedbackRemarksResponse(
			ModifyTrainerFeedbackRemarksResponse value) {
		// Binds "modifyTrainerFeedbackRemarksResponse" with global scope.
		return new JAXBElement<ModifyTrainerFeedbackRemarksResponse>(
				_ModifyTrainerFeedbackRemarksResponse_QNAME,
				ModifyTrainerFeedbackRemarksResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveEvaluatorFactors }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "saveEvaluatorFactors")
	public JAXBElement<SaveEvaluatorFactors> createSaveEvaluatorFactors(
			SaveEvaluatorFactors value) {
		// Binds "saveEvaluatorFactors". The class literal must equal the generic type argument.
		return new JAXBElement<SaveEvaluatorFactors>(_SaveEvaluatorFactors_QNAME, SaveEvaluatorFactors.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveEvaluatorFactorsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "saveEvaluatorFactorsResponse")
	public JAXBElement<SaveEvaluatorFactorsResponse> createSaveEvaluatorFactorsResponse(
			SaveEvaluatorFactorsResponse value) {
		// Binds "saveEvaluatorFactorsResponse". The local part must keep matching the annotation
		// above.
		return new JAXBElement<SaveEvaluatorFactorsResponse>(
				_SaveEvaluatorFactorsResponse_QNAME,
				SaveEvaluatorFactorsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitTraineeAttendance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "submitTraineeAttendance")
	public JAXBElement<SubmitTraineeAttendance> createSubmitTraineeAttendance(
			SubmitTraineeAttendance value) {
		// Binds "submitTraineeAttendance". Value may be null, giving a nil element.
		return new JAXBElement<SubmitTraineeAttendance>(
				_SubmitTraineeAttendance_QNAME, SubmitTraineeAttendance.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitTraineeAttendanceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "submitTraineeAttendanceResponse")
	public JAXBElement<SubmitTraineeAttendanceResponse> createSubmitTraineeAttendanceResponse(
			SubmitTraineeAttendanceResponse value) {
		// Binds "submitTraineeAttendanceResponse". The declared type is the response class.
		return new JAXBElement<SubmitTraineeAttendanceResponse>(
				_SubmitTraineeAttendanceResponse_QNAME,
				SubmitTraineeAttendanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateLeaveAdjustment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "updateLeaveAdjustment")
	public JAXBElement<UpdateLeaveAdjustment> createUpdateLeaveAdjustment(
			UpdateLeaveAdjustment value) {
		// Binds "updateLeaveAdjustment". Kept distinct from "validateLeaveAdjustment", which has
		// its own QName and type.
		return new JAXBElement<UpdateLeaveAdjustment>(
				_UpdateLeaveAdjustment_QNAME, UpdateLeaveAdjustment.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateLeaveAdjustmentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "updateLeaveAdjustmentResponse")
	public JAXBElement<UpdateLeaveAdjustmentResponse> createUpdateLeaveAdjustmentResponse(
			UpdateLeaveAdjustmentResponse value) {
		// Binds "updateLeaveAdjustmentResponse" with global scope.
		return new JAXBElement<UpdateLeaveAdjustmentResponse>(
				_UpdateLeaveAdjustmentResponse_QNAME,
				UpdateLeaveAdjustmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateEmployeeOvertime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "validateEmployeeOvertime")
	public JAXBElement<ValidateEmployeeOvertime> createValidateEmployeeOvertime(
			ValidateEmployeeOvertime value) {
		// Binds "validateEmployeeOvertime". The QName and annotation name must stay identical.
		return new JAXBElement<ValidateEmployeeOvertime>(
				_ValidateEmployeeOvertime_QNAME, ValidateEmployeeOvertime.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateEmployeeOvertimeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "validateEmployeeOvertimeResponse")
	public JAXBElement<ValidateEmployeeOvertimeResponse> createValidateEmployeeOvertimeResponse(
			ValidateEmployeeOvertimeResponse value) {
		// Binds "validateEmployeeOvertimeResponse". The declared type is the response class.
		return new JAXBElement<ValidateEmployeeOvertimeResponse>(
				_ValidateEmployeeOvertimeResponse_QNAME,
				ValidateEmployeeOvertimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateLeaveAdjustment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "validateLeaveAdjustment")
	public JAXBElement<ValidateLeaveAdjustment> createValidateLeaveAdjustment(
			ValidateLeaveAdjustment value) {
		// Binds "validateLeaveAdjustment". Kept distinct from the update operation's element of
		// similar name.
		return new JAXBElement<ValidateLeaveAdjustment>(
				_ValidateLeaveAdjustment_QNAME, ValidateLeaveAdjustment.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateLeaveAdjustmentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "validateLeaveAdjustmentResponse")
	public JAXBElement<ValidateLeaveAdjustmentResponse> createValidateLeaveAdjustmentResponse(
			ValidateLeaveAdjustmentResponse value) {
		// Binds "validateLeaveAdjustmentResponse". The local part must keep matching the
		// annotation above.
		return new JAXBElement<ValidateLeaveAdjustmentResponse>(
				_ValidateLeaveAdjustmentResponse_QNAME,
				ValidateLeaveAdjustmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateLeaveApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "validateLeaveApplication")
	public JAXBElement<ValidateLeaveApplication> createValidateLeaveApplication(
			ValidateLeaveApplication value) {
		// Binds "validateLeaveApplication". The class literal must equal the generic type
		// argument.
		return new JAXBElement<ValidateLeaveApplication>(
				_ValidateLeaveApplication_QNAME,
				ValidateLeaveApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateLeaveApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "validateLeaveApplicationResponse")
	public JAXBElement<ValidateLeaveApplicationResponse> createValidateLeaveApplicationResponse(
			ValidateLeaveApplicationResponse value) {
		// Binds "validateLeaveApplicationResponse" with global scope.
		return new JAXBElement<ValidateLeaveApplicationResponse>(
				_ValidateLeaveApplicationResponse_QNAME,
				ValidateLeaveApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateSalaryAdvance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "validateSalaryAdvance")
	public JAXBElement<ValidateSalaryAdvance> createValidateSalaryAdvance(
			ValidateSalaryAdvance value) {
		// Binds "validateSalaryAdvance". Value may be null, giving a nil element.
		return new JAXBElement<ValidateSalaryAdvance>(
				_ValidateSalaryAdvance_QNAME, ValidateSalaryAdvance.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateSalaryAdvanceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "validateSalaryAdvanceResponse")
	public JAXBElement<ValidateSalaryAdvanceResponse> createValidateSalaryAdvanceResponse(
			ValidateSalaryAdvanceResponse value) {
		// Binds "validateSalaryAdvanceResponse". The QName and annotation name must stay
		// identical.
		return new JAXBElement<ValidateSalaryAdvanceResponse>(
				_ValidateSalaryAdvanceResponse_QNAME,
				ValidateSalaryAdvanceResponse.class, null, value);
	}

}
