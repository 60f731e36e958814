/*
 * Exposes human-resources operations as a stateless web service: leave, appraisal, salary advance,
 * overtime, requisitions, candidates, evaluations, training and claims. Each operation turns a
 * request object into the HR module's data types, calls the local HR service and maps the outcome
 * to a response code. Every public operation runs in the same order: create a transaction token,
 * note the receive time, stamp the request with its service code, run base validation and any
 * local checks, populate domain data, call the service, then fill the response. Business errors
 * come back as comma-joined codes, while other failures mark the container transaction
 * rollback-only and return a generic code; a few operations rethrow instead. A finally block in
 * each operation writes one audit log entry through the base class, whatever the outcome. The
 * private populate helpers are stateless converters; the only shared state is the injected
 * services and the session context used for rollback.
 */
package com.bralerio.supernova.ws.server.hrms;

import java.lang.Exception;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.hrmgmt.HumanResourceModuleServiceLocal;
import com.bralerio.supernova.service.hrmgmt.data.AppraisalScoresData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateEvaluationData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateEvaluationFactorData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateEvaluatorData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateEvaluatorFactorData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateImageData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateProficiencyData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateQualificationData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateRefereeData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateTrainingDetailData;
import com.bralerio.supernova.service.hrmgmt.data.CandidateWorkExpData;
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
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.CommonWebServiceBean;
import com.bralerio.supernova.ws.common.WebServiceInterceptor;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.hrms.data.AppraisalScoreRequestData;
import com.bralerio.supernova.ws.server.hrms.data.AppraisalScoreResponseData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluationRequestData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluationResponseData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluatorDetailData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluatorScoreData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateImageRequestData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateImageResponseData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateProficiencyRequestData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateProficiencyResponseData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateQualificationXAPIData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateRefereeRequestData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateRefereeResponseData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateTrainingDetailXAPIData;
import com.bralerio.supernova.ws.server.hrms.data.CandidateWorkExpXAPIData;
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
import com.bralerio.supernova.ws.server.hrms.data.TraineeAttendanceDetailData;
import com.bralerio.supernova.ws.server.hrms.data.TraineeAttendanceResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TraineeAttendenceRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TraineeFeedbackScoreRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TraineeFeedbackScoreResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TrainerDetailRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingFeedbackScoreData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingInformationRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingInformationResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingNeedRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingNeedResponseData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingNominationRequestData;
import com.bralerio.supernova.ws.server.hrms.data.TrainingNominationResponseData;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.security.RunAs;
import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.interceptor.Interceptors;
import javax.jws.WebService;

/**
 * Stateless, so no call may rely on fields left by an earlier call; the only instance fields are
 * injected references and the session context. The class-level REQUIRED attribute puts each
 * operation inside a container transaction, which is why the catch blocks can mark it
 * rollback-only instead of letting it commit. Every operation passes through WebServiceInterceptor
 * first, and calls into other beans run under the proxy_user_role identity.
 */
@Stateless
@Remote(HumanResourceWebService.class)
@TransactionManagement(TransactionManagementType.CONTAINER)
@TransactionAttribute(TransactionAttributeType.REQUIRED)
@Interceptors({WebServiceInterceptor.class})
@RunAs("proxy_user_role")
@WebService(name = "HumanResourceWebServiceStub", serviceName = "HumanResourceWebServiceEndPointPort")
public class HumanResourceWebServiceBean extends CommonWebServiceBean
        implements HumanResourceWebService {

    // Local HR module service. Every read, create, validate, submit and approve call in this class
    // goes through it, and each call receives the transaction token made by the calling operation.
    @EJB
    private HumanResourceModuleServiceLocal humanResourceServiceLocal;
    // Used only to fetch the current processing date, which stamps leave request dates and
    // overtime request dates in place of any date sent by the caller.
    @EJB
    private RefGlobalModuleServiceLocal refGlobalSvc;
    private static final String DATE_FORMAT = "dd/MM/yyyy";
    /**
     * For handling of container rollback: kept in setSessionContext, through which the container
     * sets the context of a javax.ejb.SessionBean.
     */
    private SessionContext sessionContext;

    // Hands the context to the base class first and then keeps its own reference; that copy is
    // what every catch block uses to call setRollbackOnly.
    @Override
    public void setSessionContext(SessionContext context) {
        super.setSessionContext(context);
        sessionContext = context;
    }

    // Checks a leave application without storing it. The request is converted with
    // populateLeaveApplData and handed to the service's validate call. Success is signalled only
    // by code "00" and a fixed description; no leave fields are echoed back. A
    // BusinessServiceException becomes a comma-joined list of its codes, and any other failure
    // marks the transaction rollback-only and returns XAPI_COMMON_0024.
    @Override
    public LeaveApplicationResponseData validateLeaveApplication(
            LeaveApplicationRequestData request) throws XAPIException, Exception {
        // A fresh token for this call; the same token goes to validation, date conversion, every
        // service call and the final log entry, tying them together as one traceable unit.
        TransactionToken token = TransactionToken.create();

        // Taken before any work, so the log entry written in finally records when the request
        // arrived, whatever time the processing takes.
        Long receivedTime = System.currentTimeMillis();

        // Stamped onto the request before the try block because the finally block reads the
        // service code back from the request, not from a local variable.
        request.setXAPIServiceCode("HRMS001");

        // errorCode stays null on success and on business-rule rejections; only the generic
        // failure branches assign it, so the log tells a system failure apart from a normal or
        // rejected request. errorDescription is never assigned in this method and is always logged
        // as null.
        String errorCode = null;
        String errorDescription = null;

        // Created before the try so every catch and the finally block can fill and log the same
        // object. The returns inside the catches hand back this reference, and finally still runs
        // after them with the filled object.
        LeaveApplicationResponseData leaveApplOutputData = new LeaveApplicationResponseData();

        try {

            // The request is concatenated into the message only when debug logging is on, so its
            // toString cost is paid only then.
            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Validate Leave Application: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            // Base validation runs first. A failure there raises one of the caught exception
            // types, so no domain object is built for a request that fails it.
            super.validate(request, token);
            EmployeeLeaveApplicationData leaveApplData = new EmployeeLeaveApplicationData();
            // Parses the string dates with the token and stamps the request date and status; see
            // populateLeaveApplData.
            populateLeaveApplData(request, leaveApplData, token);

            // The return value is ignored; only whether this call throws decides between the
            // success reply below and a catch branch.
            humanResourceServiceLocal.validateLeaveApplication(leaveApplData, token);
            leaveApplOutputData.setResponseCode("00");
            leaveApplOutputData.setResponseDescription("Leave Application Validated Successfully.");

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            // Joins the exception's codes with commas. Codes {E1, E2, E3} give "E1,E2,E3", a
            // single code gives just that code, and an empty array leaves an empty string as the
            // response code. This branch does not mark the transaction rollback-only and leaves
            // errorCode null, so the log records no error code for a rejected request.
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            leaveApplOutputData.setResponseCode(errorCodes);
            leaveApplOutputData.setResponseDescription("Leave Application Validated With Errors. Please Review The Leave Application Details.");
            return leaveApplOutputData;
        } catch (XAPIException ex) {
            // Marks the container transaction so nothing done so far is committed. The returned
            // reply replaces the exception, so the caller sees only the generic code, never the
            // XAPIException's own codes.
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            leaveApplOutputData.setResponseCode(errorCode);
            leaveApplOutputData.setResponseDescription("XAPI Service Failed");
            return leaveApplOutputData;
        } catch (Exception e) {
            // Catches everything else, including runtime failures from date parsing or service
            // calls, and reports it with the same generic code and rollback mark.
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            leaveApplOutputData.setResponseCode(errorCode);
            leaveApplOutputData.setResponseDescription("XAPI Service Failed");
            return leaveApplOutputData;
        } finally {
            // Runs after every return above, including those inside the catches, so each call
            // writes one log entry. The response passed here is the same object that was returned,
            // already filled by whichever branch ran.
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    leaveApplOutputData, errorDescription);
        }
        // Reached only when the try block completes normally; every catch returns on its own.
        return leaveApplOutputData;
    }

    // Converts the request, has the service create and activate the application, and builds the
    // reply from the object the service returns. Values filled or changed by the service, rather
    // than those in the request, are therefore what the caller sees. Error handling matches
    // validateLeaveApplication apart from the business-error text.
    @Override
    public LeaveApplicationResponseData createAndActivateLeaveApplication(
            LeaveApplicationRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS002");

        String errorCode = null;
        String errorDescription = null;

        LeaveApplicationResponseData leaveApplOutputData = new LeaveApplicationResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Create Leave Application: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            EmployeeLeaveApplicationData leaveApplData = new EmployeeLeaveApplicationData();
            populateLeaveApplData(request, leaveApplData, token);

            // The returned object, not leaveApplData, feeds the reply; its request date is the
            // processing date set during population unless the service changed it.
            EmployeeLeaveApplicationData createdLeaveApplData = humanResourceServiceLocal.createAndActivateLeaveApplication(leaveApplData, token);
            // Also sets code "00" and the success description; see populateLeaveApplOutputData.
            populateLeaveApplOutputData(leaveApplOutputData, createdLeaveApplData, token);

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            leaveApplOutputData.setResponseCode(errorCodes);
            leaveApplOutputData.setResponseDescription("Leave Application Is Not Created. Please Review The Leave Application Details.");
            return leaveApplOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            leaveApplOutputData.setResponseCode(errorCode);
            leaveApplOutputData.setResponseDescription("XAPI Service Failed");
            return leaveApplOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            leaveApplOutputData.setResponseCode(errorCode);
            leaveApplOutputData.setResponseDescription("XAPI Service Failed");
            return leaveApplOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    leaveApplOutputData, errorDescription);
        }
        return leaveApplOutputData;
    }

    // Adjusts an existing leave application identified by its id and employee. Days, hours, the
    // adjustment type flag and the new end date go to the service as separate arguments rather
    // than as a populated data object. Unlike the other leave operations it has no catch for
    // general exceptions: those leave the method after the finally block has logged them with a
    // null error code.
    @Override
    public LeaveApplicationResponseData updateLeaveAdjustment(
            LeaveApplicationRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS004");

        String errorCode = null;
        String errorDescription = null;

        LeaveApplicationResponseData leaveApplOutputData = new LeaveApplicationResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Update Leave Adjustment: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            // Only the end date is converted here; a parse failure surfaces before the service is
            // called.
            Date leaveToDate = XAPIUtil.getDate(request.getStrLeaveToDate(), token);

            // Argument order is days, hours, application id, adjustment flag, employee id, end
            // date; validateLeaveAdjustment passes the same values in the same order.
            EmployeeLeaveApplicationData updatedLeaveApplData = humanResourceServiceLocal.updateLeaveAdjustment(request.getNumberOfDaysApplied(),request.getHoursApplied(),
                    request.getLeaveApplicationId(),request.getLeaveAdjustmentTypeFlag(),request.getEmployeeId(), leaveToDate, token);
            populateLeaveApplOutputData(leaveApplOutputData, updatedLeaveApplData, token);

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            leaveApplOutputData.setResponseCode(errorCodes);
            leaveApplOutputData.setResponseDescription("Leave Adjustment Is Not Updated. Please Review The Leave Adjustment Details.");
            return leaveApplOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            // Unlike the other operations, passes the exception's own code to both the reply and
            // the log, and sets no description, so the caller can see which check failed.
            errorCode = ex.getErrorCode();
            leaveApplOutputData.setResponseCode(errorCode);
            return leaveApplOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    leaveApplOutputData, errorDescription);
        }
        return leaveApplOutputData;
    }

    // Dry run of updateLeaveAdjustment with identical arguments. It replies "00" on success and
    // never returns leave details. Because it also catches general exceptions, every failure ends
    // in a reply rather than an exception.
    @Override
    public LeaveApplicationResponseData validateLeaveAdjustment(
            LeaveApplicationRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS003");

        String errorCode = null;
        String errorDescription = null;

        LeaveApplicationResponseData leaveApplOutputData = new LeaveApplicationResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Validate Leave Application: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            // Parsed separately because the service takes the end date as its own argument rather
            // than inside a data object.
            Date leaveToDate = XAPIUtil.getDate(request.getStrLeaveToDate(), token);
            humanResourceServiceLocal.validateLeaveAdjustment(request.getNumberOfDaysApplied(),request.getHoursApplied(),
                    request.getLeaveApplicationId(),request.getLeaveAdjustmentTypeFlag(),request.getEmployeeId(), leaveToDate, token);
            leaveApplOutputData.setResponseCode("00");
            leaveApplOutputData.setResponseDescription("Leave Application Validated Successfully.");

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            leaveApplOutputData.setResponseCode(errorCodes);
            leaveApplOutputData.setResponseDescription("Leave Adjustment Validated With Errors. Please Review The Leave Adjustment Details.");
            return leaveApplOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            leaveApplOutputData.setResponseCode(errorCode);
            leaveApplOutputData.setResponseDescription("XAPI Service Failed");
            return leaveApplOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            leaveApplOutputData.setResponseCode(errorCode);
            leaveApplOutputData.setResponseDescription("XAPI Service Failed");
            return leaveApplOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    leaveApplOutputData, errorDescription);
        }
        return leaveApplOutputData;
    }

    // Builds the full leave application from the request and asks the service to work out its
    // duration. The service's result goes back through the same output mapping used for created
    // applications, so the reply also carries code "00" and that mapping's fixed description.
    @Override
    public LeaveApplicationResponseData generateLeaveDuration(
            LeaveApplicationRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS005");

        String errorCode = null;
        String errorDescription = null;

        LeaveApplicationResponseData leaveApplOutputData = new LeaveApplicationResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Validate Leave Application: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            EmployeeLeaveApplicationData leaveApplData = new EmployeeLeaveApplicationData();
            populateLeaveApplData(request, leaveApplData, token);
            XAPIUtil.getDate(request.getStrLeaveToDate(), token);
            // The service returns an application object whose values, not the request's, drive the
            // reply.
            EmployeeLeaveApplicationData updatedLeaveApplData = humanResourceServiceLocal.generateLeaveDuration(leaveApplData, token);

            populateLeaveApplOutputData(leaveApplOutputData, updatedLeaveApplData, token);

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            leaveApplOutputData.setResponseCode(errorCodes);
            leaveApplOutputData.setResponseDescription("Leave Adjustment Validated With Errors. Please Review The Leave Adjustment Details.");
            return leaveApplOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            leaveApplOutputData.setResponseCode(errorCode);
            leaveApplOutputData.setResponseDescription("XAPI Service Failed");
            return leaveApplOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            leaveApplOutputData.setResponseCode(errorCode);
            leaveApplOutputData.setResponseDescription("XAPI Service Failed");
            return leaveApplOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    leaveApplOutputData, errorDescription);
        }
        return leaveApplOutputData;
    }

    // Creates appraisal scores from the request and echoes the stored values back through
    // populateAppraisalScoreOutputData, with the dates turned back into strings. Business errors
    // come back as joined codes with no rollback; anything else as XAPI_COMMON_0024 with rollback.
    @Override
    public AppraisalScoreResponseData createAppraisalScore(
            AppraisalScoreRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS006");

        String errorCode = null;
        String errorDescription = null;

        AppraisalScoreResponseData appraisalScoreOutputData = new AppraisalScoreResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Create Appraisal Score: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            AppraisalScoresData appraisalScoreData = new AppraisalScoresData();
            populateAppraisalScoreData(request, appraisalScoreData, token);

            // The reply is built from this returned object, so any value the service assigns
            // during creation appears in it.
            AppraisalScoresData createdAppraisalScoreData = humanResourceServiceLocal.createAppraisalScores(appraisalScoreData, token);
            populateAppraisalScoreOutputData(appraisalScoreOutputData, createdAppraisalScoreData, token);

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            appraisalScoreOutputData.setResponseCode(errorCodes);
            appraisalScoreOutputData.setResponseDesc("Appraisal Score Is Not Created. Please Review The Appraisal Scores Details.");
            return appraisalScoreOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            appraisalScoreOutputData.setResponseCode(errorCode);
            appraisalScoreOutputData.setResponseDesc("XAPI Service Failed");
            return appraisalScoreOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            appraisalScoreOutputData.setResponseCode(errorCode);
            appraisalScoreOutputData.setResponseDesc("XAPI Service Failed");
            return appraisalScoreOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    appraisalScoreOutputData, errorDescription);
        }
        return appraisalScoreOutputData;
    }

    // Adds no checks of its own; the operations here run their extra field checks through the
    // private validate...ForCreate methods instead.
    @Override
    protected void validateAdditionalFields(XAPIRequest request, List errorList, TransactionToken txToken) {
    }

    // Converts the request into salary advance details and lets the service check them. Nothing is
    // stored by this method, and the reply carries only a code and a description.
    @Override
    public SalaryAdvanceResponseData validateSalaryAdvance(
            SalaryAdvanceRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS007");

        String errorCode = null;
        String errorDescription = null;

        SalaryAdvanceResponseData salaryAdvanceOutputData = new SalaryAdvanceResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Validate Salary Advance: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            EmployeeSalaryAdvanceDetailsData salaryAdvanceData = new EmployeeSalaryAdvanceDetailsData();
            populateSalaryAdvanceData(request, salaryAdvanceData, token);

            humanResourceServiceLocal.validateSalaryAdvance(salaryAdvanceData, token);
            salaryAdvanceOutputData.setResponseCode("00");
            salaryAdvanceOutputData.setResponseDesc("Salary Advance Validated Successfully.");

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            salaryAdvanceOutputData.setResponseCode(errorCodes);
            salaryAdvanceOutputData.setResponseDesc("Salary Advance Validated With Errors. Please Review The Salary Advance Details.");
            return salaryAdvanceOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            salaryAdvanceOutputData.setResponseCode(errorCode);
            salaryAdvanceOutputData.setResponseDesc("XAPI Service Failed");
            return salaryAdvanceOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            salaryAdvanceOutputData.setResponseCode(errorCode);
            salaryAdvanceOutputData.setResponseDesc("XAPI Service Failed");
            return salaryAdvanceOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    salaryAdvanceOutputData, errorDescription);
        }
        return salaryAdvanceOutputData;
    }

    // Builds salary advance details and submits them for approval in one service call; there is no
    // separate create step in this method.
    @Override
    public SalaryAdvanceResponseData createAndSubmitSalaryAdvance(
            SalaryAdvanceRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS008");

        String errorCode = null;
        String errorDescription = null;

        SalaryAdvanceResponseData salaryAdvanceOutputData = new SalaryAdvanceResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Create Salary Advance: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            EmployeeSalaryAdvanceDetailsData salaryAdvanceData = new EmployeeSalaryAdvanceDetailsData();
            populateSalaryAdvanceData(request, salaryAdvanceData, token);
            // No result is read from this call; the reply at the next step is built from
            // salaryAdvanceData, the object that was passed in.
            humanResourceServiceLocal.submitSalaryAdvanceForApproval(salaryAdvanceData, token);

            populateSalaryAdvanceOutputData(salaryAdvanceOutputData, salaryAdvanceData, token);

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            salaryAdvanceOutputData.setResponseCode(errorCodes);
            salaryAdvanceOutputData.setResponseDesc("Salary Advance Is Not Created. Please Review The Salary Advance Details.");
            return salaryAdvanceOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            salaryAdvanceOutputData.setResponseCode(errorCode);
            salaryAdvanceOutputData.setResponseDesc("XAPI Service Failed");
            return salaryAdvanceOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            salaryAdvanceOutputData.setResponseCode(errorCode);
            salaryAdvanceOutputData.setResponseDesc("XAPI Service Failed");
            return salaryAdvanceOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    salaryAdvanceOutputData, errorDescription);
        }
        return salaryAdvanceOutputData;
    }

    // Validation-only counterpart of createAndSubmitEmployeeOvertime: the same conversion and
    // service check, with a bare "00" reply on success.
    @Override
    public EmployeeOvertimeResponseData validateEmployeeOvertime(
            EmployeeOvertimeRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS009");

        String errorCode = null;
        String errorDescription = null;

        EmployeeOvertimeResponseData empOvertimeOutputData = new EmployeeOvertimeResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Validate Employee Overtime: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            EmployeeOvertimeDetailsData empOvertimeData = new EmployeeOvertimeDetailsData();
            populateEmployeeOvertimeData(request, empOvertimeData, token);
            humanResourceServiceLocal.validateEmployeeOvertime(empOvertimeData, token);
            empOvertimeOutputData.setResponseCode("00");
            empOvertimeOutputData.setResponseDesc("Employee Overtime Validated Successfully.");

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            empOvertimeOutputData.setResponseCode(errorCodes);
            empOvertimeOutputData.setResponseDesc("Employee Overtime Validated With Errors. Please Review The Employee Overtime Details.");
            return empOvertimeOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            empOvertimeOutputData.setResponseCode(errorCode);
            empOvertimeOutputData.setResponseDesc("XAPI Service Failed");
            return empOvertimeOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            empOvertimeOutputData.setResponseCode(errorCode);
            empOvertimeOutputData.setResponseDesc("XAPI Service Failed");
            return empOvertimeOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    empOvertimeOutputData, errorDescription);
        }
        return empOvertimeOutputData;
    }

    // Converts and submits an overtime request in one service call. The reply repeats the
    // converted values, including the request date that came from the processing date.
    @Override
    public EmployeeOvertimeResponseData createAndSubmitEmployeeOvertime(
            EmployeeOvertimeRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS010");

        String errorCode = null;
        String errorDescription = null;

        EmployeeOvertimeResponseData empOvertimeOutputData = new EmployeeOvertimeResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Create Employee Overtime: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);

            EmployeeOvertimeDetailsData empOvertimeData = new EmployeeOvertimeDetailsData();
            populateEmployeeOvertimeData(request, empOvertimeData, token);
            // No result is read from this call; populateEmployeeOvertimeOutputData reads back from
            // empOvertimeData.
            humanResourceServiceLocal.createAndSubmitEmployeeOvertime(empOvertimeData, token);

            populateEmployeeOvertimeOutputData(empOvertimeOutputData, empOvertimeData, token);

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            empOvertimeOutputData.setResponseCode(errorCodes);
            empOvertimeOutputData.setResponseDesc("Employee Overtime Validated With Errors. Please Review The Employee Overtime Details.");
            return empOvertimeOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            empOvertimeOutputData.setResponseCode(errorCode);
            empOvertimeOutputData.setResponseDesc("XAPI Service Failed");
            return empOvertimeOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            empOvertimeOutputData.setResponseCode(errorCode);
            empOvertimeOutputData.setResponseDesc("XAPI Service Failed");
            return empOvertimeOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    empOvertimeOutputData, errorDescription);
        }
        return empOvertimeOutputData;
    }

    // Copies the request into the leave application in place. Both leave dates go through
    // XAPIUtil.getDate with the token. The request date is not taken from the caller but from
    // refGlobalSvc's current processing date, and status is always set to "A". The request's
    // session start and end times fill the session start and end type fields.
    private void populateLeaveApplData(LeaveApplicationRequestData request,
            EmployeeLeaveApplicationData leaveApplData,
            TransactionToken token) throws BusinessServiceException {

        leaveApplData.setEmployeeId(request.getEmployeeId());
        leaveApplData.setLeaveTypeId(request.getLeaveTypeId());
        leaveApplData.setLeaveFromDate(XAPIUtil.getDate(request.getStrLeaveFromDate(), token));
        leaveApplData.setLeaveToDate(XAPIUtil.getDate(request.getStrLeaveToDate(), token));
        leaveApplData.setSessionStartType(request.getSessionStartTime());
        leaveApplData.setSessionEndType(request.getSessionEndTime());

        leaveApplData.setNumberOfDaysApplied(request.getNumberOfDaysApplied());
        leaveApplData.setHoursApplied(request.getHoursApplied());
        leaveApplData.setLeaveReasonId(request.getLeaveReasonId());
        leaveApplData.setLeaveRequestDate(refGlobalSvc.getCurrentProcessingDate(token));
        leaveApplData.setUnitCode(request.getUnitCode());
        leaveApplData.setStatus("A");
    }

    // Maps a leave application back to the reply, turning the from and to dates into strings; the
    // request date is copied without formatting. It always ends with code "00", so it is called
    // only after the service call has succeeded.
    private void populateLeaveApplOutputData(LeaveApplicationResponseData response,
            EmployeeLeaveApplicationData leaveApplData,
            TransactionToken token) throws BusinessServiceException {

        response.setEmployeeId(leaveApplData.getEmployeeId());
        response.setLeaveTypeId(leaveApplData.getLeaveTypeId());
        response.setLeaveFromDate(XAPIUtil.getDateAsString(leaveApplData.getLeaveFromDate(), token));
        response.setLeaveToDate(XAPIUtil.getDateAsString(leaveApplData.getLeaveToDate(), token));
        response.setSessionStartTime(leaveApplData.getSessionStartType());
        response.setSessionEndTime(leaveApplData.getSessionEndType());
        response.setNumberOfDaysApplied(leaveApplData.getNumberOfDaysApplied());
        response.setHoursApplied(leaveApplData.getHoursApplied());
        response.setLeaveReasonId(leaveApplData.getLeaveReasonId());
        response.setLeaveRequestDate(leaveApplData.getLeaveRequestDate());
        response.setResponseCode("00");
        response.setResponseDescription("Leave Application Created Successfully.");
    }

    // Fills the appraisal in place. Start and end dates are parsed from strings with the token;
    // ids, scores, remarks, strengths, improvement areas, training needs and account year pass
    // through unchanged; status is set to "A" whatever the input.
    private void populateAppraisalScoreData(AppraisalScoreRequestData request,
            AppraisalScoresData appraisalScoreData,
            TransactionToken token) throws BusinessServiceException {
        appraisalScoreData.setEmployeeId(request.getEmployeeId());
        appraisalScoreData.setAppraisalId(request.getAppraisalId());
        appraisalScoreData.setStartDate(XAPIUtil.getDate(request.getStartDate(), token));
        appraisalScoreData.setEndDate(XAPIUtil.getDate(request.getEndDate(), token));
        appraisalScoreData.setSupervisorId(request.getSupervisorId());
        appraisalScoreData.setEmployeeRemarks(request.getEmployeeRemarks());
        appraisalScoreData.setEmployeeScore(request.getEmployeeScore());
        appraisalScoreData.setSupervisorScore(request.getSupervisorScore());
        appraisalScoreData.setSupervisorRemarks(request.getSupervisorRemarks());
        appraisalScoreData.setEmployeeStrength(request.getEmployeeStrength());
        appraisalScoreData.setAreasOfImprovement(request.getAreasOfImprovement());
        appraisalScoreData.setTrainingNeeds(request.getTrainingNeeds());
        appraisalScoreData.setAccountYear(request.getAccountYear());

        appraisalScoreData.setStatus("A");
    }

    // Reverse of populateAppraisalScoreData: the two dates become strings again, the other fields
    // are copied across, and code "00" with a fixed description is set.
    private void populateAppraisalScoreOutputData(AppraisalScoreResponseData response,
            AppraisalScoresData appraisalScoreData,
            TransactionToken token) throws BusinessServiceException {
        response.setEmployeeId(appraisalScoreData.getEmployeeId());
        response.setAppraisalId(appraisalScoreData.getAppraisalId());
        response.setStartDate(XAPIUtil.getDateAsString(appraisalScoreData.getStartDate(), token));
        response.setEndDate(XAPIUtil.getDateAsString(appraisalScoreData.getEndDate(), token));
        response.setSupervisorId(appraisalScoreData.getSupervisorId());
        response.setEmployeeRemarks(appraisalScoreData.getEmployeeRemarks());
        response.setEmployeeScore(appraisalScoreData.getEmployeeScore());
        response.setSupervisorScore(appraisalScoreData.getSupervisorScore());
        response.setSupervisorRemarks(appraisalScoreData.getSupervisorRemarks());
        response.setEmployeeStrength(appraisalScoreData.getEmployeeStrength());
        response.setAreasOfImprovement(appraisalScoreData.getAreasOfImprovement());
        response.setTrainingNeeds(appraisalScoreData.getTrainingNeeds());
        response.setAccountYear(appraisalScoreData.getAccountYear());

        response.setResponseCode("00");
        response.setResponseDesc("Leave Application Created Successfully.");
    }

    // Copies employee, amount, instalment count and reason, and parses the request's payment start
    // date into the data's start date. No status is set here, unlike the leave and overtime
    // converters.
    private void populateSalaryAdvanceData(SalaryAdvanceRequestData request,
            EmployeeSalaryAdvanceDetailsData salaryAdvanceData,
            TransactionToken token) throws BusinessServiceException {
        salaryAdvanceData.setEmployeeId(request.getEmployeeId());
        salaryAdvanceData.setRequestedAmount(request.getRequestedAmount());
        salaryAdvanceData.setStartDate(XAPIUtil.getDate(request.getPaymentStartDate(), token));
        salaryAdvanceData.setNumberOfInstallments(request.getNumberOfInstallments());
        salaryAdvanceData.setRequestReason(request.getRequestReason());
    }

    // The data's start date goes back to the caller as paymentStartDate text; code "00" is set
    // unconditionally.
    private void populateSalaryAdvanceOutputData(SalaryAdvanceResponseData response,
            EmployeeSalaryAdvanceDetailsData salaryAdvanceData,
            TransactionToken token) throws BusinessServiceException {
        response.setEmployeeId(salaryAdvanceData.getEmployeeId());
        response.setRequestedAmount(salaryAdvanceData.getRequestedAmount());
        response.setPaymentStartDate(XAPIUtil.getDateAsString(salaryAdvanceData.getStartDate(), token));
        response.setNumberOfInstallments(salaryAdvanceData.getNumberOfInstallments());
        response.setRequestReason(salaryAdvanceData.getRequestReason());
        response.setResponseCode("00");
        response.setResponseDesc("Salary Advance Created And Submitted Successfully.");
    }

    // The request date comes from the current processing date, not from the caller. The overtime
    // date is parsed from a string while start and end times pass through as given. The requested
    // hours go to numberOfHrsRequested, the caller's remarks go to approverRemarks, and status is
    // "A".
    private void populateEmployeeOvertimeData(EmployeeOvertimeRequestData request,
            EmployeeOvertimeDetailsData empOvertimeData,
            TransactionToken token) throws BusinessServiceException {

        empOvertimeData.setEmployeeId(request.getEmployeeId());
        empOvertimeData.setOvertimeRequestDate(refGlobalSvc.getCurrentProcessingDate(token));
        empOvertimeData.setOvertimeDate(XAPIUtil.getDate(request.getOvertimeDate(), token));
        empOvertimeData.setOvertimeStartTime(request.getOvertimeStartTime());
        empOvertimeData.setOvertimeEndTime(request.getOvertimeEndTime());
        empOvertimeData.setNumberOfHrsRequested(request.getNumberOfHours());
        empOvertimeData.setApproverRemarks(request.getRemarks());
        empOvertimeData.setStatus("A");
    }

    // Maps the same fields back: both dates become strings, numberOfHrsRequested returns as
    // numberOfHours, approverRemarks returns as remarks, and code "00" is set.
    private void populateEmployeeOvertimeOutputData(EmployeeOvertimeResponseData response,
            EmployeeOvertimeDetailsData empOvertimeData,
            TransactionToken token) throws BusinessServiceException {
        response.setEmployeeId(empOvertimeData.getEmployeeId());
        response.setOvertimeRequestDate(XAPIUtil.getDateAsString(empOvertimeData.getOvertimeRequestDate(), token));
        response.setOvertimeDate(XAPIUtil.getDateAsString(empOvertimeData.getOvertimeDate(), token));
        response.setOvertimeStartTime(empOvertimeData.getOvertimeStartTime());
        response.setOvertimeEndTime(empOvertimeData.getOvertimeEndTime());
        response.setNumberOfHours(empOvertimeData.getNumberOfHrsRequested());
        response.setRemarks(empOvertimeData.getApproverRemarks());

        response.setResponseCode("00");
        response.setResponseDesc("Employee Overtime Created And Submitted Successfully.");
    }

    // Creates a manpower requisition and submits it for approval at once. The request passes the
    // local field checks, is converted with status "I" and created; it is then re-read by its new
    // id, flagged as a web service request and submitted. The reply carries the new id with code
    // "00" and status "S".
    @Override
    public RequisitionResponseData createAndSubmitManPowerRequest(
            RequisitionRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS011");
        String errorCode = null;
        String errorDescription = null;
        RequisitionResponseData requisitionOutputData = new RequisitionResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "createAndSubmitManPowerRequest: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            // Runs after base validation. Its XAPIException is caught below and reported as
            // XAPI_COMMON_0024, so the specific code it raises does not reach the caller.
            validateRequisitionForCreate(request, token);
            RequisitionData requisitionData = new RequisitionData();
            // The helper fills and returns the same object it was given.
            requisitionData = populateManPowerRequisitionData(request, requisitionData, token);
            // Replaced by the service's result so the id assigned at creation is available for the
            // lookup below and for the reply.
            requisitionData = humanResourceServiceLocal.createRequisition(requisitionData, token);
            // Re-reads the stored requisition by that id, and the submission works on this fresh
            // copy rather than on the object returned by create.
            RequisitionData submitrequisitionData = humanResourceServiceLocal.findRequisitionByPK(requisitionData.getId(), token);
            // Set on the re-read copy just before submission, so only the submitted object carries
            // the flag.
            submitrequisitionData.setWebserviceRequestFlag(true);
            humanResourceServiceLocal.submitRequisitionForApproval(submitrequisitionData, token);
            requisitionOutputData.setRequisitionId(requisitionData.getId());
            requisitionOutputData.setResponseCode("00");
            // Status in the reply is fixed to "S" and not read from the stored requisition.
            requisitionOutputData.setStatus("S");
            requisitionOutputData.setResponseDesc("Man power Created And Submitted Successfully.");

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            requisitionOutputData.setResponseCode(errorCodes);
            requisitionOutputData.setResponseDesc("Employee Overtime Validated With Errors. Please Review The Employee Overtime Details.");
            return requisitionOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            requisitionOutputData.setResponseCode(errorCode);
            requisitionOutputData.setResponseDesc("XAPI Service Failed");
            return requisitionOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            requisitionOutputData.setResponseCode(errorCode);
            requisitionOutputData.setResponseDesc("XAPI Service Failed");
            return requisitionOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    requisitionOutputData, errorDescription);
        }
        return requisitionOutputData;
    }

    // Stops at the first missing requirement, in this order. Paired fields fail only when both are
    // null: a request with code "RQ1" and no description passes the first check. Business unit id
    // and required date must each be present on their own. The fourth check raises a code from a
    // different group than the others.
    private void validateRequisitionForCreate(RequisitionRequestData request, TransactionToken txToken) throws XAPIException {
        if (request.getRequisitionDescription() == null && request.getRequisitionCode() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0001"}, null);
        }
        if (request.getBusinessUnitId() == null) {
            throw new XAPIException(new String[]{"XAPI_LOAN_005"}, null);
        }
        if (request.getJustificationRemark() == null && request.getNumberRequired() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0002"}, null);
        }
        if (request.getRequiredDate() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0003"}, null);
        }

    }

    // Copies position, grade, justification and narrative fields, and parses requiredDate and
    // requestedDate from strings. The requester id comes from the token's system user id, not from
    // the request, and status is set to "I". Returns the same object it was given.
    private RequisitionData populateManPowerRequisitionData(RequisitionRequestData request,
            RequisitionData requisitionData,
            TransactionToken token) throws BusinessServiceException {
        requisitionData.setRequisitionCode(request.getRequisitionCode());
        requisitionData.setRequisitionDescription(request.getRequisitionDescription());
        requisitionData.setBusinessUnitId(request.getBusinessUnitId());
        requisitionData.setJobPositionId(request.getJobPositionId());
        requisitionData.setNewJobPositionFg(request.isNewJobPositionFg());
        requisitionData.setGradeId(request.getGradeId());
        requisitionData.setGradeStepId(request.getGradeStepId());
        requisitionData.setJustificationRemark(request.getJustificationRemark());
        requisitionData.setRequiredDate(XAPIUtil.getDate(request.getRequiredDate(), token));
        requisitionData.setObjectives(request.getObjectives());
        requisitionData.setKeyResponsiblity(request.getKeyResponsiblity());
        requisitionData.setRequiredExperience(request.getRequiredExperience());
        requisitionData.setPersonalAttributes(request.getPersonalAttributes());
        requisitionData.setRequestedById(token.getSysUserId());
        requisitionData.setRequestedDate(XAPIUtil.getDate(request.getRequestedDate(), token));
        requisitionData.setDepartmentId(request.getDepartmentId());
        requisitionData.setRequestedEmpId(request.getRequestedEmpId());
        requisitionData.setStatus("I");
        return requisitionData;
    }

    // Attaches each selected candidate id to one recruitment through a single service call that
    // takes an array, each entry with status "P". It returns nothing and rethrows every exception
    // after recording the log code: business failures log their comma-joined codes, while
    // XAPIException and other failures mark rollback-only and log XAPI_COMMON_0024.
    @Override
    public void assignJobCandidates(RecruitmentCandidateDetailRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS013");

        String errorCode = null;
        String errorDescription = null;

        // Sized from the selected items outside the try block, so a failure here writes no log
        // entry. An empty selection makes a zero-length array, which the service receives as is.
        RecruitmentCandidateDetailData recruit[] = new RecruitmentCandidateDetailData[request.getSelectedItems().length];
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "assignJobCandidates: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            // Array slots are filled in selection order, and every entry shares the recruitment id
            // from the request.
            for (int i = 0; i < request.getSelectedItems().length; i++) {
                RecruitmentCandidateDetailData data = new RecruitmentCandidateDetailData();
                data.setCandidateId(Long.valueOf(request.getSelectedItems()[i]));
                data.setRecruitId(request.getRecruitId());
                data.setStatus("P");
                recruit[i] = data;
            }

            // One call for the whole array, so the selection is handed over together rather than
            // candidate by candidate.
            humanResourceServiceLocal.createRecruitmentCandidateDetail(recruit, token);

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            // Unlike the operations that return a reply, the joined codes are stored in errorCode,
            // so the log shows why the business call failed.
            errorCode = errorCodes;
            throw ex;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            // Rethrows the original exception, so the caller gets its own codes while the log
            // records the generic code.
            throw ex;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            throw e;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    null, errorDescription);
        }
    }

    // Creates a training information record with status "I", re-reads it by the id the service
    // assigned, and submits that stored copy for approval. The reply carries the id, code "00" and
    // status "S". The local checks in validateTrainingInformationForCreate run after base
    // validation, and their XAPIException is reported as the generic failure code.
    @Override
    public TrainingInformationResponseData createAndSubmitTrainingInformation(TrainingInformationRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS016");

        String errorCode = null;
        String errorDescription = null;

        TrainingInformationResponseData trainingInfoOutputData = new TrainingInformationResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Create and Submit TrainingInfo: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            validateTrainingInformationForCreate(request, token);
            TrainingInformationData trainingData = new TrainingInformationData();
            trainingData = populateTrainingInformationData(request, trainingData, token);
            // The result replaces the built object so its assigned id can be used for the lookup
            // and the reply.
            trainingData = humanResourceServiceLocal.createTrainingInformation(trainingData, token);
            TrainingInformationData submitTrainingInfoData = new TrainingInformationData();
            submitTrainingInfoData = humanResourceServiceLocal.findTrainingInformationByPK(trainingData.getId(), token);
            // Submission uses the persisted record fetched by id rather than the object returned
            // from create.
            humanResourceServiceLocal.submitTrainingInfoForApproval(submitTrainingInfoData, token);
            trainingInfoOutputData.setTrainingInfoId(trainingData.getId());
            trainingInfoOutputData.setResponseCode("00");
            trainingInfoOutputData.setStatus("S");
            trainingInfoOutputData.setResponseDesc("Training Request is Created And Submitted Successfully.");
            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            trainingInfoOutputData.setResponseCode(errorCodes);
            trainingInfoOutputData.setResponseDesc("Training Information is Validated With Errors. Please Review Training Information Details.");
            return trainingInfoOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            trainingInfoOutputData.setResponseCode(errorCode);
            trainingInfoOutputData.setResponseDesc("XAPI Service Failed");
            return trainingInfoOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            trainingInfoOutputData.setResponseCode(errorCode);
            trainingInfoOutputData.setResponseDesc("XAPI Service Failed");
            return trainingInfoOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    trainingInfoOutputData, errorDescription);
        }
        return trainingInfoOutputData;
    }

    // Checks run in order and stop at the first failure. Code and description, type and source,
    // and duration value and duration code are each accepted when at least one of the pair is
    // present; the start date alone is mandatory. The first and third checks raise the same code,
    // so that code alone does not tell which pair was missing.
    private void validateTrainingInformationForCreate(TrainingInformationRequestData request, TransactionToken txToken) throws XAPIException {
        if (request.getTrainingInformationCode() == null && request.getTrainingInformationDescription() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0004"}, null);
        }
        if (request.getStartDate() == null) {
            throw new XAPIException(new String[]{"XAPI_FUND_0002"}, null);
        }
        if (request.getTrainingType() == null && request.getTrainingSource() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0004"}, null);
        }
        if (request.getDurationVal() == null && request.getDurationCode() == null) {
            throw new XAPIException(new String[]{"XAPI_CAL_003"}, null);
        }
    }

    // Copies the training fields, parses start and end dates with the token, and passes both
    // exclusion flags through. The request's training needs category id fills the data's training
    // need category id, and status is always "I". Returns the object it was given.
    private TrainingInformationData populateTrainingInformationData(TrainingInformationRequestData request,
            TrainingInformationData trainingData,
            TransactionToken token) throws BusinessServiceException {

        trainingData.setTrainingInformationCode(request.getTrainingInformationCode());
        trainingData.setTrainingInformationDescription(request.getTrainingInformationDescription());
        trainingData.setTrainingType(request.getTrainingType());
        trainingData.setTrainingSource(request.getTrainingSource());
        trainingData.setDurationCode(request.getDurationCode());
        trainingData.setDurationVal(request.getDurationVal());
        trainingData.setStartDate(XAPIUtil.getDate(request.getStartDate(), token));
        trainingData.setEndDate(XAPIUtil.getDate(request.getEndDate(), token));
        trainingData.setExcludeHolidayFg(request.isExcludeHolidayFg());
        trainingData.setExcludeWeeklyOffFg(request.isExcludeWeeklyOffFg());
        trainingData.setTrainingObjectives(request.getTrainingObjectives());
        trainingData.setKeyPerformanceIndicator(request.getKeyPerformanceIndicator());
        trainingData.setDepartmentGoal(request.getDepartmentGoal());
        trainingData.setRequestedEmpId(request.getRequestedEmpId());
        trainingData.setTrainingNeedId(request.getTrainingNeedId());
        trainingData.setTrainingNeedCategoryId(request.getTrainingNeedsCategoryId());
        trainingData.setStatus("I");
        return trainingData;
    }

    // Updates a trainer's feedback text for a training program. The trainer detail is found by
    // trainer id and program id, then the first match is changed and saved. There is no reply
    // object, so outcomes reach the caller only as exceptions, each one logged first.
    @Override
    public void modifyTrainerFeedbackRemarks(TrainerDetailRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS017");

        String errorCode = null;
        String errorDescription = null;

        TrainerDetailData reqData = new TrainerDetailData();
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "assignJobCandidates: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            // The criteria combine trainer id and program id; when several records match, only the
            // first in the returned list is modified.
            TrainerDetailSqlCriteria sqlCriteria = new TrainerDetailSqlCriteria();
            sqlCriteria.setTrnrId(request.getTrainerId());
            sqlCriteria.setTrngProgId(request.getTrngProgId());
            DataList trainerList = humanResourceServiceLocal.findTrainerDetails(sqlCriteria, token);
            // Null and empty results are treated alike. The XAPIException raised here lands in the
            // XAPIException branch, which rethrows it with its own code while the log records
            // XAPI_COMMON_0024.
            if (trainerList == null || trainerList.size() <= 0) {
                throw new XAPIException(new String[]{"XAPI_CUST_0062"}, null);
            }
            // The cast is needed because the list's get returns a general type. Only the feedback
            // field changes before the whole record is saved back.
            reqData = (TrainerDetailData) trainerList.get(0);
            reqData.setTrainerFeedback(request.getTrainerFeedback());
            humanResourceServiceLocal.modifyTrainerDetail(reqData, token);

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            errorCode = errorCodes;
            throw ex;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            throw ex;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            throw e;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    null, errorDescription);
        }
    }

    // Adds one referee to an existing candidate. Required fields are checked, the request is
    // copied with status "A", and the record returned by the service supplies the id for the
    // reply, which also carries code "00" and status "A".
    @Override
    public CandidateRefereeResponseData createCandidateReferee(CandidateRefereeRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS019");

        String errorCode = null;
        String errorDescription = null;

        CandidateRefereeResponseData candidateOutputData = new CandidateRefereeResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "createCandidateReferee: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            validateCandidateRefereeForCreate(request, token);
            CandidateRefereeData candidateData = new CandidateRefereeData();
            candidateData = populateCandidateRefereeData(request, candidateData, token);
            candidateData = humanResourceServiceLocal.createCandidateReferee(candidateData, token);
            candidateOutputData.setCandidateRefid(candidateData.getId());
            candidateOutputData.setResponseCode("00");
            candidateOutputData.setStatus("A");
            candidateOutputData.setResponseDesc("Candidate Referee is Created Successfully.");

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            candidateOutputData.setResponseCode(errorCodes);
            candidateOutputData.setResponseDesc("Training Information is Validated With Errors. Please Review Training Information Details.");
            return candidateOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            candidateOutputData.setResponseCode(errorCode);
            candidateOutputData.setResponseDesc("XAPI Service Failed");
            return candidateOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            candidateOutputData.setResponseCode(errorCode);
            candidateOutputData.setResponseDesc("XAPI Service Failed");
            return candidateOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    candidateOutputData, errorDescription);
        }
        return candidateOutputData;
    }

    // Candidate id is mandatory on its own; name or company, position or postal address, and email
    // or phone must each have at least one value. Checks stop at the first failure: a referee with
    // a candidate id, a company and a phone but no position or address fails on the second pair.
    private void validateCandidateRefereeForCreate(CandidateRefereeRequestData request, TransactionToken txToken) throws XAPIException {
        if (request.getCandidateId() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0009"}, null);
        }
        if (request.getRefereeName() == null && request.getCompany() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0008"}, null);
        }
        if (request.getPosition() == null && request.getPostalAddress() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0007"}, null);
        }
        if (request.getEmailId() == null && request.getPhoneNumber() == null) {
            throw new XAPIException(new String[]{"XAPI_CUST_0031"}, null);
        }

    }

    // Unlike the list-based overload used for job candidates, this one sets the candidate id from
    // the request, linking the referee to an existing candidate. Returns the object it was given.
    private CandidateRefereeData populateCandidateRefereeData(CandidateRefereeRequestData request,
            CandidateRefereeData candidateData,
            TransactionToken token) throws BusinessServiceException {
        candidateData.setCandidateId(request.getCandidateId());
        candidateData.setRefereeName(request.getRefereeName());
        candidateData.setCompany(request.getCompany());
        candidateData.setPosition(request.getPosition());
        candidateData.setPostalAddress(request.getPostalAddress());
        candidateData.setEmailId(request.getEmailId());
        candidateData.setPhoneNumber(request.getPhoneNumber());
        candidateData.setStatus("A");
        return candidateData;

    }

    // Builds the proficiency inline rather than through a helper. Candidate id, language and the
    // three skill values are copied and status is set to "A" before the service creates the
    // record; the reply carries the new id.
    @Override
    public CandidateProficiencyResponseData createCandidateProficiency(CandidateProficiencyRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS020");

        String errorCode = null;
        String errorDescription = null;

        CandidateProficiencyResponseData proficiencyOutputData = new CandidateProficiencyResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "createCandidateProficiency: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            validateCandidateProficiencyForCreate(request, token);
            CandidateProficiencyData candidateData = new CandidateProficiencyData();
            candidateData.setCandidateId(request.getCandidateId());
            candidateData.setLanguage(request.getLanguage());
            candidateData.setSpeak(request.getSpeak());
            candidateData.setWrite(request.getWrite());
            candidateData.setRead(request.getRead());

            candidateData.setStatus("A");
            candidateData = humanResourceServiceLocal.createCandidateProficiency(candidateData, token);
            proficiencyOutputData.setProficiencyId(candidateData.getId());
            proficiencyOutputData.setResponseCode("00");
            proficiencyOutputData.setStatus("A");
            proficiencyOutputData.setResponseDesc("Language Proficiency is Created Successfully for the Candidate");

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            proficiencyOutputData.setResponseCode(errorCodes);
            proficiencyOutputData.setResponseDesc("Training Information is Validated With Errors. Please Review Training Information Details.");
            return proficiencyOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            proficiencyOutputData.setResponseCode(errorCode);
            proficiencyOutputData.setResponseDesc("XAPI Service Failed");
            return proficiencyOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            proficiencyOutputData.setResponseCode(errorCode);
            proficiencyOutputData.setResponseDesc("XAPI Service Failed");
            return proficiencyOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    proficiencyOutputData, errorDescription);
        }
        return proficiencyOutputData;
    }

    // Language is required, and at least one of read, write or speak must be given: a request with
    // only a speak value passes. Candidate id is not checked here.
    private void validateCandidateProficiencyForCreate(CandidateProficiencyRequestData request, TransactionToken txToken) throws XAPIException {
        if (request.getLanguage() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0005"}, null);
        }
        if (request.getRead() == null && request.getWrite() == null && request.getSpeak() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0006"}, null);
        }
    }

    // Builds a complete candidate in memory: personal data plus qualification, work experience,
    // proficiency, referee, image and training lists. One service call then stores the whole tree.
    // Each list builder returns an empty list when the request has none, so no list handed on from
    // here is null. The reply is built from the stored candidate and includes its new id.
    @Override
    public JobCandidateResponseData createJobCandidate(JobCandidateRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS012");

        String errorCode = null;
        String errorDescription = null;

        JobCandidateResponseData candidateResponseData = new JobCandidateResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Create Job Candidate: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            JobCandidateData jobCandidateData = new JobCandidateData();
            populateJobCandidateData(request, jobCandidateData, token);

            // The lists are built one after another before the service call, so a parse failure in
            // any child entry stops the operation before anything is stored by it.
            List<CandidateQualificationData> qualificationList = populateCandidateQualificationData(request, token);

            jobCandidateData.setQualifications(qualificationList);

            List<CandidateWorkExpData> workExpList = populateCandidateWorkExpData(request, token);

            jobCandidateData.setWorkExperiences(workExpList);

            List<CandidateProficiencyData> proficiencyList = populateCandidateProficiencyData(request, token);

            jobCandidateData.setProficiencies(proficiencyList);

            List<CandidateRefereeData> refereeList = populateCandidateRefereeData(request, token);

            jobCandidateData.setReferees(refereeList);

            List<CandidateImageData> imageList = populateCandidateImageData(request, token);

            jobCandidateData.setImages(imageList);

            List<CandidateTrainingDetailData> trainingList = populateCandidateTrainingDetailData(request, token);

            jobCandidateData.setTrainings(trainingList);

            // One call persists the candidate and every attached list; the returned object
            // supplies the id and age echoed to the caller.
            JobCandidateData createdJobCandidate = humanResourceServiceLocal.createJobCandidateWithQualAndWorkExp(jobCandidateData, token);
            populateJobCandidateOutputData(candidateResponseData, createdJobCandidate, token);
            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            candidateResponseData.setResponseCode(errorCodes);
            candidateResponseData.setResponseDesc("Job Candidate Validated With Errors. Please Review The Job Candidate Details.");
            return candidateResponseData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            candidateResponseData.setResponseCode(errorCode);
            candidateResponseData.setResponseDesc("XAPI Service Failed");
            return candidateResponseData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            candidateResponseData.setResponseCode(errorCode);
            candidateResponseData.setResponseDesc("XAPI Service Failed");
            return candidateResponseData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    candidateResponseData, errorDescription);
        }
        return candidateResponseData;
    }

    // Reference ids and age are converted with Long.valueOf only when present, so a missing value
    // leaves the field unset instead of failing the conversion. Birth, first contact and work
    // experience start dates are parsed from strings. Names, contact details, address lines and
    // the local name variants are copied unchanged, and status is "A".
    private void populateJobCandidateData(JobCandidateRequestData request,
            JobCandidateData jobCandidateData,
            TransactionToken token) throws BusinessServiceException {
        if (request.getTitleId() != null) {
            jobCandidateData.setTitleId(Long.valueOf(request.getTitleId()));
        }
        if (request.getAge() != null) {
            jobCandidateData.setAge(Long.valueOf(request.getAge()));
        }
        if (request.getReligionId() != null) {
            jobCandidateData.setReligionId(Long.valueOf(request.getReligionId()));
        }
        if (request.getNationalityId() != null) {
            jobCandidateData.setNationalityId(Long.valueOf(request.getNationalityId()));
        }
        if (request.getEthnicGroupId() != null) {
            jobCandidateData.setEthnicGroupId(Long.valueOf(request.getEthnicGroupId()));
        }

        if (request.getOriginCountryId() != null) {
            jobCandidateData.setOriginCountryId(Long.valueOf(request.getOriginCountryId()));
        }
        if (request.getAddressCountryId() != null) {
            jobCandidateData.setAddressCountryId(Long.valueOf(request.getAddressCountryId()));
        }
        jobCandidateData.setFirstName(request.getFirstName());
        jobCandidateData.setMiddleName(request.getMiddleName());
        jobCandidateData.setLastName(request.getLastName());
        jobCandidateData.setGenderType(request.getGenderType());
        jobCandidateData.setMaritalStatus(request.getMaritalStatus());
        jobCandidateData.setMaidenName(request.getMaidenName());
        jobCandidateData.setBirthDate(XAPIUtil.getDate(request.getBirthDate(), token));
        jobCandidateData.setFirstContactDate(XAPIUtil.getDate(request.getFirstContactDate(), token));
        jobCandidateData.setWorkExpStartDate(XAPIUtil.getDate(request.getWorkExpStartDate(), token));
        jobCandidateData.setOriginCity(request.getOriginCity());
        jobCandidateData.setOriginState(request.getOriginState());
        jobCandidateData.setOriginCountryName(request.getOriginCountryName());
        jobCandidateData.setExtraCurrActivity(request.getExtraCurrActivity());
        jobCandidateData.setAddressLine1(request.getAddressLine1());
        jobCandidateData.setAddressLine2(request.getAddressLine2());
        jobCandidateData.setAddressLine3(request.getAddressLine3());
        jobCandidateData.setAddressLine4(request.getAddressLine4());
        jobCandidateData.setAddressCity(request.getAddressCity());
        jobCandidateData.setAddressState(request.getAddressState());
        jobCandidateData.setAddressCountryName(request.getAddressCountryName());
        jobCandidateData.setPhoneNumber(request.getPhoneNumber());
        jobCandidateData.setFaxNumber(request.getFaxNumber());
        jobCandidateData.setMobileNumber(request.getMobileNumber());
        jobCandidateData.setEmailId(request.getEmailId());
        //local name fields
        jobCandidateData.setFirstNameLocal(request.getFirstNameLocal());
        jobCandidateData.setMiddleNameLocal(request.getMiddleNameLocal());
        jobCandidateData.setLastNameLocal(request.getLastNameLocal());
        jobCandidateData.setFathersName(request.getFathersName());
        jobCandidateData.setFathersNameLocal(request.getFathersNameLocal());
        jobCandidateData.setGrandFathersName(request.getGrandFathersName());
        jobCandidateData.setGrandFathersNameLocal(request.getGrandFathersNameLocal());

        jobCandidateData.setStatus("A");
    }

    // Returns a new list, empty when the request has no qualifications, with one entry per input
    // in the same order. Qualification, discipline and institution ids are converted only when
    // present; class id is copied as is, the award date is parsed, and each entry gets status "A".
    private List<CandidateQualificationData> populateCandidateQualificationData(JobCandidateRequestData request,
            TransactionToken token) throws BusinessServiceException {

        List<CandidateQualificationXAPIData> qualificationList = request.getQualificationList();
        List<CandidateQualificationData> candidateQualificationDataList = new ArrayList<CandidateQualificationData>();
        if (qualificationList != null && qualificationList.size() > 0) {

            for (CandidateQualificationXAPIData xapiData : qualificationList) {
                CandidateQualificationData candidateQualData = new CandidateQualificationData();

                if (xapiData.getQualId() != null) {
                    candidateQualData.setQualId(Long.valueOf(xapiData.getQualId()));
                }
                if (xapiData.getDisciplineId() != null) {
                    candidateQualData.setDisciplineId(Long.valueOf(xapiData.getDisciplineId()));
                }
                if (xapiData.getInstitutionId() != null) {
                    candidateQualData.setInstitutionId(Long.valueOf(xapiData.getInstitutionId()));
                }
                candidateQualData.setClassId(xapiData.getClassId());
                candidateQualData.setAwardDate(XAPIUtil.getDate(xapiData.getAwardDate(), token));
                candidateQualData.setRemarks(xapiData.getRemarks());
                candidateQualData.setStatus("A");
                candidateQualificationDataList.add(candidateQualData);
            }
        }
        return candidateQualificationDataList;
    }

    // Same pattern for work experience. Duration is converted only when present; the candidate,
    // role and location fields are copied; both dates are parsed; the request's resignation reason
    // goes into the data's reasonforresignation field; status is "A".
    private List<CandidateWorkExpData> populateCandidateWorkExpData(JobCandidateRequestData request,
            TransactionToken token) throws BusinessServiceException {

        List<CandidateWorkExpXAPIData> workExpList = request.getWorkExperienceList();
        List<CandidateWorkExpData> candidateWorkExpDataList = new ArrayList<CandidateWorkExpData>();
        if (workExpList != null && workExpList.size() > 0) {

            for (CandidateWorkExpXAPIData xapiData : workExpList) {
                CandidateWorkExpData candidateWorkExpData = new CandidateWorkExpData();

                if (xapiData.getDuration() != null) {
                    candidateWorkExpData.setDuration(Long.valueOf(xapiData.getDuration()));
                }
                candidateWorkExpData.setCandidate(xapiData.getCandidate());
                candidateWorkExpData.setCandidateRole(xapiData.getCandidateRole());
                candidateWorkExpData.setCandidateLocation(xapiData.getCandidateLocation());
                candidateWorkExpData.setStartDate(XAPIUtil.getDate(xapiData.getStartDate(), token));
                candidateWorkExpData.setEndDate(XAPIUtil.getDate(xapiData.getEndDate(), token));
                candidateWorkExpData.setReasonforresignation(xapiData.getResonForResignation());
                candidateWorkExpData.setStatus("A");
                candidateWorkExpDataList.add(candidateWorkExpData);
            }
        }
        return candidateWorkExpDataList;
    }

    // Reuses the standalone proficiency request type as the list element but reads only the
    // language and skill values from it; any candidate id on an element is not read.
    private List<CandidateProficiencyData> populateCandidateProficiencyData(JobCandidateRequestData request,
            TransactionToken token) throws BusinessServiceException {
        List<CandidateProficiencyRequestData> proficiencyList = request.getProficiencyList();
        List<CandidateProficiencyData> candidateProficiencyDataList = new ArrayList<CandidateProficiencyData>();
        if (proficiencyList != null && proficiencyList.size() > 0) {

            for (CandidateProficiencyRequestData xapiData : proficiencyList) {
                CandidateProficiencyData candidateProficiencyData = new CandidateProficiencyData();
                candidateProficiencyData.setLanguage(xapiData.getLanguage());
                candidateProficiencyData.setSpeak(xapiData.getSpeak());
                candidateProficiencyData.setWrite(xapiData.getWrite());
                candidateProficiencyData.setRead(xapiData.getRead());
                candidateProficiencyData.setStatus("A");
                candidateProficiencyDataList.add(candidateProficiencyData);
            }
        }
        return candidateProficiencyDataList;
    }

    // Copies the referee contact fields for each element and sets status "A". No candidate id is
    // set; each entry is passed inside the parent candidate object.
    private List<CandidateRefereeData> populateCandidateRefereeData(JobCandidateRequestData request,
            TransactionToken token) throws BusinessServiceException {
        List<CandidateRefereeRequestData> refereeList = request.getRefereeList();
        List<CandidateRefereeData> candidateRefereeDataList = new ArrayList<CandidateRefereeData>();
        if (refereeList != null && refereeList.size() > 0) {
            for (CandidateRefereeRequestData xapiData : refereeList) {
                CandidateRefereeData candidateRefereeData = new CandidateRefereeData();
                candidateRefereeData.setRefereeName(xapiData.getRefereeName());
                candidateRefereeData.setCompany(xapiData.getCompany());
                candidateRefereeData.setPosition(xapiData.getPosition());
                candidateRefereeData.setPostalAddress(xapiData.getPostalAddress());
                candidateRefereeData.setEmailId(xapiData.getEmailId());
                candidateRefereeData.setPhoneNumber(xapiData.getPhoneNumber());

                candidateRefereeData.setStatus("A");
                candidateRefereeDataList.add(candidateRefereeData);
            }
        }
        return candidateRefereeDataList;
    }

    // Copies image type and binary content per element, with status "A", in request order.
    private List<CandidateImageData> populateCandidateImageData(JobCandidateRequestData request,
            TransactionToken token) throws BusinessServiceException {
        List<CandidateImageRequestData> imageList = request.getImageList();
        List<CandidateImageData> candidateImageDataList = new ArrayList<CandidateImageData>();
        if (imageList != null && imageList.size() > 0) {
            for (CandidateImageRequestData xapiData : imageList) {
                CandidateImageData candidateImageData = new CandidateImageData();
                candidateImageData.setImageType(xapiData.getImageType());
                candidateImageData.setBinaryImage(xapiData.getBinaryImage());
                candidateImageData.setStatus("A");
                candidateImageDataList.add(candidateImageData);
            }
        }
        return candidateImageDataList;
    }

    // Copies institute, course and remarks, parses both dates, and sets status "A" for each
    // training entry.
    private List<CandidateTrainingDetailData> populateCandidateTrainingDetailData(JobCandidateRequestData request,
            TransactionToken token) throws BusinessServiceException {
        List<CandidateTrainingDetailXAPIData> requestTrainingList = request.getTrainingList();
        List<CandidateTrainingDetailData> trainingDataList = new ArrayList<CandidateTrainingDetailData>();
        if (requestTrainingList != null && requestTrainingList.size() > 0) {
            for (CandidateTrainingDetailXAPIData xapiData : requestTrainingList) {
                CandidateTrainingDetailData candidateTrainingData = new CandidateTrainingDetailData();
                candidateTrainingData.setTrainingInstitute(xapiData.getTrainingInstitute());
                candidateTrainingData.setTrainingCourse(xapiData.getTrainingCourse());
                candidateTrainingData.setStartDate(XAPIUtil.getDate(xapiData.getStartDate(), token));
                candidateTrainingData.setEndDate(XAPIUtil.getDate(xapiData.getEndDate(), token));
                candidateTrainingData.setRemarks(xapiData.getRemarks());
                candidateTrainingData.setStatus("A");
                trainingDataList.add(candidateTrainingData);
            }
        }
        return trainingDataList;
    }

    // Reports only first and last name, id and age. Id and age pass through String.valueOf, so a
    // null reference would reach the caller as the text "null".
    private void populateJobCandidateOutputData(JobCandidateResponseData response,
            JobCandidateData jobCandidateData,
            TransactionToken token) throws BusinessServiceException {
        response.setFirstName(jobCandidateData.getFirstName());
        response.setLastName(jobCandidateData.getLastName());
        response.setCandidateId(String.valueOf(jobCandidateData.getId()));
        response.setAge(String.valueOf(jobCandidateData.getAge()));
        response.setResponseCode("00");
        response.setResponseDesc("Job Candidate Created Successfully.");
    }

    // Turns a list of attendance entries for one trainee and program into request records,
    // enriches them with the employee's name and number and the program description, and submits
    // them in one service call. When the list is null or empty nothing is looked up or submitted,
    // yet the reply still reports code "00".
    @Override
    public TraineeAttendanceResponseData submitTraineeAttendance(TraineeAttendenceRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS015");

        String errorCode = null;
        String errorDescription = null;

        TraineeAttendanceResponseData responseData = new TraineeAttendanceResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Update Trainee Attendance: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);

            List<TraineeAttendanceDetailData> attendanceList = request.getAttendances();
            if (attendanceList != null && attendanceList.size() > 0) {
                @SuppressWarnings("unchecked")
                Map<Long, String> sessionMap = SmallListManager.getInstance().getSmallListMap("EMP_LEAVE_SESSION_TYPE_REF", null);

                // One slot per entry, filled in list order.
                TraineeAttendanceRequestData traineeAttendanceReqArr[] = new TraineeAttendanceRequestData[attendanceList.size()];
                for (int i = 0; i < attendanceList.size(); i++) {
                    TraineeAttendanceDetailData traineeAttendanceData = attendanceList.get(i);
                    TraineeAttendanceRequestData reqData = new TraineeAttendanceRequestData();
                    reqData.setFirstSession(traineeAttendanceData.getFirstSession());
                    reqData.setSecondSession(traineeAttendanceData.getSecondSession());
                    reqData.setRemarks(traineeAttendanceData.getRemarks());
                    reqData.setTrainingScheduleId(traineeAttendanceData.getTrainingScheduleId());
                    // The request's trainee id is used as the training nomination id for every
                    // entry, and below to look up the nomination itself.
                    reqData.setTrainingNominationId(request.getTraineeId());
                    reqData.setTrainingProgramId(request.getTrainingProgramId());
                    reqData.setTrainingDate(XAPIUtil.getDate(traineeAttendanceData.getTrainingDate(), token));
                    reqData.setSessionType(traineeAttendanceData.getSessionType());
                    reqData.setDisplaySessionType(sessionMap.get(traineeAttendanceData.getSessionType()));
                    // The display date keeps the original text, while the training date above is
                    // the parsed value.
                    reqData.setDisplayTrainingDate(traineeAttendanceData.getTrainingDate());
                    reqData.setOriginatorId(request.getOriginatorId());
                    // Flag "Y" marks entries CREATE and "N" MODIFY; any other value, null
                    // included, leaves the request type unset.
                    if ("Y".equals(request.getCreationFlag())) {
                        reqData.setRequestType("CREATE");
                    } else if ("N".equals(request.getCreationFlag())) {
                        reqData.setRequestType("MODIFY");
                    }
                    traineeAttendanceReqArr[i] = reqData;
                }
                // These lookups must run in this order because the employee is found through the
                // nomination's employee id; the program is found directly from the request.
                TrainingNominationData traineeData = humanResourceServiceLocal.findTrainingNominationByPK(request.getTraineeId(), token);
                EmployeeData empData = humanResourceServiceLocal.findEmployeeByPK(traineeData.getEmployeeId(), token);
                TrainingProgramData trngProgramData = humanResourceServiceLocal.findTrainingProgramByPK(request.getTrainingProgramId(), token);

                TraineeAttendanceRequestDetailData traineeAttendanceReqDetailData = new TraineeAttendanceRequestDetailData();
                traineeAttendanceReqDetailData.setTrainingNominationId(request.getTraineeId());
                traineeAttendanceReqDetailData.setTrainingProgramId(request.getTrainingProgramId());
                traineeAttendanceReqDetailData.setTraineeAttendenceRequestData(traineeAttendanceReqArr);
                // Built as first name, a space and last name: "X" and "Y" give "X Y".
                traineeAttendanceReqDetailData.setEmployeeName(empData.getFirstName() + " " + empData.getLastName());
                traineeAttendanceReqDetailData.setEmployeeNumber(empData.getEmployeeNumber());
                traineeAttendanceReqDetailData.setTraingProgramDesc(trngProgramData.getTrainingProgramDescription());

                // All entries go in one call, so at this layer they succeed or fail together.
                humanResourceServiceLocal.submitTraineeAttendanceDetails(traineeAttendanceReqDetailData, token);

            }

            responseData.setResponseCode("00");
            responseData.setResponseDesc("Trainee Attendance Submitted Successfully.");

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            responseData.setResponseCode(errorCodes);
            responseData.setResponseDesc("Trainee Attendance Validated With Errors. Please Review The Trainee Attendance Details.");
            return responseData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            responseData.setResponseCode(errorCode);
            responseData.setResponseDesc("XAPI Service Failed");
            return responseData;

        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            responseData.setResponseCode(errorCode);
            responseData.setResponseDesc("XAPI Service Failed");
            return responseData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(),
                    request.getTerminalNumber(),
                    request.getCardNumber(),
                    request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(), request,
                    responseData, errorDescription);
        }
        return responseData;
    }

    // Records a trainee's feedback for a program. populateTrainingFeedbackData fills the header in
    // place and returns the per-parameter scores, and both go to the service together. Besides the
    // usual error handling, the two failure branches also print the stack trace to standard error.
    @Override
    public TraineeFeedbackScoreResponseData createTraineeFeedbackScores(TraineeFeedbackScoreRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS021");

        String errorCode = null;
        String errorDescription = null;

        TraineeFeedbackScoreResponseData responseData = new TraineeFeedbackScoreResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Create Trainee Feedback Scores: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);

            TrainingFeedbackData feedbackData = new TrainingFeedbackData();
            FeedbackParameterScoreData scoresArray[] = populateTrainingFeedbackData(request, feedbackData, token);
            // Header and scores are stored by one call; the reply carries no ids.
            humanResourceServiceLocal.createTraineeFeedbackParamsWithScores(feedbackData, scoresArray, token);

            responseData.setResponseCode("00");
            responseData.setResponseDesc("Trainee Feedback Scores Created Successfully.");

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            responseData.setResponseCode(errorCodes);
            responseData.setResponseDesc("Trainee Feedback Scores Validated With Errors. Please Review The Trainee Feedback Scores Details.");
            return responseData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            responseData.setResponseCode(errorCode);
            responseData.setResponseDesc("XAPI Service Failed");
            ex.printStackTrace();
            return responseData;

        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            responseData.setResponseCode(errorCode);
            responseData.setResponseDesc("XAPI Service Failed");
            e.printStackTrace();
            return responseData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(),
                    request.getTerminalNumber(),
                    request.getCardNumber(),
                    request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(), request,
                    responseData, errorDescription);
        }
        return responseData;
    }

    // Header ids and the total weighted score are converted only when present. The returned array
    // has one slot per score and is zero-length when the list is null; slots are filled in list
    // order. Score fields are converted without a null check, so a missing value in any entry
    // makes the whole operation end in the generic failure branch. When the header total is set it
    // is copied onto every score: three scores with a total of 12.5 each carry 12.5.
    private FeedbackParameterScoreData[] populateTrainingFeedbackData(TraineeFeedbackScoreRequestData request,
            TrainingFeedbackData feedbackData,
            TransactionToken token) throws BusinessServiceException {
        if (request.getTrainingProgramId() != null) {
            feedbackData.setTrainingProgramId(Long.valueOf(request.getTrainingProgramId()));
        }
        if (request.getTraineeId() != null) {
            feedbackData.setTrainingNominationId(Long.valueOf(request.getTraineeId()));
        }
        if (request.getTrainerId() != null) {
            feedbackData.setTrainerId(Long.valueOf(request.getTrainerId()));
        }
        if (request.getTotalWeightedScore() != null) {
            feedbackData.setTotalWeightedScore(new BigDecimal(request.getTotalWeightedScore()));
        }
        feedbackData.setRemarks(request.getRemarks());
        feedbackData.setStatus("A");
        List<TrainingFeedbackScoreData> scoresList = request.getScores();

        // Zero-length rather than null when there are no scores, so the service always receives an
        // array.
        FeedbackParameterScoreData infoData[] = new FeedbackParameterScoreData[scoresList != null ? scoresList.size() : 0];
        if (scoresList != null && scoresList.size() > 0) {

            for (int i = 0; i < scoresList.size(); i++) {
                TrainingFeedbackScoreData xapiScoreData = scoresList.get(i);
                FeedbackParameterScoreData scoreData = new FeedbackParameterScoreData();
                scoreData.setTrainingFeedbackParameterId(Long.valueOf(xapiScoreData.getTrainingFeedbackParamId()));
                scoreData.setWeightedScore(new BigDecimal(xapiScoreData.getWeightedScore()));
                scoreData.setScore(new Long(xapiScoreData.getScore()));
                if (feedbackData.getTotalWeightedScore() != null) {
                    scoreData.setTotalWeightedScore(feedbackData.getTotalWeightedScore());

                }

                scoreData.setStatus("A");
                infoData[i] = scoreData;
            }
        }
        return infoData;
    }

    // Stores one image for an existing candidate through the three-argument
    // populateCandidateImageData overload, which, unlike the list version, sets the candidate id.
    // The reply carries only the code and description.
    @Override
    public CandidateImageResponseData createCandidateImage(CandidateImageRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS022");

        String errorCode = null;
        String errorDescription = null;

        CandidateImageResponseData responseData = new CandidateImageResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Create Candidate Image: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);

            CandidateImageData imageData = new CandidateImageData();
            populateCandidateImageData(request, imageData, token);
            humanResourceServiceLocal.createCandidateImage(imageData, token);
            responseData.setResponseCode("00");
            responseData.setResponseDesc("Candidate Image Created Successfully.");

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            responseData.setResponseCode(errorCodes);
            responseData.setResponseDesc("Candidate Image Validated With Errors. Please Review The Candidate Image Details.");
            return responseData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            responseData.setResponseCode(errorCode);
            responseData.setResponseDesc("XAPI Service Failed");
            return responseData;

        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            responseData.setResponseCode(errorCode);
            responseData.setResponseDesc("XAPI Service Failed");
            return responseData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(),
                    request.getTerminalNumber(),
                    request.getCardNumber(),
                    request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(), request,
                    responseData, errorDescription);
        }
        return responseData;
    }

    // Candidate id is converted only when present; image type and bytes are copied, and status is
    // set to "A".
    private void populateCandidateImageData(CandidateImageRequestData request,
            CandidateImageData imageData,
            TransactionToken token) throws BusinessServiceException {

        if (request.getCandidateId() != null) {
            imageData.setCandidateId(Long.valueOf(request.getCandidateId()));
        }

        imageData.setImageType(request.getImageType());
        imageData.setBinaryImage(request.getBinaryImage());
        imageData.setStatus("A");
    }

    // Creates a nomination, then prepares it and submits it for approval. The stored nomination is
    // re-read, given the employee's number and name and the program description, and submitted.
    // The reply is built from the object returned by the create call.
    @Override
    public TrainingNominationResponseData createTrainingNomination(TrainingNominationRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS023");

        String errorCode = null;
        String errorDescription = null;

        TrainingNominationResponseData nominationResponseData = new TrainingNominationResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Create Training Nomination: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);

            TrainingNominationData nominationData = new TrainingNominationData();
            populateTrainingNominationData(request, nominationData, token);

            TrainingNominationData createdTrainingNomination = humanResourceServiceLocal.createTrainingNomination(nominationData, token);
            //calling submitTrainingNominationForApproval
            TrainingNominationData dataToBeSubmitted = humanResourceServiceLocal.findTrainingNominationByPK(nominationData.getId(), token);
            // The lookup just above reads its id from nominationData, the object passed to create,
            // so that id must be present on it after creation. The employee and program ids here
            // are converted without the null guards used in populateTrainingNominationData, so
            // both are required in practice.
            EmployeeData employeeData = humanResourceServiceLocal.findEmployeeByPK(Long.valueOf(request.getEmployeeId()), token);
            TrainingProgramData trainingProgramData = humanResourceServiceLocal.findTrainingProgramByPK(Long.valueOf(request.getTrainingProgramId()), token);
            dataToBeSubmitted.setEmployeeNumber(employeeData.getEmployeeNumber());
            // First name, a space and last name, the same layout used for trainee attendance.
            dataToBeSubmitted.setEmployeeName(employeeData.getFirstName() + " " + employeeData.getLastName());
            dataToBeSubmitted.setTraingProgramDesc(trainingProgramData.getTrainingProgramDescription());
            humanResourceServiceLocal.submitTrainingNominationForApproval(dataToBeSubmitted, token);
            // Uses createdTrainingNomination, so the id in the reply is the one returned by the
            // create call.
            populateTrainingNominationOutputData(nominationResponseData, createdTrainingNomination, token);

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            nominationResponseData.setResponseCode(errorCodes);
            nominationResponseData.setResponseDesc("Training Nomination Validated With Errors. Please Review The Training Nomination Details.");
            return nominationResponseData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            nominationResponseData.setResponseCode(errorCode);
            nominationResponseData.setResponseDesc("XAPI Service Failed");
            return nominationResponseData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            nominationResponseData.setResponseCode(errorCode);
            nominationResponseData.setResponseDesc("XAPI Service Failed");
            return nominationResponseData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    nominationResponseData, errorDescription);
        }
        return nominationResponseData;
    }

    // Each id, including the nominated employee id, is converted only when present; remarks and
    // attendance fields are copied, and status is "A".
    private void populateTrainingNominationData(TrainingNominationRequestData request,
            TrainingNominationData nominationData,
            TransactionToken token) throws BusinessServiceException {

        if (request.getEmployeeId() != null) {
            nominationData.setEmployeeId(Long.valueOf(request.getEmployeeId()));
        }
        if (request.getTrainingProgramId() != null) {
            nominationData.setTrainingProgramId(Long.valueOf(request.getTrainingProgramId()));
        }
        if (request.getGradeId() != null) {
            nominationData.setGradeId(Long.valueOf(request.getGradeId()));
        }
        if (request.getBusinessUnitId() != null) {
            nominationData.setBusinessUnitId(Long.valueOf(request.getBusinessUnitId()));
        }
        if (request.getNominatedEmployeeId() != null) {
            nominationData.setNominatedEmployeeId(Long.valueOf(request.getNominatedEmployeeId()));
        }
        nominationData.setNominationRemarks(request.getNominationRemarks());
        nominationData.setAttendanceType(request.getAttendanceType());
        nominationData.setAttendanceRemarks(request.getAttendanceRemarks());
        nominationData.setStatus("A");
    }

    // Only the nomination id is returned, as text, with code "00".
    private void populateTrainingNominationOutputData(TrainingNominationResponseData response,
            TrainingNominationData nominationData,
            TransactionToken token) throws BusinessServiceException {

        response.setTrainingNominationId(String.valueOf(nominationData.getId()));
        response.setResponseCode("00");
        response.setResponseDesc("Training Nomination Created Successfully.");

    }

    // Opens an evaluation record for a recruitment candidate at a given stage.
    // populateCandidateEvaluationData makes several service lookups to fill the stage, the final
    // stage and the factor list; the service then saves the record and the reply returns its id.
    @Override
    public CandidateEvaluationResponseData createCandiateEvaluation(CandidateEvaluationRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS025");

        String errorCode = null;
        String errorDescription = null;

        CandidateEvaluationResponseData responseData = new CandidateEvaluationResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "createCandiateEvaluation" + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            CandidateEvaluationData candiateEvalData = populateCandidateEvaluationData(request, token);
            // The saved record, not the built one, supplies the id in the reply.
            CandidateEvaluationData createdData = humanResourceServiceLocal.saveCandidateEvaluation(candiateEvalData, token);
            responseData.setResponseCode("00");
            responseData.setResponseDesc("Candidate Evalaution Record Created Successfully.");
            responseData.setCandidateEvaluationId(String.valueOf(createdData.getId()));

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            responseData.setResponseCode(errorCodes);
            responseData.setResponseDesc("Candidate Evaluation Creation Validated With Errors. Please Review The Candidate Evaluation Details.");
            return responseData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            responseData.setResponseCode(errorCode);
            responseData.setResponseDesc("XAPI Service Failed");
            return responseData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            responseData.setResponseCode(errorCode);
            responseData.setResponseDesc("XAPI Service Failed");
            return responseData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(),
                    request.getTerminalNumber(),
                    request.getCardNumber(),
                    request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    responseData, errorDescription);
        }
        return responseData;
    }

    // Ids and dates are set only when present, but the stage and recruitment ids are then
    // converted unconditionally for the lookups, so both are required in practice. The stage
    // record gives the stage and, through a second read, the evaluation type; the recruitment
    // gives its final stage; the factors found for that type are copied into a typed list. Total
    // score starts at zero and status is "N".
    private CandidateEvaluationData populateCandidateEvaluationData(CandidateEvaluationRequestData evalReqData,
            TransactionToken token) throws BusinessServiceException {
        CandidateEvaluationData candidateEvalData = new CandidateEvaluationData();

        if (evalReqData.getRecruitmentId() != null) {
            candidateEvalData.setRecruitmentId(Long.valueOf(evalReqData.getRecruitmentId()));
        }
        if (evalReqData.getCandidateDetailId() != null) {
            candidateEvalData.setCandidateDetailId(Long.valueOf(evalReqData.getCandidateDetailId()));
        }
        if (evalReqData.getEvaluationDateStr() != null) {
            candidateEvalData.setEvaluationDate(XAPIUtil.getDate(evalReqData.getEvaluationDateStr(), token));
        }
        if (evalReqData.getNextEvaluationDateStr() != null) {
            candidateEvalData.setNextEvaluationDate(XAPIUtil.getDate(evalReqData.getNextEvaluationDateStr(), token));
        }
        if (evalReqData.getRecruitEvalStageId() != null) {
            candidateEvalData.setRecruitEvalStageId(Long.valueOf(evalReqData.getRecruitEvalStageId()));
        }
        candidateEvalData.setEvaluationTime(evalReqData.getEvaluationTime());
        candidateEvalData.setNextEvaluationTime(evalReqData.getNextEvaluationTime());
        candidateEvalData.setComments(evalReqData.getComments());
        // Converted without the guard above, so a missing stage id fails here and ends in the
        // generic failure branch.
        RecruitmentEvalStageData recruitEvalStageData = humanResourceServiceLocal.findRecruitmentEvalStageByPK(Long.valueOf(evalReqData.getRecruitEvalStageId()), token);

        candidateEvalData.setStage(recruitEvalStageData.getStage());
        // Final stage of the recruitment, stored alongside the current stage on the evaluation.
        Long finalStage = humanResourceServiceLocal.findRecruitmentFinalStage(Long.valueOf(evalReqData.getRecruitmentId()), token);
        candidateEvalData.setFinalStage(finalStage);

        RecruitmentEvalStageData stageData = humanResourceServiceLocal.findRecruitmentEvalStageByPK(Long.valueOf(evalReqData.getRecruitEvalStageId()), token);

        // The evaluation type id is read from the stage record, so the factors depend on the stage
        // chosen, not on anything else in the request.
        EvaluationTypeData evalType = humanResourceServiceLocal.findEvaluationTypeByPK(stageData.getEvalTypeId(), token);

        DataList evaluationfactorsList = humanResourceServiceLocal.findCandidateEvaluationFactors(evalType.getId(), true, token);

        // The DataList is copied element by element with a cast because the evaluation data takes
        // a typed List; factor order is kept.
        List<CandidateEvaluationFactorData> newList = new ArrayList<CandidateEvaluationFactorData>(evaluationfactorsList.size());
        for (int i = 0; i < evaluationfactorsList.size(); i++) {
            CandidateEvaluationFactorData factorData = (CandidateEvaluationFactorData) evaluationfactorsList.get(i);
            newList.add(factorData);
        }
        candidateEvalData.setFactors(newList);
        // Starts at zero; evaluator scores are not added here.
        candidateEvalData.setTotalScore(BigDecimal.ZERO);
        candidateEvalData.setStatus("N");
        return candidateEvalData;
    }

    // Creates or updates one evaluator's factor scores depending on the request's creation flag:
    // "Y" creates, "N" loads and modifies the stored evaluator. Any other flag runs neither
    // service call, yet the reply still reports code "00". The failure branches also print stack
    // traces to standard error.
    @Override
    public CandidateEvaluationResponseData saveEvaluatorFactors(CandidateEvaluatorDetailData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS026");

        String errorCode = null;
        String errorDescription = null;

        CandidateEvaluationResponseData responseData = new CandidateEvaluationResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "saveEvaluatorFactors" + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            // The flag is passed separately so the helper builds the object the matching service
            // call below expects.
            CandidateEvaluatorData evaluatorData = populateCandidateEvaluatorData(request, request.getCreationFlag(), token);
            if ("Y".equals(request.getCreationFlag())) {
                humanResourceServiceLocal.createCandidateEvaluator(evaluatorData, token);

            } else if ("N".equals(request.getCreationFlag())) {
                humanResourceServiceLocal.modifyCandidateEvaluator(evaluatorData, token);
            }
            responseData.setResponseCode("00");
            responseData.setResponseDesc("Candidate Evaluator Record Created Successfully.");
            // Both ids are read from the evaluator object built above; for "N" that is the stored
            // record.
            responseData.setCandidateEvaluationId(String.valueOf(evaluatorData.getCandidateEvalId()));
            responseData.setCandidateEvaluatorId(String.valueOf(evaluatorData.getId()));
            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            responseData.setResponseCode(errorCodes);
            responseData.setResponseDesc("Candidate Evaluation Creation Validated With Errors. Please Review The Candidate Evaluation Details.");
            ex.printStackTrace();
            return responseData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            responseData.setResponseCode(errorCode);
            responseData.setResponseDesc("XAPI Service Failed");
            ex.printStackTrace();
            return responseData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            responseData.setResponseCode(errorCode);
            responseData.setResponseDesc("XAPI Service Failed");
            e.printStackTrace();
            return responseData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(),
                    request.getTerminalNumber(),
                    request.getCardNumber(),
                    request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    responseData, errorDescription);
        }
        return responseData;
    }

    // For "Y" a new evaluator is built with evaluation, evaluator and stage ids, status "A", and
    // one factor per incoming score. For "N" the stored evaluator is loaded and each stored factor
    // takes the scores of the incoming entry with the same factor id. Incoming ids with no stored
    // factor are ignored, and if an id appears twice the later entry wins: stored factors 5 and 7
    // with incoming 7 and 9 update only 7. For any other flag only total score and comments are
    // set.
    private CandidateEvaluatorData populateCandidateEvaluatorData(CandidateEvaluatorDetailData evaluatorReqData, String creationFlag,
            TransactionToken token) throws BusinessServiceException {

        CandidateEvaluatorData data = new CandidateEvaluatorData();
        if ("Y".equals(creationFlag)) {
            data.setCandidateEvalId(Long.valueOf(evaluatorReqData.getCandidateEvaluationId()));
            data.setEvaluatorId(Long.valueOf(evaluatorReqData.getEvaluatorId()));
            data.setRecruitEvalStageId(Long.valueOf(evaluatorReqData.getRecruitEvalStageId()));
            data.setStatus("A");
            List<CandidateEvaluatorFactorData> factors = new ArrayList<CandidateEvaluatorFactorData>();
            for (CandidateEvaluatorScoreData scoreData : evaluatorReqData.getEvaluatorScores()) {
                CandidateEvaluatorFactorData factorData = new CandidateEvaluatorFactorData();
                factorData.setEvalFactorId(Long.valueOf(scoreData.getEvalFactorId()));
                factorData.setEvalScore(new BigDecimal(scoreData.getEvalScore()));
                factorData.setWeightedScore(new BigDecimal(scoreData.getWeightedScore()));
                factors.add(factorData);
            }

            data.setFactors(factors);
        } else if ("N".equals(creationFlag)) {
            data = humanResourceServiceLocal.findCandidateEvaluatorByPK(Long.valueOf(evaluatorReqData.getCandidateEvaluatorId()), token);

            for (CandidateEvaluatorFactorData evalFactor : data.getFactors()) {
                for (CandidateEvaluatorScoreData scoreData : evaluatorReqData.getEvaluatorScores()) {
                    // Compared with Long.equals, so the stored id must be a Long of the same
                    // value; the inner loop scans every incoming score for each stored factor.
                    if (evalFactor.getEvalFactorId().equals(Long.valueOf(scoreData.getEvalFactorId()))) {
                        evalFactor.setEvalScore(new BigDecimal(scoreData.getEvalScore()));
                        evalFactor.setWeightedScore(new BigDecimal(scoreData.getWeightedScore()));

                    }
                }
            }

        }
        // Applied in every branch; the request's total is taken as given and not recomputed from
        // the factor scores.
        data.setTotalScore(new BigDecimal(evaluatorReqData.getTotalScore()));
        data.setComments(evaluatorReqData.getComments());
        return data;
    }

    // Creates a claim with status "I" from the request, then checks whether the employee has any
    // claim in status "S". If one exists, an XAPIException is raised after the create has run, and
    // its catch marks the transaction rollback-only. Otherwise the created claim is approved and
    // the reply carries its id with status "S".
    @Override
    public EmployeClaimResponseData createEmployeeClaim(EmployClaimRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS024");

        String errorCode = null;
        String errorDescription = null;

        EmployeClaimResponseData claimOutputData = new EmployeClaimResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "createEmployeeClaim: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            validateEmployeeClaimForCreate(request, token);
            EmployeeClaimRequestData claimData = new EmployeeClaimRequestData();
            claimData.setClaimCategoryId(request.getClaimCategoryId());
            claimData.setClaimItemId(request.getClaimItemId());
            claimData.setClaimAmount(request.getClaimAmount());
            claimData.setEmployeeId(request.getEmployeeId());
            claimData.setPeriodFromDate(XAPIUtil.getDate(request.getPeriodFromDate(), token));
            claimData.setPeriodToDate(XAPIUtil.getDate(request.getPeriodToDate(), token));
            claimData.setProcessPeriodId(request.getProcessPeriodId());
            claimData.setRequestDate(XAPIUtil.getDate(request.getRequestDate(), token));
            claimData.setDocumentName(request.getDocumentName());
            claimData.setBinaryDoc(request.getBinaryDoc());
            // The claim goes to the service as "I"; the pending check below filters on "S".
            claimData.setStatus("I");
            EmployeeClaimRequestData outputData = humanResourceServiceLocal.createEmployeeClaimRequest(claimData, token);
            EmployeeClaimRequestSqlCriteria sql = new EmployeeClaimRequestSqlCriteria();
            sql.setEmployeeId(claimData.getEmployeeId());
            sql.setStatus("S");
            DataList checkPendingWorkFlow = humanResourceServiceLocal.findEmployeeClaimRequests(sql, token);
            // A non-empty result stops before approval; the code raised here, XAPI_HRMS_0012, is
            // replaced by XAPI_COMMON_0024 in the reply.
            if (!checkPendingWorkFlow.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_HRMS_0012"}, null);
            }
            // Approval is applied to the object returned by create, and its id becomes the claim
            // id in the reply.
            humanResourceServiceLocal.approveEmployeeClaimRequest(outputData, token);
            claimOutputData.setEmployeeClaimId(outputData.getId());
            claimOutputData.setResponseCode("00");
            claimOutputData.setStatus("S");
            claimOutputData.setResponseDesc("Employee Claim is Submitted Successfully");
            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            claimOutputData.setResponseCode(errorCodes);
            claimOutputData.setResponseDesc("Employee Claim Request is Validated With Errors. Please Review Claim Details.");
            return claimOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            claimOutputData.setResponseCode(errorCode);
            claimOutputData.setResponseDesc("XAPI Service Failed");

            return claimOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            claimOutputData.setResponseCode(errorCode);
            claimOutputData.setResponseDesc("XAPI Service Failed");

            return claimOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    claimOutputData, errorDescription);
        }
        return claimOutputData;
    }

    // Each pair fails only when both values are null: category or item, from or to date, amount or
    // processing period. The first and third checks share XAPI_HRMS_0010, so that code alone does
    // not tell which pair was missing.
    private void validateEmployeeClaimForCreate(EmployClaimRequestData request, TransactionToken txToken) throws XAPIException {
        if (request.getClaimCategoryId() == null && request.getClaimItemId() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0010"}, null);
        }
        if (request.getPeriodFromDate() == null && request.getPeriodToDate() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0011"}, null);
        }
        if (request.getClaimAmount() == null && request.getProcessPeriodId() == null) {
            throw new XAPIException(new String[]{"XAPI_HRMS_0010"}, null);
        }

    }

    // Creates a training need with status "I", re-reads it by the assigned id and submits the
    // stored copy. The reply carries the id as text, code "00" and status "S". It is the only
    // operation here whose XAPIException branch returns the exception's own codes when there are
    // any, so the local validation codes reach the caller.
    @Override
    public TrainingNeedResponseData createAndSubmitTrainingNeed(TrainingNeedRequestData request) throws XAPIException, Exception {
        TransactionToken token = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        request.setXAPIServiceCode("HRMS027");

        String errorCode = null;
        String errorDescription = null;

        TrainingNeedResponseData trainingInfoOutputData = new TrainingNeedResponseData();

        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId(),
                    "Create Training Needs: RequestData["
                    + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            super.validate(request, token);
            validateTrainingNeedForCreate(request, token);
            TrainingNeedData trainingData = new TrainingNeedData();
            trainingData = populateTrainingNeedData(request, trainingData, token);
            trainingData = humanResourceServiceLocal.createTrainingNeed(trainingData, token);

            TrainingNeedData submitTrainingInfoData = new TrainingNeedData();
            // Submission works on the persisted record fetched by id, not on the object returned
            // by create.
            submitTrainingInfoData = humanResourceServiceLocal.findTrainingNeedByPK(trainingData.getId(), token);
            humanResourceServiceLocal.submitTrainingNeed(submitTrainingInfoData, token);

            trainingInfoOutputData.setTrainingNeedId(String.valueOf(trainingData.getId()));
            trainingInfoOutputData.setResponseCode("00");
            trainingInfoOutputData.setStatus("S");
            trainingInfoOutputData.setResponseDesc("Training Need Request is Created And Submitted Successfully.");
            if (getLogger().isDebugEnabled()) {
                String[] params = {token.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            String errorCodes = "";
            for (String errCode : ex.getErrorCodes()) {
                if (!errorCodes.isEmpty()) {
                    errorCodes = errorCodes + "," + errCode;
                } else {
                    errorCodes = errCode;
                }
            }
            trainingInfoOutputData.setResponseCode(errorCodes);
            trainingInfoOutputData.setResponseDesc("Training Need is Validated With Errors. Please Review Training Need Details.");
            return trainingInfoOutputData;
        } catch (XAPIException ex) {
            sessionContext.setRollbackOnly();
            // When codes are present they are joined with commas like business errors: a missing
            // training code gives "XAPI_CAL_035". errorCode stays null for the log even though
            // rollback is marked. Without codes, the branch falls through to the generic code.
            if (ex.getErrorCodes() != null) {
                String errorCodes = "";
                for (String errCode : ex.getErrorCodes()) {
                    if (!errorCodes.isEmpty()) {
                        errorCodes = errorCodes + "," + errCode;
                    } else {
                        errorCodes = errCode;
                    }
                }

                trainingInfoOutputData.setResponseCode(errorCodes);
                trainingInfoOutputData.setResponseDesc("Training Need is Validated With Errors. Please Review Training Need Details.");
                return trainingInfoOutputData;
            }

            errorCode = "XAPI_COMMON_0024";
            trainingInfoOutputData.setResponseCode(errorCode);
            trainingInfoOutputData.setResponseDesc("XAPI Service Failed");
            return trainingInfoOutputData;
        } catch (Exception e) {
            sessionContext.setRollbackOnly();
            errorCode = "XAPI_COMMON_0024";
            trainingInfoOutputData.setResponseCode(errorCode);
            trainingInfoOutputData.setResponseDesc("XAPI Service Failed");
            return trainingInfoOutputData;
        } finally {
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    trainingInfoOutputData, errorDescription);
        }
        return trainingInfoOutputData;
    }

    // Every field is required on its own and checked in order, so the reply names only the first
    // missing one: with training code and month both missing, only XAPI_CAL_035 is returned.
    private void validateTrainingNeedForCreate(TrainingNeedRequestData request, TransactionToken txToken) throws XAPIException {
        if (request.getTrainingCode() == null) {
            throw new XAPIException(new String[]{"XAPI_CAL_035"}, null);
        }
        if (request.getTrainingName() == null) {
            throw new XAPIException(new String[]{"XAPI_CAL_036"}, null);
        }
        if (request.getTrainingMonth() == null) {
            throw new XAPIException(new String[]{"XAPI_CAL_037"}, null);
        }
        if (request.getTrainingNeedsCategoryId() == null) {
            throw new XAPIException(new String[]{"XAPI_CAL_038"}, null);
        }
        if (request.getCalenderYear() == null) {
            throw new XAPIException(new String[]{"XAPI_CAL_039"}, null);
        }
        if (request.getRequestedByEmpId() == null) {
            throw new XAPIException(new String[]{"XAPI_CAL_040"}, null);
        }

    }

    // Copies code, names, year, month, category, objective, indicator, goals and requesting
    // employee unchanged, with status "I". No date parsing happens here, so year and month pass
    // through as given. Returns the object it was given.
    private TrainingNeedData populateTrainingNeedData(TrainingNeedRequestData request,
            TrainingNeedData trainingData,
            TransactionToken token) throws BusinessServiceException {

        trainingData.setTrainingCode(request.getTrainingCode());
        trainingData.setTrainingName(request.getTrainingName());
        trainingData.setTrainingNameLocal(request.getTrainingNameLocal());
        trainingData.setCalenderYear(request.getCalenderYear());
        trainingData.setTrainingMonth(request.getTrainingMonth());
        trainingData.setTrainingNeedsCategoryId(request.getTrainingNeedsCategoryId());
        trainingData.setTrainingObjective(request.getTrainingObjective());
        trainingData.setKeyPerformanceIndicator(request.getKeyPerformanceIndicator());
        trainingData.setDepGoals(request.getDepGoals());
        trainingData.setRequestedByEmpId(request.getRequestedByEmpId());
        trainingData.setStatus("I");
        return trainingData;
    }

}
