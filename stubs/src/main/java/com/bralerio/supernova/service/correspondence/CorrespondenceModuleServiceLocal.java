// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.correspondence.data.CorrespondenceQueueData;
import com.bralerio.supernova.service.correspondence.data.CustomerMessageData;
import com.bralerio.supernova.service.correspondence.data.ExtWsCorrespondenceQueueListData;
import com.bralerio.supernova.service.correspondence.data.MessageTemplateData;
import com.bralerio.supernova.service.correspondence.persistence.CorrespondenceQueueSqlCriteria;
import com.bralerio.supernova.service.correspondence.persistence.CustomerMessageSqlCriteria;
import com.bralerio.supernova.service.refglobal.data.AdviceData;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

public interface CorrespondenceModuleServiceLocal extends EJBLocalObject {

	DataList findCorrespondenceQueues(CorrespondenceQueueSqlCriteria correspondenceQueueSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CorrespondenceQueueData createCorrespondenceQueue(CorrespondenceQueueData correspondenceQueueData, TransactionToken token) throws BusinessServiceException;

	CustomerMessageData createCustomerMessage(CustomerMessageData customerMessageData, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerMessages(CustomerMessageSqlCriteria customerMessageSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CorrespondenceQueueData createCorrespondenceQueueForNonCustomer(AdviceData advice, TransactionToken token) throws BusinessServiceException;

	CorrespondenceQueueData createCorrespondenceQueueForCustomer(AdviceData advice, TransactionToken token) throws BusinessServiceException;

	void doAfterExtWsCorrespondenceMessageSent(ExtWsCorrespondenceQueueListData message, TransactionToken token) throws BusinessServiceException;

	void processCorrespondenceQueue(Long queueId, TransactionToken token) throws BusinessServiceException;

	void removeCustomerMessage(CustomerMessageData customerMessageData, TransactionToken token) throws BusinessServiceException;

	MessageTemplateData findMessageTemplateByPK(Long id, TransactionToken token) throws BusinessServiceException;

}
