/*
 * Checks that the DAO reads the current processing date from the S02 row of CTRL_PARAMETER, where
 * the date is held as a millisecond count in text.
 */
package com.bralerio.supernova.service.common.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.Statement;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.jndi.ServiceLocator;

public class CtrlParameterDAOTest {

	@Test
	public void currentProcessingDateIsReadFromTheControlParameterS02() throws Exception {
		Containers.get();
		CtrlParameterDAO dao = CtrlParameterDAO.getInstance();
		TransactionToken token = TransactionToken.create();
		try (Connection con = ServiceLocator.getInstance().findDefaultDataSource().getConnection();
				Statement st = con.createStatement()) {
			// Removing any S02 row first makes the null case hold whatever earlier tests left
			// behind.
			st.execute("DELETE FROM CTRL_PARAMETER WHERE PARAM_CD = 'S02'");
			assertNull(dao.findCurrentProcessingDate(token));
			// The two-value insert fits only while the table has exactly two columns, code then
			// value.
			try (PreparedStatement ps = con.prepareStatement("INSERT INTO CTRL_PARAMETER VALUES (?, ?)")) {
				ps.setString(1, "S02");
				ps.setString(2, "86400000");
				ps.executeUpdate();
			}
		}
		// 86400000 ms is exactly one day, so the stored text must come back as that many
		// milliseconds after the epoch.
		assertEquals(new Date(86400000L), dao.findCurrentProcessingDate(token));
	}
}
