/*
 * Adapts an activity history record for list display: the key is the record id converted to a
 * string, and the description is always empty.
 */
package com.bralerio.supernova.ws.common.logging.data;

import com.bralerio.supernova.service.common.data.Listable;

public final class XapiActivityHistoryListData extends XapiActivityHistoryData implements Listable {

    private static final long serialVersionUID = 2764943232311585143L;

    public String getListKey() {
        return this.getId() + "";
    }

    public String getListDescription() {
        return "";
    }
}
