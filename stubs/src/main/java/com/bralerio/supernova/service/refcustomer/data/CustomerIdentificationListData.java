// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.Listable;

/**
 * An identification type accepted for a customer type.
 */
public class CustomerIdentificationListData extends BusinessData implements Listable {

	private static final long serialVersionUID = 1L;

	private Long customerTypeId;
	private String identificationType;
	private String idTypeDescription;
	private String isMandatory;

	public Long getCustomerTypeId() {
		return customerTypeId;
	}

	public void setCustomerTypeId(Long customerTypeId) {
		this.customerTypeId = customerTypeId;
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
	}

	public String getIdTypeDescription() {
		return idTypeDescription;
	}

	public void setIdTypeDescription(String idTypeDescription) {
		this.idTypeDescription = idTypeDescription;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getListKey() {
		return getIdentificationType();
	}

	public String getListDescription() {
		String description = getIdTypeDescription() == null ? ZERO_LENGTH_STRING : getIdTypeDescription();
		return getIdentificationType() == null ? description : getIdentificationType() + LISTABLE_SEPARATOR + description;
	}
}
