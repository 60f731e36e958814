/*
 * Declares one operation that returns a java.sql.Date for an entity given its id, name, business
 * unit, a starting date and a transaction token.
 */
package com.bralerio.supernova.service.common;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.error.TechnicalException;

import java.sql.Date;

public interface ContextCalculateNextDateService {

	public Date calculateNextDateForEntity(Long entityId, String entityName, 
			Long entityBU, Date date, TransactionToken txnToken)
			throws BusinessServiceException, TechnicalException;
}
