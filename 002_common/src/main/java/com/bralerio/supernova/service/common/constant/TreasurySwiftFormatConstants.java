/*
 * Letter codes for SWIFT formats A, B and D, with N for none.
 */
package com.bralerio.supernova.service.common.constant;

public interface TreasurySwiftFormatConstants {
	
   public String TYPE_A ="A";
   public String TYPE_B ="B";
   public String TYPE_D ="D"; 
   public String NONE ="N";
}
