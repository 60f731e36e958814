/*
 * Declares the remote contract for the reference-data service: ten operations, each with a
 * blocking method and an Async partner. Each blocking method takes one request object and returns
 * an array-wrapper result, except generateAdvice, which returns nothing. Blocking methods declare
 * XAPIException for service-side errors, alongside RemoteException for transport failures. The
 * Async partners take an AsyncPreCallContext first, return void and declare only RemoteException,
 * so neither results nor application errors come back through their return value or throws clause.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.refglobal.data.AdviceRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfBusinessUnitOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfChannelCustomerAlertsOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfCityOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfCurrencyOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfExchangeRateResponseData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfNonBankingDaysOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfPickListOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfReasonReferenceOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CityRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysRequest;
import com.bralerio.supernova.ws.server.refglobal.data.PickListRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Extends Remote, so each method must declare RemoteException, and each of them does.
 */
public interface RefGlobalWebService
        extends Remote {

    ArrayOfCityOutputData_Literal findCities(CityRequestData request)
            throws RemoteException,
                   XAPIException;

    /**
     * In the Async forms the supplied context carries the outcome, because the method itself
     * returns nothing.
     */
    void findCitiesAsync(AsyncPreCallContext apc, CityRequestData request)
            throws RemoteException;

    ArrayOfReasonReferenceOutputData_Literal findReasonReferences(ReasonReferenceRequest request)
            throws RemoteException,
                   XAPIException;

    void findReasonReferencesAsync(AsyncPreCallContext apc, ReasonReferenceRequest request)
            throws RemoteException;

    ArrayOfBusinessUnitOutputData_Literal findBusinessUnits(BusinessUnitRequest request)
            throws RemoteException,
                   XAPIException;

    void findBusinessUnitsAsync(AsyncPreCallContext apc, BusinessUnitRequest request)
            throws RemoteException;

    ArrayOfNonBankingDaysOutputData_Literal findNonBankingDays(NonBankingDaysRequest request)
            throws RemoteException,
                   XAPIException;

    void findNonBankingDaysAsync(AsyncPreCallContext apc, NonBankingDaysRequest request)
            throws RemoteException;

    /**
     * findPickList and getPickList take the same request type and return the same wrapper; only
     * the operation name tells the two calls apart.
     */
    ArrayOfPickListOutputData_Literal findPickList(PickListRequestData request)
            throws RemoteException,
                   XAPIException;

    void findPickListAsync(AsyncPreCallContext apc, PickListRequestData request)
            throws RemoteException;

    ArrayOfPickListOutputData_Literal getPickList(PickListRequestData request)
            throws RemoteException,
                   XAPIException;

    void getPickListAsync(AsyncPreCallContext apc, PickListRequestData request)
            throws RemoteException;

    ArrayOfCurrencyOutputData_Literal findCurrencies(CurrencyRequest request)
            throws RemoteException,
                   XAPIException;

    void findCurrenciesAsync(AsyncPreCallContext apc, CurrencyRequest request)
            throws RemoteException;

    /**
     * The one operation with no result: success means a normal return, and failure comes as
     * XAPIException or RemoteException.
     */
    void generateAdvice(AdviceRequestData request)
            throws RemoteException,
                   XAPIException;

    /**
     * Because this Async form also returns void, a caller cannot tell from this call whether the
     * advice was produced.
     */
    void generateAdviceAsync(AsyncPreCallContext apc, AdviceRequestData request)
            throws RemoteException;

    /**
     * The request is a ChannelCustomerAlertsRequestData, and the reply is an array wrapper that
     * can hold several detail entries.
     */
    ArrayOfChannelCustomerAlertsOutputData_Literal findChannelCustomerAlertsDetails(ChannelCustomerAlertsRequestData request)
            throws RemoteException,
                   XAPIException;

    void findChannelCustomerAlertsDetailsAsync(AsyncPreCallContext apc, ChannelCustomerAlertsRequestData request)
            throws RemoteException;

    /**
     * Returns an array wrapper rather than a single rate, so one request can produce more than one
     * entry.
     */
    ArrayOfExchangeRateResponseData_Literal findExchangeRate(ExchangeRateRequestData request)
            throws RemoteException,
                   XAPIException;

    void findExchangeRateAsync(AsyncPreCallContext apc, ExchangeRateRequestData request)
            throws RemoteException;
}
