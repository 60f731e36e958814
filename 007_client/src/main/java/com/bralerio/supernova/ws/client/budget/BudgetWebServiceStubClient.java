/*
 * Client-side implementation of the budget service that calls the endpoint port and copies the
 * list it returns into an array, because the interface returns an array.
 */
package com.bralerio.supernova.ws.client.budget;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.server.budget.BudgetWebService;
import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataRequest;
import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataResponse;

import java.util.List;

public class BudgetWebServiceStubClient extends WSStubClient implements
		BudgetWebService {

	public static final String KEY = "budget-web-service";
	

	@Override
	public GlBudgetItemDataResponse[] viewGlBudgetItemDatas(GlBudgetItemDataRequest request)
			throws Exception {
		GlBudgetItemDataResponse[] data = null;
		// invoke business method
		List<GlBudgetItemDataResponse> list = this
				.getBudgetWebServiceEndPointPort()
				.viewGlBudgetItemDatas(request);
		// The array is sized to match the list, so toArray fills and returns it in list order.
		// Three items give a length-3 array, an empty list gives length 0, and a null list throws
		// NullPointerException.
		data = new GlBudgetItemDataResponse[list.size()];
		data = list.toArray(data);
		return data;
	}

	
}
