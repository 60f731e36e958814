// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A type of relationship between a customer and an account.
 */
public class AccountRelationshipTypeListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String accountRelationshipType;
	private String accountRelationshipDescription;

	public String getAccountRelationshipType() {
		return accountRelationshipType;
	}

	public void setAccountRelationshipType(String accountRelationshipType) {
		this.accountRelationshipType = accountRelationshipType;
	}

	public String getAccountRelationshipDescription() {
		return accountRelationshipDescription;
	}

	public void setAccountRelationshipDescription(String accountRelationshipDescription) {
		this.accountRelationshipDescription = accountRelationshipDescription;
	}
}
