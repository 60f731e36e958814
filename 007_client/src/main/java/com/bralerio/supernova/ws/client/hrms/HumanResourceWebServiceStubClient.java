/*
 * Client-side implementation of the HR service interface, covering leave, salary advance,
 * overtime, manpower requisition, recruitment candidate, claim and training operations. Every
 * method fetches the endpoint port through the getter inherited from WSStubClient and passes its
 * single request object to the port method of the same name. Non-void methods return the port's
 * result unchanged. The class holds no state beyond the KEY constant and imposes no call order of
 * its own, so any sequencing between validate, create and submit steps rests with the caller or
 * the service. Any XAPIException or other exception thrown by the port propagates unchanged.
 */
package com.bralerio.supernova.ws.client.hrms;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.hrms.HumanResourceWebService;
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

public class HumanResourceWebServiceStubClient extends WSStubClient implements HumanResourceWebService {

    public static final String KEY = "hrms-web-service";

    /**
     * This method and the four leave methods below all take LeaveApplicationRequestData and return
     * LeaveApplicationResponseData, so one request object can be passed to any of them.
     */
    @Override
    public LeaveApplicationResponseData validateLeaveApplication(LeaveApplicationRequestData request) throws XAPIException, Exception {
        return this.getHumanResourceWebServiceEndPointPort().validateLeaveApplication(request);
    }

    @Override
    public LeaveApplicationResponseData createAndActivateLeaveApplication(LeaveApplicationRequestData request) throws XAPIException, Exception {
    	return this.getHumanResourceWebServiceEndPointPort().createAndActivateLeaveApplication(request);
    }
    
    @Override
    public LeaveApplicationResponseData updateLeaveAdjustment(LeaveApplicationRequestData request) throws XAPIException, Exception {
    	return this.getHumanResourceWebServiceEndPointPort().updateLeaveAdjustment(request);
    }
    
    @Override
    public LeaveApplicationResponseData validateLeaveAdjustment(LeaveApplicationRequestData request) throws XAPIException, Exception {
    	return this.getHumanResourceWebServiceEndPointPort().validateLeaveAdjustment(request);
    }
    
    @Override
    public LeaveApplicationResponseData generateLeaveDuration(LeaveApplicationRequestData request) throws XAPIException, Exception {
    	return this.getHumanResourceWebServiceEndPointPort().generateLeaveDuration(request);
    }
    
    public AppraisalScoreResponseData createAppraisalScore(AppraisalScoreRequestData request) throws XAPIException, Exception {
    	return this.getHumanResourceWebServiceEndPointPort().createAppraisalScore(request);
    }
    @Override
    public SalaryAdvanceResponseData validateSalaryAdvance(SalaryAdvanceRequestData request) throws XAPIException, Exception {
        return this.getHumanResourceWebServiceEndPointPort().validateSalaryAdvance(request);
    }

    public SalaryAdvanceResponseData createAndSubmitSalaryAdvance(SalaryAdvanceRequestData request) throws XAPIException, Exception {
    	return this.getHumanResourceWebServiceEndPointPort().createAndSubmitSalaryAdvance(request);
    }

	@Override
	public EmployeeOvertimeResponseData validateEmployeeOvertime(EmployeeOvertimeRequestData request) throws XAPIException, Exception {
		return this.getHumanResourceWebServiceEndPointPort().validateEmployeeOvertime(request);
	}

	@Override
	public EmployeeOvertimeResponseData createAndSubmitEmployeeOvertime(EmployeeOvertimeRequestData request) throws XAPIException, Exception {
		return this.getHumanResourceWebServiceEndPointPort().createAndSubmitEmployeeOvertime(request);
	}

	@Override
	public RequisitionResponseData createAndSubmitManPowerRequest(RequisitionRequestData request) throws XAPIException, Exception {
		return this.getHumanResourceWebServiceEndPointPort().createAndSubmitManPowerRequest(request);
	}

	@Override
	public void assignJobCandidates(RecruitmentCandidateDetailRequestData request) throws XAPIException, Exception {
		this.getHumanResourceWebServiceEndPointPort().assignJobCandidates(request);		
	}

	@Override
	public TrainingInformationResponseData createAndSubmitTrainingInformation(TrainingInformationRequestData request) throws XAPIException, Exception {
		return this.getHumanResourceWebServiceEndPointPort().createAndSubmitTrainingInformation(request);
	}

	@Override
	public void modifyTrainerFeedbackRemarks(TrainerDetailRequestData request) throws XAPIException, Exception {
		this.getHumanResourceWebServiceEndPointPort().modifyTrainerFeedbackRemarks(request);		
	}

	@Override
	public CandidateRefereeResponseData createCandidateReferee(CandidateRefereeRequestData request) throws XAPIException, Exception {
		return this.getHumanResourceWebServiceEndPointPort().createCandidateReferee(request);
	}

	@Override
	public CandidateProficiencyResponseData createCandidateProficiency(CandidateProficiencyRequestData request) throws XAPIException,	Exception {
		return this.getHumanResourceWebServiceEndPointPort().createCandidateProficiency(request);
	}

	/**
	 * The referee, proficiency, job candidate and image creation methods each take one request and
	 * return their matching response type. Nothing in this class links them, so whether a
	 * candidate must exist before its details are created is not enforced here.
	 */
	@Override
	public JobCandidateResponseData createJobCandidate(JobCandidateRequestData request) throws XAPIException, Exception {
		return this.getHumanResourceWebServiceEndPointPort().createJobCandidate(request);
	}

	@Override
	public TraineeAttendanceResponseData submitTraineeAttendance(TraineeAttendenceRequestData request) throws XAPIException, Exception {
		return this.getHumanResourceWebServiceEndPointPort().submitTraineeAttendance(request);
	}

	@Override
	public TraineeFeedbackScoreResponseData createTraineeFeedbackScores(TraineeFeedbackScoreRequestData request) throws XAPIException, Exception {
		// Returns the port's TraineeFeedbackScoreResponseData directly; no scores are checked or
		// computed on this side.
		return this.getHumanResourceWebServiceEndPointPort().createTraineeFeedbackScores(request);
	}

	@Override
	public CandidateImageResponseData createCandidateImage(CandidateImageRequestData request) throws XAPIException, Exception {
		return this.getHumanResourceWebServiceEndPointPort().createCandidateImage(request);
	}

	@Override
	public TrainingNominationResponseData createTrainingNomination(TrainingNominationRequestData request) throws XAPIException, Exception {
		// Forwards the nomination request in one port call and returns the response unchanged.
		return this.getHumanResourceWebServiceEndPointPort().createTrainingNomination(request);
	}

	@Override
	public CandidateEvaluationResponseData createCandiateEvaluation(CandidateEvaluationRequestData request) throws XAPIException, Exception {
		return this.getHumanResourceWebServiceEndPointPort().createCandiateEvaluation(request);
	}

	/**
	 * Takes a CandidateEvaluatorDetailData instead of a request-wrapper type, yet returns the same
	 * CandidateEvaluationResponseData as createCandiateEvaluation above.
	 */
	@Override
	public CandidateEvaluationResponseData saveEvaluatorFactors(CandidateEvaluatorDetailData request) throws XAPIException, Exception {
		return this.getHumanResourceWebServiceEndPointPort().saveEvaluatorFactors(request);
	}

	@Override
	public TrainingNeedResponseData createAndSubmitTrainingNeed(TrainingNeedRequestData request) throws XAPIException, Exception {
		// The training need goes out in a single port call; this class offers no separate submit
		// step for it.
		return this.getHumanResourceWebServiceEndPointPort().createAndSubmitTrainingNeed(request);
	}

	@Override
	public EmployeClaimResponseData createEmployeeClaim(EmployClaimRequestData request) throws XAPIException, Exception {
		// Like every other method here, the request passes through untouched, so a null request
		// reaches the port unchanged.
		return this.getHumanResourceWebServiceEndPointPort().createEmployeeClaim(request);
	}
	
}
