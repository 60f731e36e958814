// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount.data;

/**
 * Record of the stand-in store; plain properties.
 */
public class TermAccountHistoryData extends TermAccountHistoryListData {

	private static final long serialVersionUID = 1L;
}
