package com.bralerio.supernova.service.txnprocess;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.ServiceVoucherListData;
import com.bralerio.supernova.service.sp.persistence.ServiceVoucherSqlCriteria;
import com.bralerio.supernova.util.DataList;

/**
 * The voucher searches of buyServiceVouchers and getServiceVouchersBought, as the web service hands them on to the
 * service provider module behind the licence check: the provider id and the voucher status narrow them, so a sale
 * takes only the provider's vouchers still for sale and the bought list holds only that provider's.
 */
public class ServiceVoucherSearchTest {

	@Test
	public void theVoucherSearchesGiveOnlyTheProvidersVouchersOfTheStatusAsked() throws Exception {
		Containers.get();
		TransactionToken token = TransactionToken.create();
		SPModuleServiceLocal spService = SPModuleServiceUtil.getSPModuleService(token);
		ServiceVoucherSqlCriteria forSale = new ServiceVoucherSqlCriteria();
		forSale.setServiceProviderId(2L);
		forSale.setVoucherType("AIRTIME");
		forSale.setDenomination(new BigDecimal("500"));
		forSale.setVoucherStatus("A");
		assertEquals(Arrays.asList("AV0000001"), numbers(spService.findServiceVouchers(forSale, token)));

		ServiceVoucherSqlCriteria bought = new ServiceVoucherSqlCriteria();
		bought.setServiceProviderId(2L);
		bought.setAccountId(1001L);
		bought.setBoughtDate(null, null);
		bought.setStatus("C");
		assertEquals(Arrays.asList("AV0000003"), numbers(spService.findServiceVouchers(bought, token)));
	}

	private static List<String> numbers(DataList vouchers) {
		List<String> numbers = new ArrayList<String>();
		for (Object voucher : vouchers) {
			numbers.add(((ServiceVoucherListData) voucher).getVoucherNumber());
		}
		return numbers;
	}
}
