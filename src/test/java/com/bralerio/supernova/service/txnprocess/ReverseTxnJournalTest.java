/*
 * Creates a reversal record through the transaction service, then reads REVERSED_TXN_JOURNAL over
 * JDBC, so the check sees the stored row rather than the returned object.
 */
package com.bralerio.supernova.service.txnprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalData;
import com.bralerio.supernova.util.jndi.ServiceLocator;

/** A reversal request, as CommonWebServiceBean.processTransactionReversal hands it on, behind the licence check. */
public class ReverseTxnJournalTest {

	@Test
	public void aReversalRequestIsStoredByTheReverseTxnJournalService() throws Exception {
		Containers.get();
		TransactionToken token = TransactionToken.create();
		ReverseTxnJournalData data = new ReverseTxnJournalData();
		data.setOriginalTxnJournalId(7001L);
		data.setAccountNo("0012345678");
		data.setAccountAmount(new BigDecimal("250.00"));
		data.setTxnAmount(new BigDecimal("250.00"));
		data.setDrcrFlag("D");
		ReverseTxnJournalData created = new TxnProcessServiceUtil().getTxnProcessService(token)
				.createReversedTxnJournal(data, token);
		// A positive id shows the service assigned one, and that id is the key for the direct
		// look-up below.
		assertTrue(created.getId() > 0);
		try (Connection con = ServiceLocator.getInstance().findDefaultDataSource().getConnection();
				PreparedStatement ps = con.prepareStatement(
						"SELECT ORIGINAL_TXN_JOURNAL_ID FROM REVERSED_TXN_JOURNAL WHERE REVERSED_TXN_JOURNAL_ID = ?")) {
			ps.setLong(1, created.getId());
			try (ResultSet rs = ps.executeQuery()) {
				assertTrue(rs.next());
				// The original journal id 7001 must survive the round trip, even though no journal
				// with that id is created here.
				assertEquals(7001L, rs.getLong(1));
			}
		}
	}
}
