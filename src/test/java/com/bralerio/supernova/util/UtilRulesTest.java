/*
 * Checks the utility rules the services rest on: check digits, the arithmetic evaluator, the
 * configuration lookups and the small lists. All of these are read in the same JVM once the
 * containers have started. The check-digit and evaluator tests use fixed inputs with known
 * results. The configuration and small-list tests depend on the settings and seeded records loaded
 * at start-up.
 */
package com.bralerio.supernova.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.AccountChequeInventoryListData;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.checkdigit.CheckDigitGenerator;
import com.bralerio.supernova.util.checkdigit.Mod10Formula1CheckDigitGenerator;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.math.ArithmeticExpressionEvaluator;
import com.bralerio.supernova.util.staticlist.SmallListManager;

/** The rules of 005_util that the services rest on. */
public class UtilRulesTest {

	/**
	 * Runs once before all tests in the class, so the configuration, list and stub store reads
	 * below find their data.
	 */
	@BeforeClass
	public static void settings() throws Exception {
		// The settings, and the system parameters that the stand-in store and the lists read, as the start sets them.
		Containers.get();
	}

	@Test
	public void checkDigitsWeighFromTheChosenSideAndComplementTheRemainder() {
		CheckDigitGenerator generator = new Mod10Formula1CheckDigitGenerator();
		// Called with the digits alone, the generator gives "6" for "12", the same result as the
		// left-weighted call below.
		assertEquals("6", generator.getCheckDigitString("12"));
		int[] weights = { 3, 1 };
		// Weighted from the left, "12" gives 1*3 + 2*1 = 5, and 11 - 5 = 6.
		assertEquals(6, generator.getCheckDigit("12", 11, weights, CheckDigitGenerator.LEFT_POSITION));
		// Weighted from the right, the weights start at the last digit: 2*3 + 1*1 = 7, and 11 - 7
		// = 4.
		assertEquals(4, generator.getCheckDigit("12", 11, weights, CheckDigitGenerator.RIGHT_POSITION));
		// Letters count as their numeric value, separators are skipped: "A1-2" reads as 1012.
		assertEquals(generator.getCheckDigit("1012", 11, weights, CheckDigitGenerator.LEFT_POSITION),
				generator.getCheckDigit("A1-2", 11, weights, CheckDigitGenerator.LEFT_POSITION));
	}

	@Test
	public void expressionsFollowOperatorPrecedenceAndBrackets() {
		assertEquals(14.0, ArithmeticExpressionEvaluator.evaluateExpression("2 + 3 * 4"), 0);
		assertEquals(20.0, ArithmeticExpressionEvaluator.evaluateExpression("(2 + 3) * 4"), 0);
		// The result is 5 and not 9, so subtraction is applied left to right: (10 - 2) - 3.
		assertEquals(5.0, ArithmeticExpressionEvaluator.evaluateExpression("10 - 2 - 3"), 0);
		// 0.1 * 100 / 50 = 0.2, and 100 + 0.2 = 100.2. The tolerance of 1e-9 allows for the binary
		// rounding of 0.1.
		assertEquals(100.2, ArithmeticExpressionEvaluator.evaluateExpression("100 + 0.1 * 100 / (100-50)"), 1e-9);
		// Each string must throw TechnicalException: a bracket that is not closed, a bracket that
		// was never opened, two operators in a row, and a symbol the evaluator does not know.
		for (String bad : new String[] { "(1 + 2", "1 + 2)", "2 * / 3", "2 # 3" }) {
			try {
				ArithmeticExpressionEvaluator.evaluateExpression(bad);
				fail(bad);
			} catch (TechnicalException expected) {
			}
		}
	}

	@Test
	public void aSignAfterMultiplyOrDivideBelongsToTheRightOperand() {
		// "2 * / 3" is refused above while this call passes, so only a minus sign right after an
		// operator is read as the sign of the next number.
		assertEquals(-6.0, ArithmeticExpressionEvaluator.evaluateExpression("2 * -3"), 0);
		assertEquals(-3.0, ArithmeticExpressionEvaluator.evaluateExpression("6 / -2"), 0);
	}

	@Test
	public void configurationIsReadPerServiceAndModule() {
		Configuration persistence = ConfigurationManager.getInstance("service").getConfiguration("persistence");
		assertEquals(100, persistence.getIntProperty("persistence.fetchsize"));
		// A property that does not exist reads as -1 rather than raising an error, so -1 cannot be
		// told apart from a stored -1.
		assertEquals(-1, persistence.getIntProperty("no.such.property"));
		// A module that does not exist gives null, while a configuration name that does not exist
		// throws (below).
		assertNull(ConfigurationManager.getInstance("service").getConfiguration("no_such_module"));
		try {
			ConfigurationManager.getInstance("no-such-configuration");
			fail();
		} catch (ConfigurationException expected) {
		}
	}

	@Test
	public void smallListsDescribeTheSeededStatuses() {
		Map<?, ?> accountStatus = SmallListManager.getInstance().getSmallListMap("ACCOUNT_STATUS", Locale.ENGLISH);
		for (AccountSummaryData account : StubStore.findAll(AccountSummaryData.class)) {
			// Every status found on a stored account must have an entry in the list. The status
			// itself is the failure message, so a failing test names the value that has no entry.
			assertNotNull(account.getStatus(), accountStatus.get(account.getStatus()));
		}
		Map<?, ?> chequeStatus = SmallListManager.getInstance().getSmallListMap("CHEQUE_STATUS", Locale.ENGLISH);
		for (AccountChequeInventoryListData cheque : StubStore.findAll(AccountChequeInventoryListData.class)) {
			assertNotNull(cheque.getStatus(), chequeStatus.get(cheque.getStatus()));
		}
	}
}
