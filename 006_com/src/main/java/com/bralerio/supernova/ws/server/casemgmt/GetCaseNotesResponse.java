package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCaseNotesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCaseNotesResponse", propOrder = { "_return" })
public class GetCaseNotesResponse {

    // _return because return is reserved in Java; propOrder uses the field name. Nillable means
    // null notes go out as nil elements instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<CaseNoteOutputData> _return;

    /**
     * Gets the value of the return property, creating the list if needed.
     * 
     * @return live list of {@link CaseNoteOutputData }
     * 
     */
    public List<CaseNoteOutputData> getReturn() {
    	// Created on first use so this never returns null; fill the returned list in place.
    	if(_return == null) _return = new ArrayList<CaseNoteOutputData>();
        return _return;
    }

}
