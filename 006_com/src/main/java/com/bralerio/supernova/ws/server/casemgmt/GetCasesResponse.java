package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCasesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCasesResponse", propOrder = { "_return" })
public class GetCasesResponse {

    // The field is _return since return is reserved in Java, and propOrder names the field. Null
    // entries are written as nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<CaseOutputData> _return;

    /**
     * Gets the value of the return property, creating the list if needed.
     * 
     * @return live list of {@link CaseOutputData }
     * 
     */
    public List<CaseOutputData> getReturn() {
    	// Never null; the list is live and filled in place, there being no setter.
    	if(_return == null) _return = new ArrayList<CaseOutputData>();
        return _return;
    }

}
