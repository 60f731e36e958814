// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence.data;

import java.io.Serializable;

public class MessageTemplateData implements Serializable {

	private String messageTemplateCategoryCode;
	private Long id;
	private String messageText;
	private String placeHolderResolver;

	public String getMessageTemplateCategoryCode() {
		return messageTemplateCategoryCode;
	}

	public void setMessageTemplateCategoryCode(String messageTemplateCategoryCode) {
		this.messageTemplateCategoryCode = messageTemplateCategoryCode;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMessageText() {
		return messageText;
	}

	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	public String getPlaceHolderResolver() {
		return placeHolderResolver;
	}

	public void setPlaceHolderResolver(String placeHolderResolver) {
		this.placeHolderResolver = placeHolderResolver;
	}

}
