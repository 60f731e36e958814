// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

public class CustomerChannelListData extends CustomerChannelData {

	private String chargeAcctNumber;
	private Long channelId;

	public String getChargeAcctNumber() {
		return chargeAcctNumber;
	}

	public void setChargeAcctNumber(String chargeAcctNumber) {
		this.chargeAcctNumber = chargeAcctNumber;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

}
