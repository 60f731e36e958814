package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.hrms.data.AppraisalScoreRequestData;
import com.bralerio.supernova.ws.server.hrms.data.AppraisalScoreResponseData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluationRequestData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluationResponseData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluatorDetailData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateImageRequestData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateImageResponseData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateProficiencyRequestData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateProficiencyResponseData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateRefereeRequestData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateRefereeResponseData;
import com.bralerio.supernova.ws.server.hrms.data.EmployClaimRequestData;
import com.bralerio.supernova.ws.server.hrms.data.EmployeClaimResponseData;
import com.bralerio.supernova.ws.server.hrms.data.EmployeeOvertimeRequestData;
import com.bralerio.supernova.ws.server.hrms.data.EmployeeOvertimeResponseData;
import com.bralerio.supernova.ws.server.hrms.data.JobCandidateRequestData;
import com.bralerio.supernova.ws.server.hrms.data.JobCandidateResponseData;
import com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationRequestData;
import com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationResponseData;
import com.bralerio.supernova.ws.server.hrms.data.RecruitmentCandidateDetailRequestData;
import com.bralerio.supernova.ws.server.hrms.data.RequisitionRequestData;
import com.bralerio.supernova.ws.server.hrms.data.RequisitionResponseData;
import com.bralerio.supernova.ws.server.hrms.data.SalaryAdvanceRequestData;
import com.bralerio.supernova.ws.server.hrms.data.SalaryAdvanceResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TraineeAttendanceResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TraineeAttendenceRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TraineeFeedbackScoreRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TraineeFeedbackScoreResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TrainerDetailRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingInformationRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingInformationResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingNeedRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingNeedResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingNominationRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingNominationResponseData;

import java.lang.Exception;

import javax.ejb.Remote;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 
 * @description This acts as an interface for invoking a Web Service
 * 
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
@Remote
public interface HumanResourceWebService extends com.bralerio.supernova.ws.common.WebService {

	/**
	 * @param requestData
	 * @return
	 * @description this service validates a leave application
	 * @throws XAPIException
	 * @throws Exception
	 */
	public abstract LeaveApplicationResponseData validateLeaveApplication(
			LeaveApplicationRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * @param requestData
	 * @return
	 * @description this service creates and activates a leave application
	 * @throws XAPIException
	 * @throws Exception
	 */
	public abstract LeaveApplicationResponseData createAndActivateLeaveApplication(
			LeaveApplicationRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * @throws Exception
	 * @throws XAPIException
	 * @param requestData
	 * @return
	 * @description this service validates a leave adjustment
	 */
	public abstract LeaveApplicationResponseData validateLeaveAdjustment(
			LeaveApplicationRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This updates the leave adjustment
	 */
	public abstract LeaveApplicationResponseData updateLeaveAdjustment(
			LeaveApplicationRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This method generates the number of days for a leave
	 *              application
	 */
	public abstract LeaveApplicationResponseData generateLeaveDuration(
			LeaveApplicationRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates an appraisal score
	 */
	public abstract AppraisalScoreResponseData createAppraisalScore(
			AppraisalScoreRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service validates a salary advance
	 */
	public abstract SalaryAdvanceResponseData validateSalaryAdvance(
			SalaryAdvanceRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates and submits a salary advance
	 */
	public abstract SalaryAdvanceResponseData createAndSubmitSalaryAdvance(
			SalaryAdvanceRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service validates an employee overtime
	 */
	public abstract EmployeeOvertimeResponseData validateEmployeeOvertime(
			EmployeeOvertimeRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates and submits an employee overtime
	 */
	public abstract EmployeeOvertimeResponseData createAndSubmitEmployeeOvertime(
			EmployeeOvertimeRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates and submits a man power request
	 */
	public abstract RequisitionResponseData createAndSubmitManPowerRequest(
			RequisitionRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service adds an existing jobCandidate to a requisition
	 *              shortList
	 */
	public abstract void assignJobCandidates(
			RecruitmentCandidateDetailRequestData requestData)
			throws XAPIException, Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service captures a training information
	 */
	public abstract TrainingInformationResponseData createAndSubmitTrainingInformation(
			TrainingInformationRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param detailRequestData
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service modifies trainer feedback remarks
	 */
	public abstract void modifyTrainerFeedbackRemarks(
			TrainerDetailRequestData detailRequestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates a candidate referee information
	 */
	public abstract CandidateRefereeResponseData createCandidateReferee(
			CandidateRefereeRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates a candidate proficiency information
	 */
	public abstract CandidateProficiencyResponseData createCandidateProficiency(
			CandidateProficiencyRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates a new job candidate information
	 */
	public abstract JobCandidateResponseData createJobCandidate(
			JobCandidateRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service submit a trainee's attendence information
	 */
	public abstract TraineeAttendanceResponseData submitTraineeAttendance(
			TraineeAttendenceRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates a trainee's feedback information
	 */
	public abstract TraineeFeedbackScoreResponseData createTraineeFeedbackScores(
			TraineeFeedbackScoreRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates an image for a job candidate
	 */
	public abstract CandidateImageResponseData createCandidateImage(
			CandidateImageRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates a training nominee
	 */
	public abstract TrainingNominationResponseData createTrainingNomination(
			TrainingNominationRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates a candidate evaluation
	 */
	public abstract CandidateEvaluationResponseData createCandiateEvaluation(
			CandidateEvaluationRequestData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates evaluator's factors
	 */
	public abstract CandidateEvaluationResponseData saveEvaluatorFactors(
			CandidateEvaluatorDetailData requestData) throws XAPIException,
			Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates & submits an employee claim
	 */
	public abstract EmployeClaimResponseData createEmployeeClaim(
			EmployClaimRequestData requestData) throws XAPIException, Exception;

	/**
	 * 
	 * @param requestData
	 * @return
	 * @throws XAPIException
	 * @throws Exception
	 * @description This service creates & submits a training need
	 */
	public abstract TrainingNeedResponseData createAndSubmitTrainingNeed(
			TrainingNeedRequestData requestData) throws XAPIException,
			Exception;
}
