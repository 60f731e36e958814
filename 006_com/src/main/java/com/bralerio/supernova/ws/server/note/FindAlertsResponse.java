package com.bralerio.supernova.ws.server.note;

import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAlertsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findAlertsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAlertsResponse", propOrder = { "_return" })
public class FindAlertsResponse {

	// Each repeated return element becomes one list entry. Because nillable is true, an entry may
	// be null when the service sends a nil element. An empty result and an absent one look the
	// same here.
	@XmlElement(name = "return", nillable = true)
	protected List<UserAlertsOutputData> _return;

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
	 * {@link UserAlertsOutputData }
	 * 
	 * 
	 */
	public List<UserAlertsOutputData> getReturn() {
		// The list is created lazily, so callers never get null, even when no return element
		// arrived.
		if (_return == null) {
			_return = new ArrayList<UserAlertsOutputData>();
		}
		return this._return;
	}

}
