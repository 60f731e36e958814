// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The delivery detail of an advice: its message template per delivery method.
 */
public class AdviceDetailData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long adviceId;
	private String deliveryMethdCode;
	private String adviceDesc;
	private Long messageTemplateId;

	public Long getAdviceId() {
		return adviceId;
	}

	public void setAdviceId(Long adviceId) {
		this.adviceId = adviceId;
	}

	public String getDeliveryMethdCode() {
		return deliveryMethdCode;
	}

	public void setDeliveryMethdCode(String deliveryMethdCode) {
		this.deliveryMethdCode = deliveryMethdCode;
	}

	public String getAdviceDesc() {
		return adviceDesc;
	}

	public void setAdviceDesc(String adviceDesc) {
		this.adviceDesc = adviceDesc;
	}

	public Long getMessageTemplateId() {
		return messageTemplateId;
	}

	public void setMessageTemplateId(Long messageTemplateId) {
		this.messageTemplateId = messageTemplateId;
	}
}
