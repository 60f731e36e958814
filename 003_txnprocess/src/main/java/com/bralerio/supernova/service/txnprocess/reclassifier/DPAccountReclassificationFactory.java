/*
 * Keeps a fixed table from two-letter transition codes to reclassifier instances, filled once when
 * the class loads. Each key pairs the starting and target state, for example "QW" for the
 * delinquent-to-writeoff class. Callers pass a code and get back the shared instance for that
 * transition.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import java.util.HashMap;
import java.util.Map;

public final class DPAccountReclassificationFactory {

	/**
	 * Raw map holding one instance per code, so every caller asking for the same code shares that
	 * object; the subclasses shown keep per-call data only in their arguments.
	 */
	private static Map accountReclassifier=new HashMap();
    
    static{

    	accountReclassifier.put("AD",new DPActiveToDormantReclassifier());
    	accountReclassifier.put("AQ",new DPActiveToDelinquentReclassifier());
    	accountReclassifier.put("AN",new DPActiveToNonAccrualReclassifier());
    	accountReclassifier.put("DA",new DPDormantToActiveReclassifier());
    	accountReclassifier.put("DE",new DPDormantToEscheatedReclassifier());
    	accountReclassifier.put("QA",new DPDelinquentToActiveReclassifier());
    	accountReclassifier.put("QN",new DPDelinquentToNonAccrualReclassifier());
    	accountReclassifier.put("NA",new DPNonAccrualToActiveReclassifier());
    	accountReclassifier.put("NQ",new DPNonAccrualToDelinquentReclassifier());
    	accountReclassifier.put("QW",new DPDelinquentToWriteoffReclassifier());
    	accountReclassifier.put("WA",new DPWriteoffToActiveReclassifier());
    	accountReclassifier.put("ED",new DPEscheatedToDormantReclassifier());
    	accountReclassifier.put("EA",new DPEscheatedToActiveReclassifier());
    	accountReclassifier.put("AE",new DPActiveToEscheatedReclassifier());
    }

    /**
     * Private constructor, so the table is reached only through the static lookup.
     */
    private DPAccountReclassificationFactory(){};
    
    public static DPAccountReclassifier getReclassifierFinder(String reclassificationType){
        // The cast is needed because the map is raw; an unknown or null code finds no entry and
        // yields null, which the caller has to handle.
        return (DPAccountReclassifier)accountReclassifier.get(reclassificationType);
    }
}
