/*
 * Empty base class that the NIBBS payment and status payload classes extend.
 */
package com.bralerio.supernova.service.wsthirdparty.data;

public class BasePaymentRequestData {
	
}
