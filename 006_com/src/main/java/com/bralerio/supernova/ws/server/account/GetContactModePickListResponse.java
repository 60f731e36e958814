package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getContactModePickListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getContactModePickListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactModePickListResponse", propOrder = { "_return" })
public class GetContactModePickListResponse {

	// Named "return" because that is a Java keyword; propOrder refers to "_return". Entries are
	// the shared GenericPickListOutputData type, and nillable lets a null entry travel as a nil
	// element.
	@XmlElement(name = "return", nillable = true)
	protected List<GenericPickListOutputData> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list; not a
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
	 * {@link GenericPickListOutputData }
	 * 
	 * 
	 */
	public List<GenericPickListOutputData> getReturn() {
		// The getter never returns null. When no return elements arrived, an empty list is created
		// once here and every later call returns that same list.
		if (_return == null) {
			_return = new ArrayList<GenericPickListOutputData>();
		}
		return this._return;
	}

}
