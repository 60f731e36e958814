/*
 * Gives JAXB one factory method for each request, response and nested data type in this package,
 * and each create method simply returns a new instance from the no-argument constructor. Nothing
 * is cached or shared between calls, so the methods need no set-up and can be called in any order.
 * The classes whose code is shown start with every field null, apart from primitive flags.
 */
package com.bralerio.supernova.ws.server.hrms.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public RecruitmentCandidateDetailRequestData createRecruitmentCandidateDetailRequestData() {
        return new RecruitmentCandidateDetailRequestData();
    }

    /**
     * The new request has all fields null. Its leaveRequestDate is bound as xsd:date, while the
     * response type below binds the same field as xsd:dateTime.
     */
    public LeaveApplicationRequestData createLeaveApplicationRequestData() {
        return new LeaveApplicationRequestData();
    }

    /**
     * The response does not extend XAPIRequestBaseObject, unlike the request, so it carries only
     * the twelve fields listed in its propOrder.
     */
    public LeaveApplicationResponseData createLeaveApplicationResponseData() {
        return new LeaveApplicationResponseData();
    }

    public EmployeeOvertimeRequestData createEmployeeOvertimeRequestData() {
        return new EmployeeOvertimeRequestData();
    }

    public EmployeeOvertimeResponseData createEmployeeOvertimeResponseData() {
        return new EmployeeOvertimeResponseData();
    }

    /**
     * newJobPositionFg is a primitive boolean. It starts false, is never null, and so is written
     * on every marshal, while the other requisition fields stay null until set.
     */
    public RequisitionRequestData createRequisitionRequestData() {
        return new RequisitionRequestData();
    }

    public RequisitionResponseData createRequisitionResponseData() {
        return new RequisitionResponseData();
    }

    /**
     * requestedAmount is a BigDecimal, so decimal amounts keep their exact scale through
     * marshalling instead of passing through a binary double.
     */
    public SalaryAdvanceRequestData createSalaryAdvanceRequestData() {
        return new SalaryAdvanceRequestData();
    }

    public SalaryAdvanceResponseData createSalaryAdvanceResponseData() {
        return new SalaryAdvanceResponseData();
    }

    public TrainingInformationRequestData createTrainingInformationRequestData() {
        return new TrainingInformationRequestData();
    }

    public TrainingInformationResponseData createTrainingInformationResponseData() {
        return new TrainingInformationResponseData();
    }

    public TrainingNeedRequestData createTrainingNeedRequestData() {
        return new TrainingNeedRequestData();
    }

    public TrainingNeedResponseData createTrainingNeedResponseData() {
        return new TrainingNeedResponseData();
    }

    public AppraisalScoreRequestData createAppraisalScoreRequestData() {
        return new AppraisalScoreRequestData();
    }

    public AppraisalScoreResponseData createAppraisalScoreResponseData() {
        return new AppraisalScoreResponseData();
    }

    public CandidateEvaluationRequestData createCandidateEvaluationRequestData() {
        return new CandidateEvaluationRequestData();
    }

    public CandidateEvaluationResponseData createCandidateEvaluationResponseData() {
        return new CandidateEvaluationResponseData();
    }

    public CandidateImageRequestData createCandidateImageRequestData() {
        return new CandidateImageRequestData();
    }

    public CandidateImageResponseData createCandidateImageResponseData() {
        return new CandidateImageResponseData();
    }

    public CandidateProficiencyRequestData createCandidateProficiencyRequestData() {
        return new CandidateProficiencyRequestData();
    }

    public CandidateProficiencyResponseData createCandidateProficiencyResponseData() {
        return new CandidateProficiencyResponseData();
    }

    public CandidateRefereeRequestData createCandidateRefereeRequestData() {
        return new CandidateRefereeRequestData();
    }

    public CandidateRefereeResponseData createCandidateRefereeResponseData() {
        return new CandidateRefereeResponseData();
    }

    public EmployClaimRequestData createEmployClaimRequestData() {
        return new EmployClaimRequestData();
    }

    public EmployeClaimResponseData createEmployeClaimResponseData() {
        return new EmployeClaimResponseData();
    }

    public JobCandidateRequestData createJobCandidateRequestData() {
        return new JobCandidateRequestData();
    }

    /**
     * Instances of this type are the items a caller adds to the list returned by
     * JobCandidateResponseData.getQualificationList.
     */
    public CandidateQualificationXAPIData createCandidateQualificationXAPIData() {
        return new CandidateQualificationXAPIData();
    }

    public CandidateTrainingDetailXAPIData createCandidateTrainingDetailXAPIData() {
        return new CandidateTrainingDetailXAPIData();
    }

    /**
     * Instances of this type are the items a caller adds to the list returned by
     * JobCandidateResponseData.getWorkExperienceList.
     */
    public CandidateWorkExpXAPIData createCandidateWorkExpXAPIData() {
        return new CandidateWorkExpXAPIData();
    }

    /**
     * Both list fields of the new object are null. The first call to either list getter creates an
     * empty ArrayList and returns the live list, and since the class has no list setters, callers
     * fill the lists through that returned reference.
     */
    public JobCandidateResponseData createJobCandidateResponseData() {
        return new JobCandidateResponseData();
    }

    public TraineeFeedbackScoreRequestData createTraineeFeedbackScoreRequestData() {
        return new TraineeFeedbackScoreRequestData();
    }

    public TrainingFeedbackScoreData createTrainingFeedbackScoreData() {
        return new TrainingFeedbackScoreData();
    }

    public TraineeFeedbackScoreResponseData createTraineeFeedbackScoreResponseData() {
        return new TraineeFeedbackScoreResponseData();
    }

    public TrainingNominationRequestData createTrainingNominationRequestData() {
        return new TrainingNominationRequestData();
    }

    public TrainingNominationResponseData createTrainingNominationResponseData() {
        return new TrainingNominationResponseData();
    }

    public TrainerDetailRequestData createTrainerDetailRequestData() {
        return new TrainerDetailRequestData();
    }

    public CandidateEvaluatorDetailData createCandidateEvaluatorDetailData() {
        return new CandidateEvaluatorDetailData();
    }

    public CandidateEvaluatorScoreData createCandidateEvaluatorScoreData() {
        return new CandidateEvaluatorScoreData();
    }

    public TraineeAttendenceRequestData createTraineeAttendenceRequestData() {
        return new TraineeAttendenceRequestData();
    }

    public TraineeAttendanceDetailData createTraineeAttendanceDetailData() {
        return new TraineeAttendanceDetailData();
    }

    /**
     * Like every create method here, this returns a new object on each call, so a caller that
     * wants one shared instance has to keep the reference itself.
     */
    public TraineeAttendanceResponseData createTraineeAttendanceResponseData() {
        return new TraineeAttendanceResponseData();
    }
}
