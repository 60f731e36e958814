// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.service.task.data.TaskData;
import com.bralerio.supernova.service.task.data.TaskListData;
import com.bralerio.supernova.service.task.data.TaskNoteData;
import com.bralerio.supernova.service.task.data.TaskNoteListData;
import com.bralerio.supernova.service.task.data.TaskTypeListData;
import com.bralerio.supernova.service.task.persistence.TaskNoteSqlCriteria;
import com.bralerio.supernova.service.task.persistence.TaskSqlCriteria;
import com.bralerio.supernova.service.task.persistence.TaskTypeSqlCriteria;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Stateless;

@Stateless
public class TaskServiceBean implements TaskServiceLocal {

	public TaskData createTask(TaskData taskData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(taskData, TaskListData.class);
	}

	public TaskData findTaskByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(TaskListData.class, id);
	}

	public void modifyTask(TaskData taskData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(taskData, TaskListData.class);
	}

	public void reviewTask(TaskData task, TransactionToken token) throws BusinessServiceException {
		TaskListData stored = StandInRecords.byId(TaskListData.class, Long.valueOf(task.getId()));
		if (stored == null) {
			throw new BusinessServiceException("TASK_NOT_FOUND", new String[] { token.getId(), String.valueOf(task.getId()) });
		}
		// a task reviewed as completed gets its completion date
		if ("C".equals(task.getStatus()) && task.getCompletedDate() == null) {
			task.setCompletedDate(new java.sql.Date(System.currentTimeMillis()));
		}
		StandInRecords.store(task, TaskListData.class);
	}

	public TaskNoteData createTaskNote(TaskNoteData taskNoteData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(taskNoteData, TaskNoteListData.class);
	}

	public DataList findTaskNotes(TaskNoteSqlCriteria taskNoteSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(TaskNoteListData.class, taskNoteSqlCriteria));
	}

	public DataList findTaskTypes(TaskTypeSqlCriteria taskTypeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(TaskTypeListData.class, taskTypeSqlCriteria));
	}

	public DataList findTasks(TaskSqlCriteria taskSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(TaskListData.class, taskSqlCriteria), taskSqlCriteria.getConditions()));
	}

	public void removeTask(TaskData taskData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.delete(TaskListData.class, taskData);
	}

}
