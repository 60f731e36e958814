// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.task.data.TaskData;
import com.bralerio.supernova.service.task.data.TaskNoteData;
import com.bralerio.supernova.service.task.persistence.TaskNoteSqlCriteria;
import com.bralerio.supernova.service.task.persistence.TaskSqlCriteria;
import com.bralerio.supernova.service.task.persistence.TaskTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface TaskServiceLocal {

	TaskData createTask(TaskData taskData, TransactionToken token) throws BusinessServiceException;

	TaskData findTaskByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void modifyTask(TaskData taskData, TransactionToken token) throws BusinessServiceException;

	void reviewTask(TaskData task, TransactionToken token) throws BusinessServiceException;

	TaskNoteData createTaskNote(TaskNoteData taskNoteData, TransactionToken token) throws BusinessServiceException;

	DataList findTaskNotes(TaskNoteSqlCriteria taskNoteSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findTaskTypes(TaskTypeSqlCriteria taskTypeSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findTasks(TaskSqlCriteria taskSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void removeTask(TaskData taskData, TransactionToken token) throws BusinessServiceException;

}
