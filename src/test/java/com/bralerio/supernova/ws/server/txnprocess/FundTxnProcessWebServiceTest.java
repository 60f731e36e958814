/*
 * Tests the fund transaction process bean. The first test hooks an appender onto the supernova
 * logger before the call, so the log text of a refused cash funds transfer can be checked next to
 * the reply. The second calls the prepare step for two teller drawers and expects the same
 * currency line for each.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class FundTxnProcessWebServiceTest {

	@Test
	public void postFundTransferByCashIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		// The appender writes to this list and the assertion reads it; a CopyOnWriteArrayList
		// accepts adds from the logging thread while the test reads it.
		final List<String> logged = new CopyOnWriteArrayList<String>();
		// The shipped logging settings name the services' logger "supernova".
		Logger.getLogger("supernova").addAppender(new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				// getRenderedMessage gives the message text without any layout, which is why
				// requiresLayout below answers false.
				logged.add(event.getRenderedMessage());
			}
			// There is nothing to release, because the messages live in the list above.
			public void close() {
			}
			public boolean requiresLayout() {
				return false;
			}
		});
		// The header is sent with errMsgRequired switched from false to true. The replace works
		// only while History.INTERNET contains the exact text <errMsgRequired>false.
		String reply = Soap.call("FundTxnProcessWebServiceBean", "http://txnprocess.server.ws.supernova.bralerio.com/",
				"postFundTransferByCash", History.INTERNET.replace("<errMsgRequired>false", "<errMsgRequired>true"));
		// The channel/service pair (TXN018 on channel 2) passes; no licence ships, so validate refuses
		// the call before the posting, and the interceptor answers with an empty result.
		assertTrue(reply, reply.contains("<validationFailed>false</validationFailed>"));
		// contains on the list matches a whole message, so a logged line must equal Channel
		// license not valid exactly.
		assertTrue(logged.toString(), logged.contains("Channel license not valid"));
	}

	@Test
	public void prepareFundTransferByCashListsTheCurrenciesOfTheTellersDrawer() throws Exception {
		Containers.get();
		// Each drawer id gets its own call with the same roles, screen S02 and business unit 1;
		// the loop stops at the first drawer whose reply lacks the currency line.
		for (String drawer : new String[] { "1", "2" }) {
			// The drawer currencies are looked up with the business role id as the user role id.
			String reply = Soap.call("FundTxnProcessWebServiceBean", "http://txnprocess.server.ws.supernova.bralerio.com/",
					"prepareFundTransferByCash", History.INTERNET + "<userRoleId>1</userRoleId><userBusinessRoleId>2</userBusinessRoleId>"
							+ "<userOpenDrawerId>" + drawer + "</userOpenDrawerId><screenCode>S02</screenCode><originBusinessUnitId>1</originBusinessUnitId>");
			// The expected entry, currency id 1 with ISO code NGN, is matched as one unbroken
			// string for both drawers.
			assertTrue(reply, reply.contains("<txnCcyOutputArray><currencyId>1</currencyId><currencyIsoCode>NGN</currencyIsoCode></txnCcyOutputArray>"));
		}
	}
}
