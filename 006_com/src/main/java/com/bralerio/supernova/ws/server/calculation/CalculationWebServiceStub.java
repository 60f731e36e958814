/*
 * Declares the SOAP contract of a calculation service as a JAX-WS interface with eleven
 * operations, each taking a single request object named arg0 and declaring XAPIException, which is
 * mapped to a SOAP fault. Eight loan operations take LoanCalculationRequestData and return
 * LoanCalculationResponseData. The deposit and target-amount operations use the deposit request
 * and response types. transactionAnalysis alone returns a list of CalculationResponseData. For
 * each call, the runtime marshals arg0 inside the operation's request wrapper class (for example
 * LoanCalculation) and reads the result back from the "return" element of the matching response
 * wrapper (for example LoanCalculationResponse).
 */
package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here must stay equal to the namespace used in every RequestWrapper,
 * ResponseWrapper and Action below. Each action URI is built as namespace, then
 * CalculationWebServiceStub, then the operation name with a Request or Response suffix; faults use
 * the operation name followed by /Fault/XAPIException. Renaming an operation therefore means
 * changing its localName, its wrapper class names and all three action URIs together. XmlSeeAlso
 * adds the three ObjectFactory classes to the JAXB context so their types can be bound. The empty
 * WebParam and WebResult namespaces leave the arg0 and return elements unqualified.
 */
@WebService(targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", name = "CalculationWebServiceStub")
@XmlSeeAlso({ com.bralerio.supernova.ws.common.ObjectFactory.class, 
	ObjectFactory.class, 
	com.bralerio.supernova.ws.server.calculation.data.ObjectFactory.class })
public interface CalculationWebServiceStub {

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.calculation.data.
	 *         LoanCalculationResponseData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loanCalculation", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.LoanCalculation")
	@ResponseWrapper(localName = "loanCalculationResponse", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.LoanCalculationResponse")
	@Action(input = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/loanCalculationRequest", output = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/loanCalculationResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/loanCalculation/Fault/XAPIException") })
	public LoanCalculationResponseData loanCalculation(
			@WebParam(name = "arg0", targetNamespace = "")
			LoanCalculationRequestData arg0)
			throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.calculation.data.
	 *         LoanCalculationResponseData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "calculateLoanPrincipalAmount", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateLoanPrincipalAmount")
	@ResponseWrapper(localName = "calculateLoanPrincipalAmountResponse", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateLoanPrincipalAmountResponse")
	@Action(input = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanPrincipalAmountRequest", output = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanPrincipalAmountResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanPrincipalAmount/Fault/XAPIException") })
	public LoanCalculationResponseData calculateLoanPrincipalAmount(
			@WebParam(name = "arg0", targetNamespace = "")
			LoanCalculationRequestData arg0)
			throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.calculation.data.
	 *         DepositCalculationResponseData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "depositCalculation", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.DepositCalculation")
	@ResponseWrapper(localName = "depositCalculationResponse", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.DepositCalculationResponse")
	@Action(input = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/depositCalculationRequest", output = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/depositCalculationResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/depositCalculation/Fault/XAPIException") })
	public DepositCalculationResponseData depositCalculation(
			@WebParam(name = "arg0", targetNamespace = "")
			DepositCalculationRequestData arg0)
			throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.calculation.data.
	 *         LoanCalculationResponseData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "simulateLoanRepayment", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.SimulateLoanRepayment")
	@ResponseWrapper(localName = "simulateLoanRepaymentResponse", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.SimulateLoanRepaymentResponse")
	@Action(input = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/simulateLoanRepaymentRequest", output = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/simulateLoanRepaymentResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/simulateLoanRepayment/Fault/XAPIException") })
	public LoanCalculationResponseData simulateLoanRepayment(
			@WebParam(name = "arg0", targetNamespace = "")
			LoanCalculationRequestData arg0)
			throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns java.util.List<com.bralerio.supernova.ws.server.
	 *         calculation.data.CalculationResponseData>
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "transactionAnalysis", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.TransactionAnalysis")
	@ResponseWrapper(localName = "transactionAnalysisResponse", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.TransactionAnalysisResponse")
	@Action(input = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/transactionAnalysisRequest", output = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/transactionAnalysisResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/transactionAnalysis/Fault/XAPIException") })
	public List<CalculationResponseData> transactionAnalysis(
			@WebParam(name = "arg0", targetNamespace = "")
			CalculationRequestData arg0)
			throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.calculation.data.
	 *         DepositCalculationResponseData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "calculateTargetAmount", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateTargetAmount")
	@ResponseWrapper(localName = "calculateTargetAmountResponse", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateTargetAmountResponse")
	@Action(input = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateTargetAmountRequest", output = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateTargetAmountResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateTargetAmount/Fault/XAPIException") })
	public DepositCalculationResponseData calculateTargetAmount(
			@WebParam(name = "arg0", targetNamespace = "")
			DepositCalculationRequestData arg0)
			throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.calculation.data.
	 *         LoanCalculationResponseData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "calculateLoanTerm", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateLoanTerm")
	@ResponseWrapper(localName = "calculateLoanTermResponse", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateLoanTermResponse")
	@Action(input = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanTermRequest", output = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanTermResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanTerm/Fault/XAPIException") })
	public LoanCalculationResponseData calculateLoanTerm(
			@WebParam(name = "arg0", targetNamespace = "")
			LoanCalculationRequestData arg0)
			throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.calculation.data.
	 *         LoanCalculationResponseData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "generateModelRepaymentSchedule", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.GenerateModelRepaymentSchedule")
	@ResponseWrapper(localName = "generateModelRepaymentScheduleResponse", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.GenerateModelRepaymentScheduleResponse")
	@Action(input = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/generateModelRepaymentScheduleRequest", output = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/generateModelRepaymentScheduleResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/generateModelRepaymentSchedule/Fault/XAPIException") })
	public LoanCalculationResponseData generateModelRepaymentSchedule(
			@WebParam(name = "arg0", targetNamespace = "")
			LoanCalculationRequestData arg0)
			throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.calculation.data.
	 *         LoanCalculationResponseData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "calculateLoanRestructureLoanTerm", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateLoanRestructureLoanTerm")
	@ResponseWrapper(localName = "calculateLoanRestructureLoanTermResponse", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateLoanRestructureLoanTermResponse")
	@Action(input = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanRestructureLoanTermRequest", output = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanRestructureLoanTermResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanRestructureLoanTerm/Fault/XAPIException") })
	public LoanCalculationResponseData calculateLoanRestructureLoanTerm(
			@WebParam(name = "arg0", targetNamespace = "")
			LoanCalculationRequestData arg0)
			throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.calculation.data.
	 *         LoanCalculationResponseData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "calculateLoanRestructurePeriodicPayment", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateLoanRestructurePeriodicPayment")
	@ResponseWrapper(localName = "calculateLoanRestructurePeriodicPaymentResponse", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateLoanRestructurePeriodicPaymentResponse")
	@Action(input = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanRestructurePeriodicPaymentRequest", output = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanRestructurePeriodicPaymentResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanRestructurePeriodicPayment/Fault/XAPIException") })
	public LoanCalculationResponseData calculateLoanRestructurePeriodicPayment(
			@WebParam(name = "arg0", targetNamespace = "")
			LoanCalculationRequestData arg0)
			throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.calculation.data.
	 *         LoanCalculationResponseData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "calculateLoanPeriodicPaymentAmount", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateLoanPeriodicPaymentAmount")
	@ResponseWrapper(localName = "calculateLoanPeriodicPaymentAmountResponse", targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.calculation.CalculateLoanPeriodicPaymentAmountResponse")
	@Action(input = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanPeriodicPaymentAmountRequest", output = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanPeriodicPaymentAmountResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://calculation.server.ws.supernova.bralerio.com/CalculationWebServiceStub/calculateLoanPeriodicPaymentAmount/Fault/XAPIException") })
	public LoanCalculationResponseData calculateLoanPeriodicPaymentAmount(
			@WebParam(name = "arg0", targetNamespace = "")
			LoanCalculationRequestData arg0)
			throws XAPIException;

}
