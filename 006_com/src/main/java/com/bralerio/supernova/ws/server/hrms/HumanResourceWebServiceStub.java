/*
 * Declares a SOAP web service contract for human-resource operations through JAX-WS annotations.
 * Each method is one operation that takes a single request data object, sent as element arg0, and
 * 23 of the 25 return one response data object, sent as element return. With request and response
 * wrappers declared and no binding style set, calls use document/literal wrapped form: the runtime
 * packs the parameter into the named request wrapper bean and unpacks the result from the response
 * wrapper bean. Several operations share types, such as the five leave operations that all accept
 * LeaveApplicationRequestData. The interface holds no state and imposes no call order; an
 * implementing endpoint or a client proxy supplies the behaviour.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluationResponseData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateImageResponseData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateProficiencyResponseData;
import com.bralerio.supernova.ws.server.hrms.data.EmployeClaimResponseData;
import com.bralerio.supernova.ws.server.hrms.data.EmployeeOvertimeResponseData;
import com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationResponseData;
import com.bralerio.supernova.ws.server.hrms.data.RequisitionResponseData;
import com.bralerio.supernova.ws.server.hrms.data.SalaryAdvanceResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TraineeAttendanceResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingInformationResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingNominationResponseData;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", name = "HumanResourceWebServiceStub")
@XmlSeeAlso({com.bralerio.supernova.ws.common.ObjectFactory.class, ObjectFactory.class, com.bralerio.supernova.ws.server.hrms.data.ObjectFactory.class})
public interface HumanResourceWebServiceStub {

    // Takes a CandidateEvaluatorDetailData and replies with the same
    // CandidateEvaluationResponseData type as createCandiateEvaluation, so a client can handle
    // both replies with one code path. The @Action strings follow one pattern that every operation
    // here repeats: the service namespace, then the port type name, then the operation name with a
    // suffix. For this operation the input action ends in saveEvaluatorFactorsRequest, the output
    // action in saveEvaluatorFactorsResponse, and the two declared exceptions get
    // saveEvaluatorFactors/Fault/XAPIException and saveEvaluatorFactors/Fault/Exception. When
    // WS-Addressing is in use, these values travel in message headers, so editing them breaks
    // clients that send or check them.
    @WebMethod
    @RequestWrapper(localName = "saveEvaluatorFactors", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.SaveEvaluatorFactors")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "saveEvaluatorFactorsResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.SaveEvaluatorFactorsResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/saveEvaluatorFactorsRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/saveEvaluatorFactorsResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/saveEvaluatorFactors/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/saveEvaluatorFactors/Fault/Exception")})
    public CandidateEvaluationResponseData saveEvaluatorFactors(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluatorDetailData arg0
    ) throws Exception_Exception, XAPIException;
    
    // Returns nothing and declares no @WebResult, but a response wrapper is still named, so a
    // successful call answers with an empty modifyTrainerFeedbackRemarksResponse element. A caller
    // learns of success only because no fault arrives; there is no result object to inspect. This
    // is one of the two void operations in the interface, the other being assignJobCandidates.
    @WebMethod
    @RequestWrapper(localName = "modifyTrainerFeedbackRemarks", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.ModifyTrainerFeedbackRemarks")
    @ResponseWrapper(localName = "modifyTrainerFeedbackRemarksResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.ModifyTrainerFeedbackRemarksResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/modifyTrainerFeedbackRemarksRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/modifyTrainerFeedbackRemarksResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/modifyTrainerFeedbackRemarks/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/modifyTrainerFeedbackRemarks/Fault/Exception")})
    public void modifyTrainerFeedbackRemarks(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.TrainerDetailRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // @WebMethod sets no operationName, so the wire operation name comes from the Java method name
    // exactly as spelled here. The wrapper localName, the wrapper class names and the action URIs
    // repeat that spelling separately. Renaming the method alone would change the operation name
    // while the wrappers and actions kept the old one, so all of these must be changed together or
    // not at all. The reply type is shared with saveEvaluatorFactors.
    @WebMethod
    @RequestWrapper(localName = "createCandiateEvaluation", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateCandiateEvaluation")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createCandiateEvaluationResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateCandiateEvaluationResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandiateEvaluationRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandiateEvaluationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandiateEvaluation/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandiateEvaluation/Fault/Exception")})
    public CandidateEvaluationResponseData createCandiateEvaluation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluationRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // @WebResult gives the returned element the name return and an empty namespace, so it appears
    // unqualified inside the submitTraineeAttendanceResponse wrapper. Likewise, @WebParam puts
    // arg0 unqualified inside the request wrapper. Both rules hold for every operation that
    // declares them, and a client schema built from this contract expects exactly these element
    // names.
    @WebMethod
    @RequestWrapper(localName = "submitTraineeAttendance", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.SubmitTraineeAttendance")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "submitTraineeAttendanceResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.SubmitTraineeAttendanceResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/submitTraineeAttendanceRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/submitTraineeAttendanceResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/submitTraineeAttendance/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/submitTraineeAttendance/Fault/Exception")})
    public TraineeAttendanceResponseData submitTraineeAttendance(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.TraineeAttendenceRequestData arg0
    ) throws Exception_Exception, XAPIException;
    
    // arg0 is the only parameter name that reaches the wire, not a descriptive name, so clients
    // built from the published contract also see arg0. Changing the name in @WebParam changes the
    // request schema for every existing client, while renaming the Java parameter variable alone
    // would not.
    @WebMethod
    @RequestWrapper(localName = "createTrainingNomination", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateTrainingNomination")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createTrainingNominationResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateTrainingNominationResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createTrainingNominationRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createTrainingNominationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createTrainingNomination/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createTrainingNomination/Fault/Exception")})
    public TrainingNominationResponseData createTrainingNomination(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.TrainingNominationRequestData arg0
    ) throws Exception_Exception, XAPIException;
    
    // Takes a TrainingNeedRequestData and returns a TrainingNeedResponseData. Both types are
    // written fully qualified instead of imported, which makes no difference to binding. The
    // interface offers no separate create or submit operation for training needs, so a client has
    // only this single call for them.
    @WebMethod
    @RequestWrapper(localName = "createAndSubmitTrainingNeed", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndSubmitTrainingNeed")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createAndSubmitTrainingNeedResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndSubmitTrainingNeedResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitTrainingNeedRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitTrainingNeedResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitTrainingNeed/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitTrainingNeed/Fault/Exception")})
    public com.bralerio.supernova.ws.server.hrms.data.TrainingNeedResponseData createAndSubmitTrainingNeed(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.TrainingNeedRequestData arg0
    ) throws Exception_Exception, XAPIException;
    
    // Returns a TraineeFeedbackScoreResponseData for the scores sent. This contrasts with
    // modifyTrainerFeedbackRemarks, which returns nothing, so only the trainee side of feedback
    // gives the caller a result object. Like every operation here, it declares both
    // Exception_Exception and XAPIException, each mapped to its own fault action, so a caller must
    // catch both checked types. Transport or SOAP failures that match neither reach a JAX-WS
    // client as an unchecked WebServiceException.
    @WebMethod
    @RequestWrapper(localName = "createTraineeFeedbackScores", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateTraineeFeedbackScores")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createTraineeFeedbackScoresResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateTraineeFeedbackScoresResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createTraineeFeedbackScoresRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createTraineeFeedbackScoresResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createTraineeFeedbackScores/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createTraineeFeedbackScores/Fault/Exception")})
    public com.bralerio.supernova.ws.server.hrms.data.TraineeFeedbackScoreResponseData createTraineeFeedbackScores(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.TraineeFeedbackScoreRequestData arg0
    ) throws Exception_Exception, XAPIException;
  
    // The only appraisal operation in the interface. It maps an AppraisalScoreRequestData to an
    // AppraisalScoreResponseData through the createAppraisalScore and createAppraisalScoreResponse
    // wrappers. Its input action, for example, ends in
    // HumanResourceWebServiceStub/createAppraisalScoreRequest under the service namespace.
    @WebMethod
    @RequestWrapper(localName = "createAppraisalScore", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAppraisalScore")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createAppraisalScoreResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAppraisalScoreResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAppraisalScoreRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAppraisalScoreResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAppraisalScore/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAppraisalScore/Fault/Exception")})
    public com.bralerio.supernova.ws.server.hrms.data.AppraisalScoreResponseData createAppraisalScore(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.AppraisalScoreRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // Void like modifyTrainerFeedbackRemarks: there is no @WebResult, and the reply is an empty
    // assignJobCandidatesResponse element. Any outcome beyond success must come back as one of the
    // two declared faults. The single RecruitmentCandidateDetailRequestData argument carries
    // whatever links candidates to a recruitment, since the signature has no other parameter.
    @WebMethod
    @RequestWrapper(localName = "assignJobCandidates", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.AssignJobCandidates")
    @ResponseWrapper(localName = "assignJobCandidatesResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.AssignJobCandidatesResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/assignJobCandidatesRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/assignJobCandidatesResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/assignJobCandidates/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/assignJobCandidates/Fault/Exception")})
    public void assignJobCandidates(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.RecruitmentCandidateDetailRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // The interface defines no link between candidate operations such as createJobCandidate,
    // createCandidateProficiency, createCandidateReferee and createCandidateImage. Any reference
    // tying a proficiency to a candidate must travel inside CandidateProficiencyRequestData, and
    // the contract does not enforce any order among these calls.
    @WebMethod
    @RequestWrapper(localName = "createCandidateProficiency", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateCandidateProficiency")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createCandidateProficiencyResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateCandidateProficiencyResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateProficiencyRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateProficiencyResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateProficiency/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateProficiency/Fault/Exception")})
    public CandidateProficiencyResponseData createCandidateProficiency(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.CandidateProficiencyRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // Maps a CandidateRefereeRequestData to a CandidateRefereeResponseData. Both are written fully
    // qualified and are resolved through the data package's ObjectFactory listed in @XmlSeeAlso.
    @WebMethod
    @RequestWrapper(localName = "createCandidateReferee", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateCandidateReferee")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createCandidateRefereeResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateCandidateRefereeResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateRefereeRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateRefereeResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateReferee/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateReferee/Fault/Exception")})
    public com.bralerio.supernova.ws.server.hrms.data.CandidateRefereeResponseData createCandidateReferee(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.CandidateRefereeRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // Takes and returns the same types as validateLeaveApplication, updateLeaveAdjustment,
    // validateLeaveAdjustment and createAndActivateLeaveApplication. One populated
    // LeaveApplicationRequestData can therefore be sent to this operation and then to those, with
    // each reply read through the same response type. The contract does not require this call
    // before the others; any such order is left to the caller or the implementation.
    @WebMethod
    @RequestWrapper(localName = "generateLeaveDuration", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.GenerateLeaveDuration")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "generateLeaveDurationResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.GenerateLeaveDurationResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/generateLeaveDurationRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/generateLeaveDurationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/generateLeaveDuration/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/generateLeaveDuration/Fault/Exception")})
    public LeaveApplicationResponseData generateLeaveDuration(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // Maps a JobCandidateRequestData to a JobCandidateResponseData. The create and save candidate
    // operations here each take their own request type, so no single request object is shared
    // between them, unlike the leave operations.
    @WebMethod
    @RequestWrapper(localName = "createJobCandidate", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateJobCandidate")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createJobCandidateResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateJobCandidateResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createJobCandidateRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createJobCandidateResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createJobCandidate/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createJobCandidate/Fault/Exception")})
    public com.bralerio.supernova.ws.server.hrms.data.JobCandidateResponseData createJobCandidate(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.JobCandidateRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // Request and response types are EmployClaimRequestData and EmployeClaimResponseData, used as
    // named. This is the only claim operation, and unlike overtime, salary advance and leave,
    // there is no matching validate operation.
    @WebMethod
    @RequestWrapper(localName = "createEmployeeClaim", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateEmployeeClaim")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createEmployeeClaimResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateEmployeeClaimResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createEmployeeClaimRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createEmployeeClaimResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createEmployeeClaim/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createEmployeeClaim/Fault/Exception")})
    public EmployeClaimResponseData createEmployeeClaim(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.EmployClaimRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // Shares EmployeeOvertimeRequestData and EmployeeOvertimeResponseData with
    // validateEmployeeOvertime. A caller can build one request, send it to validation, then send
    // the same object here, and read both replies through the same response type.
    @WebMethod
    @RequestWrapper(localName = "createAndSubmitEmployeeOvertime", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndSubmitEmployeeOvertime")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createAndSubmitEmployeeOvertimeResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndSubmitEmployeeOvertimeResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitEmployeeOvertimeRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitEmployeeOvertimeResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitEmployeeOvertime/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitEmployeeOvertime/Fault/Exception")})
    public EmployeeOvertimeResponseData createAndSubmitEmployeeOvertime(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.EmployeeOvertimeRequestData arg0
    ) throws Exception_Exception, XAPIException;
    
    // Same request and response types as createAndSubmitEmployeeOvertime; only the operation name,
    // wrappers and actions differ. The runtime tells the two calls apart by the wrapper element
    // validateEmployeeOvertime, or by the action when addressing is used, not by the payload type.
    @WebMethod
    @RequestWrapper(localName = "validateEmployeeOvertime", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.ValidateEmployeeOvertime")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "validateEmployeeOvertimeResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.ValidateEmployeeOvertimeResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateEmployeeOvertimeRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateEmployeeOvertimeResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateEmployeeOvertime/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateEmployeeOvertime/Fault/Exception")})
    public EmployeeOvertimeResponseData validateEmployeeOvertime(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.EmployeeOvertimeRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // Maps a CandidateImageRequestData to a CandidateImageResponseData. Both are carried as XML in
    // the wrapped message like every other payload here, so how any image content is encoded is
    // decided by the data types, not by this signature.
    @WebMethod
    @RequestWrapper(localName = "createCandidateImage", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateCandidateImage")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createCandidateImageResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateCandidateImageResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateImageRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateImageResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateImage/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createCandidateImage/Fault/Exception")})
    public CandidateImageResponseData createCandidateImage(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.CandidateImageRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // The operation name already ends in Request, and the pattern adds another suffix. As a
    // result, the input action ends in createAndSubmitManPowerRequestRequest and the output action
    // in createAndSubmitManPowerRequestResponse. Clients matching on actions must use these exact
    // strings. The payload types are RequisitionRequestData and RequisitionResponseData.
    @WebMethod
    @RequestWrapper(localName = "createAndSubmitManPowerRequest", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndSubmitManPowerRequest")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createAndSubmitManPowerRequestResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndSubmitManPowerRequestResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitManPowerRequestRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitManPowerRequestResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitManPowerRequest/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitManPowerRequest/Fault/Exception")})
    public RequisitionResponseData createAndSubmitManPowerRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.RequisitionRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // Shares SalaryAdvanceRequestData and SalaryAdvanceResponseData with
    // createAndSubmitSalaryAdvance, so one request object serves both calls. The contract itself
    // does not make this call a precondition of the create-and-submit operation.
    @WebMethod
    @RequestWrapper(localName = "validateSalaryAdvance", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.ValidateSalaryAdvance")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "validateSalaryAdvanceResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.ValidateSalaryAdvanceResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateSalaryAdvanceRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateSalaryAdvanceResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateSalaryAdvance/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateSalaryAdvance/Fault/Exception")})
    public SalaryAdvanceResponseData validateSalaryAdvance(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.SalaryAdvanceRequestData arg0
    ) throws Exception_Exception, XAPIException;

    // Uses the same LeaveApplicationRequestData and LeaveApplicationResponseData as the other four
    // leave operations. Its behaviour is distinguished only by the validateLeaveApplication
    // wrapper and its actions, not by anything in the payload types.
    @WebMethod
    @RequestWrapper(localName = "validateLeaveApplication", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.ValidateLeaveApplication")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "validateLeaveApplicationResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.ValidateLeaveApplicationResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateLeaveApplicationRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateLeaveApplicationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateLeaveApplication/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateLeaveApplication/Fault/Exception")})
    public LeaveApplicationResponseData validateLeaveApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationRequestData arg0
    ) throws Exception_Exception, XAPIException;


    // Counterpart to validateSalaryAdvance with identical types. A caller that validated a request
    // can send the same object here unchanged, but nothing in the interface checks that validation
    // happened first.
    @WebMethod
    @RequestWrapper(localName = "createAndSubmitSalaryAdvance", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndSubmitSalaryAdvance")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createAndSubmitSalaryAdvanceResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndSubmitSalaryAdvanceResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitSalaryAdvanceRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitSalaryAdvanceResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitSalaryAdvance/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitSalaryAdvance/Fault/Exception")})
    public SalaryAdvanceResponseData createAndSubmitSalaryAdvance(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.SalaryAdvanceRequestData arg0
    ) throws Exception_Exception, XAPIException;
    
    // Shares the leave types with validateLeaveAdjustment, so an adjustment request can go to
    // validation and then to this update. The reply reuses LeaveApplicationResponseData rather
    // than a separate adjustment type, so adjustment results are read through the same fields as
    // leave applications.
    @WebMethod
    @RequestWrapper(localName = "updateLeaveAdjustment", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.UpdateLeaveAdjustment")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "updateLeaveAdjustmentResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.UpdateLeaveAdjustmentResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/updateLeaveAdjustmentRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/updateLeaveAdjustmentResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/updateLeaveAdjustment/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/updateLeaveAdjustment/Fault/Exception")})
    public LeaveApplicationResponseData updateLeaveAdjustment(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationRequestData arg0
    ) throws Exception_Exception, XAPIException;
    
    // Maps a TrainingInformationRequestData to a TrainingInformationResponseData. The training
    // operations here, covering need, information, nomination, attendance and feedback, each take
    // their own request type, and the interface does not tie them together or order them.
    @WebMethod
    @RequestWrapper(localName = "createAndSubmitTrainingInformation", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndSubmitTrainingInformation")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createAndSubmitTrainingInformationResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndSubmitTrainingInformationResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitTrainingInformationRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitTrainingInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitTrainingInformation/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndSubmitTrainingInformation/Fault/Exception")})
    public TrainingInformationResponseData createAndSubmitTrainingInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.TrainingInformationRequestData arg0
    ) throws Exception_Exception, XAPIException;
    
    // Same types as updateLeaveAdjustment and the other leave operations. Like every validate
    // operation here, it declares a full response type and both faults, so a caller can get a
    // validation failure either as data in the reply or as a thrown XAPIException or
    // Exception_Exception, and must handle both paths.
    @WebMethod
    @RequestWrapper(localName = "validateLeaveAdjustment", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.ValidateLeaveAdjustment")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "validateLeaveAdjustmentResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.ValidateLeaveAdjustmentResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateLeaveAdjustmentRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateLeaveAdjustmentResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateLeaveAdjustment/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/validateLeaveAdjustment/Fault/Exception")})
    public LeaveApplicationResponseData validateLeaveAdjustment(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationRequestData arg0
    ) throws Exception_Exception, XAPIException;
    
    // The last of the five leave operations. It takes the same LeaveApplicationRequestData as
    // generateLeaveDuration and validateLeaveApplication and returns the same
    // LeaveApplicationResponseData. Its faults map to the
    // createAndActivateLeaveApplication/Fault/XAPIException and
    // createAndActivateLeaveApplication/Fault/Exception actions under the port type.
    @WebMethod
    @RequestWrapper(localName = "createAndActivateLeaveApplication", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndActivateLeaveApplication")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createAndActivateLeaveApplicationResponse", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.hrms.CreateAndActivateLeaveApplicationResponse")
    @Action(input = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndActivateLeaveApplicationRequest", output = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndActivateLeaveApplicationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndActivateLeaveApplication/Fault/XAPIException"), @FaultAction(className = Exception_Exception.class, value = "http://hrms.server.ws.supernova.bralerio.com/HumanResourceWebServiceStub/createAndActivateLeaveApplication/Fault/Exception")})
    public LeaveApplicationResponseData createAndActivateLeaveApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationRequestData arg0
    ) throws Exception_Exception, XAPIException;
}
