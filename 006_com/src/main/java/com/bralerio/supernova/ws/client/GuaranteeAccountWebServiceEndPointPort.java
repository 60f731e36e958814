package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

/**
 * Service interface for
 * <code>GuaranteeAccountWebServiceEndPointPort</code>
 */
public interface GuaranteeAccountWebServiceEndPointPort extends Service {

    /**
     * @return The <code>WebServiceContext</code> for this
     *         <code>Service</code> object.
     */
    public WebServiceContext context();

    /**
     * @return The <code>WebServiceContext</code> for this
     *         <code>Service</code> object.
     * @throws ContextNotFoundException if no context is found.
     */
    public WebServiceContext joinContext() throws ContextNotFoundException;

    /**
     * @return returns GuaranteeAccountWebService
     */
    public GuaranteeAccountWebService getGuaranteeAccountWebServiceSoapPort()
        throws ServiceException;

    /**
     * @return returns GuaranteeAccountWebService
     */
    public GuaranteeAccountWebService getGuaranteeAccountWebServiceSoapPort(String username,
                                                                            String password)
        throws ServiceException;

    /**
     * @return returns GuaranteeAccountWebService
     */
    public GuaranteeAccountWebService getGuaranteeAccountWebServiceSoapPort(byte[] username,
                                                                            byte[] password)
        throws ServiceException;
}
