package com.bralerio.supernova.service.common.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.audit.AuditData;
import com.bralerio.supernova.service.common.audit.AuditServiceUtil;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.common.persistence.IncorrectVersionException;
import com.bralerio.supernova.util.error.TechnicalException;

/**
 * Abstract base class for handling update operations of an
 * <code>EntityLocal</code> instance. This class provides
 * services for those update actions that need to be performed before data is updated in the database
 * and also after the data has been updated. For
 * example, audit transaction needs to be created for entity update <em>after</em> an entity instance has
 * been updated.
 * <p>
 *
 */
public abstract class EntityUpdatePolicy extends BusinessPolicy {

	/**
	 * Handles the processing of updating an existing <code>EntityLocal</code> instance.
	 *
	 * @param businessData The data object used to update the entity.
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return updated businessData
	 * @throws BusinessServiceException If entity update fails.
	 */
	public BusinessData execute(BusinessData businessData,
			TransactionToken txToken)
	throws BusinessServiceException, TechnicalException {
		// Delegates so that subclasses can override handleEntityUpdate and still reuse lookup and
		// audit.
		return handleEntityUpdate(businessData, txToken);
	}

	/**
	 * Handles the processing of updating an existing <code>EntityLocal</code> instance. This handler
	 * looks up the entity through an abstract method, sets common system fields
	 * in the domain object and then updates the entity with it.
	 * <p>
	 *
	 * @param data The data object used to update the entity.
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return updatedData The data of the updated entity instance.
	 * @throws IncorrectVersionException If entity update fails when version #'s
	 * are out of sync.
	 * @throws BusinessServiceException On a business service exception
	 */
	protected BusinessData handleEntityUpdate(BusinessData data,
			TransactionToken txToken)
	throws IncorrectVersionException, BusinessServiceException, TechnicalException {
		// findEntity must return a bean, because it is dereferenced without a null check.
		CommonLocal bean = findEntity(data.getId(), txToken);

		// Only the login id is stamped here. The version and other fields pass through as the
		// caller supplied them.
		data.setUserLoginId(txToken.getUserLoginId());

		// Applies the caller's data to the bean. IncorrectVersionException is declared for a
		// version mismatch at this point.
		bean.setDataForUpdate(data, txToken.getId());
		// The returned data is read back from the bean, so it reflects the state after the update
		// rather than the caller's input object.
		BusinessData updatedData = bean.getData();

		// create an audit transaction.
		AuditData auditData =
			new AuditData(updatedData.getId(),
				updatedData.getResourceType(), txToken.getUserLoginId());
		// Written only after setDataForUpdate succeeds.
		AuditServiceUtil.createUpdateTransactionAudit(auditData, txToken);

		return updatedData;
	}

	/**
	 * Abstract method that will be implemented by sub-classes to lookup the entity instance
	 * with the specified primary key value.
	 *
	 * @param entityId The id of the entity to lookup.
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return bean The lookup entity. Should never be null.
	 * @throws BusinessServiceException If there is a failure while looking up an entity.
	 */
	protected	abstract CommonLocal findEntity(long entityId, 
			TransactionToken txToken)
	throws BusinessServiceException, TechnicalException;

}
