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
 * Java class for findCasesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCasesResponse", propOrder = { "_return" })
public class FindCasesResponse {

    // Named _return because return is reserved in Java; propOrder refers to the field, while the
    // element stays return. Null entries are written as nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<CaseOutputData> _return;

    /**
     * Gets the value of the return property, creating the list if needed.
     * 
     * @return live list of {@link CaseOutputData }
     * 
     */
    public List<CaseOutputData> getReturn() {
    	// Never returns null; callers add results to this live list, as there is no setter.
    	if(_return == null) _return = new ArrayList<CaseOutputData>();
        return _return;
    }

}
