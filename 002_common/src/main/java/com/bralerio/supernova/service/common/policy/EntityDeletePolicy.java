package com.bralerio.supernova.service.common.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.audit.AuditData;
import com.bralerio.supernova.service.common.audit.AuditServiceUtil;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.util.error.TechnicalException;

import javax.ejb.RemoveException;

/**
 * Abstract base class for handling delete operations of an
 * <code>EntityLocal</code> instance. This class provides
 * services for those delete actions that need to be performed before data is removed
 * from the database and also after the data has been deleted. For
 * example, audit transaction needs to be created for entity deletion <em>after</em> an entity instance has
 * been removed.
 *
 */
public abstract class EntityDeletePolicy extends BusinessPolicy {

	/**
	 * Handles the processing of deleting an <code>EntityLocal</code> instance.
	 *
	 * @param businessData The data object used to identify the instance to delete.
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return data The data of the deleted entity.
	 * @throws BusinessServiceException If entity lookup or deletion fails.
	 */
	public BusinessData execute(BusinessData businessData,
			TransactionToken txToken)
	throws BusinessServiceException, TechnicalException {
		// Delegates so that subclasses can extend handleEntityDelete while keeping the audit step.
		return handleEntityDelete(businessData, txToken);
	}

	/**
	 * Handles the processing of deleting an <code>EntityLocal</code> instance.
	 * You may override this method if you need to perform additional functions
	 * on delete. But make sure you call <code>super.handleEntityDelete</code> so that
	 * this code is invoked as well.
	 *
	 * @param data The data object used to identity the instance to delete.
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return data The data of the deleted entity instance.
	 * @throws BusinessServiceException If entity lookup or deletion fails.
	 */
	protected BusinessData handleEntityDelete(BusinessData data, TransactionToken txToken)
	throws BusinessServiceException, TechnicalException {
		// The result is dereferenced immediately, so findEntity must return a bean or throw.
		CommonLocal bean = findEntity(data.getId(), txToken);
		// The caller's version number is put on the bean before removal, so the removal works
		// against the version the caller holds.
		bean.setVersionNo(data.getVersionNo());

		// Read before remove, because both the returned value and the audit need the entity's id
		// and type after the bean is gone.
		BusinessData deletedData = bean.getData();
		try {
			bean.remove();
		} catch (RemoveException ex) {
			String[] params = { "entity-id=[" + deletedData.getId()
					+ "], entity-type=[" +
					deletedData.getResourceType() + "]"};
			this.getLogger().logError("SYS_1001", params, ex);
			// A failed removal is logged with the entity id and type, then wrapped. No delete
			// audit is written in that case.
			throw new TechnicalException(ex);
		}

		// create an audit transaction.
		AuditData auditData =
				new AuditData(deletedData.getId(),
						deletedData.getResourceType(), txToken.getUserLoginId());
		// Only a successful remove reaches this audit.
		AuditServiceUtil.createDeleteTransactionAudit(auditData, txToken);

		return deletedData;
	}

	/**
	 * Abstract method that will be implemented by sub-classes to lookup the entity instance
	 * with the specified primary key value.
	 *
	 * @param entityId The id of the entity to lookup.
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return bean The lookup entity.
	 * @throws BusinessServiceException If there is a failure while looking up an entity.
	 */
	protected	abstract CommonLocal findEntity(long entityId, 
			TransactionToken txToken)
	throws BusinessServiceException, TechnicalException;

}
