/*
 * Declares an empty package-private class that has no members or behavior.
 */
package com.bralerio.supernova.service.txnprocess;

class TradeFinanceTxnProcessServiceBean$1 {}
