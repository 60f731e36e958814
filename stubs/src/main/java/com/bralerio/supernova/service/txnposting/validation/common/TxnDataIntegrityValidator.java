// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.validation.common;

public class TxnDataIntegrityValidator {
}
