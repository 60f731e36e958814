// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.correspondence.data.UserCorrespondenceQueueListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.service.workflow.data.WfBusinessProcessListData;
import com.bralerio.supernova.service.workflow.data.WfEventData;
import com.bralerio.supernova.service.workflow.data.WfWorkItemData;
import com.bralerio.supernova.service.workflow.data.WfWorkItemListData;
import com.bralerio.supernova.service.workflow.persistence.WfWorkItemSqlCriteria;
import com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(WFModuleServiceLocalHome.class)
public class WFModuleServiceBean {

	public WfWorkItemData findWfWorkItemByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(WfWorkItemListData.class, id);
	}

	public DataList findWfWorkItemsWithParticipator(WfWorkItemSqlCriteria wfWorkItemSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(WfWorkItemListData.class, wfWorkItemSqlCriteria), wfWorkItemSqlCriteria.getConditions()));
	}

	public void transitionWorkflow(WfWorkItemData workItem, Long eventId, WFParticipator participator, TransactionToken token) throws BusinessServiceException {
		WfEventData event = StandInRecords.byId(WfEventData.class, eventId);
		if (event == null || !StandInRecords.same(event.getQueueId(), workItem.getQueueId())) {
			throw new BusinessServiceException("WF_EVENT_NOT_ALLOWED", new String[] { token.getId(), String.valueOf(eventId) });
		}
		WFParticipator result = participator;
		if (event.getPolicyClassName() != null) {
			WFBusinessPolicy policy;
			try {
				policy = (WFBusinessPolicy) Class.forName(event.getPolicyClassName()).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create " + event.getPolicyClassName(), e);
			}
			result = policy.execute(participator, token);
		}
		WfWorkItemListData item = StandInRecords.copy(workItem, WfWorkItemListData.class);
		item.setParticipator(result);
		if (event.getNextQueueId() == null) {
			// the last event of the process: the item leaves the queues
			StubStore.remove(WfWorkItemListData.class, "id", Long.valueOf(workItem.getId()));
		} else {
			item.setQueueId(event.getNextQueueId());
			StubStore.save(item, "id");
		}
	}

	public UserCorrespondenceQueueListData findUserCorrespondenceQueueWithWorkItem(Long workItemId, Long recipientId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.first(StandInRecords.where(StandInRecords.where(StubStore.findAll(UserCorrespondenceQueueListData.class),
				"workItemId", workItemId), "recipientId", recipientId));
	}

	public DataList findWfWorkItems(WfWorkItemSqlCriteria wfWorkItemSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(WfWorkItemListData.class, wfWorkItemSqlCriteria), wfWorkItemSqlCriteria.getConditions()));
	}

	public void removeWfWorkItem(WfWorkItemListData wfWorkItemListData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.delete(WfWorkItemListData.class, wfWorkItemListData);
	}

	public void startWorkflow(Long businessProcessId, WFParticipator participator, TransactionToken token) throws BusinessServiceException {
		WfBusinessProcessListData process = StandInRecords.byId(WfBusinessProcessListData.class, businessProcessId);
		if (process == null) {
			throw new BusinessServiceException("WF_PROCESS_NOT_FOUND", new String[] { token.getId(), String.valueOf(businessProcessId) });
		}
		WfWorkItemListData item = new WfWorkItemListData();
		item.setBusinessProcessId(businessProcessId);
		item.setBusinessProcCd(process.getBusinessProcessCode());
		item.setQueueId(process.getStartQueueId());
		item.setParticipator(participator);
		item.setItemClassName(participator.getClass().getName());
		item.setItemId(StandInRecords.id(participator));
		item.setItemDescription(participator.getWfParticipatorDesc());
		item.setItemReferenceNumber(String.valueOf(StandInRecords.read(participator, "referenceNumber")));
		Long customerId = participator.getWfParticipatorCustomerId();
		CustomerlistData customer = StandInRecords.byId(CustomerlistData.class, customerId);
		if (customer != null) {
			item.setCustomerNo(customer.getCustomerNumber());
			item.setCustomerName(customer.getCustomerName());
		}
		item.setLoginId(token.getUserLoginId());
		item.setStatus("A");
		StubStore.save(item, "id");
	}

	public DataList findNextTransitionEvents(Long businessProcessId, Long queueId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StandInRecords.where(StubStore.findAll(WfEventData.class), "businessProcessId",
				businessProcessId), "queueId", queueId));
	}

}
