/*
 * Creates transaction batch item entity beans and finds them by primary key for the create, update
 * and delete policies in this package. Each path resolves the local home through the inherited
 * locator under "ejb/TheTxnBatchItem" before acting. A CreateException or a missing key is
 * reported as a BusinessServiceException with an ErrorData code, while other finder failures are
 * logged and rethrown as TechnicalException.
 */
package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.command.BasePolicyUtil;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemLocal;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemLocalHome;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

public final class TxnBatchItemPolicyUtil extends BasePolicyUtil
{
  private final LoggingService logger = LoggingService.getLogger();

  /**
   * Every call constructs a new instance; the only per-instance state is the logger field.
   */
  public static TxnBatchItemPolicyUtil getInstance()
  {
    return new TxnBatchItemPolicyUtil();
  }

  private TxnBatchItemPolicyUtil()
  {
  }

  /**
   * The cast requires a TxnBatchItemData; what is returned is read back from the created entity
   * via getData, not the object passed in.
   */
  protected BusinessData createEntity(BusinessData businessData, TransactionToken txToken)
    throws BusinessServiceException
  {
    TxnBatchItemData recordData = null;
    try
    {
      TxnBatchItemLocalHome home = (TxnBatchItemLocalHome)
              getLocator().findLocalHomeByReference("ejb/TheTxnBatchItem", TxnBatchItemLocalHome.class);

      TxnBatchItemLocal local = home.create(
              (TxnBatchItemData)businessData, txToken);

      recordData = (TxnBatchItemData)local.getData();
    }
    catch (CreateException e)
    {
      // The transaction id and the data's toString, e.g. {"T7", "TxnBatchItem-Data=[...]"}, go
      // into both the error and the log.
      String[] params = { txToken.getId(), "TxnBatchItem-Data=[" + businessData + "]" };
      ErrorData err = new ErrorData("SYS_1003", params);
      logger.logError("SYS_1003", params, e);
      throw new BusinessServiceException(err);
    }
    return recordData;
  }

  protected CommonLocal findEntity(long entityId, TransactionToken txToken) throws BusinessServiceException
  {
    return findEntityByPk(entityId, txToken);
  }

  private TxnBatchItemLocal findEntityByPk(long entityId, TransactionToken txToken)
    throws BusinessServiceException
  {
    TxnBatchItemLocal local = null;
    try
    {
      TxnBatchItemLocalHome home = (TxnBatchItemLocalHome)
              getLocator().findLocalHomeByReference("ejb/TheTxnBatchItem", TxnBatchItemLocalHome.class);

      local = home.findByPrimaryKey(entityId);
    }
    catch (ObjectNotFoundException e)
    {
      // Listed before FinderException because ObjectNotFoundException extends it; id 42 with token
      // "T7" reports {"T7", "TxnBatchItem-pkId=[42]"} under SYS_1005.
      String[] params = { txToken.getId(), "TxnBatchItem-pkId=[" + entityId + "]" };
      ErrorData err = new ErrorData("SYS_1005", params);
      getLogger().logError("SYS_1005", params, e);
      throw new BusinessServiceException(err);
    }
    catch (FinderException e)
    {
      String[] params = { txToken.getId(), "TxnBatchItem-pkId=[" + entityId + "]" };
      // Any other finder failure is logged as SYS_1001 and propagates as TechnicalException.
      this.logger.logError("SYS_1001", params, e);
      throw new TechnicalException(e);
    }
    return local;
  }
}
