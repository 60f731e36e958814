// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.correspondence.data.UserCorrespondenceQueueListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.service.workflow.data.WfWorkItemData;
import com.bralerio.supernova.service.workflow.data.WfWorkItemListData;
import com.bralerio.supernova.service.workflow.persistence.WfWorkItemSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

public interface WFModuleServiceLocal extends EJBLocalObject {

	WfWorkItemData findWfWorkItemByPK(Long id, TransactionToken token) throws BusinessServiceException;

	DataList findWfWorkItemsWithParticipator(WfWorkItemSqlCriteria wfWorkItemSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void transitionWorkflow(WfWorkItemData workItem, Long eventId, WFParticipator participator, TransactionToken token) throws BusinessServiceException;

	UserCorrespondenceQueueListData findUserCorrespondenceQueueWithWorkItem(Long workItemId, Long recipientId, TransactionToken token) throws BusinessServiceException;

	DataList findWfWorkItems(WfWorkItemSqlCriteria wfWorkItemSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void removeWfWorkItem(WfWorkItemListData wfWorkItemListData, TransactionToken token) throws BusinessServiceException;

	void startWorkflow(Long businessProcessId, WFParticipator participator, TransactionToken token) throws BusinessServiceException;

	DataList findNextTransitionEvents(Long businessProcessId, Long queueId, TransactionToken token) throws BusinessServiceException;

}
