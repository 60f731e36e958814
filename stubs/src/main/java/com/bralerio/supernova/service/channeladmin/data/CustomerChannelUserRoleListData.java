// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

public class CustomerChannelUserRoleListData extends CustomerChannelUserRoleData {

	private Long roleId;

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

}
