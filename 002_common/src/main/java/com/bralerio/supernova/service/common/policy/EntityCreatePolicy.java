package com.bralerio.supernova.service.common.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.audit.AuditData;
import com.bralerio.supernova.service.common.audit.AuditServiceUtil;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;

import java.sql.Date;

/**
 * Abstract base class for handling create operations of an
 * <code>EntityLocal</code> instance. This class provides
 * services for those create actions that need to be performed before data is
 * persisted in the database and also after the data has been persisted. For
 * example, audit transaction needs to be created for entity creation <em>after</em> an entity instance has
 * been created. Similarly, any validation and/or actions should be taken <em>before</em>
 * an entity instance has been created.
 * <p>
 *
 */
public abstract class EntityCreatePolicy extends BusinessPolicy {

	/**
	 * Handles the processing of creating a new <code>EntityLocal</code> instance.
	 *
	 * @param businessData The data object used to create the new entity.
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return entityData The data of the new entity instance.
	 * @throws BusinessServiceException If entity creation fails.
	 */
	public BusinessData execute(BusinessData businessData,
			TransactionToken txToken)
	throws BusinessServiceException, TechnicalException {
		// The single-argument overload is the supported entry point for top-level entities.
		return handleEntityCreate(businessData, txToken);
	}

	/**
	 * Handles the processing of creating a new <code>EntityLocal</code> instance. This handler
	 * sets common system fields in the domain object and then delegates to an
	 * abstract method where the domain object can be persisted to the database.
	 * <p>
	 *
	 * @param data The data object used to create the new entity.
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return entityData The data of the new entity instance.
	 * @throws BusinessServiceException If entity creation fails.
	 */
	protected BusinessData handleEntityCreate(BusinessData data, TransactionToken txToken)
	throws BusinessServiceException, TechnicalException {
		// Common fields are written into the caller's object in place, before createEntity
		// persists it. Caller-supplied values for these fields are replaced.
		data.setVersionNo(BusinessData.INITIAL_VERSION);

		data.setUserLoginId(txToken.getUserLoginId());
		// ActivityTS and SystemCreateTS come from two separate clock reads and may differ
		// slightly.
		data.setActivityTS(Util.getCurrentUTCTimestamp());

		//persist createdBy and createTS
		data.setCreatedByLoginId( txToken.getUserLoginId() );
		data.setSystemCreateTS(Util.getCurrentUTCTimestamp());
		
		/*
		 * Get the current BusinessDate and associate that with createDate.
		 */
		CtrlParameterDAO dao = CtrlParameterDAO.getInstance();
		// The create date comes from the control-parameter business date, not the system clock. It
		// is null if that row is absent.
		Date createDate = dao.findCurrentProcessingDate(txToken);
		data.setCreateDate(createDate);
		
		// Subclasses must return non-null data that carries the new id, because the audit below
		// dereferences it.
		BusinessData newData = createEntity(data, txToken);

		// create an audit transaction.
		AuditData auditData =
				new AuditData(newData.getId(),
						newData.getResourceType(), txToken.getUserLoginId());
		// The audit is written only after a successful create, using the returned id. A create
		// that throws produces no audit entry.
		AuditServiceUtil.createInsertTransactionAudit(auditData, txToken);

		return newData;
	}

	/**
	 * Abstract method that will be implemented by sub-classes to create an entity instance
	 * in the database. In most cases, the sub-class implementation will create the entity and then
	 * <code>setData</code> on the entity<em>.</em>
	 *
	 * @param data The data object used to create the new entity.
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return entityData The data of the new entity instance.
	 * @throws BusinessServiceException If entity creation fails.
	 */
	protected	abstract BusinessData createEntity(BusinessData data,
			TransactionToken txToken)
	throws BusinessServiceException, TechnicalException;

}
