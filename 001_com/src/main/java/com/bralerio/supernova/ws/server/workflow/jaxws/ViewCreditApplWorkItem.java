/*
 * Maps the viewCreditApplWorkItem XML element to an object carrying one WFViewRequestData, which
 * JAXB reads and writes as the message body.
 */
package com.bralerio.supernova.ws.server.workflow.jaxws;

import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "viewCreditApplWorkItem", namespace = "http://workflow.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewCreditApplWorkItem", namespace = "http://workflow.server.ws.supernova.bralerio.com/")
public class ViewCreditApplWorkItem {

    /**
     * FIELD access makes JAXB bind this private field itself, bypassing the getter and setter; the
     * empty namespace leaves arg0 unqualified beneath the namespaced root, and a null value
     * produces no element.
     */
    @XmlElement(name = "arg0", namespace = "")
    private WFViewRequestData arg0;

    /**
     * @return the arg0
     */
    public WFViewRequestData getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(WFViewRequestData arg0) {
        this.arg0 = arg0;
    }

}
