// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.hrmgmt.data.AppraisalScoresData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateEvaluationData;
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
import com.bralerio.supernova.service.hrmgmt.data.TraineeAttendanceRequestDetailData;
import com.bralerio.supernova.service.hrmgmt.data.TrainerDetailData;
import com.bralerio.supernova.service.hrmgmt.data.TrainingFeedbackData;
import com.bralerio.supernova.service.hrmgmt.data.TrainingInformationData;
import com.bralerio.supernova.service.hrmgmt.data.TrainingNeedData;
import com.bralerio.supernova.service.hrmgmt.data.TrainingNominationData;
import com.bralerio.supernova.service.hrmgmt.data.TrainingProgramData;
import com.bralerio.supernova.service.hrmgmt.persistence.EmployeeClaimRequestSqlCriteria;
import com.bralerio.supernova.service.hrmgmt.persistence.TrainerDetailSqlCriteria;
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.Local;

@Local
public interface HumanResourceModuleServiceLocal {

	void validateLeaveApplication(EmployeeLeaveApplicationData application, TransactionToken token) throws BusinessServiceException;

	EmployeeLeaveApplicationData createAndActivateLeaveApplication(EmployeeLeaveApplicationData application, TransactionToken token) throws BusinessServiceException;

	EmployeeLeaveApplicationData updateLeaveAdjustment(BigDecimal days, BigDecimal hours, Long applicationId, String adjustmentType, Long employeeId, Date leaveToDate, TransactionToken token) throws BusinessServiceException;

	void validateLeaveAdjustment(BigDecimal days, BigDecimal hours, Long applicationId, String adjustmentType, Long employeeId, Date leaveToDate, TransactionToken token) throws BusinessServiceException;

	EmployeeLeaveApplicationData generateLeaveDuration(EmployeeLeaveApplicationData application, TransactionToken token) throws BusinessServiceException;

	AppraisalScoresData createAppraisalScores(AppraisalScoresData appraisalScoresData, TransactionToken token) throws BusinessServiceException;

	void validateSalaryAdvance(EmployeeSalaryAdvanceDetailsData advance, TransactionToken token) throws BusinessServiceException;

	void submitSalaryAdvanceForApproval(EmployeeSalaryAdvanceDetailsData advance, TransactionToken token) throws BusinessServiceException;

	void validateEmployeeOvertime(EmployeeOvertimeDetailsData overtime, TransactionToken token) throws BusinessServiceException;

	void createAndSubmitEmployeeOvertime(EmployeeOvertimeDetailsData overtime, TransactionToken token) throws BusinessServiceException;

	RequisitionData createRequisition(RequisitionData requisitionData, TransactionToken token) throws BusinessServiceException;

	void submitRequisitionForApproval(RequisitionData requisition, TransactionToken token) throws BusinessServiceException;

	void createRecruitmentCandidateDetail(RecruitmentCandidateDetailData[] candidates, TransactionToken token) throws BusinessServiceException;

	TrainingInformationData createTrainingInformation(TrainingInformationData trainingInformationData, TransactionToken token) throws BusinessServiceException;

	void submitTrainingInfoForApproval(TrainingInformationData training, TransactionToken token) throws BusinessServiceException;

	DataList findTrainerDetails(TrainerDetailSqlCriteria trainerDetailSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void modifyTrainerDetail(TrainerDetailData trainerDetailData, TransactionToken token) throws BusinessServiceException;

	CandidateRefereeData createCandidateReferee(CandidateRefereeData candidateRefereeData, TransactionToken token) throws BusinessServiceException;

	CandidateProficiencyData createCandidateProficiency(CandidateProficiencyData candidateProficiencyData, TransactionToken token) throws BusinessServiceException;

	JobCandidateData createJobCandidateWithQualAndWorkExp(JobCandidateData jobCandidateData, TransactionToken token) throws BusinessServiceException;

	TrainingNominationData findTrainingNominationByPK(Long id, TransactionToken token) throws BusinessServiceException;

	TrainingProgramData findTrainingProgramByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void submitTraineeAttendanceDetails(TraineeAttendanceRequestDetailData attendance, TransactionToken token) throws BusinessServiceException;

	void createTraineeFeedbackParamsWithScores(TrainingFeedbackData feedback, FeedbackParameterScoreData[] scores, TransactionToken token) throws BusinessServiceException;

	void createCandidateImage(CandidateImageData candidateImageData, TransactionToken token) throws BusinessServiceException;

	TrainingNominationData createTrainingNomination(TrainingNominationData trainingNominationData, TransactionToken token) throws BusinessServiceException;

	EmployeeData findEmployeeByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void submitTrainingNominationForApproval(TrainingNominationData nomination, TransactionToken token) throws BusinessServiceException;

	CandidateEvaluationData saveCandidateEvaluation(CandidateEvaluationData evaluation, TransactionToken token) throws BusinessServiceException;

	RecruitmentEvalStageData findRecruitmentEvalStageByPK(Long id, TransactionToken token) throws BusinessServiceException;

	Long findRecruitmentFinalStage(Long recruitmentId, TransactionToken token) throws BusinessServiceException;

	void createCandidateEvaluator(CandidateEvaluatorData candidateEvaluatorData, TransactionToken token) throws BusinessServiceException;

	void modifyCandidateEvaluator(CandidateEvaluatorData candidateEvaluatorData, TransactionToken token) throws BusinessServiceException;

	CandidateEvaluatorData findCandidateEvaluatorByPK(Long id, TransactionToken token) throws BusinessServiceException;

	EmployeeClaimRequestData createEmployeeClaimRequest(EmployeeClaimRequestData employeeClaimRequestData, TransactionToken token) throws BusinessServiceException;

	DataList findEmployeeClaimRequests(EmployeeClaimRequestSqlCriteria employeeClaimRequestSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void approveEmployeeClaimRequest(EmployeeClaimRequestData claim, TransactionToken token) throws BusinessServiceException;

	TrainingNeedData createTrainingNeed(TrainingNeedData trainingNeedData, TransactionToken token) throws BusinessServiceException;

	void submitTrainingNeed(TrainingNeedData need, TransactionToken token) throws BusinessServiceException;

	RequisitionData findRequisitionByPK(Long id, TransactionToken token) throws BusinessServiceException;

	TrainingInformationData findTrainingInformationByPK(long id, TransactionToken token) throws BusinessServiceException;

	EvaluationTypeData findEvaluationTypeByPK(Long id, TransactionToken token) throws BusinessServiceException;

	DataList findCandidateEvaluationFactors(Long evaluationTypeId, boolean activeOnly, TransactionToken token) throws BusinessServiceException;

	TrainingNeedData findTrainingNeedByPK(Long id, TransactionToken token) throws BusinessServiceException;

}
