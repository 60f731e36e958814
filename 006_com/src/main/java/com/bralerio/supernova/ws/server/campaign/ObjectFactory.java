/*
 * Registry that JAXB consults to create the request and response wrapper beans of the campaign
 * service and to map their global element names. The four no-argument factory methods return empty
 * beans. The four overloads that take a bean wrap it in a JAXBElement named by one of the shared
 * QName constants, so a class without a root-element annotation can still be marshalled as a
 * top-level element. Each constant, its XmlElementDecl, the wrapper's XmlType name and the wrapper
 * name in CampaignWebServiceStub spell the same local name, so a rename touches all of them.
 */
package com.bralerio.supernova.ws.server.campaign;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reaches this registry through the XmlSeeAlso list on CampaignWebServiceStub.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Request wrapper element of the create operation; only the JAXBElement factory for
     * CreateCustomerCampaignResponse uses it.
     */
    private final static QName                   _CreateCustomerCampaignResponse_QNAME            = new QName(
                                                                                                          "http://campaign.server.ws.supernova.bralerio.com/",
                                                                                                          "createCustomerCampaignResponse");
    /**
     * Response wrapper of that same operation, hence the doubled Response suffix.
     */
    private final static QName                   _CreateCustomerCampaignResponseResponse_QNAME    = new QName(
                                                                                                          "http://campaign.server.ws.supernova.bralerio.com/",
                                                                                                          "createCustomerCampaignResponseResponse");
    /**
     * Request wrapper element of the messages operation.
     */
    private final static QName                   _GetCustomerCampaignMessages_QNAME               = new QName(
                                                                                                          "http://campaign.server.ws.supernova.bralerio.com/",
                                                                                                          "getCustomerCampaignMessages");
    /**
     * Response wrapper element whose return list holds CampaignMessageOutputData items.
     */
    private final static QName                   _GetCustomerCampaignMessagesResponse_QNAME       = new QName(
                                                                                                          "http://campaign.server.ws.supernova.bralerio.com/",
                                                                                                          "getCustomerCampaignMessagesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.bralerio.supernova.ws.server.campaign
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateCustomerCampaignResponse }
     * 
     */
    public CreateCustomerCampaignResponse createCreateCustomerCampaignResponse() {
        // The returned bean's arg0 stays null until it is set.
        return new CreateCustomerCampaignResponse();
    }

    /**
     * Create an instance of {@link CreateCustomerCampaignResponseResponse }
     * 
     */
    public CreateCustomerCampaignResponseResponse createCreateCustomerCampaignResponseResponse() {
        // The return property starts out null.
        return new CreateCustomerCampaignResponseResponse();
    }

    /**
     * Create an instance of {@link GetCustomerCampaignMessages }
     * 
     */
    public GetCustomerCampaignMessages createGetCustomerCampaignMessages() {
        // The returned bean's arg0 starts out null.
        return new GetCustomerCampaignMessages();
    }

    /**
     * Create an instance of {@link GetCustomerCampaignMessagesResponse }
     * 
     */
    public GetCustomerCampaignMessagesResponse createGetCustomerCampaignMessagesResponse() {
        // getReturn creates the return list on first access, so a fresh bean holds no list yet.
        return new GetCustomerCampaignMessagesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateCustomerCampaignResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://campaign.server.ws.supernova.bralerio.com/", name = "createCustomerCampaignResponse")
    public JAXBElement<CreateCustomerCampaignResponse> createCreateCustomerCampaignResponse(
            CreateCustomerCampaignResponse value) {
        // A null scope is treated as the global scope, and the bean is stored by reference; a null
        // value makes the element report nil.
        return new JAXBElement<CreateCustomerCampaignResponse>(
                _CreateCustomerCampaignResponse_QNAME,
                CreateCustomerCampaignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateCustomerCampaignResponseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://campaign.server.ws.supernova.bralerio.com/", name = "createCustomerCampaignResponseResponse")
    public JAXBElement<CreateCustomerCampaignResponseResponse> createCreateCustomerCampaignResponseResponse(
            CreateCustomerCampaignResponseResponse value) {
        // Same wrapping as above, for the create operation's response element.
        return new JAXBElement<CreateCustomerCampaignResponseResponse>(
                _CreateCustomerCampaignResponseResponse_QNAME,
                CreateCustomerCampaignResponseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustomerCampaignMessages }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://campaign.server.ws.supernova.bralerio.com/", name = "getCustomerCampaignMessages")
    public JAXBElement<GetCustomerCampaignMessages> createGetCustomerCampaignMessages(
            GetCustomerCampaignMessages value) {
        // Same wrapping, for the messages request element.
        return new JAXBElement<GetCustomerCampaignMessages>(
                _GetCustomerCampaignMessages_QNAME,
                GetCustomerCampaignMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustomerCampaignMessagesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://campaign.server.ws.supernova.bralerio.com/", name = "getCustomerCampaignMessagesResponse")
    public JAXBElement<GetCustomerCampaignMessagesResponse> createGetCustomerCampaignMessagesResponse(
            GetCustomerCampaignMessagesResponse value) {
        // Same wrapping, for the messages response element.
        return new JAXBElement<GetCustomerCampaignMessagesResponse>(
                _GetCustomerCampaignMessagesResponse_QNAME,
                GetCustomerCampaignMessagesResponse.class, null, value);
    }

}
