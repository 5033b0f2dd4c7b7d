/*
 * Wraps an Encryption instance built from a key, salt and 16-byte IV, offering encrypt and decrypt
 * calls that return null on failure, and a check that a fixed ciphertext decrypts under the
 * current key and salt.
 */
package valrador.oluy.wani.Encryption;

import android.util.Log;

import valrador.oluy.wani.welc;

public class EncryptionMethod {
    public  final static String Hash="xwaRkgBxHtT3Mjqx17mV8Q==";
    private String key =welc.Package;
    private String salt =welc.Package;
    /**
     * Nothing writes to this array, so it stays zero-filled and every instance uses the same IV.
     */
    private byte[] iv = new byte[16];
    private String cryptedText;
    private String decrypText;
    private Encryption encryption;

    public EncryptionMethod() {
        // Both key and salt come from welc.Package through the field initializers.
        encryption=Encryption.getDefault(key, salt, iv);
    }

    public EncryptionMethod(String key, String salt) {
          this.key = key;
        this.salt =salt;
        encryption = Encryption.getDefault(key, salt, iv);
    }

    public Encryption getEncryption() {
        return encryption;
    }

    public  String crypText(String ClearText){
        cryptedText = getEncryption().encryptOrNull(ClearText);
        // A failed encryption is logged as the text null instead of throwing.
        Log.i("cryptedText ",cryptedText+"");
        return  cryptedText;
    }

    public String decrypText(String cipherText) {
        decrypText = getEncryption().decryptOrNull(cipherText
        );
        return decrypText;
    }

    // The stored hash only decrypts when key and salt are this app's package name
    public boolean isMyPackageName() {
        decrypText = getEncryption().decryptOrNull(Hash);
        // Only success of decryption matters; the resulting plaintext is never compared.
        return decrypText != null;
    }
}
