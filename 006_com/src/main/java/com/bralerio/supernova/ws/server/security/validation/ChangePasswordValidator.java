/*
 * Checks a proposed password against a service-channel security policy: length bounds first, then
 * whether letters, special characters and digits are mandatory or not allowed. It adds one
 * XAPIErrorData per broken rule to the caller's list instead of stopping at the first, and tests
 * character presence by matching the trimmed password one character at a time against a
 * single-character regex class.
 */
package com.bralerio.supernova.ws.server.security.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelSecurityPolicyData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.XAPIErrorData;

import java.util.regex.Pattern;

public class ChangePasswordValidator extends DataValidator {

	/**
	 * Only the listed symbols count as special; '-', '_', '+', '=', '/' and the double quote are
	 * absent, so a password whose only symbol is '-' fails a MANDATORY rule.
	 */
	private static final String SPECIAL_CHAR_SET = "[~`!@#$%^&*(){}\\[\\]:;',.<>?|]";
	/**
	 * Without UNICODE_CHARACTER_CLASS, this class and the letter range below match only ASCII
	 * digits and letters, so accented letters satisfy neither.
	 */
	private static final String NUMERIC_CHAR_SET = "[\\d]";
	private static final String ALPHABET_CHAR_SET = "[A-Za-z]";

	public DataList.MutableDataList validate(Object data, Object policy, TransactionToken token, DataList.MutableDataList errList)
            throws BusinessServiceException, TechnicalException  {

		// data must be non-null and policy must be a ServiceChannelSecurityPolicyData, or these
		// lines throw; the three presence settings read below must also be non-null because equals
		// is called on them.
		String password = data.toString();
		ServiceChannelSecurityPolicyData securityData = (ServiceChannelSecurityPolicyData) policy;
		Long passwordMaxLength = securityData.getMaximumLength();
		Long passwordMinLength = securityData.getMinimumLength();

		XAPIErrorData err = null;
		
		// A null bound skips its check, and lengths use the trimmed password, so with a minimum of
		// 8 the input '  abc!12 ' counts as 6 and adds XAPI_SEC_0002 with parameter "8".
		if (passwordMaxLength != null && password.trim().length() > passwordMaxLength) {
            final String[] params = { passwordMaxLength != null ? passwordMaxLength.toString() : null };
            err = new XAPIErrorData("XAPI_SEC_0001", params);
            errList.add(err);
		}

		if (passwordMinLength != null && password.trim().length() < passwordMinLength) {
            final String[] params = { passwordMinLength != null ? passwordMinLength.toString() : null };
            err = new XAPIErrorData("XAPI_SEC_0002", params);
            errList.add(err);
		}

		// The else-if lets each presence rule add at most one error; any setting other than
		// MANDATORY or NOTALLOWED adds none, and the error parameter is the setting text itself.
		if (securityData.getPresenceOfAlphabets().equals("MANDATORY")
				&& !validateCharacter(ALPHABET_CHAR_SET, password.trim())) {
            final String[] params = { securityData.getPresenceOfAlphabets() };
            err = new XAPIErrorData("XAPI_SEC_0004", params);
            errList.add(err);
		} else if (securityData.getPresenceOfAlphabets().equals("NOTALLOWED")
				&& (validateCharacter(ALPHABET_CHAR_SET, password.trim()))) {
            final String[] params = { securityData.getPresenceOfAlphabets() };
            err = new XAPIErrorData("XAPI_SEC_0005", params);
            errList.add(err);
		}

		if (securityData.getPresenceOfSpecialChar().equals("MANDATORY")
				&& !validateCharacter(SPECIAL_CHAR_SET, password.trim())) {
            final String[] params = { securityData.getPresenceOfSpecialChar() };
            err = new XAPIErrorData("XAPI_SEC_0008", params);
            errList.add(err);
		} else if (securityData.getPresenceOfSpecialChar().equals("NOTALLOWED")
				&& (validateCharacter(SPECIAL_CHAR_SET, password.trim()))) {
            final String[] params = { securityData.getPresenceOfSpecialChar() };
            err = new XAPIErrorData("XAPI_SEC_0009", params);
            errList.add(err);
		}

		if (securityData.getPresenceOfNumericChar().equals("MANDATORY")
				&& !validateCharacter(NUMERIC_CHAR_SET, password.trim())) {
            final String[] params = { securityData.getPresenceOfNumericChar() };
            err = new XAPIErrorData("XAPI_SEC_0006", params);
            errList.add(err);
		} else if (securityData.getPresenceOfNumericChar().equals("NOTALLOWED")
				&& (validateCharacter(NUMERIC_CHAR_SET, password.trim()))) {
            final String[] params = { securityData.getPresenceOfNumericChar() };
            err = new XAPIErrorData("XAPI_SEC_0007", params);
            errList.add(err);
		}

        return errList;
	}

	/**
	 * Returns true at the first character matching the class; an empty password never enters the
	 * loop and returns false, so every MANDATORY rule fails for it.
	 */
	private boolean validateCharacter(String input, String password) {
		boolean result = false;
		Pattern pat = Pattern.compile(input);
		for (int i = 0; i < password.length(); i++) {
			char c = password.charAt(i);
			String str = Character.toString(c);
			result = pat.matcher(str).matches();
			if (result == true)
				break;
		}
		return result;
	}
}
