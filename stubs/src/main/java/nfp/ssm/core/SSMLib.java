// Stand-in for the HSM/encryption library nfp.ssm.core (SSMLib): not the real library.
package nfp.ssm.core;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts messages for, and decrypts replies from, the interbank switch. Each of the two key files
 * holds a secret (any text); its SHA-256 digest is the AES-256 key. Messages are encrypted with the
 * key of the first file and decrypted with the key of the second, in AES/GCM with a fresh 12-byte IV
 * in front of the cipher text, the whole in Base64. The switch's side holds the same two files in the
 * other order.
 */
public class SSMLib {

	private static final int IV_LENGTH = 12;

	private static final int TAG_BITS = 128;

	private final SecretKeySpec encryptKey;

	private final SecretKeySpec decryptKey;

	public SSMLib(String publicKeyPath, String privateKeyPath) throws IOException {
		encryptKey = readKey(publicKeyPath);
		decryptKey = readKey(privateKeyPath);
	}

	public String encryptMessage(String message) throws GeneralSecurityException {
		byte[] iv = new byte[IV_LENGTH];
		new SecureRandom().nextBytes(iv);
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, encryptKey, new GCMParameterSpec(TAG_BITS, iv));
		byte[] sealed = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
		byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
		System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
		return Base64.getEncoder().encodeToString(out);
	}

	/**
	 * Decrypts text made by encryptMessage with the matching key; fails if it was made with another
	 * key or altered. The stand-in's key files are not protected, so the passphrase is not used.
	 */
	public String decryptFile(String encrypted, String passphrase) throws GeneralSecurityException {
		byte[] in = Base64.getMimeDecoder().decode(encrypted.trim());
		if (in.length <= IV_LENGTH) {
			throw new GeneralSecurityException("encrypted text too short");
		}
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.DECRYPT_MODE, decryptKey, new GCMParameterSpec(TAG_BITS, in, 0, IV_LENGTH));
		return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
	}

	private static SecretKeySpec readKey(String path) throws IOException {
		String secret = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8).trim();
		if (secret.length() == 0) {
			throw new IOException("no key in " + path);
		}
		try {
			byte[] key = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
			return new SecretKeySpec(key, "AES");
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}
}
