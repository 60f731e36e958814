/*
 * Maps the viewCaseWorkItemResponse XML element to an object carrying one WFTransitionOutputData
 * result for JAXB to read and write.
 */
package com.bralerio.supernova.ws.server.workflow.jaxws;

import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "viewCaseWorkItemResponse", namespace = "http://workflow.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewCaseWorkItemResponse", namespace = "http://workflow.server.ws.supernova.bralerio.com/")
public class ViewCaseWorkItemResponse {

    /**
     * The field is named _return because return is a Java keyword; the annotation restores the
     * element name return, unqualified, and FIELD access binds the field directly, dropping it
     * from output when null.
     */
    @XmlElement(name = "return", namespace = "")
    private WFTransitionOutputData _return;

    /**
     * @return the _return
     */
    public WFTransitionOutputData getReturn() {
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(WFTransitionOutputData _return) {
        this._return = _return;
    }

}
