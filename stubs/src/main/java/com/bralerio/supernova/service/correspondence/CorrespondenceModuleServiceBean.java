// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.correspondence.data.CorrespondenceQueueData;
import com.bralerio.supernova.service.correspondence.data.CorrespondenceQueueListData;
import com.bralerio.supernova.service.correspondence.data.CustomerMessageData;
import com.bralerio.supernova.service.correspondence.data.CustomerMessageListData;
import com.bralerio.supernova.service.correspondence.data.ExtWsCorrespondenceQueueListData;
import com.bralerio.supernova.service.correspondence.data.MessageTemplateData;
import com.bralerio.supernova.service.correspondence.persistence.CorrespondenceQueueSqlCriteria;
import com.bralerio.supernova.service.correspondence.persistence.CustomerMessageSqlCriteria;
import com.bralerio.supernova.service.refglobal.data.AdviceData;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(CorrespondenceModuleServiceLocalHome.class)
public class CorrespondenceModuleServiceBean {

	/** Queues the advice for its recipient; the recipient category is C (customer) or N (other). */
	private static CorrespondenceQueueData queue(AdviceData advice, String recipientCategory) {
		CorrespondenceQueueListData queue = new CorrespondenceQueueListData();
		queue.setAdviceId(StandInRecords.id(advice));
		queue.setRecipientCat(recipientCategory);
		queue.setItemId((Long) StandInRecords.read(advice, "itemId"));
		queue.setCustomerId((Long) StandInRecords.read(advice, "customerId"));
		queue.setStatus("P");
		StubStore.save(queue, "id");
		return StandInRecords.copy(queue, CorrespondenceQueueListData.class);
	}

	public DataList findCorrespondenceQueues(CorrespondenceQueueSqlCriteria correspondenceQueueSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CorrespondenceQueueListData.class, correspondenceQueueSqlCriteria), correspondenceQueueSqlCriteria.getConditions()));
	}

	public CorrespondenceQueueData createCorrespondenceQueue(CorrespondenceQueueData correspondenceQueueData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(correspondenceQueueData, CorrespondenceQueueListData.class);
	}

	public CustomerMessageData createCustomerMessage(CustomerMessageData customerMessageData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(customerMessageData, CustomerMessageListData.class);
	}

	public DataList findCustomerMessages(CustomerMessageSqlCriteria customerMessageSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CustomerMessageListData.class, customerMessageSqlCriteria), customerMessageSqlCriteria.getConditions()));
	}

	public CorrespondenceQueueData createCorrespondenceQueueForNonCustomer(AdviceData advice, TransactionToken token) throws BusinessServiceException {
		return queue(advice, "N");
	}

	public CorrespondenceQueueData createCorrespondenceQueueForCustomer(AdviceData advice, TransactionToken token) throws BusinessServiceException {
		return queue(advice, "C");
	}

	public void doAfterExtWsCorrespondenceMessageSent(ExtWsCorrespondenceQueueListData message, TransactionToken token) throws BusinessServiceException {
		// the queue item is kept with the status and response code its sender set
		StandInRecords.store(message, ExtWsCorrespondenceQueueListData.class);
	}

	public void processCorrespondenceQueue(Long queueId, TransactionToken token) throws BusinessServiceException {
		CorrespondenceQueueListData queue = StandInRecords.byId(CorrespondenceQueueListData.class, queueId);
		if (queue == null) {
			throw new BusinessServiceException("CORRESPONDENCE_QUEUE_NOT_FOUND", new String[] { token.getId(), String.valueOf(queueId) });
		}
		queue.setSentDate(new java.util.Date());
		queue.setStatus("S");
		StubStore.save(queue, "id");
	}

	public void removeCustomerMessage(CustomerMessageData customerMessageData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.delete(CustomerMessageListData.class, customerMessageData);
	}

	public MessageTemplateData findMessageTemplateByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(MessageTemplateData.class, id);
	}

}
