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
 * Java class for findAvailableDrawersForUserRoleResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvailableDrawersForUserRoleResponse", propOrder = { "_return" })
public class FindAvailableDrawersForUserRoleResponse {

    // return is a Java keyword, so the field is named _return and the element name is set here.
    // nillable lets null list entries marshal as nil elements instead of being dropped.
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
        // Lazy creation means getReturn never yields null; an empty list marshals to no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<DrawerOutputData>();
        }
        return this._return;
    }

}
