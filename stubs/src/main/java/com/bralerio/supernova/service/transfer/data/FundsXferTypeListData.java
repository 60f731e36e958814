// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.data;

public class FundsXferTypeListData extends FundsXferTypeData {

	private static final long serialVersionUID = 1L;

}
