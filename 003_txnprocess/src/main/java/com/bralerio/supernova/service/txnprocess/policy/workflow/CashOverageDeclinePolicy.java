/*
 * Declines drawer cash shortage and overage postings. Each drawer currency with a positive
 * shortage or overage is set to status "U", has both amounts reset to zero, and is saved. No
 * posting is made, and the drawer row itself is neither read nor changed.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.DrawerTransactionListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;
import java.util.Iterator;

/**
 * This policy is used when declining drawer cash shortage and overage postings;
 * it clears the amounts and unblocks the drawer currencies
 */
public class CashOverageDeclinePolicy extends TxnProcessWFPolicy
{
	/**
	 * Constructor for CashOverageDeclinePolicy
	 */
	public CashOverageDeclinePolicy() {
		super();
	}

	@Override
	public WFParticipator execute(WFParticipator participator, TransactionToken txToken) throws BusinessServiceException {	
		if(isDebugEnabled()){
			String[] params = {txToken.getId(),
								"Customer Id=["+ participator.getWfParticipatorCustomerId() + "], " +
								"Description=["+ participator.getWfParticipatorDesc()+ "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		DrawerTransactionListData drawerTxnData = (DrawerTransactionListData) participator;

		OrganisationModuleServiceLocal orgModLoc =
			TxnUtil.getInstance().getOrgModuleServLocal();

		DataList drawerList =
				orgModLoc.findCurrenciesByDrawerId(drawerTxnData.getId() , txToken);
	
			for (Iterator it = drawerList.iterator(); it.hasNext();) {
				DrawerCurrencyListData data = (DrawerCurrencyListData) it.next();
				
				// For example, shortage 5.00 and overage 0 meets the condition, so both amounts
				// become 0 and the row is saved with "U". Rows whose amounts are both zero or
				// below are left as they are.
				if(data.getShortageAmount().compareTo(BigDecimal.ZERO) > 0 
						|| data.getOverageAmount().compareTo(BigDecimal.ZERO) > 0)
				{
						data.setStatus("U");
						data.setShortageAmount(BigDecimal.ZERO);
						data.setOverageAmount(BigDecimal.ZERO);
						TxnUtil.getInstance().getOrgModuleServLocal().modifyDrawerCurrency(data, txToken);	
					}
				}
	
	
 		if(isDebugEnabled()){
			String[] params = {txToken.getId(),
								"Customer Id=["+ participator.getWfParticipatorCustomerId() + "], " +
								"Description=["+ participator.getWfParticipatorDesc()+ "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		// The participator is returned unchanged; only the drawer currency rows were modified.
		return drawerTxnData;
	}	
}
