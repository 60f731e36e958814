// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CustomerChannelData extends BusinessData {

	private Long channelSchemeId;
	private Long customerId;
	private Long chargeAccountId;

	public Long getChannelSchemeId() {
		return channelSchemeId;
	}

	public void setChannelSchemeId(Long channelSchemeId) {
		this.channelSchemeId = channelSchemeId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getChargeAccountId() {
		return chargeAccountId;
	}

	public void setChargeAccountId(Long chargeAccountId) {
		this.chargeAccountId = chargeAccountId;
	}

}
