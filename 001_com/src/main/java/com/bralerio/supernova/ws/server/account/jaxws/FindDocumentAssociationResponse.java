/*
 * Binds the root element findDocumentAssociationResponse to a class holding an array of
 * DocumentAssociationOutputData, one return element per entry.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DocumentAssociationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findDocumentAssociationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentAssociationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindDocumentAssociationResponse {

    /**
     * Because the element is nillable, a null entry is kept as a nil return element; the array is
     * marshalled in index order, so element order matches array order.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private DocumentAssociationOutputData _return[];

    public DocumentAssociationOutputData[] getReturn() {
        return _return;
    }

    public void setReturn(DocumentAssociationOutputData[] _return) {
        this._return = _return;
    }
}
