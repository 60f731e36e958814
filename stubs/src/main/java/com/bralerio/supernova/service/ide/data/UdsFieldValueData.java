// Stand-in for the core-banking ide module: not the real module.
package com.bralerio.supernova.service.ide.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class UdsFieldValueData extends BusinessData {

}
