/*
 * JAXB wrapper for the request of the viewGlBudgetItemDatas operation. It carries the single
 * GlBudgetItemDataRequest argument as arg0 under a root element in the budget service namespace.
 * Field access is used, so the field annotation decides the XML shape. BudgetWebServiceBean then
 * reads this argument for the account number, optional currency, budget year and item code.
 */
package com.bralerio.supernova.ws.server.budget.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for viewGlBudgetItemDatas delegate JAXB annotated class
 * 
 * @see {@link BudgetWebService#viewGlBudgetItemDatas(com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataRequest)}
 *      method signature
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewGlBudgetItemDatas", namespace = "http://budget.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "viewGlBudgetItemDatas", namespace = "http://budget.server.ws.supernova.bralerio.com/")
public class ViewGlBudgetItemDatas {

	/**
	 * Unqualified child element, even though the wrapper itself is namespaced. The fully qualified
	 * type name keeps the data class out of the imports.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataRequest arg0;

	/**
	 * @return the arg0
	 */
	public com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataRequest getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataRequest arg0) {
		this.arg0 = arg0;
	}
}
