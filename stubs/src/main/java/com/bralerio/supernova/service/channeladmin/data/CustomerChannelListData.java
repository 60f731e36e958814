// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

public class CustomerChannelListData extends CustomerChannelData {

	private Long chargeAccountId;
	private String chargeAcctNumber;
	private Long channelId;

	public Long getChargeAccountId() {
		return chargeAccountId;
	}

	public void setChargeAccountId(Long chargeAccountId) {
		this.chargeAccountId = chargeAccountId;
	}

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
