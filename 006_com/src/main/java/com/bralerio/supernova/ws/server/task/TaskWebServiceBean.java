/*
 * Exposes task operations as a web service: create, modify, review, view, search and remove tasks,
 * plus the pick lists a client needs to fill in a task form. Each public method follows the same
 * pattern: it derives a transaction token from the request, stamps a service code on the request,
 * validates, calls the task, customer, security and ref-customer services, and maps the result
 * into TaskOutputData. A finally block in each method writes one XAPI log entry whether the call
 * succeeds or fails, using whatever customer id and error code were gathered up to that point. The
 * service references are looked up once in ejbCreate and shared by all requests to the bean
 * instance.
 */
package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refcustomer.RefCustomerServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.PrivacyLevelListData;
import com.bralerio.supernova.service.refcustomer.persistence.PrivacyLevelSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.data.UserViewListData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.service.task.TaskModuleServiceUtil;
import com.bralerio.supernova.service.task.TaskServiceLocal;
import com.bralerio.supernova.service.task.data.TaskData;
import com.bralerio.supernova.service.task.data.TaskListData;
import com.bralerio.supernova.service.task.data.TaskNoteData;
import com.bralerio.supernova.service.task.data.TaskNoteListData;
import com.bralerio.supernova.service.task.data.TaskTypeListData;
import com.bralerio.supernova.service.task.persistence.TaskNoteSqlCriteria;
import com.bralerio.supernova.service.task.persistence.TaskSqlCriteria;
import com.bralerio.supernova.service.task.persistence.TaskTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.task.data.TaskOutputData;
import com.bralerio.supernova.ws.server.task.data.TaskRequestData;

import java.sql.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.task.TaskWebService", serviceName = "TaskWebServiceEndPointPort")
public  class TaskWebServiceBean extends BaseWebServiceBean implements TaskWebService {
    /**
     * Task service used for task and task-note reads and writes; set in ejbCreate, so every public
     * method depends on ejbCreate having run first.
     */
    private TaskServiceLocal taskService;
    /**
     * Customer service used to turn a customer number into an id and to look up a customer's name
     * for output.
     */
    private CustomerModuleServiceLocal customerService;
    /**
     * Security service; supplies the assignee pick list in findTaskTypes and the "last first"
     * names built by getOriginatorName.
     */
    private SecurityServiceLocal userService; // for fetching user table
    /**
     * Ref-customer service; only used to load privacy levels for the pick list in findTaskTypes.
     */
    private RefCustomerServiceLocal regCustomerService;

    /**
     * Calls the base ejbCreate first, then resolves all four service references with a single
     * token created here, independent of any request token.
     */
    @Override
    public void ejbCreate() throws CreateException {
        super.ejbCreate();
        // This token exists only for the service lookups; each request later obtains its own token
        // from XAPIUtil.getTransactionToken.
        TransactionToken txToken = TransactionToken.create();
        TaskModuleServiceUtil taskUtil = new TaskModuleServiceUtil();
        this.taskService = taskUtil.getTaskService(txToken);
        CustomerServiceUtil customerUtil = new CustomerServiceUtil();
        this.customerService = customerUtil.getCustomerService(txToken);
        SecurityServiceUtil userUtil = new SecurityServiceUtil();
        this.userService = userUtil.getSecurityService(txToken);
        RefCustomerModuleServiceUtil regCustUtil = new RefCustomerModuleServiceUtil();
        this.regCustomerService = regCustUtil.getRefCustomerModuleService(txToken);

    }

    /**
     * Creates a task for a customer given either by id or by number and returns the stored task in
     * output form; validateTaskRequest must pass before any service call is made.
     */
    @Override
    public TaskOutputData createTask(TaskRequestData request) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        String errorDescription = null;
        String errCode = null;
        // Kept outside the try so the finally block can log the customer even when a later step
        // fails; it stays null if validation fails.
        Long customerId = null;    
        Long receivedTime = System.currentTimeMillis();
        TaskOutputData taskWebServiceData = new TaskOutputData();
        try {
            // The service code is set on the request before validation so the log written in
            // finally records TSK001 even on a validation failure.
            request.setXAPIServiceCode("TSK001");
            validateTaskRequest(request, txToken);
            TaskData data = new TaskData();

            // A customer number is resolved to an id through the customer service first.
            if (request.getCustomerNo() != null) {
                CustomerlistData custListData = customerService.findCustomerByNumber(request.getCustomerNo(), txToken);
                customerId = custListData.getId();
                data.setCustomerId(customerId);
            }
            // If both a number and an id are sent, this block runs second and the explicit id
            // wins, e.g. number resolving to 10 with id 20 stores customer 20.
            if (request.getCustomerId() != null)  {
                customerId = request.getCustomerId();
                data.setCustomerId(request.getCustomerId());
            }
            // The related entity is always the resolved customer id, paired with the fixed entity
            // type id 800; with neither customer field set validation has already thrown, so
            // customerId is non-null here.
            data.setRelatedEntityTypeId(800L);
            data.setRelatedEntityId(customerId);
            data.setTaskTypeId(request.getTaskTypeId());
            data.setStartTime(request.getStartTime());
            data.setDueTime(request.getDueTime());
            data.setSubject(request.getSubject());
            // Dates arrive as strings and are converted with the request's token; start and due
            // times are copied as given.
            data.setStartDate(XAPIUtil.getDate(request.getStrStartDate(), txToken));
            data.setDueDate(XAPIUtil.getDate(request.getStrDueDate(), txToken));
            data.setOriginatorId(request.getOriginatorId());
            data.setTaskDescription(request.getTaskDescription());
            data.setStatus(request.getStatus());

            // The returned TaskData replaces the local copy so prepareTaskData sees values
            // assigned by the service; when the service returns null the empty TaskOutputData
            // built above is returned.
            data = this.taskService.createTask(data, txToken);
            if (data != null) {
                taskWebServiceData = prepareTaskData(data, txToken);
            }

        } catch (BusinessServiceException ex) {
            // The error code is recorded before handing the exception to XAPIUtil so the finally
            // block logs XAPI_COMMON_0024 for any business-service failure.
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on every outcome; errCode is null on success, and the request and the output
            // object built so far are both passed to the log.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime() , request.getChannelId() ,
                    null , customerId , null , null , errCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, taskWebServiceData , errorDescription);    
            
        }
        return taskWebServiceData;
    }

    /**
     * Updates the completion, assignment, location, privacy, duration, verification and status
     * fields of an existing task, optionally adds a note, then returns the re-read task with all
     * its notes formatted as text.
     */
    @Override
    public TaskOutputData modifyTask(TaskRequestData request) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        String errorDescription = null;
        String errCode = null;
        Long receivedTime = System.currentTimeMillis();
        TaskOutputData taskWebServiceData = new TaskOutputData();
        try {
            request.setXAPIServiceCode("TSK002");
            // validateRequest insists on a task id, which the lookup below needs.
            validateRequest(request, txToken);
            // Every field in this block is copied straight from the request, so a field left null
            // in the request overwrites the stored value with null.
            TaskData data = this.taskService.findTaskByPK(request.getTaskId(), txToken);
            // modify
            data.setCompletedDate(XAPIUtil.getDate(request.getStrCompletedDate(), txToken));
            data.setCompletedTime(request.getCompletedTime());
            data.setAssigneeId(request.getAssigneeId());
            data.setActualStartDate(XAPIUtil.getDate(request.getStrActualStartDate(), txToken));
            data.setActualStartTime(request.getActualStartTime());
            data.setLocation(request.getLocation());
            data.setPrivacyLevelId(request.getPrivacyLevelId());
            data.setActualDurationValue(request.getActualDurationValue());
            data.setActualDurationCode(request.getActualDurationCode());
            data.setVerifiedFlag(request.getVerifiedFlag());
            data.setStatus(request.getStatus());
            this.taskService.modifyTask(data, txToken);

            // A note is created only for a non-null, non-empty comment; it is written after
            // modifyTask so both changes land before the re-read below.
            if (request.getNoteComment() != null && !"".equals(request.getNoteComment())) {
                createTaskNotes(request);
            }
            // Re-reading the task after the update and note insertion makes the output reflect
            // what the service actually stored.
            data = this.taskService.findTaskByPK(request.getTaskId(), txToken);
            // The formatted notes include the one just added, since they are fetched after
            // createTaskNotes.
            String noteComment = prepareTaskNotes(data, request, txToken);

            // Until this point taskWebServiceData is the empty object built above, so a failure
            // earlier leaves the logged customer id null.
            if (data != null) {
                taskWebServiceData = prepareTaskData(data, txToken);
                taskWebServiceData.setNoteComment(noteComment);
            }

        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The customer id logged comes from the output object, set only once prepareTaskData
            // has run.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime() , request.getChannelId() ,
                    null , taskWebServiceData.getCustomerId() != null ? taskWebServiceData.getCustomerId() : null,
                    null , null , errCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, taskWebServiceData , errorDescription);
        }
        return taskWebServiceData;
    }

    /**
     * Modify Review Tasks
     */
    @Override
    public TaskOutputData reviewTask(TaskRequestData request) throws XAPIException {

        // Works like modifyTask but overwrites the planning fields (type, subject, description,
        // start, due, assignee, status) and saves through reviewTask instead of modifyTask;
        // service code TSK005.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        String errorDescription = null;
        String errCode = null;
        Long receivedTime = System.currentTimeMillis();
        TaskOutputData taskWebServiceData = new TaskOutputData();
        try {
            request.setXAPIServiceCode("TSK005");
            validateRequest(request, txToken);
            TaskData data = this.taskService.findTaskByPK(request.getTaskId(), txToken);
            // The customer id is copied onto the output before any update so the log in finally
            // can name the customer even if the review or note step fails.
            taskWebServiceData.setCustomerId(data.getCustomerId());
            // modify
            data.setTaskTypeId(request.getTaskTypeId());
            // As in modifyTask, each value is taken from the request as is, including nulls and
            // unparsed date strings converted below.
            data.setSubject(request.getSubject());
            data.setTaskDescription(request.getTaskDescription());
            data.setStartDate(XAPIUtil.getDate(request.getStrStartDate(), txToken));
            data.setStartTime(request.getStartTime());
            data.setDueDate(XAPIUtil.getDate(request.getStrDueDate(), txToken));
            data.setDueTime(request.getDueTime());
            data.setAssigneeId(request.getAssigneeId());
            data.setStatus(request.getStatus());
            this.taskService.reviewTask(data, txToken);

            if (request.getNoteComment() != null && !"".equals(request.getNoteComment())) {
                createTaskNotes(request);
            }
            // Re-read after the review and note so the response shows the stored result.
            data = this.taskService.findTaskByPK(request.getTaskId(), txToken);
            String noteComment = prepareTaskNotes(data, request, txToken);

            if (data != null) {
                // prepareTaskData builds a new output object, replacing the one that held only the
                // customer id.
                taskWebServiceData = prepareTaskData(data, txToken);
                taskWebServiceData.setNoteComment(noteComment);
            }

        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime() , request.getChannelId() ,
                    null , taskWebServiceData.getCustomerId() != null ? taskWebServiceData.getCustomerId() : null,
                    null , null , errCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, taskWebServiceData , errorDescription);
        }
        return taskWebServiceData;
    }

    /**
     * Creates a new TaskNote
     */

    private TaskOutputData createTaskNotes(TaskRequestData request) throws BusinessServiceException {
        // Stores one note for the request's task: object id is the task id, entity type id is
        // fixed at 1796 and status is "A"; it takes its own token from the request rather than the
        // caller's.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        TaskOutputData taskWebServiceData = new TaskOutputData();
        TaskNoteData data = new TaskNoteData();

        data.setObjectId(request.getTaskId());
        data.setEntityTypeId(1796L);
        data.setNoteComment(request.getNoteComment());
        data.setStatus("A");

        // The result holds what the service stored; only its comment is copied into the returned
        // object.
        data = this.taskService.createTaskNote(data, txToken);

        taskWebServiceData.setNoteComment(data.getNoteComment());

        return taskWebServiceData;

    }

    /**
     * Loads every note whose object id is the given task and returns them as one formatted string
     * through formatTaskNotes.
     */
    private String prepareTaskNotes(TaskData taskData, TaskRequestData request, TransactionToken txToken)
                    throws BusinessServiceException, XAPIException {

        TaskNoteSqlCriteria sql = new TaskNoteSqlCriteria();
        // The status is passed as null in the criteria handed to findTaskNotes.
        sql.setStatus(null);
        String noteComment = null;
        Long taskId = taskData.getId();
        // With a task lacking an id the object id is left unset on the criteria, and the query
        // runs with no task restriction.
        if (taskId != null)
            sql.setObjectId(taskId);

        DataList noteList = taskService.findTaskNotes(sql, txToken);
        noteComment = formatTaskNotes(noteList, txToken);
        return noteComment;
    }

    /**
     * Returns one task with its notes as text, looked up by task id; service code TSK003.
     */
    @Override
    public TaskOutputData prepareForView(TaskRequestData request) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        String errorDescription = null;
        String errCode = null;
        Long receivedTime = System.currentTimeMillis();
        TaskOutputData taskWebServiceData = new TaskOutputData();
        String noteComment = null;
        try {
            // findTaskTypes runs first and sets the request's service code to TSK007, writing its
            // own log entry; TSK003 is set after it so this method's validation and log carry the
            // right code.
            findTaskTypes(request);
            request.setXAPIServiceCode("TSK003");
            validateRequest(request, txToken);
            TaskData taskData = this.taskService.findTaskByPK(request.getTaskId(), txToken);
            // Set before the notes are read so the log can name the customer if note loading
            // fails.
            taskWebServiceData.setCustomerId(taskData.getCustomerId());
            noteComment = prepareTaskNotes(taskData, request, txToken);
            if (taskData != null) {
                // The full mapping replaces the output object, then the note text is added back
                // because prepareTaskData does not fill it.
                taskWebServiceData = prepareTaskData(taskData, txToken);
                taskWebServiceData.setNoteComment(noteComment);
            }

        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime() , request.getChannelId() ,
                    null , taskWebServiceData.getCustomerId() != null ? taskWebServiceData.getCustomerId() : null,
                    null , null , errCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, taskWebServiceData , errorDescription);
        }
        return taskWebServiceData;

    }

    /**
     * Builds three pick lists for a task form: task types, users as assignees and privacy levels,
     * each as key/description pairs; service code TSK007.
     */
    @Override
    public TaskOutputData findTaskTypes(TaskRequestData request) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        String errorDescription = null;
        String errCode = null;
        Long receivedTime = System.currentTimeMillis();
        TaskOutputData taskWebServiceData = new TaskOutputData();
        TaskTypeSqlCriteria sql = new TaskTypeSqlCriteria();
        // The task type filter is only set when the request carries a task code; otherwise all
        // task types are loaded.
        if (request.getTaskCode() != null)
            sql.setTaskTypeCode(request.getTaskCode());
        try {
            request.setXAPIServiceCode("TSK007");
            super.validate(request, txToken);

            // for tasks types
            DataList taskTypelist = taskService.findTaskTypes(sql, txToken);
            // Each array is sized from the list's size and filled in iteration order, so the index
            // always stays in range; an empty list gives an empty array.
            Iterator taskTypeIterator = taskTypelist.iterator();
            GenericPickListOutputData[] taskData = new GenericPickListOutputData[taskTypelist.size()];

            int i = 0;
            while (taskTypeIterator.hasNext()) {

                GenericPickListOutputData outPutData = new GenericPickListOutputData();
                TaskTypeListData value = (TaskTypeListData) taskTypeIterator.next();
                outPutData.setListKey(value.getId() + "");
                // Key is the id as text and description joins code and description with a hyphen,
                // e.g. id 5, code "CALL", description "Call back" gives key "5" and "CALL-Call
                // back".
                outPutData.setListDesc(value.getTaskTypeCode() + "-" + value.getTaskTypeDescription());
                taskData[i] = outPutData;
                i++;
            }
            taskWebServiceData.setTaskType(taskData);

            // for users
            UserSqlCriteria sqlCriteria = new UserSqlCriteria();
            // An empty user criteria object is passed, so the assignee list is built from whatever
            // findUsers returns for no filters.
            DataList list = userService.findUsers(sqlCriteria, txToken);
            Iterator userTypeIterator = list.iterator();
            taskData = new GenericPickListOutputData[list.size()];

            int userIndex = 0;
            while (userTypeIterator.hasNext()) {

                UserViewListData listData = (UserViewListData) userTypeIterator.next();
                GenericPickListOutputData taskDataValue = new GenericPickListOutputData();
                taskDataValue.setListKey(listData.getId() + "");
                // Description is "last,first" with a comma and no space, unlike the "last first"
                // form built by getOriginatorName.
                taskDataValue.setListDesc(listData.getLastName() + "," + listData.getFirstName());
                taskData[userIndex] = taskDataValue;
                userIndex++;
            }
            taskWebServiceData.setAssignee(taskData);

            // for privacy level
            PrivacyLevelSqlCriteria privacySqlCriteria = new PrivacyLevelSqlCriteria();
            // Privacy levels also use empty criteria; the description is the level description
            // alone, without a code prefix.
            DataList dataList = regCustomerService.findPrivacyLevels(privacySqlCriteria, txToken);
            Iterator privacyIterator = dataList.iterator();
            taskData = new GenericPickListOutputData[dataList.size()];

            int privacyIndex = 0;
            while (privacyIterator.hasNext()) {
                PrivacyLevelListData listData = (PrivacyLevelListData) privacyIterator.next();
                GenericPickListOutputData taskDataValue = new GenericPickListOutputData();
                taskDataValue.setListKey(listData.getId() + "");
                taskDataValue.setListDesc(listData.getPrivacyLevelDescription());
                taskData[privacyIndex] = taskDataValue;
                privacyIndex++;
            }
            taskWebServiceData.setPrivacyLevelList(taskData);

        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // No customer is involved here, so the logged customer id is always null.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime() , request.getChannelId() ,
                    null , taskWebServiceData.getCustomerId() != null ? taskWebServiceData.getCustomerId() : null,
                    null , null , errCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, taskWebServiceData , errorDescription);
        }

        return taskWebServiceData;

    }

    /**
     * Searches tasks by user role, type, customer, related entity, date range and status and
     * returns summary rows; service code TSK006.
     */
    @Override
    public TaskOutputData[] findTasks(TaskRequestData request) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        String errorDescription = null;
        String errCode = null;
        Date fromDate = null;
        Date toDate = null;
        TaskOutputData[] taskWebServiceData = null;
        TaskSqlCriteria sql = new TaskSqlCriteria();
        Long customerId = null;
        Long receivedTime = System.currentTimeMillis();
        try{
            request.setXAPIServiceCode("TSK006");
            super.validate(request, txToken);
            // ASSIGNEE limits results to tasks assigned to the calling user and ORIGINATOR to
            // tasks they created, both taken from the token's system user id; any other role adds
            // no user filter.
            if (request.getUserRole() != null) {
                if (request.getUserRole().equalsIgnoreCase("ASSIGNEE")) {
                    sql.setAssigneeId(txToken.getSysUserId());
                }
                if (request.getUserRole().equalsIgnoreCase("ORIGINATOR")) {
                    sql.setOriginatorId(txToken.getSysUserId());
                }
            }
            if (request.getTaskTypeId() != null) {
                sql.setTaskTypeId(request.getTaskTypeId());
            }
            if (request.getCustomerId() != null) {
                sql.setCustomerId(request.getCustomerId());
            }
            // A customer number, when present, is resolved and overrides any customer id set just
            // above.
            if (request.getCustomerNo() != null) {
                CustomerlistData custListData = customerService.findCustomerByNumber(request.getCustomerNo(), txToken);
                customerId = custListData.getId();
                sql.setCustomerId(customerId);
            }
            if (request.getRelatedEntityTypeId() != null) {
                sql.setRelatedEntityTypeId(request.getRelatedEntityTypeId());
            }
            if (request.getRelatedEntityId() != null) {
                sql.setRelatedEntityId(request.getRelatedEntityId());
            }
            // Blank or whitespace-only date strings are treated as absent rather than parsed.
            if (request.getStrStartDate() != null && request.getStrStartDate().toString().trim().length() != 0) {
                fromDate = XAPIUtil.getDate(request.getStrStartDate(), txToken);
            }
            if (request.getStrDueDate() != null && request.getStrDueDate().toString().trim().length() != 0) {
                toDate = XAPIUtil.getDate(request.getStrDueDate(),txToken);
            }
            // The same range bounds both the start date and the due date, and either end may be
            // null, e.g. only a due string gives a range with no lower bound.
            if (fromDate != null || toDate != null) {
                sql.setStartDate(fromDate, toDate);
                sql.setDueDate(fromDate, toDate);
            }
            // A missing status is passed to the criteria as null.
            if (request.getStatus() != null) {
                sql.setStatus(request.getStatus());
            } else {
                sql.setStatus(null);
            }

            DataList taskList = taskService.findTasks(sql, txToken);
            // With no matches taskWebServiceData stays null, so the caller receives null rather
            // than an empty array.
            if (taskList != null && taskList.size() > 0) {

                TaskOutputData[] taskData = new TaskOutputData[taskList.size()];
                Iterator taskListIterator = taskList.iterator();

                int i = 0;
                while (taskListIterator.hasNext()) {

                    TaskListData listData = (TaskListData) taskListIterator.next();
                    TaskOutputData taskDataValue = new TaskOutputData();
                    taskDataValue.setTaskId(listData.getId());
                    taskDataValue.setStrStartDate(XAPIUtil.getDateAsString(listData.getStartDate(),txToken));
                    taskDataValue.setStartTime(listData.getStartTime());
                    taskDataValue.setTaskReference(listData.getTaskReference());
                    taskDataValue.setTaskTypeId(listData.getTaskTypeId());
                    // The type display is the display type, a hyphen and the type description,
                    // e.g. "CALL" and "Call back" give "CALL-Call back".
                    taskDataValue.setDisplayTaskType(listData.getDisplayTaskType().concat("-").concat(listData.getTaskTypeDesc()));
                    taskDataValue.setCustomerId(listData.getCustomerId());
                    // One customer lookup is made per row, each with a fresh token.
                    taskDataValue.setCustomerName(getCustomerName(listData.getCustomerId()));
                    taskDataValue.setStatus(listData.getStatus());
                    taskData[i] = taskDataValue;
                    i++;
                }
                taskWebServiceData = taskData;
            }
        }
        catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The logged customer is the request's id if given, otherwise the one resolved from
            // the customer number, or null.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime() , request.getChannelId() ,
                    null , request.getCustomerId() != null ? request.getCustomerId() : customerId ,
                    null , null , errCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, taskWebServiceData , errorDescription);
        }
        return taskWebServiceData;

    }

    /**
     * Formats a list of TaskNoteListData objects as text.
     * 
     * @param noteList
     * @param txToken
     * @return a string representing list of formatted TaskNoteListData objects
     * @throws XAPIException
     */
    private String formatTaskNotes(DataList noteList, TransactionToken txToken) throws XAPIException,
                    BusinessServiceException {

        // Each note becomes its timestamp, its name and its comment on separate lines, followed by
        // a blank line, e.g. two notes give "ts1\nname1\ncomment1\n\nts2\nname2\ncomment2\n\n"; an
        // empty list yields an empty string.
        StringBuffer buffer = new StringBuffer();

        if (noteList.size() > 0) {
            Iterator it = noteList.iterator();
            while (it.hasNext()) {
                TaskNoteListData noteListData = (TaskNoteListData) it.next();
                buffer.append(XAPIUtil.getTimestampAsString(noteListData.getActivityTS(), txToken));
                buffer.append('\n');
                buffer.append(noteListData.getName());
                buffer.append('\n');
                buffer.append(noteListData.getNoteComment());
                buffer.append("\n\n");
                
            }
        }

        return buffer.toString();
    }

    /**
     * Removes a task found by id and returns an output object holding only that task's customer
     * id; service code TSK004.
     */
    @Override
    public TaskOutputData removeTask(TaskRequestData request) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        String errorDescription = null;
        String errCode = null;
        Long receivedTime = System.currentTimeMillis();
        TaskOutputData taskWebServiceData = new TaskOutputData();
        try {
            request.setXAPIServiceCode("TSK004");
            validateRequest(request, txToken);
            TaskData data = this.taskService.findTaskByPK(request.getTaskId(), txToken);
            // The customer id is captured before removal so the log can still name the customer
            // after the task is gone.
            taskWebServiceData.setCustomerId(data.getCustomerId());
            this.taskService.removeTask(data, txToken);
        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime() , request.getChannelId() ,
                    null , taskWebServiceData.getCustomerId() != null ? taskWebServiceData.getCustomerId() : null,
                    null , null , errCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, taskWebServiceData , errorDescription);
        }

        return taskWebServiceData;

    }

    /**
     * Returns the customer's name for an id, using a new token rather than the request's.
     */
    private String getCustomerName(final Long customerId) throws BusinessServiceException {
        TransactionToken txToken = TransactionToken.create();
        CustomerData customerData = this.customerService.findCustomerByPK(customerId, txToken);
        return customerData.getCustomerName();

    }



    /**
     * Retrieves the full name of a user (originator or assignee of a Task)
     * 
     * @param originatorId
     * @return originatorName
     * @throws BusinessServiceException
     */
    private String getOriginatorName(Long originatorId) throws BusinessServiceException {
        // Builds "last first" with a single space; it serves for both the originator and the
        // assignee, also with a new token.
        TransactionToken txToken = TransactionToken.create();
        UserData userData = userService.findUserByPK(originatorId, txToken);

        return userData.getLastName() + " " + userData.getFirstName();
    }

    /**
     * Copies a stored task into the web-service output, converting dates to strings and adding
     * looked-up names for customer, originator and assignee and a status description.
     */
    private TaskOutputData prepareTaskData(final TaskData taskData, TransactionToken txToken)
                    throws BusinessServiceException {
        TaskOutputData taskWebServiceData = new TaskOutputData();
        taskWebServiceData.setActualDurationCode(taskData.getActualDurationCode());
        taskWebServiceData.setActualDurationValue(taskData.getActualDurationValue());
        taskWebServiceData.setStrActualStartDate(XAPIUtil.getDateAsString(taskData.getActualStartDate(),txToken));
        taskWebServiceData.setActualStartTime(taskData.getActualStartTime());
        taskWebServiceData.setAssigneeId(taskData.getAssigneeId());
        taskWebServiceData.setStrCompletedDate(XAPIUtil.getDateAsString(taskData.getCompletedDate(),txToken));
        taskWebServiceData.setCompletedTime(taskData.getCompletedTime());
        taskWebServiceData.setCustomerId(taskData.getCustomerId());
        // The customer name is always looked up, so the task is expected to carry a customer id.
        taskWebServiceData.setCustomerName(getCustomerName(taskData.getCustomerId()));

        // Originator and assignee names are resolved only when their ids are set; otherwise those
        // display fields stay unset.
        if (taskData.getOriginatorId() != null) {
            taskWebServiceData.setOriginatorName(getOriginatorName(taskData.getOriginatorId()));
        }
        if (taskData.getAssigneeId() != null) {
            taskWebServiceData.setDisplayAssignee(getOriginatorName(taskData.getAssigneeId()));
        }
        // Retrieve task status description
        final Map taskStatusMap = SmallListManager.getInstance().getSmallListMap("USER_TASK_STATUS",
                                                                                 txToken.getUserLocale());
        // The status code indexes the USER_TASK_STATUS list for the user's locale; a code not in
        // the map leaves the description null.
        taskWebServiceData.setStatusDescription((String) taskStatusMap.get(taskData.getStatus()));
        taskWebServiceData.setStatus(taskData.getStatus());
        taskWebServiceData.setTaskTypeId(taskData.getTaskTypeId());
        taskWebServiceData.setStrDueDate(XAPIUtil.getDateAsString(taskData.getDueDate(),txToken));
        taskWebServiceData.setDueTime(taskData.getDueTime());
        taskWebServiceData.setLocation(taskData.getLocation());
        taskWebServiceData.setOriginatorId(taskData.getOriginatorId());
        taskWebServiceData.setPrivacyLevelId(taskData.getPrivacyLevelId());
        taskWebServiceData.setRelatedEntityId(taskData.getRelatedEntityId());
        taskWebServiceData.setRelatedEntityTypeId(taskData.getRelatedEntityTypeId());
        taskWebServiceData.setStrStartDate(XAPIUtil.getDateAsString(taskData.getStartDate(),txToken));
        taskWebServiceData.setStartTime(taskData.getStartTime());
        taskWebServiceData.setSubject(taskData.getSubject());
        taskWebServiceData.setTaskDescription(taskData.getTaskDescription());
        taskWebServiceData.setTaskReference(taskData.getTaskReference());
        taskWebServiceData.setTaskTypeId(taskData.getTaskTypeId());
        taskWebServiceData.setVerifiedFlag(taskData.getVerifiedFlag());

        return taskWebServiceData;
    }

    /**
     * Adds no entries to the error list; the task-specific rules are checked in validateRequest
     * and validateTaskRequest, which throw instead.
     */
    @Override
    protected void validateAdditionalFields(XAPIRequest request, List errorList, TransactionToken txToken) {
    }

    /**
     * Runs the base validation, then requires a task id, failing with XAPI_TASK_016; used by every
     * operation that loads one existing task.
     */
    private void validateRequest(TaskRequestData request, TransactionToken txToken) throws XAPIException {

        super.validate(request, txToken);
        if (request.getTaskId() == null) {
            throw new XAPIException("XAPI_TASK_016");
        }
    }

    /**
     * Checks in a fixed order and throws on the first failure, e.g. a request missing both the
     * customer fields and the originator fails with XAPI_COMMON_0042, not XAPI_TASK_017.
     */
    private void validateTaskRequest(TaskRequestData request, TransactionToken txToken) throws XAPIException {

        super.validate(request, txToken);
        // Either a customer id or a customer number is enough; createTask resolves whichever is
        // present.
        if (request.getCustomerId() == null && request.getCustomerNo() == null) {
            throw new XAPIException("XAPI_COMMON_0042");
        }

        if (request.getOriginatorId() == null) {
            throw new XAPIException("XAPI_TASK_017");
        }
        if (request.getSubject() == null) {
            throw new XAPIException("XAPI_TASK_011");
        }

        if (request.getTaskTypeId() == null) {
            throw new XAPIException("XAPI_TASK_013");
        }
        if (request.getStatus() == null) {
            throw new XAPIException("XAPI_COMMON_009");
        }

    }

}
