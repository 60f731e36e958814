package com.bralerio.supernova.service.common.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.audit.AuditData;
import com.bralerio.supernova.service.common.audit.AuditServiceUtil;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;

import java.sql.Date;

/**
 * Abstract base class for handling create operations of an
 * <code>AssociationEntityLocal</code> instance. This class provides
 * services for those create actions that need to be performed before data is
 * persisted in the database and also after the data has been persisted. For
 * example, audit transaction needs to be created for entity creation <em>after</em> an entity instance has
 * been created. Similarly, any validation and/or actions should be taken <em>before</em>
 * an entity instance has been created.
 * <p>
 *
 */
public abstract class AssociationEntityCreatePolicy extends BusinessPolicy {

	/**
	 * Not supported for association entities; a parent entity is required.
	 * Use {@link #execute(BusinessData, CommonLocal, TransactionToken)} instead.
	 *
	 * @param businessData The data object used to create the new entity.
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return never returns normally.
	 * @throws UnsupportedOperationException always.
	 */
	public BusinessData execute(BusinessData businessData,
			TransactionToken txToken)
		throws BusinessServiceException, TechnicalException {
		// Association entities always need a parent, so this overload always throws. Callers must
		// use the three-argument execute.
		throw new UnsupportedOperationException();
	}

	/**
	 * Handles the processing of creating a new <code>AssociationEntityLocal</code> instance.
	 *
	 * @param businessData The data object used to create the new entity.
	 * @param parentLocal parent entity local
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return entityData The data of the new entity instance.
	 * @throws BusinessServiceException If entity creation fails.
	 */
	public BusinessData execute(BusinessData businessData, CommonLocal parentLocal,
			TransactionToken txToken)
		throws BusinessServiceException, TechnicalException {
		// Goes straight to the create handler. Subclasses normally customise createEntity rather
		// than this method.
		return handleEntityCreate(businessData, parentLocal, txToken);
	}

	/**
	 * Handles the processing of creating a new <code>AssociationEntityLocal</code> instance. This handler
	 * sets common system fields in the domain object and then delegates to an
	 * abstract method where the domain object can be persisted to the database.
	 * <p>
	 *
	 * @param data The data object used to create the new entity.
	 * @param parentLocal parent entity local
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return entityData The data of the new entity instance.
	 * @throws BusinessServiceException If entity creation fails.
	 */
	protected BusinessData handleEntityCreate(BusinessData data, CommonLocal parentLocal,
			TransactionToken txToken)
		throws BusinessServiceException, TechnicalException {
		// The system fields are written into the caller's data object in place and before
		// createEntity, so the persisted entity is created with them. Any fields the caller had
		// already set here are overwritten.
		data.setVersionNo(BusinessData.INITIAL_VERSION);

		// The same login id is used for both the activity user and the creator.
		data.setUserLoginId(txToken.getUserLoginId());
		// The two timestamps are taken by separate calls, so ActivityTS and SystemCreateTS can
		// differ by a few milliseconds.
		data.setActivityTS(Util.getCurrentUTCTimestamp());

		//persist createdBy and createTS
		data.setCreatedByLoginId( txToken.getUserLoginId() );
		data.setSystemCreateTS(Util.getCurrentUTCTimestamp());

		/*
		 * Get the current BusinessDate and associate that with createDate.
		 */
		CtrlParameterDAO dao = CtrlParameterDAO.getInstance();
		// The business date, not the wall-clock date. It is null when no current business date row
		// exists, and that null is stored as the create date.
		Date createDate = dao.findCurrentProcessingDate(txToken);
		data.setCreateDate(createDate);

		// The returned object must not be null, because its id and resource type are read
		// immediately for the audit.
		BusinessData newData = createEntity(data, parentLocal, txToken);

		// create an audit transaction.
		AuditData auditData = new AuditData(newData.getId(),
				newData.getResourceType(), txToken.getUserLoginId());
		// The audit uses the id from the data returned by createEntity, so it has to follow the
		// create. If the create throws, no audit is written.
		AuditServiceUtil.createInsertTransactionAudit(auditData, txToken);

		return newData;
	}

	/**
	 * Abstract method that will be implemented by sub-classes to create an entity instance
	 * in the database. In most cases, the sub-class implementation will create the entity and then
	 * <code>setData</code> on the entity<em>.</em>
	 *
	 * @param data The data object used to create the new entity.
	 * @param parentLocal parent entity local
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 * @return entityData The data of the new entity instance.
	 * @throws BusinessServiceException If entity creation fails.
	 */
	protected	abstract BusinessData createEntity(BusinessData data, CommonLocal parentLocal,
			TransactionToken txToken)
		throws BusinessServiceException, TechnicalException;

}
