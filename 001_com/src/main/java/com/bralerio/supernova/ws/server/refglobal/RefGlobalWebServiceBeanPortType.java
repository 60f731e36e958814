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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 *X-API Management of ref global activities
 * 
 */
public interface RefGlobalWebServiceBeanPortType extends Remote {
    
    /**
     * Find cities.
     * 
     * @param request
     *            the request
     * 
     * @return the city output data[]
     * 
     * @throws XAPIException
     *             the XAPI exception
     */
    public CityOutputData[] findCities(CityRequestData request) throws java.rmi.RemoteException, XAPIException;
    
    /**
     * Find reason references.
     * 
     * @param request
     *            the request
     * 
     * @return the reason reference output data[]
     * 
     * @throws XAPIException
     *             the XAPI exception
     */
    public ReasonReferenceOutputData[] findReasonReferences(ReasonReferenceRequest request)
            throws java.rmi.RemoteException, XAPIException;
    
    /**
     * Find business units.
     * 
     * @param request
     *            the request
     * 
     * @return the business unit output data[]
     * 
     * @throws XAPIException
     *             the XAPI exception
     */
    public BusinessUnitOutputData[] findBusinessUnits(BusinessUnitRequest request) throws java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;
    
    /**
     * Find non banking days.
     * 
     * @param request
     *            the request
     * 
     * @return the non banking days output data[]
     * 
     * @throws XAPIException
     *             the XAPI exception
     */
    public NonBankingDaysOutputData[] findNonBankingDays(NonBankingDaysRequest request)
            throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
    
    /**
     * Find pick list.
     * 
     * @param request
     *            the request
     * 
     * @return the pick list output data[]
     * 
     * @throws XAPIException
     *             the XAPI exception
     */
    public PickListOutputData[] findPickList(PickListRequestData request) throws java.rmi.RemoteException,
            XAPIException;
    
    /**
     * Gets the pick list.
     * 
     * @param request
     *            the request
     * 
     * @return the pick list
     * 
     * @throws XAPIException
     *             the XAPI exception
     */
    public PickListOutputData[] getPickList(PickListRequestData request) throws java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;
    
    /**
     * Find currencies.
     * 
     * @param request
     *            the request
     * 
     * @return the currency output data[]
     * 
     * @throws XAPIException
     *             the XAPI exception
     */
    public CurrencyOutputData[] findCurrencies(CurrencyRequest request) throws java.rmi.RemoteException,
            XAPIException;
    
    /**
     * 
     * Generate Advice
     * 
     * @param request
     *            the request
     * 
     * @throws RemoteException
     *             the remote exception
     * 
     * @throws XAPIException
     *             the XAPI exception
     */
    public void generateAdvice(AdviceRequestData request) throws java.rmi.RemoteException, XAPIException;
    
    /**
     * Find channel customer alerts details.
     * 
     * @param request
     *            the request
     * 
     * @return the channel customer alerts output data[]
     * 
     * @throws XAPIException
     *             the XAPI exception
     */
    public ChannelCustomerAlertsOutputData[] findChannelCustomerAlertsDetails(ChannelCustomerAlertsRequestData request)
            throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
    
    /**
     * Find exchange rate.
     * 
     * @param request
     *            the request
     * 
     * @return the exchange rate response data[]
     * 
     * @throws XAPIException
     *             the XAPI exception
     */
    public ExchangeRateResponseData[] findExchangeRate(ExchangeRateRequestData request)
            throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
}
