/*
 * Holds one AES key for the whole JVM and turns strings into self-contained Base64 tokens and
 * back. getEncrypter must be called first: it reads and decodes the key once under a lock, and
 * every later call returns the same object. encrypt and decrypt share only the key and the
 * SecureRandom and build a new Cipher on each call, so many threads may use them at once.
 */
package com.bralerio.supernova.util.security.encryption;

import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.error.TechnicalException;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts the secrets the application keeps in its settings and tables (naming and
 * web service credentials, voucher activation codes, security codes) with AES. The key is read
 * once, Base64 encoded, from the "encryption" module of the "service" configuration. An encrypted
 * value is the Base64 text of a random 16-byte IV followed by the AES/CBC/PKCS5Padding cipher text
 * of the UTF-8 bytes of the value.
 */
public final class Encrypter {

	private static final String CONFIG_ID = "service";
	private static final String ENCRYPTION_MODULE = "encryption";
	private static final String KEY_PROPERTY = "com.bralerio.supernova.encryption.key";

	private static final String ALGORITHM = "AES";
	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
	private static final int IV_LENGTH = 16;

	/**
	 * Set at most once, inside the synchronized getEncrypter; a failed attempt leaves it null, so
	 * the next call tries again.
	 */
	private static Encrypter instance = null;

	private final SecretKeySpec key;
	/**
	 * A SecureRandom can be shared across threads; it supplies a fresh IV on every encrypt call.
	 */
	private final SecureRandom random = new SecureRandom();

	private Encrypter(byte[] keyBytes) {
		// The key length is not checked here; a key other than 16, 24 or 32 bytes fails only at
		// the first encrypt or decrypt, as an InvalidKeyException wrapped in TechnicalException.
		key = new SecretKeySpec(keyBytes, ALGORITHM);
	}

	/**
	 * Returns the single Encrypter, reading its key on the first call. A missing or unreadable key
	 * throws TechnicalException, and the next call tries again.
	 */
	public static synchronized Encrypter getEncrypter() {
		if (instance != null) {
			return instance;
		}
		try {
			Configuration config = ConfigurationManager.getInstance(CONFIG_ID).getConfiguration(ENCRYPTION_MODULE);
			// A missing module and a missing property are treated alike and lead to the same
			// exception below.
			String encodedKey = (config == null) ? null : config.getStringProperty(KEY_PROPERTY);
			if (encodedKey == null || encodedKey.trim().length() == 0) {
				throw new TechnicalException("The encryption key " + KEY_PROPERTY + " is not defined in the "
						+ CONFIG_ID + " configuration, module " + ENCRYPTION_MODULE);
			}
			// The basic Base64 decoder rejects spaces or line breaks inside the text; that
			// IllegalArgumentException becomes a TechnicalException below.
			instance = new Encrypter(Base64.getDecoder().decode(encodedKey.trim()));
			return instance;
		} catch (ConfigurationException ex) {
			throw new TechnicalException(ex);
		} catch (IllegalArgumentException ex) {
			throw new TechnicalException(ex);
		}
	}

	/**
	 * Returns the encrypted form of the value; null gives null.
	 */
	public String encrypt(String value) {
		if (value == null) {
			return null;
		}
		try {
			// A new random IV on each call, so encrypting "abc" twice gives two different texts
			// that both decrypt to "abc".
			byte[] iv = new byte[IV_LENGTH];
			random.nextBytes(iv);
			// Cipher objects are not thread-safe, so one is made per call rather than kept in a
			// field.
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
			// Lays out the IV and then the cipher text: "abc" pads to one 16-byte block, giving 32
			// bytes and 44 Base64 characters.
			byte[] result = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
			System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
			return Base64.getEncoder().encodeToString(result);
		} catch (GeneralSecurityException ex) {
			throw new TechnicalException(ex);
		}
	}

	/**
	 * Returns the value that encrypt turned into the given text; null gives null. A text that was
	 * not made by encrypt with the same key throws TechnicalException.
	 */
	public String decrypt(String encryptedValue) {
		if (encryptedValue == null) {
			return null;
		}
		try {
			byte[] data = Base64.getDecoder().decode(encryptedValue.trim());
			// A value of 16 bytes or fewer has no cipher block after the IV; the
			// TechnicalException thrown here is not one of the types caught below, so it passes
			// out unchanged.
			if (data.length <= IV_LENGTH) {
				throw new TechnicalException("The value is too short to be an encrypted value");
			}
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			// The first 16 bytes are the IV that encrypt wrote in front of the cipher text.
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(data, 0, IV_LENGTH));
			// A wrong key or altered text normally fails the padding check with
			// BadPaddingException, which is a GeneralSecurityException.
			byte[] decrypted = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
			return new String(decrypted, StandardCharsets.UTF_8);
		} catch (GeneralSecurityException ex) {
			throw new TechnicalException(ex);
		} catch (IllegalArgumentException ex) {
			throw new TechnicalException(ex);
		}
	}
}
