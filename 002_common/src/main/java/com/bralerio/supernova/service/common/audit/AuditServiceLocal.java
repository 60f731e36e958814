package com.bralerio.supernova.service.common.audit;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.TableEntityLocalReadOnly;

import javax.ejb.EJBLocalObject;

/**
 * The local public interface for <code>AuditServiceBean</code>
 * Session Bean.
 */
public interface AuditServiceLocal
    extends EJBLocalObject {
    /**
     * Creates an Audit Transaction View.
     *
     * @param data The AuditViewData containing the creation details
     * @param txToken TransactionToken
     * @throws AuditException if there is a problem while publishing the data
     */
   void createViewTransactionAudit(final AuditViewData data,
                                   final TransactionToken txToken)
        throws AuditException;

   /**
    * Creates an Audit Transaction for Insert
    *
    * @param data The AuditData containing the creation details
    * @param txToken TransactionToken
    * @throws AuditException if there is a problem while creating the audit
    */
  void createInsertTransactionAudit(final AuditData data,
                                    final TransactionToken txToken)
       throws AuditException;

   /**
    * Creates an Audit Transaction for  Update
    *
    * @param data The AuditData containing the creation details
    * @param txToken TransactionToken
    * @throws AuditException if there is a problem while creating the audit
    */
   void createUpdateTransactionAudit(final AuditData data,
                                     final TransactionToken txToken)
        throws AuditException;

  /**
   * Creates an Audit Transaction for  Delete
   *
   * @param data The AuditData containing the creation details
   * @param txToken TransactionToken
   * @throws AuditException if there is a problem while creating the audit
   */
  void createDeleteTransactionAudit(final AuditData data,
                                    final TransactionToken txToken)
       throws AuditException;
  
  /**
   * Creates an Audit Transaction for  User Login info
   *
   * @param data The AuditData containing the creation details
   * @param txToken TransactionToken
   * @throws AuditException if there is a problem while creating the audit
   */
  AuditSecurityData createUserLoginAudit(final AuditSecurityData data,
                                    final TransactionToken txToken)
       throws AuditException;

  /**
   * Creates an Audit Transaction for  User Logout info
   *
   * @param data The AuditData containing the creation details
   * @param txToken TransactionToken
   * @throws AuditException if there is a problem while creating the audit
   */
  void createUserLogoutAudit(final AuditSecurityData data,
                                    final TransactionToken txToken)
       throws AuditException;

  /**
   * Creates an Audit Transaction for  Login failed info
   *
   * @param data The AuditData containing the creation details
   * @param txToken TransactionToken
   * @throws AuditException if there is a problem while creating the audit
   */
  void createUserLoginFailedAudit(final AuditSecurityData data,
                                    final TransactionToken txToken)
       throws AuditException;

  /**
   * Finds a Table Entity by primary key (result of EJBHome.findByPrimaryKey()).
   *
   * @param pkId Primary key id of the TableEntity
   * @param txToken
   * @return the read-only local Table Entity
   * @throws AuditException If an error occurs
   */
  TableEntityLocalReadOnly findTableEntityByPK(final long pkId,
      final TransactionToken txToken)
          throws AuditException;

  /**
   * Creates an Audit Transaction for  Reset Login failed info
   *
   * @param data The AuditData containing the creation details
   * @param txToken TransactionToken
   * @throws AuditException if there is a problem while creating the audit
   */
  void createResetUserLoginAudit(final AuditSecurityData data,
                                    final TransactionToken txToken)
		  throws AuditException;
}
