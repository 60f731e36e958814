// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.hrmgmt.data.AppraisalScoresData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateEvaluationData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateEvaluationFactorData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateEvaluatorData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateImageData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateProficiencyData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateRefereeData;
import com.bralerio.supernova.service.hrmgmt.data.EmployeeClaimRequestData;
import com.bralerio.supernova.service.hrmgmt.data.EmployeeData;
import com.bralerio.supernova.service.hrmgmt.data.EmployeeLeaveApplicationData;
import com.bralerio.supernova.service.hrmgmt.data.EmployeeOvertimeDetailsData;
import com.bralerio.supernova.service.hrmgmt.data.EmployeeSalaryAdvanceDetailsData;
import com.bralerio.supernova.service.hrmgmt.data.EvaluationTypeData;
import com.bralerio.supernova.service.hrmgmt.data.FeedbackParameterScoreData;
import com.bralerio.supernova.service.hrmgmt.data.JobCandidateData;
import com.bralerio.supernova.service.hrmgmt.data.RecruitmentCandidateDetailData;
import com.bralerio.supernova.service.hrmgmt.data.RecruitmentEvalStageData;
import com.bralerio.supernova.service.hrmgmt.data.RequisitionData;
import com.bralerio.supernova.service.hrmgmt.data.TraineeAttendanceRequestData;
import com.bralerio.supernova.service.hrmgmt.data.TraineeAttendanceRequestDetailData;
import com.bralerio.supernova.service.hrmgmt.data.TrainerDetailData;
import com.bralerio.supernova.service.hrmgmt.data.TrainingFeedbackData;
import com.bralerio.supernova.service.hrmgmt.data.TrainingInformationData;
import com.bralerio.supernova.service.hrmgmt.data.TrainingNeedData;
import com.bralerio.supernova.service.hrmgmt.data.TrainingNominationData;
import com.bralerio.supernova.service.hrmgmt.data.TrainingProgramData;
import com.bralerio.supernova.service.hrmgmt.persistence.EmployeeClaimRequestSqlCriteria;
import com.bralerio.supernova.service.hrmgmt.persistence.TrainerDetailSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import javax.ejb.Stateless;

@Stateless
public class HumanResourceModuleServiceBean implements HumanResourceModuleServiceLocal {

	/** Status of a request that waits for approval. */
	private static final String SUBMITTED = "S";

	/** Working hours of a leave day. */
	private static final BigDecimal HOURS_PER_DAY = BigDecimal.valueOf(8);

	/** Working days (Monday to Friday) from the first to the last date; a leave that starts in the second half or ends in the first half of a day counts that day as a half. */
	private static BigDecimal leaveDays(Date from, Date to, String startSession, String endSession) {
		BigDecimal days = BigDecimal.ZERO;
		if (from == null || to == null) {
			return days;
		}
		Calendar day = Calendar.getInstance();
		day.setTime(from);
		while (!day.getTime().after(to)) {
			int weekDay = day.get(Calendar.DAY_OF_WEEK);
			if (weekDay != Calendar.SATURDAY && weekDay != Calendar.SUNDAY) {
				days = days.add(BigDecimal.ONE);
			}
			day.add(Calendar.DATE, 1);
		}
		BigDecimal half = new BigDecimal("0.5");
		if (SECOND_HALF.equals(startSession) && days.signum() > 0) {
			days = days.subtract(half);
		}
		if (FIRST_HALF.equals(endSession) && days.signum() > 0) {
			days = days.subtract(half);
		}
		return days;
	}

	/** Session codes of half days. */
	private static final String FIRST_HALF = "F";
	private static final String SECOND_HALF = "S";

	public void validateLeaveApplication(EmployeeLeaveApplicationData application, TransactionToken token) throws BusinessServiceException {
		if (StandInRecords.byId(EmployeeData.class, application.getEmployeeId()) == null) {
			throw new BusinessServiceException("HR_EMPLOYEE_NOT_FOUND", new String[] { token.getId(), String.valueOf(application.getEmployeeId()) });
		}
		if (application.getLeaveFromDate() == null || application.getLeaveToDate() == null
				|| application.getLeaveToDate().before(application.getLeaveFromDate())) {
			throw new BusinessServiceException("HR_LEAVE_DATES_INVALID", new String[] { token.getId() });
		}
		for (EmployeeLeaveApplicationData other : StandInRecords.where(StubStore.findAll(EmployeeLeaveApplicationData.class), "employeeId",
				application.getEmployeeId())) {
			if (other.getId() != application.getId() && !"C".equals(other.getStatus())
					&& !other.getLeaveFromDate().after(application.getLeaveToDate()) && !other.getLeaveToDate().before(application.getLeaveFromDate())) {
				throw new BusinessServiceException("HR_LEAVE_OVERLAPS", new String[] { token.getId(), String.valueOf(other.getId()) });
			}
		}
	}

	public EmployeeLeaveApplicationData createAndActivateLeaveApplication(EmployeeLeaveApplicationData application, TransactionToken token) throws BusinessServiceException {
		validateLeaveApplication(application, token);
		generateLeaveDuration(application, token);
		application.setStatus("A");
		return StandInRecords.store(application, EmployeeLeaveApplicationData.class);
	}

	public EmployeeLeaveApplicationData updateLeaveAdjustment(BigDecimal days, BigDecimal hours, Long applicationId, String adjustmentType, Long employeeId, Date leaveToDate, TransactionToken token) throws BusinessServiceException {
		validateLeaveAdjustment(days, hours, applicationId, adjustmentType, employeeId, leaveToDate, token);
		EmployeeLeaveApplicationData application = StandInRecords.byId(EmployeeLeaveApplicationData.class, applicationId);
		application.setLeaveToDate(leaveToDate);
		application.setNumberOfDaysApplied(days != null ? days : leaveDays(application.getLeaveFromDate(), leaveToDate,
				application.getSessionStartType(), application.getSessionEndType()));
		application.setHoursApplied(hours != null ? hours : application.getNumberOfDaysApplied().multiply(HOURS_PER_DAY));
		StubStore.save(application, "id");
		return StandInRecords.copy(application, EmployeeLeaveApplicationData.class);
	}

	public void validateLeaveAdjustment(BigDecimal days, BigDecimal hours, Long applicationId, String adjustmentType, Long employeeId, Date leaveToDate, TransactionToken token) throws BusinessServiceException {
		EmployeeLeaveApplicationData application = StandInRecords.byId(EmployeeLeaveApplicationData.class, applicationId);
		if (application == null || !StandInRecords.same(application.getEmployeeId(), employeeId)) {
			throw new BusinessServiceException("HR_LEAVE_NOT_FOUND", new String[] { token.getId(), String.valueOf(applicationId) });
		}
		if (leaveToDate == null || leaveToDate.before(application.getLeaveFromDate())) {
			throw new BusinessServiceException("HR_LEAVE_DATES_INVALID", new String[] { token.getId() });
		}
		if (days != null && days.signum() < 0 || hours != null && hours.signum() < 0) {
			throw new BusinessServiceException("HR_LEAVE_DURATION_INVALID", new String[] { token.getId() });
		}
	}

	public EmployeeLeaveApplicationData generateLeaveDuration(EmployeeLeaveApplicationData application, TransactionToken token) throws BusinessServiceException {
		application.setNumberOfDaysApplied(leaveDays(application.getLeaveFromDate(), application.getLeaveToDate(),
				application.getSessionStartType(), application.getSessionEndType()));
		application.setHoursApplied(application.getNumberOfDaysApplied().multiply(HOURS_PER_DAY));
		return application;
	}

	public AppraisalScoresData createAppraisalScores(AppraisalScoresData appraisalScoresData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(appraisalScoresData, AppraisalScoresData.class);
	}

	public void validateSalaryAdvance(EmployeeSalaryAdvanceDetailsData advance, TransactionToken token) throws BusinessServiceException {
		if (StandInRecords.byId(EmployeeData.class, advance.getEmployeeId()) == null) {
			throw new BusinessServiceException("HR_EMPLOYEE_NOT_FOUND", new String[] { token.getId(), String.valueOf(advance.getEmployeeId()) });
		}
		if (advance.getRequestedAmount() == null || advance.getRequestedAmount().signum() <= 0 || advance.getNumberOfInstallments() == null
				|| advance.getNumberOfInstallments().longValue() <= 0) {
			throw new BusinessServiceException("HR_SALARY_ADVANCE_INVALID", new String[] { token.getId() });
		}
	}

	public void submitSalaryAdvanceForApproval(EmployeeSalaryAdvanceDetailsData advance, TransactionToken token) throws BusinessServiceException {
		validateSalaryAdvance(advance, token);
		advance.setStatus(SUBMITTED);
		StandInRecords.store(advance, EmployeeSalaryAdvanceDetailsData.class);
	}

	public void validateEmployeeOvertime(EmployeeOvertimeDetailsData overtime, TransactionToken token) throws BusinessServiceException {
		if (StandInRecords.byId(EmployeeData.class, overtime.getEmployeeId()) == null) {
			throw new BusinessServiceException("HR_EMPLOYEE_NOT_FOUND", new String[] { token.getId(), String.valueOf(overtime.getEmployeeId()) });
		}
		// times as HH:mm
		if (overtime.getOvertimeStartTime() == null || overtime.getOvertimeEndTime() == null
				|| overtime.getOvertimeStartTime().compareTo(overtime.getOvertimeEndTime()) >= 0) {
			throw new BusinessServiceException("HR_OVERTIME_TIMES_INVALID", new String[] { token.getId() });
		}
	}

	public void createAndSubmitEmployeeOvertime(EmployeeOvertimeDetailsData overtime, TransactionToken token) throws BusinessServiceException {
		validateEmployeeOvertime(overtime, token);
		overtime.setStatus(SUBMITTED);
		StandInRecords.store(overtime, EmployeeOvertimeDetailsData.class);
	}

	public RequisitionData createRequisition(RequisitionData requisitionData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(requisitionData, RequisitionData.class);
	}

	public void submitRequisitionForApproval(RequisitionData requisition, TransactionToken token) throws BusinessServiceException {
		requisition.setStatus(SUBMITTED);
		StandInRecords.store(requisition, RequisitionData.class);
	}

	public void createRecruitmentCandidateDetail(RecruitmentCandidateDetailData[] candidates, TransactionToken token) throws BusinessServiceException {
		for (RecruitmentCandidateDetailData candidate : candidates) {
			StandInRecords.store(candidate, RecruitmentCandidateDetailData.class);
		}
	}

	public TrainingInformationData createTrainingInformation(TrainingInformationData trainingInformationData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(trainingInformationData, TrainingInformationData.class);
	}

	public void submitTrainingInfoForApproval(TrainingInformationData training, TransactionToken token) throws BusinessServiceException {
		training.setStatus(SUBMITTED);
		StandInRecords.store(training, TrainingInformationData.class);
	}

	public DataList findTrainerDetails(TrainerDetailSqlCriteria trainerDetailSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(TrainerDetailData.class, trainerDetailSqlCriteria));
	}

	public void modifyTrainerDetail(TrainerDetailData trainerDetailData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(trainerDetailData, TrainerDetailData.class);
	}

	public CandidateRefereeData createCandidateReferee(CandidateRefereeData candidateRefereeData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(candidateRefereeData, CandidateRefereeData.class);
	}

	public CandidateProficiencyData createCandidateProficiency(CandidateProficiencyData candidateProficiencyData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(candidateProficiencyData, CandidateProficiencyData.class);
	}

	public JobCandidateData createJobCandidateWithQualAndWorkExp(JobCandidateData jobCandidateData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(jobCandidateData, JobCandidateData.class);
	}

	public TrainingNominationData findTrainingNominationByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(TrainingNominationData.class, id);
	}

	public TrainingProgramData findTrainingProgramByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(TrainingProgramData.class, id);
	}

	public void submitTraineeAttendanceDetails(TraineeAttendanceRequestDetailData attendance, TransactionToken token) throws BusinessServiceException {
		for (TraineeAttendanceRequestData day : attendance.getTraineeAttendenceRequestData()) {
			day.setTrainingNominationId(attendance.getTrainingNominationId());
			day.setTrainingProgramId(attendance.getTrainingProgramId());
			day.setStatus(SUBMITTED);
			StandInRecords.store(day, TraineeAttendanceRequestData.class);
		}
	}

	public void createTraineeFeedbackParamsWithScores(TrainingFeedbackData feedback, FeedbackParameterScoreData[] scores, TransactionToken token) throws BusinessServiceException {
		BigDecimal total = BigDecimal.ZERO;
		for (FeedbackParameterScoreData score : scores) {
			if (score.getWeightedScore() != null) {
				total = total.add(score.getWeightedScore());
			} else if (score.getScore() != null) {
				total = total.add(BigDecimal.valueOf(score.getScore().longValue()));
			}
		}
		feedback.setTotalWeightedScore(total);
		StandInRecords.store(feedback, TrainingFeedbackData.class);
		for (FeedbackParameterScoreData score : scores) {
			score.setTrainingFeedbackId(Long.valueOf(feedback.getId()));
			score.setTotalWeightedScore(total);
			StandInRecords.store(score, FeedbackParameterScoreData.class);
		}
	}

	public void createCandidateImage(CandidateImageData candidateImageData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(candidateImageData, CandidateImageData.class);
	}

	public TrainingNominationData createTrainingNomination(TrainingNominationData trainingNominationData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(trainingNominationData, TrainingNominationData.class);
	}

	public EmployeeData findEmployeeByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(EmployeeData.class, id);
	}

	public void submitTrainingNominationForApproval(TrainingNominationData nomination, TransactionToken token) throws BusinessServiceException {
		nomination.setStatus(SUBMITTED);
		StandInRecords.store(nomination, TrainingNominationData.class);
	}

	public CandidateEvaluationData saveCandidateEvaluation(CandidateEvaluationData evaluation, TransactionToken token) throws BusinessServiceException {
		CandidateEvaluationData stored = StandInRecords.store(evaluation, CandidateEvaluationData.class);
		// the total is the sum of the evaluators' totals for this evaluation
		BigDecimal total = null;
		for (CandidateEvaluatorData evaluator : StandInRecords.where(StubStore.findAll(CandidateEvaluatorData.class), "candidateEvalId",
				Long.valueOf(stored.getId()))) {
			if (evaluator.getTotalScore() != null) {
				total = total == null ? evaluator.getTotalScore() : total.add(evaluator.getTotalScore());
			}
		}
		if (total != null) {
			stored.setTotalScore(total);
			evaluation.setTotalScore(total);
			StubStore.save(stored, "id");
		}
		return StandInRecords.copy(stored, CandidateEvaluationData.class);
	}

	public RecruitmentEvalStageData findRecruitmentEvalStageByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(RecruitmentEvalStageData.class, id);
	}

	public Long findRecruitmentFinalStage(Long recruitmentId, TransactionToken token) throws BusinessServiceException {
		// the last evaluation stage of the recruitment
		Long last = null;
		for (RecruitmentEvalStageData stage : StandInRecords.where(StubStore.findAll(RecruitmentEvalStageData.class), "recruitmentId",
				recruitmentId)) {
			if (last == null || stage.getId() != null && stage.getId().longValue() > last.longValue()) {
				last = stage.getId();
			}
		}
		return last;
	}

	public void createCandidateEvaluator(CandidateEvaluatorData candidateEvaluatorData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(candidateEvaluatorData, CandidateEvaluatorData.class);
	}

	public void modifyCandidateEvaluator(CandidateEvaluatorData candidateEvaluatorData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(candidateEvaluatorData, CandidateEvaluatorData.class);
	}

	public CandidateEvaluatorData findCandidateEvaluatorByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CandidateEvaluatorData.class, id);
	}

	public EmployeeClaimRequestData createEmployeeClaimRequest(EmployeeClaimRequestData employeeClaimRequestData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(employeeClaimRequestData, EmployeeClaimRequestData.class);
	}

	public DataList findEmployeeClaimRequests(EmployeeClaimRequestSqlCriteria employeeClaimRequestSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(EmployeeClaimRequestData.class, employeeClaimRequestSqlCriteria));
	}

	public void approveEmployeeClaimRequest(EmployeeClaimRequestData claim, TransactionToken token) throws BusinessServiceException {
		EmployeeClaimRequestData stored = StandInRecords.byId(EmployeeClaimRequestData.class, Long.valueOf(claim.getId()));
		if (stored == null) {
			throw new BusinessServiceException("HR_CLAIM_NOT_FOUND", new String[] { token.getId(), String.valueOf(claim.getId()) });
		}
		claim.setStatus("A");
		StandInRecords.store(claim, EmployeeClaimRequestData.class);
	}

	public TrainingNeedData createTrainingNeed(TrainingNeedData trainingNeedData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(trainingNeedData, TrainingNeedData.class);
	}

	public void submitTrainingNeed(TrainingNeedData need, TransactionToken token) throws BusinessServiceException {
		need.setStatus(SUBMITTED);
		StandInRecords.store(need, TrainingNeedData.class);
	}

	public RequisitionData findRequisitionByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(RequisitionData.class, id);
	}

	public TrainingInformationData findTrainingInformationByPK(long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(TrainingInformationData.class, id);
	}

	public EvaluationTypeData findEvaluationTypeByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(EvaluationTypeData.class, id);
	}

	public DataList findCandidateEvaluationFactors(Long evaluationTypeId, boolean activeOnly, TransactionToken token) throws BusinessServiceException {
		List<CandidateEvaluationFactorData> factors = new ArrayList<CandidateEvaluationFactorData>();
		for (CandidateEvaluationFactorData factor : StandInRecords.where(StubStore.findAll(CandidateEvaluationFactorData.class), "evalTypeId",
				evaluationTypeId)) {
			if (!activeOnly || factor.getStatus() == null || "A".equals(factor.getStatus())) {
				factors.add(factor);
			}
		}
		return StandInRecords.list(factors);
	}

	public TrainingNeedData findTrainingNeedByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(TrainingNeedData.class, id);
	}

}
