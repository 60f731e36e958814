/*
 * Publishes the task operations as a JAX-WS endpoint: each public method reads a TaskRequestData,
 * takes its transaction token, stamps a service code, validates, and then calls the task,
 * customer, security and ref-customer local services. Those four services are held in fields that
 * ejbCreate fills, so ejbCreate must run before any operation is served. Stored TaskData is turned
 * into TaskOutputData by prepareTaskData, which also looks up customer and user names. Notes are
 * written by createTaskNotes and read back as one text block through prepareTaskNotes and
 * formatTaskNotes. Every public operation writes an XAPI log record in its finally block, on
 * success and on failure, with the error code it caught.
 */
package com.bralerio.supernova.ws.server.task;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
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

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * The container exposes this bean through the TaskWebService endpoint interface, so the public
 * operations here must keep the signatures that interface declares.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.task.TaskWebService", 
			serviceName = "TaskWebServiceEndPointPort")
public class TaskWebServiceBean extends BaseWebServiceBean implements TaskWebService{
	/**
	 * Task lookups, creation, modification, review, removal, notes and task types all go through
	 * this one service.
	 */
	private TaskServiceLocal taskService;
	/**
	 * Resolves customer numbers to ids and ids to customer names.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * Supplies user lists for the assignee pick list and user records for originator and assignee
	 * display names.
	 */
	private SecurityServiceLocal userService;
	/**
	 * Only used to load the privacy level pick list in findTaskTypes.
	 */
	private RefCustomerServiceLocal regCustomerService;

	@Override
	public void ejbCreate() throws CreateException {
		// The base setup runs before the services are looked up, keeping the parent's
		// initialisation order.
		super.ejbCreate();
		// This token exists only to obtain the local services; each request later uses the token
		// carried by its own TaskRequestData.
		TransactionToken transactionToken = TransactionToken.create();
		this.taskService = new TaskModuleServiceUtil().getTaskService(transactionToken);
		this.customerService = new CustomerServiceUtil().getCustomerService(transactionToken);
		this.userService = new SecurityServiceUtil().getSecurityService(transactionToken);
		this.regCustomerService = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(transactionToken);
	}

	/**
	 * Creates a task for one customer after validateTaskRequest; the customer can be given by
	 * number, by id or both, and the stored task is returned mapped by prepareTaskData.
	 */
	public TaskOutputData createTask(TaskRequestData taskRequestData) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(taskRequestData);
		if (getLogger().isDebugEnabled()) {
			String[] msgData = { transactionToken.getId(), taskRequestData + "" };
			getLogger().logDebug("METHOD_ENTRY", msgData);
		}
		// A null error code is what the finally block logs for a successful call.
		String errorCode = null;
		String errorText = null;
		Long customerId = null;
		// Never assigned here, so the log record for creation always carries a null entity id.
		Long entityId = null;

		// Start time for the XAPI log record, taken before validation so the logged call includes
		// validation time.
		long startDateTime = System.currentTimeMillis();
		TaskOutputData taskData = new TaskOutputData();
		try {
			// The service code must be set before validation and is read again by the finally
			// block for the log record.
			taskRequestData.setXAPIServiceCode("TSK001");
			validateTaskRequest(taskRequestData, transactionToken);

			TaskData task = new TaskData();
			// The number is resolved to an id through the customer service; if that lookup fails
			// the call ends in the BusinessServiceException branch.
			if (taskRequestData.getCustomerNo() != null) {
				customerId = customerService.findCustomerByNumber(taskRequestData.getCustomerNo(), transactionToken).getId();
				task.setCustomerId(customerId);
			}
			// Applied after the number lookup, so when both are sent the explicit id wins: number
			// N resolving to 10 plus customerId 20 gives a task for customer 20.
			if (taskRequestData.getCustomerId() != null) {
				customerId = taskRequestData.getCustomerId();
				task.setCustomerId(taskRequestData.getCustomerId());
			}
			
			// The related entity is always set to the fixed type 800 with the customer id as its
			// id, so every task created here links back to its customer.
			task.setRelatedEntityTypeId(800L);
			task.setRelatedEntityId(customerId);
			task.setTaskTypeId(taskRequestData.getTaskTypeId());
			task.setStartTime(taskRequestData.getStartTime());
			task.setDueTime(taskRequestData.getDueTime());
			task.setSubject(taskRequestData.getSubject());
			// Start and due dates arrive as strings and are parsed through XAPIUtil with the
			// request token.
			task.setStartDate(XAPIUtil.getDate(taskRequestData.getStrStartDate(), transactionToken));
			task.setDueDate(XAPIUtil.getDate(taskRequestData.getStrDueDate(), transactionToken));
			task.setOriginatorId(taskRequestData.getOriginatorId());
			task.setTaskDescription(taskRequestData.getTaskDescription());
			task.setStatus(taskRequestData.getStatus());
			
			// When the service returns null the caller gets the empty TaskOutputData built above.
			TaskData createdTask = taskService.createTask(task, transactionToken);
			if (createdTask != null)
				taskData = prepareTaskData(createdTask, transactionToken);
		} catch (BusinessServiceException be) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(be);
			return taskData;
		} catch (XAPIException xe) {
			// Validation errors keep their own code, so the log shows which check failed before
			// the exception is rethrown.
			errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			// Runs on every path, so one log record is written per call; customerId holds whatever
			// was resolved before any failure.
			super.createXAPILog(transactionToken, startDateTime, taskRequestData.getTransmissionTime(), taskRequestData.getChannelId(), entityId,
					customerId, null, null, errorCode, taskRequestData.getXAPIServiceCode(), taskRequestData.getInternalChannelCode(),
					taskRequestData.getSwitchId(), taskRequestData.getTerminalNumber(), taskRequestData.getCardNumber(),
					taskRequestData.getReversalIndicator(), taskRequestData.getReference(), taskRequestData.getAmount(), taskRequestData,
					taskData, errorText);
		}
		return taskData;
	}

	/**
	 * Updates completion, assignment, location, privacy, duration, verification and status fields
	 * on an existing task, optionally adds a note, and returns the reloaded task with all its
	 * notes.
	 */
	public TaskOutputData modifyTask(TaskRequestData taskRequestData) throws XAPIException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(taskRequestData);
		if (getLogger().isDebugEnabled()) {
			String[] msgData = { transactionToken.getId(), taskRequestData + "" };
			getLogger().logDebug("METHOD_ENTRY", msgData);
		}
		String errorCode = null;
		String errorText = null;
		Long entityId = null;
		long startDateTime = System.currentTimeMillis();
		TaskOutputData taskData = new TaskOutputData();
		try{
			taskRequestData.setXAPIServiceCode("TSK002");
			// Requires a task id in addition to the base checks.
			validateRequest(taskRequestData, transactionToken);

			// The stored task is loaded first so fields not handled below keep their stored
			// values.
			TaskData task = taskService.findTaskByPK(taskRequestData.getTaskId(), transactionToken);
			// Each field below is copied from the request as given, with no null check here.
			task.setCompletedDate(XAPIUtil.getDate(taskRequestData.getStrCompletedDate(), transactionToken));
			task.setCompletedTime(taskRequestData.getCompletedTime());
			task.setAssigneeId(taskRequestData.getAssigneeId());
			task.setActualStartDate(XAPIUtil.getDate(taskRequestData.getStrActualStartDate(), transactionToken));
			task.setActualStartTime(taskRequestData.getActualStartTime());
			task.setLocation(taskRequestData.getLocation());
			task.setPrivacyLevelId(taskRequestData.getPrivacyLevelId());
			task.setActualDurationValue(taskRequestData.getActualDurationValue());
			task.setActualDurationCode(taskRequestData.getActualDurationCode());
			task.setVerifiedFlag(taskRequestData.getVerifiedFlag());
			task.setStatus(taskRequestData.getStatus());
			
			taskService.modifyTask(task, transactionToken);
			
			// A note is added only for a non-null, non-empty comment; the empty string is skipped.
			if ((taskRequestData.getNoteComment() != null) && (!taskRequestData.getNoteComment().equals("")))
				createTaskNotes(taskRequestData);
				
			// Reloaded after the update so the answer shows what the service stored, not what was
			// sent.
			TaskData taskdata = taskService.findTaskByPK(taskRequestData.getTaskId(), transactionToken);
			// The notes text covers every note of the task, including the one just added.
			String notes = prepareTaskNotes(taskdata, taskRequestData, transactionToken);
			if (taskdata != null){
				taskData = prepareTaskData(taskdata, transactionToken);
				taskData.setNoteComment(notes);
			}
		} catch (BusinessServiceException be) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(be);
			return taskData;
		} catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			// The logged customer comes from the mapped output, so it is null when the call failed
			// before the task was mapped.
			super.createXAPILog(transactionToken, startDateTime, taskRequestData.getTransmissionTime(), taskRequestData.getChannelId(), entityId,
					taskData.getCustomerId() != null ? taskData.getCustomerId() : null, null, null, errorCode,
					taskRequestData.getXAPIServiceCode(), taskRequestData.getInternalChannelCode(), taskRequestData.getSwitchId(),
					taskRequestData.getTerminalNumber(), taskRequestData.getCardNumber(), taskRequestData.getReversalIndicator(),
					taskRequestData.getReference(), taskRequestData.getAmount(), taskRequestData, taskData, errorText);
		}
		return taskData;
	}
	
	/**
	 * Updates the planning fields of an existing task (type, subject, description, dates, times,
	 * assignee, status) through the review service call, optionally adds a note, and returns the
	 * reloaded task.
	 */
	public TaskOutputData reviewTask(TaskRequestData taskRequestData) throws XAPIException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(taskRequestData);
		if (getLogger().isDebugEnabled()) {
			String[] msgData = { transactionToken.getId(), taskRequestData + "" };
			getLogger().logDebug("METHOD_ENTRY", msgData);
		}

		String errorCode = null;
		String errorText = null;
		Long entityId = null;

		long startDateTime = System.currentTimeMillis();
		TaskOutputData taskData = new TaskOutputData();
		try{
			taskRequestData.setXAPIServiceCode("TSK005");
			validateRequest(taskRequestData, transactionToken);

			TaskData taskOld = taskService.findTaskByPK(taskRequestData.getTaskId(), transactionToken);
			
			// Set before the update so the log record still carries the customer if a later step
			// fails.
			taskData.setCustomerId(taskOld.getCustomerId());

			taskOld.setTaskTypeId(taskRequestData.getTaskTypeId());
			taskOld.setSubject(taskRequestData.getSubject());
			taskOld.setTaskDescription(taskRequestData.getTaskDescription());
			taskOld.setStartDate(XAPIUtil.getDate(taskRequestData.getStrStartDate(), transactionToken));
			taskOld.setStartTime(taskRequestData.getStartTime());
			taskOld.setDueDate(XAPIUtil.getDate(taskRequestData.getStrDueDate(), transactionToken));
			taskOld.setDueTime(taskRequestData.getDueTime());
			taskOld.setAssigneeId(taskRequestData.getAssigneeId());
			taskOld.setStatus(taskRequestData.getStatus());
			// The update goes through the service's review operation rather than modifyTask.
			taskService.reviewTask(taskOld, transactionToken);
			if ((taskRequestData.getNoteComment() != null) && (!taskRequestData.getNoteComment().equals("")))
				createTaskNotes(taskRequestData);
				
				// Only the createTaskNotes call is governed by the note check; the reload, notes
				// and mapping run whether or not a note was added.
				TaskData taskdata = taskService.findTaskByPK(taskRequestData.getTaskId(), transactionToken);
				String notes = prepareTaskNotes(taskdata, taskRequestData, transactionToken);
				if (taskdata != null){
					taskData = prepareTaskData(taskdata, transactionToken);
					taskData.setNoteComment(notes);
			}
		} catch (BusinessServiceException be) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(be);
			return taskData;
		} catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(transactionToken, startDateTime, taskRequestData.getTransmissionTime(), taskRequestData.getChannelId(), entityId,
					taskData.getCustomerId() != null ? taskData.getCustomerId() : null, null, null, errorCode,
					taskRequestData.getXAPIServiceCode(), taskRequestData.getInternalChannelCode(), taskRequestData.getSwitchId(),
					taskRequestData.getTerminalNumber(), taskRequestData.getCardNumber(), taskRequestData.getReversalIndicator(),
					taskRequestData.getReference(), taskRequestData.getAmount(), taskRequestData, taskData, errorText);
		}
		return taskData;
	}
	
	/**
	 * Writes one note for the request's task id with the request's comment, using the token
	 * carried by the request.
	 */
	private TaskOutputData createTaskNotes(TaskRequestData taskRequestData) throws BusinessServiceException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(taskRequestData);
		if (getLogger().isDebugEnabled()) {
			String[] msgData = { transactionToken.getId(), taskRequestData + "" };
			getLogger().logDebug("METHOD_ENTRY", msgData);
		}
		
		TaskOutputData taskOutput = new TaskOutputData();
		TaskNoteData taskNotesData = new TaskNoteData();
		taskNotesData.setObjectId(taskRequestData.getTaskId());
		// The note is tied to the task by its id plus the fixed entity type 1796.
		taskNotesData.setEntityTypeId(1796l);
		taskNotesData.setNoteComment(taskRequestData.getNoteComment());
		// New notes are always stored with status "A".
		taskNotesData.setStatus("A");
		// The returned output holds only the comment text as the service stored it.
		taskOutput.setNoteComment(taskService.createTaskNote(taskNotesData, transactionToken).getNoteComment());
		return taskOutput;
	}
	
	/**
	 * Loads all notes whose object id is the given task's id and joins them into one text via
	 * formatTaskNotes.
	 */
	private String prepareTaskNotes(TaskData taskData, TaskRequestData taskRequestData, TransactionToken transactionToken) throws BusinessServiceException, XAPIException{
		TaskNoteSqlCriteria taskNoteSqlCriteria = new TaskNoteSqlCriteria();
		taskNoteSqlCriteria.setStatus(null);
		Long taskId = taskData.getId();
		// If the task has no id the object filter stays unset and the search runs with the
		// criteria's other settings only.
		if(taskId != null){
			taskNoteSqlCriteria.setObjectId(taskId);		
		}
		String notes = null;
		DataList taskNotesDataList = taskService.findTaskNotes(taskNoteSqlCriteria, transactionToken);
		notes = formatTaskNotes(taskNotesDataList, transactionToken);
		
		return notes;
	}
	
	/**
	 * Returns a stored task with its notes for display; the task id is required.
	 */
	public TaskOutputData prepareForView(TaskRequestData taskRequestData) throws XAPIException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(taskRequestData);
		if (getLogger().isDebugEnabled()) {
			String[] msgData = { transactionToken.getId(), taskRequestData + "" };
			getLogger().logDebug("METHOD_ENTRY", msgData);
		}

		String errorCode = null;
		String errorText = null;
		Long entityId = null;

		long startDateTime = System.currentTimeMillis();
		TaskOutputData taskData = new TaskOutputData();
		String notes = null;
		
		try{
			// Runs the pick-list lookup first; it stamps TSK007 on the same request, validates and
			// writes its own log record, and the code is then overwritten with TSK003.
			findTaskTypes(taskRequestData);
			
			taskRequestData.setXAPIServiceCode("TSK003");
			validateRequest(taskRequestData, transactionToken);

			TaskData taskdata = taskService.findTaskByPK(taskRequestData.getTaskId(), transactionToken);
			
			// Set before the notes are read so the log has the customer even if the notes lookup
			// fails.
			taskData.setCustomerId(taskdata.getCustomerId());
			notes = prepareTaskNotes(taskdata, taskRequestData, transactionToken);
			
			if (taskdata != null){
				// Replaces the partly filled output with the full mapping, which also carries the
				// customer id.
				taskData = prepareTaskData(taskdata, transactionToken);
				taskData.setNoteComment(notes);
			}
		} catch (BusinessServiceException be) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(be);
			return taskData;
		} catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(transactionToken, startDateTime, taskRequestData.getTransmissionTime(), taskRequestData.getChannelId(), entityId,
					taskData.getCustomerId() != null ? taskData.getCustomerId() : null, null, null, errorCode,
					taskRequestData.getXAPIServiceCode(), taskRequestData.getInternalChannelCode(), taskRequestData.getSwitchId(),
					taskRequestData.getTerminalNumber(), taskRequestData.getCardNumber(), taskRequestData.getReversalIndicator(),
					taskRequestData.getReference(), taskRequestData.getAmount(), taskRequestData, taskData, errorText);
		}
		return taskData;
		
	}	
		
	/**
	 * Builds the three pick lists a task form needs: task types, users for assignee, and privacy
	 * levels. Each list item has the record id as its key and a display text.
	 */
	public TaskOutputData findTaskTypes(TaskRequestData taskRequestData) throws XAPIException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(taskRequestData);
		if (getLogger().isDebugEnabled()) {
			String[] msgData = { transactionToken.getId(), taskRequestData + "" };
			getLogger().logDebug("METHOD_ENTRY", msgData);
		}
		String errorCode = null;
		String errorText = null;
		Long entityId = null;
		long startDateTime = System.currentTimeMillis();
		TaskOutputData taskData = new TaskOutputData();
		// Without a task code the criteria carry no type code filter.
		TaskTypeSqlCriteria taskTypeListSqlCriteria = new TaskTypeSqlCriteria();
		
		if (taskRequestData.getTaskCode() != null)
			taskTypeListSqlCriteria.setTaskTypeCode(taskRequestData.getTaskCode());		
		
		try
		{
			taskRequestData.setXAPIServiceCode("TSK007");
			super.validate(taskRequestData, transactionToken);	
			
			DataList taskTypesData = taskService.findTaskTypes(taskTypeListSqlCriteria, transactionToken);
			Iterator iter = taskTypesData.iterator();
			Integer taskCount = 0;
			// Sized to the result count and filled in iteration order, so the array length equals
			// the number of task types found.
			GenericPickListOutputData[] GenericPickListOutputDataArray = new GenericPickListOutputData[taskTypesData.size()];
			while (iter.hasNext()) {
				GenericPickListOutputData NewGenericPickListOutputData = new GenericPickListOutputData();
				TaskTypeListData taskTypeListData = (TaskTypeListData) iter.next();
				NewGenericPickListOutputData.setListKey(taskTypeListData.getId()+"");
				// Display text is code and description joined by a hyphen: id 5, code CALL and
				// description Phone call give key "5" and text "CALL-Phone call".
				NewGenericPickListOutputData.setListDesc(taskTypeListData.getTaskTypeCode()+"-"+taskTypeListData.getTaskTypeDescription());
				GenericPickListOutputDataArray[taskCount] = NewGenericPickListOutputData;
				taskCount++;
			}
			taskData.setTaskType(GenericPickListOutputDataArray);
			
			// The user criteria are passed with no values set here.
			UserSqlCriteria uerSqlCriteria = new UserSqlCriteria();
			DataList userList = userService.findUsers(uerSqlCriteria, transactionToken);
			Iterator iterUser = userList.iterator();
			Integer userCount = 0;
			GenericPickListOutputData[] userListArray = new GenericPickListOutputData[userList.size()];
			while (iterUser.hasNext()) {
				UserViewListData userListData = (UserViewListData) iterUser.next();
				GenericPickListOutputData NewUserPickListOutputData = new GenericPickListOutputData();
				NewUserPickListOutputData.setListKey(userListData.getId()+"");
				// Users are shown as last name, comma, first name: Smith and Anna give
				// "Smith,Anna".
				NewUserPickListOutputData.setListDesc(userListData.getLastName()+","+userListData.getFirstName());
				userListArray[userCount]=NewUserPickListOutputData;
				userCount++;
			}
			taskData.setAssignee(userListArray);	
			
			PrivacyLevelSqlCriteria privacyLevelSqlCriteria = new PrivacyLevelSqlCriteria();
			DataList privacyLevelList = regCustomerService.findPrivacyLevels(privacyLevelSqlCriteria, transactionToken);
			Iterator iterPrivacy = privacyLevelList.iterator();
			Integer privacyLevelCount = 0;
			GenericPickListOutputData[] privacyLevelListArray = new GenericPickListOutputData[privacyLevelList.size()];
			while (iterPrivacy.hasNext()) {
				PrivacyLevelListData pvcyLevelListData = (PrivacyLevelListData) iterPrivacy.next();
				GenericPickListOutputData NewPrivacyPickListOutputData = new GenericPickListOutputData();
				NewPrivacyPickListOutputData.setListKey(pvcyLevelListData.getId()+"");
				// Privacy levels show only their description, with no code prefix.
				NewPrivacyPickListOutputData.setListDesc(pvcyLevelListData.getPrivacyLevelDescription());
				privacyLevelListArray[privacyLevelCount]=NewPrivacyPickListOutputData;
				privacyLevelCount++;
			}
			taskData.setPrivacyLevelList(privacyLevelListArray);	
		}catch (BusinessServiceException be) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(be);
			return taskData;
		} catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			// This output never gets a customer id, so the log record for this operation always
			// has a null customer.
			super.createXAPILog(transactionToken, startDateTime, taskRequestData.getTransmissionTime(), taskRequestData.getChannelId(), entityId,
					taskData.getCustomerId() != null ? taskData.getCustomerId() : null, null, null, errorCode,
					taskRequestData.getXAPIServiceCode(), taskRequestData.getInternalChannelCode(), taskRequestData.getSwitchId(),
					taskRequestData.getTerminalNumber(), taskRequestData.getCardNumber(), taskRequestData.getReversalIndicator(),
					taskRequestData.getReference(), taskRequestData.getAmount(), taskRequestData, taskData, errorText);
		}
		return taskData;
	}
		
	/**
	 * Searches tasks with filters built from whichever request fields are present and returns one
	 * summary row per task.
	 */
	public TaskOutputData[] findTasks(TaskRequestData taskRequestData) throws XAPIException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(taskRequestData);
		if (getLogger().isDebugEnabled()) {
			String[] msgData = { transactionToken.getId(), taskRequestData + "" };
			getLogger().logDebug("METHOD_ENTRY", msgData);
		}
		String errorCode = null;
		String errorText = null;
		Date startDate = null;
		Date dueDate = null;
		TaskOutputData[] taskOutputArray = null;
		TaskSqlCriteria taskSqlCriteria = new TaskSqlCriteria();
		Long customerId = null;
		long startDateTime = System.currentTimeMillis();
		
		try{
			taskRequestData.setXAPIServiceCode("TSK006");
			super.validate(taskRequestData, transactionToken);
					
			// Role filters use the calling user from the token: ASSIGNEE limits to tasks assigned
			// to them, ORIGINATOR to tasks they created, any other value adds no filter; the match
			// ignores case.
			if (taskRequestData.getUserRole() != null) {
				if ((taskRequestData.getUserRole().equalsIgnoreCase("ASSIGNEE"))) {
					taskSqlCriteria.setAssigneeId(transactionToken.getSysUserId());
				}
				if ((taskRequestData.getUserRole().equalsIgnoreCase("ORIGINATOR"))) {
					taskSqlCriteria.setOriginatorId(transactionToken.getSysUserId());
				}
			}
			if (taskRequestData.getTaskTypeId() != null) {
				taskSqlCriteria.setTaskTypeId(taskRequestData.getTaskTypeId());
			}
			if (taskRequestData.getCustomerId() != null) {
				taskSqlCriteria.setCustomerId(taskRequestData.getCustomerId());
			}
			
			// Checked after customerId, so a resolved customer number replaces an explicit id in
			// the filter.
			if (taskRequestData.getCustomerNo() != null) {
				customerId = customerService.findCustomerByNumber(taskRequestData.getCustomerNo(), transactionToken).getId();
				taskSqlCriteria.setCustomerId(customerId);
			}
			if (taskRequestData.getRelatedEntityTypeId() != null) {
				taskSqlCriteria.setRelatedEntityTypeId(taskRequestData.getRelatedEntityTypeId());
			}
			if (taskRequestData.getRelatedEntityId() != null) {
				taskSqlCriteria.setRelatedEntityId(taskRequestData.getRelatedEntityId());
			}
			// Blank or whitespace-only date strings are treated as absent rather than parsed.
			if ((taskRequestData.getStrStartDate() != null) && (taskRequestData.getStrStartDate().toString().trim().length() != 0)) {
				startDate = XAPIUtil.getDate(taskRequestData.getStrStartDate(), transactionToken);
			}
			if ((taskRequestData.getStrDueDate() != null) && (taskRequestData.getStrDueDate().toString().trim().length() != 0)) {
				dueDate = XAPIUtil.getDate(taskRequestData.getStrDueDate(), transactionToken);
			}
			// Both date filters get the same pair, so either bound may be null; a request with
			// only a start date sends that start and a null due date to both filters.
			if ((startDate != null) || (dueDate != null)) {
				taskSqlCriteria.setStartDate(startDate, dueDate);
				taskSqlCriteria.setDueDate(startDate, dueDate);
			}
			
			// A null status is passed through as null on the criteria.
			if (taskRequestData.getStatus() != null) {
				taskSqlCriteria.setStatus(taskRequestData.getStatus());
			}else{
				taskSqlCriteria.setStatus(null);
			}
			
			DataList taskListData = null;
			taskListData = taskService.findTasks(taskSqlCriteria, transactionToken);
			// A null or empty result leaves the return value null, so callers get null rather than
			// an empty array when nothing matches.
			if ((taskListData != null) && (taskListData.size() > 0)) {
				TaskOutputData[] resultArray = new TaskOutputData[taskListData.size()];
				Iterator iter = taskListData.iterator();
				Integer count = 0;
				while (iter.hasNext()) {
					TaskListData listData = (TaskListData) iter.next();
					TaskOutputData taskOutput = new TaskOutputData();
					taskOutput.setTaskId(listData.getId());
					taskOutput.setStrStartDate(XAPIUtil.getDateAsString(listData.getStartDate(), transactionToken));
					taskOutput.setStartTime(listData.getStartTime());
					taskOutput.setTaskReference(listData.getTaskReference());
					taskOutput.setTaskTypeId(listData.getTaskTypeId());
					// Shown as type code, hyphen, type description, the same form as the task type
					// pick list.
					taskOutput.setDisplayTaskType(listData.getDisplayTaskType().concat("-").concat(listData.getTaskTypeDesc()));
					taskOutput.setCustomerId(listData.getCustomerId());
					// Each row makes its own customer lookup with a fresh token, so one service
					// call is made per row returned.
					taskOutput.setCustomerName(getCustomerName(listData.getCustomerId()));
					taskOutput.setStatus(listData.getStatus());
					resultArray[count] = taskOutput;
					count++;
				}
				taskOutputArray = resultArray;
			}
		} catch (BusinessServiceException be) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(be);
			return taskOutputArray;
		} catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			// Logs the customer id from the request if present, otherwise the one resolved from
			// the customer number.
			super.createXAPILog(transactionToken, startDateTime, taskRequestData.getTransmissionTime(), taskRequestData.getChannelId(), null,
					taskRequestData.getCustomerId() != null ?  taskRequestData.getCustomerId(): customerId, null, null, errorCode,
					taskRequestData.getXAPIServiceCode(), taskRequestData.getInternalChannelCode(), taskRequestData.getSwitchId(),
					taskRequestData.getTerminalNumber(), taskRequestData.getCardNumber(), taskRequestData.getReversalIndicator(),
					taskRequestData.getReference(), taskRequestData.getAmount(), taskRequestData, taskOutputArray, errorText);
		}
		return taskOutputArray;
	}
	
	/**
	 * Joins notes in list order, each as timestamp, author name and comment on separate lines
	 * followed by a blank line; an empty list gives an empty string.
	 */
	private String formatTaskNotes(DataList taskNotesDataList, TransactionToken transactionToken) throws XAPIException, BusinessServiceException {
		StringBuffer sb = new StringBuffer();
		if (taskNotesDataList.size() > 0) {
			for (Iterator iter2 = taskNotesDataList.iterator(); iter2.hasNext();) {
				TaskNoteListData taskNoteListData = (TaskNoteListData) iter2.next();
				// Example block for one note: the formatted timestamp, then "Smith", then "Called
				// back", then a blank line.
				sb.append(XAPIUtil.getTimestampAsString(taskNoteListData.getActivityTS(), transactionToken));
				sb.append('\n');
				sb.append(taskNoteListData.getName());
				sb.append('\n');
				sb.append(taskNoteListData.getNoteComment());
				sb.append("\n\n");
			}
		}
		return sb.toString();
	}	
	
	/**
	 * Deletes an existing task by id and returns an output holding only its customer id.
	 */
	public TaskOutputData removeTask(TaskRequestData taskRequestData) throws XAPIException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(taskRequestData);
		if (getLogger().isDebugEnabled()) {
			String[] msgData = { transactionToken.getId(), taskRequestData + "" };
			getLogger().logDebug("METHOD_ENTRY", msgData);
		}

		String errorCode = null;
		String errorText = null;
		Long entityId = null;

		long startDateTime = System.currentTimeMillis();
		TaskOutputData taskData = new TaskOutputData();
		
		try{
			taskRequestData.setXAPIServiceCode("TSK004");
			validateRequest(taskRequestData, transactionToken);

			TaskData taskOld = taskService.findTaskByPK(taskRequestData.getTaskId(), transactionToken);
			// Recorded before removal so the log keeps the customer of the deleted task.
			taskData.setCustomerId(taskOld.getCustomerId());
			taskService.removeTask(taskOld, transactionToken);
		} catch (BusinessServiceException be) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(be);
			return taskData;
		} catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(transactionToken, startDateTime, taskRequestData.getTransmissionTime(), taskRequestData.getChannelId(), entityId,
					taskData.getCustomerId() != null ? taskData.getCustomerId() : null, null, null, errorCode,
					taskRequestData.getXAPIServiceCode(), taskRequestData.getInternalChannelCode(), taskRequestData.getSwitchId(),
					taskRequestData.getTerminalNumber(), taskRequestData.getCardNumber(), taskRequestData.getReversalIndicator(),
					taskRequestData.getReference(), taskRequestData.getAmount(), taskRequestData, taskData, errorText);
		}
		return taskData;
	}	
	
	/**
	 * Uses a new token rather than the caller's; a failed lookup raises BusinessServiceException
	 * to the calling operation.
	 */
	private String getCustomerName(Long customerId) throws BusinessServiceException{
		TransactionToken tt = TransactionToken.create();
		return this.customerService.findCustomerByPK(customerId,tt).getCustomerName();
	}
	
	/**
	 * Builds "Last First" with a space, unlike the comma form in the user pick list; also used for
	 * assignee names.
	 */
	private String getOriginatorName(Long originatorId) throws BusinessServiceException{
		TransactionToken tt = TransactionToken.create();
		UserData userdata = this.userService.findUserByPK(originatorId,tt);
		return (userdata.getLastName() +" "+ userdata.getFirstName());
	}	
	
	/**
	 * Maps a stored task to output, formatting dates as strings with the request token and adding
	 * customer, originator, assignee and status display text.
	 */
	private TaskOutputData prepareTaskData(TaskData taskData, TransactionToken transactionToken) throws BusinessServiceException{
		TaskOutputData taskOutput = new TaskOutputData();
		
		taskOutput.setActualDurationCode(taskData.getActualDurationCode());
		taskOutput.setActualDurationValue(taskData.getActualDurationValue());
		taskOutput.setStrActualStartDate(XAPIUtil.getDateAsString(taskData.getActualStartDate(), transactionToken));
		taskOutput.setActualStartTime(taskData.getActualStartTime());
		taskOutput.setAssigneeId(taskData.getAssigneeId());
		taskOutput.setStrCompletedDate(XAPIUtil.getDateAsString(taskData.getCompletedDate(), transactionToken));
		taskOutput.setCompletedTime(taskData.getCompletedTime());
		taskOutput.setCustomerId(taskData.getCustomerId());
		// The customer name lookup runs for every task, with no null check on the customer id
		// here.
		taskOutput.setCustomerName(getCustomerName(taskData.getCustomerId()));
		// Originator and assignee names are only looked up when the ids are present, so they stay
		// unset otherwise.
		if(taskData.getOriginatorId() != null)
			taskOutput.setOriginatorName(getOriginatorName(taskData.getOriginatorId()));
		if(taskData.getAssigneeId() != null)
			taskOutput.setDisplayAssignee(getOriginatorName(taskData.getAssigneeId()));
		// The status description comes from the USER_TASK_STATUS small list for the caller's
		// locale, keyed by the task's status code.
		taskOutput.setStatusDescription((String) SmallListManager.getInstance().getSmallListMap("USER_TASK_STATUS", transactionToken.getUserLocale()).get(taskData.getStatus()));
		taskOutput.setStatus(taskData.getStatus());
		taskOutput.setTaskTypeId(taskData.getTaskTypeId());
		taskOutput.setStrDueDate(XAPIUtil.getDateAsString(taskData.getDueDate(), transactionToken));
		taskOutput.setDueTime(taskData.getDueTime());
		taskOutput.setLocation(taskData.getLocation());
		taskOutput.setOriginatorId(taskData.getOriginatorId());
		taskOutput.setPrivacyLevelId(taskData.getPrivacyLevelId());
		taskOutput.setRelatedEntityId(taskData.getRelatedEntityId());
		taskOutput.setRelatedEntityTypeId(taskData.getRelatedEntityTypeId());
		taskOutput.setStrStartDate(XAPIUtil.getDateAsString(taskData.getStartDate(), transactionToken));
		taskOutput.setStartTime(taskData.getStartTime());
		taskOutput.setSubject(taskData.getSubject());
		taskOutput.setTaskDescription(taskData.getTaskDescription());
		taskOutput.setTaskReference(taskData.getTaskReference());
		taskOutput.setTaskTypeId(taskData.getTaskTypeId());
		taskOutput.setVerifiedFlag(taskData.getVerifiedFlag());
		
		return taskOutput;
	}
	
	/**
	 * Adds no task-specific checks to the base validation; the task rules are applied by
	 * validateRequest and validateTaskRequest after super.validate.
	 */
	@Override
	protected void validateAdditionalFields(XAPIRequest request, List errors, TransactionToken tt) {

	}
	
	/**
	 * Used by every operation that works on an existing task: base checks first, then a task id is
	 * required.
	 */
	private void validateRequest(final TaskRequestData taskRequestData, TransactionToken tt) throws XAPIException {
		super.validate(taskRequestData, tt);
		if (taskRequestData.getTaskId() == null)
			throw new XAPIException("XAPI_TASK_016");		
	}
	
	/**
	 * Checks run in this order and stop at the first failure, so a request missing both originator
	 * and subject reports XAPI_TASK_017 only.
	 */
	private void validateTaskRequest(final TaskRequestData taskRequestData, TransactionToken tt) throws XAPIException {
		super.validate(taskRequestData, tt);
		// Either customer field is enough; only when both are null is the request rejected.
		if (taskRequestData.getCustomerId() == null && taskRequestData.getCustomerNo()== null)
			throw new XAPIException("XAPI_COMMON_0042");
		if (taskRequestData.getOriginatorId() == null)
			throw new XAPIException("XAPI_TASK_017");	
		if (taskRequestData.getSubject() == null)
			throw new XAPIException("XAPI_TASK_011");	
		if (taskRequestData.getTaskTypeId() == null)
			throw new XAPIException("XAPI_TASK_013");	
		if (taskRequestData.getStatus() == null)
			throw new XAPIException("XAPI_COMMON_009");			
	}		
}
