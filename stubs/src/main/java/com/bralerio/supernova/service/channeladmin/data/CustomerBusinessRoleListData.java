// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

public class CustomerBusinessRoleListData extends CustomerBusinessRoleData {

}
