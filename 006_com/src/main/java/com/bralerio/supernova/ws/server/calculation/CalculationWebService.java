/*
 * Declares the remote calculation service: a transaction analysis that returns an array of
 * results, deposit and loan calculations, and a model repayment schedule that reuses the loan
 * request and response types. It extends the shared WebService type. CalculationWebServiceRemote
 * extends it, so the same methods can be reached through an EJB2 remote object. Every method may
 * throw XAPIException or RemoteException.
 */
package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style wraps each SOAP request and response in an element named after the operation, with one
 * part per parameter.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CalculationWebService extends com.bralerio.supernova.ws.common.WebService {

	/**
	 *
	 * @param calRequestData
	 * @return
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public CalculationResponseData[] transactionAnalysis(CalculationRequestData calRequestData) throws XAPIException, RemoteException;
	
	/**
	 *
	 * @param reqData
	 * @return
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public DepositCalculationResponseData depositCalculation(DepositCalculationRequestData reqData) throws XAPIException, RemoteException;
	
	/**
	 *
	 * @param reqData
	 * @return
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public LoanCalculationResponseData loanCalculation(LoanCalculationRequestData reqData) throws XAPIException, RemoteException;
	
	
	
	/**
	 *
	 * @param calRequestData
	 * @return
	 * @throws XAPIException
	 * @throws RemoteException 
	 */
	public LoanCalculationResponseData generateModelRepaymentSchedule(LoanCalculationRequestData calRequestData) throws XAPIException, RemoteException;
		

}
