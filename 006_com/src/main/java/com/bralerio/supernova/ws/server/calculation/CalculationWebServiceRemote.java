package com.bralerio.supernova.ws.server.calculation;

import javax.ejb.EJBObject;

/**
 * EJB2 remote interface
 */
public interface CalculationWebServiceRemote extends CalculationWebService, EJBObject {


}
