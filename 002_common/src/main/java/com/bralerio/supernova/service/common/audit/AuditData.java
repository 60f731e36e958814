package com.bralerio.supernova.service.common.audit;

/**
 *  This type is used to store and provide audit information when a transaction
 *  occurs
 * 
 */
public final class AuditData extends BaseAuditData {
	/**
	 * The serialVersionUID of this class. Supports different versions of this
	 * class.
	 */
	private static final long serialVersionUID = 6410163208570588134L;
	/**
	 * The primary key of the entity which this audit data is for.
	 */
	private long entityPK;
	/**
	 * The type id of the entity which this audit data is for.
	 */	
	private long entityTypeId;
	/**
     * Constructor that targets inserts and updates since
     * it includes the single primary key of that entity
	 * @param newEntityPK the primary key of the entity
	 * @param newEntityType a constant from the DB reference tables depicting the entity type
	 * @param newUserLoginId the login id of the user performing the transaction
	 */
	public AuditData(long newEntityPK,long newEntityType, String newUserLoginId) {
		// Also used for delete audits. AuditDAO sends entityTypeId and entityPK as the first two
		// arguments of the insert, update and delete procedures.
		super(newUserLoginId);
		this.entityPK = newEntityPK;
		this.entityTypeId = newEntityType;
	}



	/**
	 * Gets the entity primary key.
	 *
	 * @return long the pk of the entity for which this audit is for
	 */
	public long getEntityPK() {
		return this.entityPK;
	}
	/**
	 * Gets the entity type Id.
	 *
	 * @return long the type id of the entity for which this audit is for
	 */
	public long getEntityTypeId() {
		return this.entityTypeId;
	}

	/**
	 * Sets the entity pk.
	 * 
	 * @param newEntityPK
	 *            long
	 */
	public void setEntityPK(long newEntityPK) {
		// Setting the pk after construction changes what any later audit call records for this
		// object.
		this.entityPK = newEntityPK;
	}

	/**
	 * Sets the entity type id.
	 * 
	 * @param newEntityType
	 *            long
	 */
	public void setEntityTypeId(long newEntityType) {
		this.entityTypeId = newEntityType;
	}
}
