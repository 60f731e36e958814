/*
 * Client-side CalculationWebService that forwards each calculation request to the port returned by
 * the inherited WSStubClient getter. The getter is called again on every method call, so this
 * class holds no port reference of its own. Requests are passed on unchanged, and exceptions
 * propagate uncaught.
 */
package com.bralerio.supernova.ws.client.calculation;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.calculation.CalculationWebService;
import com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;

import java.rmi.RemoteException;

public class CalculationWebServiceStubClient extends WSStubClient implements CalculationWebService {
	
	public static final String KEY = "calculation-web-service";
	
	/**
	 * This is the only method here that returns an array: the port answers with a holder object,
	 * and the CalculationResponseData array inside it is returned with no copying or filtering
	 * here.
	 */
	public CalculationResponseData[] transactionAnalysis(CalculationRequestData in) throws XAPIException, RemoteException {
		return getCalculationWebServiceEndPointPort().transactionAnalysis(in).getCalculationResponseData();
	}

	/**
	 * Deposit and loan results come back as single response objects, returned exactly as the port
	 * produces them.
	 */
	public DepositCalculationResponseData depositCalculation(DepositCalculationRequestData in) throws XAPIException, RemoteException {
		return getCalculationWebServiceEndPointPort().depositCalculation(in);
	}

	public LoanCalculationResponseData loanCalculation(LoanCalculationRequestData in) throws XAPIException, RemoteException {
		return getCalculationWebServiceEndPointPort().loanCalculation(in);
	}
	
	/**
	 * Takes the same request type and yields the same response type as loanCalculation, but calls
	 * a separate port operation.
	 */
	public LoanCalculationResponseData generateModelRepaymentSchedule(LoanCalculationRequestData in) throws XAPIException, RemoteException {
		return getCalculationWebServiceEndPointPort().generateModelRepaymentSchedule(in);
	}

}
