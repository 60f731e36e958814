// Stand-in for the core-banking note module: not the real module.
package com.bralerio.supernova.service.note.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class UserRoleAlertData extends BusinessData {

}
