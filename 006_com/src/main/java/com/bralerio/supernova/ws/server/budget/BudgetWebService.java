/*
 * Declares the document-style SOAP remote contract for GL budget queries, with one operation that
 * takes a single budget item request and returns an array of matching budget item responses.
 */
package com.bralerio.supernova.ws.server.budget;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataRequest;
import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataResponse;

import javax.ejb.Remote;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
@Remote
public interface BudgetWebService extends com.bralerio.supernova.ws.common.WebService {

	public GlBudgetItemDataResponse[] viewGlBudgetItemDatas(GlBudgetItemDataRequest req) throws XAPIException, Exception;
	
}
