/*
 * Approves drawer cash shortage and overage postings. The drawer row is loaded by id and marked to
 * override limits. Each drawer currency with a positive shortage or overage is saved with status
 * "B". Then the approving supervisor and the originator are set on the drawer, and the full
 * currency list is posted through the transaction process service. Which posting method is used
 * depends on whether the drawer type code is "T".
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.persistence.DrawerSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.DrawerTransactionListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;
import java.util.Iterator;

/**
 * This policy is used when approving drawer cash shortage and overage postings
 */
public class CashOverageApprovePolicy extends TxnProcessWFPolicy
{
	/**
	 * Constructor for CashOverageApprovePolicy
	 */
	public CashOverageApprovePolicy() {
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
		
		DrawerSqlCriteria sqlCriteria = new DrawerSqlCriteria();
	    // The drawer is looked up by an equality match on the participator's id.
	    sqlCriteria.setDrawerId(drawerTxnData.getId(), WCONumber.EQUALS);
	    sqlCriteria.setStatus(null);
	    
	    DataList drawers =
	      orgModLoc.findDrawers(sqlCriteria, txToken);
	    
	    // Only the first row of the result is used.
	    DrawerListData data = (DrawerListData) drawers.get(0);
	    // The override flag is set only on this in-memory drawer object, which is handed to the
	    // posting call below.
	    data.setOverrideLimitFg(true);

		DataList drawerList =
				orgModLoc.findCurrenciesByDrawerId(drawerTxnData.getId() , txToken);
	
			// For example, a currency with shortage 0 and overage 12.50 is saved with status "B".
			// A currency with both amounts at 0 is not saved here, but it stays in drawerList and
			// is still passed to the posting call.
			for (Iterator it = drawerList.iterator(); it.hasNext();) {
				DrawerCurrencyListData drawerCcyData = (DrawerCurrencyListData) it.next();
				
				// Only currencies with a positive shortage or overage are saved here. In that case
				// the status "B" is set on the currency row being saved.
				if(drawerCcyData.getShortageAmount().compareTo(BigDecimal.ZERO) > 0 
						|| drawerCcyData.getOverageAmount().compareTo(BigDecimal.ZERO) > 0)
				{
						drawerCcyData.setStatus("B");
						TxnUtil.getInstance().getOrgModuleServLocal().modifyDrawerCurrency(drawerCcyData, txToken);	
						
					}
				}
	
			// Supervisor and originator are set after the currency loop and before posting, so the
			// posting call receives both on the drawer data.
			data.setSupervisorId(txToken.getSysUserId());
			data.setOriginatorUserId(drawerTxnData.getOriginatorUserId());

			// Drawer type "T" posts through postShortageAndOverageDrawerAmount, and any other type
			// through postShortageAndOverageAmount. Both receive the whole currency list, the
			// drawer data and true.
			if("T".equals(data.getDrawerTypeCode())){
				getTxnProcessLocal().postShortageAndOverageDrawerAmount(drawerList, data, true, txToken);
			}else{
				getTxnProcessLocal().postShortageAndOverageAmount(drawerList, data, true, txToken);
			}
			
 		if(isDebugEnabled()){
			String[] params = {txToken.getId(),
								"Customer Id=["+ participator.getWfParticipatorCustomerId() + "], " +
								"Description=["+ participator.getWfParticipatorDesc()+ "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return drawerTxnData;
	}	
}
