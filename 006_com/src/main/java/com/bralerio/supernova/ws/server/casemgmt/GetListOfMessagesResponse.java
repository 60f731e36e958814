/*
 * JAXB binding for the getListOfMessagesResponse type, carrying message results as repeated
 * "return" elements.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListOfMessagesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListOfMessagesResponse", propOrder = { "_return" })
public class GetListOfMessagesResponse {

    // Being nillable, a null entry in the list is written as an element marked xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected List<MessageOutputData> _return;

    public List<MessageOutputData> getReturn() {
    	// The list is created on first access and handed out live, since no setter exists; callers
    	// and JAXB fill it through this getter.
    	if(_return == null) _return = new ArrayList<MessageOutputData>();
        return _return;
    }

}
