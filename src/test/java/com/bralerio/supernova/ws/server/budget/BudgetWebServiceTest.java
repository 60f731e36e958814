/*
 * Calls viewGlBudgetItemDatas over SOAP for one GL account and one budget year. It checks the
 * twelve monthly amounts, the line and item codes, and the account currency in the reply text.
 */
package com.bralerio.supernova.ws.server.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.Soap;

public class BudgetWebServiceTest {

	@Test
	public void viewGlBudgetItemDatasReturnsTheTwelveAmountsOfTheGlAccount() throws Exception {
		Containers.get();
		String reply = Soap.call("BudgetWebServiceBean", "http://budget.server.ws.supernova.bralerio.com/",
				"viewGlBudgetItemDatas", "<channelId>2</channelId><transmissionTime>1000</transmissionTime>"
						+ "<glAccountNumber>100000001</glAccountNumber><budgetYear>2024</budgetYear>");
		// The seeded item of GL 100000001 for 2024: twelve monthly amounts and its line and item codes.
		assertEquals(reply, 12, reply.split("<budgetAmount>1000.00</budgetAmount>", -1).length - 1);
		assertTrue(reply, reply.contains("<budgetItemCd>BI01</budgetItemCd><budgetLineCode>BL01</budgetLineCode>"));
		assertTrue(reply, reply.contains("<accountCurrencyCode>NGN</accountCurrencyCode>"));
	}
}
