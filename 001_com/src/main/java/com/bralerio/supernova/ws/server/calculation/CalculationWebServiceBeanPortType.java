/*
 * Declares a remote calculation contract with four operations: deposit calculation, loan
 * calculation, transaction analysis and model repayment schedule generation. As java.rmi.Remote
 * requires, each operation declares RemoteException alongside XAPIException.
 */
package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CalculationWebServiceBeanPortType extends Remote {
    public DepositCalculationResponseData depositCalculation(DepositCalculationRequestData requestData) throws RemoteException, XAPIException;
    public LoanCalculationResponseData loanCalculation(LoanCalculationRequestData requestData) throws RemoteException, XAPIException;
    /**
     * Unlike the other three operations, this one returns an array of responses for a single
     * request.
     */
    public CalculationResponseData[] transactionAnalysis(CalculationRequestData requestData) throws RemoteException, XAPIException;
    /**
     * Uses the same loan request and response types as loanCalculation, so both operations share
     * one data shape.
     */
    public LoanCalculationResponseData generateModelRepaymentSchedule(LoanCalculationRequestData requestData) throws RemoteException, XAPIException;
}
