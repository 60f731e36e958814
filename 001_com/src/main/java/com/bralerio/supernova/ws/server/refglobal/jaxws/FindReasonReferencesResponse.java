/*
 * Holds the findReasonReferences reply as a JAXB root element, mapping repeated unqualified return
 * children to a ReasonReferenceOutputData array.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findReasonReferencesResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findReasonReferencesResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindReasonReferencesResponse {

    /**
     * The XML name comes from the annotation, not the underscored field name. Because nillable is
     * set, null entries are marshalled as xsi:nil return elements, so their positions are kept.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ReasonReferenceOutputData[] _return;

    /**
     *
     * @return
     *     returns ReasonReferenceOutputData[]
     */
    public ReasonReferenceOutputData [] getReturn() {
        // Hands out the stored array itself, so edits made through it change this bean.
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ReasonReferenceOutputData [] _return) {
        this._return = _return;
    }

}
