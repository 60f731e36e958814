// Stand-in for the core-banking groupdeposit module: not the real module.
package com.bralerio.supernova.service.groupdeposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.util.DataList;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class GroupDepositBatchListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private DataList batchList;
	private Date valueDate;
	private String batchType;

	public DataList getBatchList() {
		return batchList;
	}

	public void setBatchList(DataList batchList) {
		this.batchList = batchList;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public String getBatchType() {
		return batchType;
	}

	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}
}
