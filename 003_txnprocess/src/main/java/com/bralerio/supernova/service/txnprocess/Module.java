/*
 * Holds constants for the transaction-processing module: its module key, the teller and vault
 * drawer type codes, the drawer shortage and overage labels, and a shortage/overage tolerance kept
 * as a double.
 */
package com.bralerio.supernova.service.txnprocess;

public final class Module {

    private Module() {};
    
    public final static String TXNPROCESS_MODULE = "TXNPROCESS.MANAGEMENT";
    
    public static final double SHORT_OVERAGE_TOLERANCE = 0.10;
    
    public static final String TELLER_DRAWER_TYPE = "T";
    public static final String VAULT_DRAWER_TYPE = "V";
    
    public static final String DRAWER_SHORTAGE = "SHORTAGE"; 
	public static final String DRAWER_OVERAGE = "OVERAGE";
}
