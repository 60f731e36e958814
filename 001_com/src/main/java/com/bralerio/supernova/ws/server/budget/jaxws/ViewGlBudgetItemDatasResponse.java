/*
 * JAXB wrapper for the reply of viewGlBudgetItemDatas. It holds the array of budget item responses
 * that BudgetWebServiceBean builds, one entry per matching stored budget item. The array is
 * marshalled under a root element in the budget service namespace. Field access means only the
 * annotation on the field controls naming and nil handling.
 */
package com.bralerio.supernova.ws.server.budget.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for viewGlBudgetItemDatasResponse delegate JAXB annotated class
 * 
 * @see {@link BudgetWebService#viewGlBudgetItemDatas(com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataRequest)}
 *      method signature
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewGlBudgetItemDatasResponse", namespace = "http://budget.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "viewGlBudgetItemDatasResponse", namespace = "http://budget.server.ws.supernova.bralerio.com/")
public class ViewGlBudgetItemDatasResponse {
	/**
	 * Each entry becomes a repeated unqualified return element, and nillable writes a null entry
	 * as an explicit nil element. An empty array from a search with no matches gives no return
	 * elements.
	 */
	@XmlElement(name = "return", namespace = "", nillable=true)
	private com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataResponse[] _return;

	/**
	 * @return the _return
	 */
	public com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataResponse[] getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataResponse[] _return) {
		this._return = _return;
	}

}
