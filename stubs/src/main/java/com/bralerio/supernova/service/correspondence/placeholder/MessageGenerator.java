// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence.placeholder;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.placeholder.BaseMessagePlaceHolderResolver;
import com.bralerio.supernova.service.correspondence.data.MessageTemplateData;

import java.util.HashMap;
import java.util.Map;

/**
 * Renders the text of a message template: every {NAME} in the text is replaced by the value that
 * the template's place holder resolver gives for the item.
 */
public class MessageGenerator {

	public String generateMessage(Long itemId, Long parentItemId, MessageTemplateData template, TransactionToken token)
			throws BusinessServiceException {
		String text = template.getMessageText();
		if (text == null) {
			return null;
		}
		Map<String, String> values = new HashMap<String, String>();
		if (template.getPlaceHolderResolver() != null) {
			BaseMessagePlaceHolderResolver resolver;
			try {
				resolver = (BaseMessagePlaceHolderResolver) Class.forName(template.getPlaceHolderResolver())
						.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create " + template.getPlaceHolderResolver(), e);
			}
			Map<String, String> resolved = resolver.resolvePlaceHolderValues(itemId, parentItemId, values, token);
			if (resolved != null) {
				values = resolved;
			}
		}
		for (Map.Entry<String, String> value : values.entrySet()) {
			text = text.replace("{" + value.getKey() + "}", value.getValue() == null ? "" : value.getValue());
		}
		return text;
	}
}
