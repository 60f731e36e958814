// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventLocal;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountRepaymentEventData extends BusinessData implements LnAccountRepmntEventLocal {

	private static final long serialVersionUID = 1L;

	private Date serviceDate;
	private String amountPaid;
	private String amount;
	private BigDecimal amountUnpaid;
	private String latefeeFlag;

	public Date getServiceDate() {
		return serviceDate;
	}

	public void setServiceDate(Date serviceDate) {
		this.serviceDate = serviceDate;
	}

	public String getAmountPaid() {
		return amountPaid;
	}

	public void setAmountPaid(String amountPaid) {
		this.amountPaid = amountPaid;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public BigDecimal getAmountUnpaid() {
		return amountUnpaid;
	}

	public void setAmountUnpaid(BigDecimal amountUnpaid) {
		this.amountUnpaid = amountUnpaid;
	}

	public String getLatefeeFlag() {
		return latefeeFlag;
	}

	public void setLatefeeFlag(String latefeeFlag) {
		this.latefeeFlag = latefeeFlag;
	}

	/** The data of LnAccountRepmntEventLocal: the record itself. */
	public BusinessData getData() {
		return this;
	}
}
