/*
 * Response wrapper for findCustomInformation with a list of CustomInformationOutputData,
 * marshalled as repeated return elements through the field.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.CustomInformationOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomInformationResponse", propOrder = {"result"})
public class FindCustomInformationResponse {

    // Null entries are kept as xsi:nil elements because of nillable.
    @XmlElement(name = "return", nillable = true)
    protected List<CustomInformationOutputData> result;

    // Creates the list lazily. The returned list is the field itself, so changes to it change the
    // response.
    public List<CustomInformationOutputData> getReturn() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
