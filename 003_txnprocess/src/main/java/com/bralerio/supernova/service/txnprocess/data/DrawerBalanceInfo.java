/*
 * Holds a drawer's physical and current balances, set once by the constructor and exposed only
 * through getters.
 */
package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BaseData;

import java.math.BigDecimal;

public class DrawerBalanceInfo extends BaseData {
    
	private static final long serialVersionUID = -7841137919066380760L;
	private BigDecimal phyBalance;
    private BigDecimal currBalance;
    
     /**
      * Arguments are stored as given, nulls included: the first is the physical balance, the
      * second the current balance.
      */
     public DrawerBalanceInfo(BigDecimal phyParaBalance, BigDecimal currParaBalance) {
         phyBalance = phyParaBalance;
         currBalance = currParaBalance;
     }
     
     public final BigDecimal getCurrBalance() {
         return currBalance;
     }
     
     public final BigDecimal getPhyBalance() {
         return phyBalance;
     }
}
