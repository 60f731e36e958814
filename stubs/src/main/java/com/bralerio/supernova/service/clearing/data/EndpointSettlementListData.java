// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.data;

import java.io.Serializable;

public class EndpointSettlementListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String inwdClrnPaymentReturnDebitGl;
	private String destinationBicCode;

	public String getInwdClrnPaymentReturnDebitGl() {
		return inwdClrnPaymentReturnDebitGl;
	}

	public void setInwdClrnPaymentReturnDebitGl(String inwdClrnPaymentReturnDebitGl) {
		this.inwdClrnPaymentReturnDebitGl = inwdClrnPaymentReturnDebitGl;
	}

	public String getDestinationBicCode() {
		return destinationBicCode;
	}

	public void setDestinationBicCode(String destinationBicCode) {
		this.destinationBicCode = destinationBicCode;
	}
}
