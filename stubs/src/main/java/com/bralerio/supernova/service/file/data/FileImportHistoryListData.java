// Stand-in for the core-banking file module: not the real module.
package com.bralerio.supernova.service.file.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

public class FileImportHistoryListData extends BusinessData implements WFParticipator {

}
