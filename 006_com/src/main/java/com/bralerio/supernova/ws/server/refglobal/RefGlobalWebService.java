/*
 * Declares the reference-data operations published as an RPC-style SOAP web service. Each lookup
 * takes one request object and returns an array of output records, while generateAdvice returns
 * nothing. Every operation declares both the shared XAPIException and RemoteException. That lets
 * the same contract back the SOAP endpoint and the EJB remote view that extends it.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.refglobal.data.AdviceRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CityOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.CityRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateResponseData;
import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysRequest;
import com.bralerio.supernova.ws.server.refglobal.data.PickListOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.PickListRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style sends each operation as a SOAP element named after the method, with its parameter and
 * return value as parts of that element.
 */
@WebService()
@SOAPBinding(style = SOAPBinding.Style.RPC )
public interface RefGlobalWebService extends com.bralerio.supernova.ws.common.WebService {

	BusinessUnitOutputData [] findBusinessUnits(BusinessUnitRequest request) throws XAPIException, RemoteException; 

	CurrencyOutputData [] findCurrencies(CurrencyRequest request) throws XAPIException, RemoteException; 

	ReasonReferenceOutputData [] findReasonReferences(ReasonReferenceRequest request) throws XAPIException, RemoteException;
	
	CityOutputData[] findCities(CityRequestData request) throws XAPIException,RemoteException;
	
	/**
	 * getPickList and findPickList take the same request type and return the same array type, so
	 * callers tell them apart only by operation name.
	 */
	PickListOutputData [] getPickList(PickListRequestData request) throws XAPIException, RemoteException;
	
	NonBankingDaysOutputData [] findNonBankingDays(NonBankingDaysRequest request)throws XAPIException,RemoteException;
	
	ChannelCustomerAlertsOutputData [] findChannelCustomerAlertsDetails(ChannelCustomerAlertsRequestData request) throws XAPIException,RemoteException;
	
	/**
	 * No result is returned, so a caller learns of failure only from the thrown exceptions.
	 */
	void generateAdvice(AdviceRequestData request)throws XAPIException,RemoteException;
	
	ExchangeRateResponseData [] findExchangeRate(ExchangeRateRequestData request) throws XAPIException,RemoteException;
	
	PickListOutputData [] findPickList(PickListRequestData request) throws XAPIException, RemoteException;
}
