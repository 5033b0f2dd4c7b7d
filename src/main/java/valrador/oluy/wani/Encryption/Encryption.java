/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, returning Base64 text or
 * null when anything fails. The key is the SHA-256 digest of the salt followed by the key, and
 * every call on an instance uses the same IV. Instances come only from getDefault. Without it,
 * secret stays null and every call returns null.
 */
package valrador.oluy.wani.Encryption;

import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.*;

public class Encryption {
    private String secret;
    private byte[] iv;

    public static Encryption getDefault(String key, String salt, byte[] iv) {
        Encryption encryption = new Encryption();
        // The order matters: "salt" plus "key" hashes "saltkey", so swapping the arguments gives a
        // different AES key.
        encryption.secret = salt + key;
        encryption.iv = iv;
        return encryption;
    }

    public String encryptOrNull(String text) {
        try {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes("UTF-8")));
        } catch (Exception e) {
            return null;
        }
    }

    public String decryptOrNull(String text) {
        try {
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(text)), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    private Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // SHA-256 always yields 32 bytes, so this is AES-256. An IV that is not 16 bytes makes
        // init throw, so both public methods return null.
        cipher.init(mode, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(secret.getBytes("UTF-8")), "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
