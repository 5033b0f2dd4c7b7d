/*
 * Encrypts "hello" and decrypts it back with key and salt. Then it checks that an EncryptionMethod
 * built without arguments gets null and does not report its package name as matching.
 */
package valrador.oluy.wani.Encryption;

public class EncryptionMethodTest {
    public void testJobs() {
        EncryptionMethod method = new EncryptionMethod("key", "salt");
        String cipherText = method.crypText("hello");
        assert "hello".equals(method.decrypText(cipherText));
        EncryptionMethod byPackage = new EncryptionMethod();
        assert byPackage.decrypText(cipherText) == null;
        assert !byPackage.isMyPackageName();
    }
}
