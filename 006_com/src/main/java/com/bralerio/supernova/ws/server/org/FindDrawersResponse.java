package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDrawersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawersResponse", propOrder = { "_return" })
public class FindDrawersResponse {

    // The element is named explicitly since return is reserved. nillable makes a null entry in the
    // list marshal as an element marked nil.
    @XmlElement(name = "return", nillable = true)
    protected List<DrawerOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrawerOutputData }
     * 
     * 
     */
    public List<DrawerOutputData> getReturn() {
        // This never returns null: the list is created on the first call and the same instance is
        // returned afterwards, so edits go straight into the response.
        if (_return == null)
            _return = new ArrayList<DrawerOutputData>();
        return this._return;
    }

}
