// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.policy.gl;

public class GlTxnCreditInterBUAccountHistoryPolicy {
}
