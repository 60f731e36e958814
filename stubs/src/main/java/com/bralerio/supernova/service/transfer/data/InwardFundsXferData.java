// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class InwardFundsXferData extends BusinessData {

	private static final long serialVersionUID = 1L;

}
