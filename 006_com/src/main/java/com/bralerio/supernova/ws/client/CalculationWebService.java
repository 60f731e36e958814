/*
 * Remote interface of the calculation service with four operations. Each has a blocking form that
 * returns response data and may throw XAPIException. Each also has an Async form that takes an
 * AsyncPreCallContext, returns nothing and declares only RemoteException.
 */
package com.bralerio.supernova.ws.client;

public interface CalculationWebService extends java.rmi.Remote {
   public com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData depositCalculation(
      com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData depositCalculationRequest)
      throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
   /**
    * The Async variants return no result to the caller directly; the pre-call context is passed
    * along with the request.
    */
   public void depositCalculationAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData depositCalculationRequest)
      throws java.rmi.RemoteException;
   /**
    * loanCalculation and generateModelRepaymentSchedule share both request and response types, so
    * the same request object can be sent to either operation.
    */
   public com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData loanCalculation(
      com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData loanCalculationRequest)
      throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
   public void loanCalculationAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData loanCalculationRequest)
      throws java.rmi.RemoteException;
   /**
    * transactionAnalysis is the only operation here whose result is an array wrapper rather than a
    * single response object.
    */
   public com.bralerio.supernova.ws.server.calculation.data.ArrayOfCalculationResponseData_Literal transactionAnalysis(
      com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData transactionAnalysisRequest)
      throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
   public void transactionAnalysisAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData transactionAnalysisRequest)
      throws java.rmi.RemoteException;
   public com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData generateModelRepaymentSchedule(
      com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData loanCalculationRequest)
      throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
   public void generateModelRepaymentScheduleAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData loanCalculationRequest)
      throws java.rmi.RemoteException;
}
