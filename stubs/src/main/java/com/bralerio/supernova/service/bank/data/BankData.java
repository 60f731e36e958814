// Stand-in for the core-banking bank module: not the real module.
package com.bralerio.supernova.service.bank.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class BankData extends BusinessData {

	private static final long serialVersionUID = 1L;

}
