// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl.data;

public class GlAccountListData extends GlAccountData {

	private static final long serialVersionUID = 1L;

	private String glAccountCategoryCode;
	private Long serviceChannelId;
	private String drcrFlag;

	public String getGlAccountCategoryCode() {
		return glAccountCategoryCode;
	}

	public void setGlAccountCategoryCode(String glAccountCategoryCode) {
		this.glAccountCategoryCode = glAccountCategoryCode;
	}

	public Long getServiceChannelId() {
		return serviceChannelId;
	}

	public void setServiceChannelId(Long serviceChannelId) {
		this.serviceChannelId = serviceChannelId;
	}

	public String getDrcrFlag() {
		return drcrFlag;
	}

	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
	}
}
