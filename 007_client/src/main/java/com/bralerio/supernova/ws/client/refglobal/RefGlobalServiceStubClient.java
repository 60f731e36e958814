/*
 * Client-side implementation of RefGlobalWebService for reference data such as business units,
 * currencies, cities, pick lists, non-banking days and exchange rates. Each method fetches the
 * port from the inherited getRefGlobalWebServiceEndPointPort and makes one call with the caller's
 * request. Every array-returning method unwraps the array from the port's response object through
 * the matching getter, for example findCities through getCityOutputData. generateAdvice is the
 * only method that returns nothing. Nothing is cached or checked here, so XAPIException and
 * RemoteException from the port reach the caller as raised.
 */
package com.bralerio.supernova.ws.client.refglobal;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.refglobal.RefGlobalWebService;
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

public class RefGlobalServiceStubClient extends WSStubClient implements RefGlobalWebService {

    /**
     * Public constant that this class itself never reads; like the other stub clients it holds a
     * hyphenated service name.
     */
    public final static String KEY = "refglobal-web-service";

    @Override
    public BusinessUnitOutputData[] findBusinessUnits(BusinessUnitRequest request) throws XAPIException,
            RemoteException {
        // The port returns a wrapper, not the array, so a null wrapper from the port would raise
        // NullPointerException on this getter call.
        return getRefGlobalWebServiceEndPointPort().findBusinessUnits(request).getBusinessUnitOutputData();
    }

    @Override
    public CurrencyOutputData[] findCurrencies(CurrencyRequest data) throws XAPIException, RemoteException {
        return getRefGlobalWebServiceEndPointPort().findCurrencies(data).getCurrencyOutputData();
    }

    @Override
    public ReasonReferenceOutputData[] findReasonReferences(ReasonReferenceRequest data) throws XAPIException, RemoteException {
        return getRefGlobalWebServiceEndPointPort().findReasonReferences(data).getReasonReferenceOutputData();
    }

    @Override
    public CityOutputData[] findCities(CityRequestData data) throws XAPIException, RemoteException {
        return getRefGlobalWebServiceEndPointPort().findCities(data).getCityOutputData();
    }
    
    /**
     * getPickList and findPickList below share request and output types and the same unwrapping
     * getter, yet call two distinct port operations.
     */
    @Override
    public PickListOutputData[] getPickList(PickListRequestData data) throws XAPIException, RemoteException {
        return getRefGlobalWebServiceEndPointPort().getPickList(data).getPickListOutputData();
    }
    
    @Override
    public NonBankingDaysOutputData[] findNonBankingDays(NonBankingDaysRequest data) throws XAPIException,
                                                                                            RemoteException {
        // Returns the array unwrapped from the port's non-banking days response; no filtering or
        // sorting is done on this side.
        return getRefGlobalWebServiceEndPointPort().findNonBankingDays(data).getNonBankingDaysOutputData();
    }

    @Override
    public ChannelCustomerAlertsOutputData[] findChannelCustomerAlertsDetails(ChannelCustomerAlertsRequestData requestData)
            throws XAPIException, RemoteException {
        // Alert details come back wrapped like the other lists and are unwrapped through
        // getChannelCustomerAlertsOutputData.
        return getRefGlobalWebServiceEndPointPort().findChannelCustomerAlertsDetails(requestData)
                .getChannelCustomerAlertsOutputData();
    }

    @Override
    public void generateAdvice(AdviceRequestData adviceData) throws XAPIException, RemoteException {
        // Void call: the caller learns of failure only through XAPIException or RemoteException,
        // as the port's outcome is not returned.
        getRefGlobalWebServiceEndPointPort().generateAdvice(adviceData);
    }

    @Override
    public ExchangeRateResponseData[] findExchangeRate(ExchangeRateRequestData requestData) throws XAPIException,
            RemoteException {
        // Exchange rates come back as an array of response objects unwrapped from the port's
        // wrapper, so several rates can answer one request.
        return getRefGlobalWebServiceEndPointPort().findExchangeRate(requestData).getExchangeRateResponseData();
    }

	@Override
	public PickListOutputData[] findPickList(PickListRequestData data)
			throws XAPIException, RemoteException {
		// Calls the port's findPickList, not getPickList, though both results are unwrapped with
		// getPickListOutputData.
		return getRefGlobalWebServiceEndPointPort().findPickList(data).getPickListOutputData();
	}

}
