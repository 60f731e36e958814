/*
 * Calls the group cash transaction methods of the transaction service directly on the shared
 * container. One test creates a transaction with two detail lines and reads them back by its id.
 * It then saves a single edited line and expects the other to be dropped. The other test searches
 * details with no status filter.
 */
package com.bralerio.supernova.service.txnprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigDecimal;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.util.DataList;

/**
 * A group cash transaction with its detail lines, as the web service hands it on behind the licence check: the
 * details are saved through the transaction's container-managed relationship.
 */
public class GroupCashTxnTest {

	@Test
	public void theDetailsOfAGroupCashTransactionAreSavedThroughItsRelationship() throws Exception {
		Containers.get();
		TransactionToken token = TransactionToken.create();
		TxnProcessModuleServiceLocal service = new TxnProcessServiceUtil().getTxnProcessService(token);
		GroupCashTxnData data = new GroupCashTxnData();
		data.setTxnCategory("DEPOSIT");
		data.setTotalTxnAmount(new BigDecimal("300.00"));
		// Lines of 100.00 and 200.00 add up to the 300.00 total.
		data.setGroupCashTxnDetailsData(new GroupCashTxnDetailsListData[] { detail(1001L, "100.00"),
				detail(1002L, "200.00") });
		GroupCashTxnData created = service.createGroupCashTxn(data, token);

		DataList details = service.findGroupCashTxnDetails(Long.valueOf(created.getId()), token);
		assertEquals(2, details.size());
		// Only the first line's link to its parent is checked here; its id, version and member are
		// reused below.
		GroupCashTxnDetailsData first = (GroupCashTxnDetailsData) details.get(0);
		assertEquals(Long.valueOf(created.getId()), first.getGroupCashTxnId());

		// Saving only the first line again: the second, found through the relationship, is removed.
		GroupCashTxnDetailsListData kept = detail(first.getMemberId(), "150.00");
		// Copying the stored id and version makes the save update this line instead of adding a
		// new one, and the count of one afterwards depends on that.
		kept.setId(first.getId());
		kept.setVersionNo(first.getVersionNo());
		service.saveGroupCashTxnDetails(created, new GroupCashTxnDetailsListData[] { kept }, token);
		details = service.findGroupCashTxnDetails(Long.valueOf(created.getId()), token);
		assertEquals(1, details.size());
		// compareTo ignores scale, so 150.00 matches however many decimals the stored amount comes
		// back with.
		assertEquals(0, new BigDecimal("150.00").compareTo(((GroupCashTxnDetailsData) details.get(0)).getActualAmount()));
	}

	@Test
	public void theDetailsAreFoundWithNoSearchFilter() throws Exception {
		Containers.get();
		TransactionToken token = TransactionToken.create();
		TxnProcessModuleServiceLocal service = new TxnProcessServiceUtil().getTxnProcessService(token);
		GroupCashTxnData data = new GroupCashTxnData();
		data.setTxnCategory("DEPOSIT");
		data.setTotalTxnAmount(new BigDecimal("100.00"));
		data.setGroupCashTxnDetailsData(new GroupCashTxnDetailsListData[] { detail(1001L, "100.00") });
		service.createGroupCashTxn(data, token);

		GroupCashTxnDetailsSqlCriteria criteria = new GroupCashTxnDetailsSqlCriteria();
		criteria.setStatus(null);
		// Only non-emptiness is asserted, because detail rows from other tests in the same
		// container also match an unfiltered search.
		assertFalse(service.findGroupCashTxnDetails(criteria, token).isEmpty());
	}

	/**
	 * Builds an unsaved deposit line with no id; callers set the id and version themselves when
	 * the line must match a stored one.
	 */
	private static GroupCashTxnDetailsListData detail(Long memberId, String amount) {
		GroupCashTxnDetailsListData d = new GroupCashTxnDetailsListData();
		d.setMemberId(memberId);
		d.setItemType("DEPOSIT");
		d.setActualAmount(new BigDecimal(amount));
		return d;
	}
}
