/*
 * Holds the one argument of the findImportLcHistorys query under that namespaced root element,
 * using the same argument type as the other import queries here; JAXB binds it by field.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportLcHistorys", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findImportLcHistorys", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class FindImportLcHistorys {
    
    /**
     * Unqualified element; absent or namespaced input leaves it null for the getter.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ImportLcRequestData arg0;
    
    /**
     * @return  the arg0
     */
    public ImportLcRequestData getArg0() {
        return arg0;
    }

    /**
     * @param arg0  the arg0 to set
     */
    public void setArg0(ImportLcRequestData arg0) {
        this.arg0 = arg0;
    }
}
