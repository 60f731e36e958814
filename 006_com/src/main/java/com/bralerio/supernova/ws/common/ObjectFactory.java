/*
 * Registers this package with JAXB so it can create the request, error and exception objects when
 * reading XML. The one-argument method wraps an XAPIException as a root element, under the same
 * qualified name that the XmlElementDecl annotation declares.
 */
package com.bralerio.supernova.ws.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This must match the namespace and name in the XmlElementDecl on the wrapping method below.
     */
    private final static QName _XAPIException_QNAME = new QName("http://common.ws.supernova.bralerio.com/", "XAPIException");

    public ObjectFactory() {
    }

    public XAPIException createXAPIException() {
        return new XAPIException();
    }

    public XAPIRequestBaseObject createXAPIRequestBaseObject() {
        return new XAPIRequestBaseObject();
    }

    public XAPIErrorData createXAPIErrorData() {
        return new XAPIErrorData();
    }

    @XmlElementDecl(namespace = "http://common.ws.supernova.bralerio.com/", name = "XAPIException")
    public JAXBElement<XAPIException> createXAPIException(XAPIException value) {
        // A null scope makes the JAXBElement use the global scope, so it binds to the top-level
        // XAPIException element.
        return new JAXBElement<XAPIException>(_XAPIException_QNAME, XAPIException.class, null, value);
    }

}
