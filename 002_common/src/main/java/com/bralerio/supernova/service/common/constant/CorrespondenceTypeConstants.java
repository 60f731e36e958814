/*
 * Five correspondence type codes; statement and acknowledgement use the shortened values STMNT and
 * ACKNOWL.
 */
package com.bralerio.supernova.service.common.constant;

public interface CorrespondenceTypeConstants {

   String ADVICE = "ADVICE";
   String STATEMENT = "STMNT";
   String ACKNOWLEDGEMENT = "ACKNOWL";
   String TRANSFER = "TRANSFER";
   String LOGININFO = "LOGININFO";

}
