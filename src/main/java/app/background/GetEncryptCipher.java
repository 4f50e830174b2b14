/*
 * Suspending task that returns a Cipher from CryptoRepository.createCipher initialised for
 * encryption with secretKey, or null after logging any failure. A null from createCipher skips
 * init and also returns null.
 */
package app.background;

import java.security.InvalidKeyException;
import java.security.UnrecoverableKeyException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public final class GetEncryptCipher extends md.i implements td.e_2 {

    public final CryptoRepository repository;
    public final SecretKey secretKey;

    public GetEncryptCipher(CryptoRepository repository, SecretKey secretKey, kd.e_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.secretKey = secretKey;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((GetEncryptCipher) r((je.c0_2) p1, (kd.e_2) p2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new GetEncryptCipher(this.repository, this.secretKey, continuation);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        Cipher cipher = null;
        try {
            // lets the compiler accept the UnrecoverableKeyException handler below
            if (false) {
                throw (UnrecoverableKeyException) null;
            }
            Cipher created = CryptoRepository.createCipher(this.repository);
            if (created != null) {
                // No IV or parameter spec is passed, so the provider generates a fresh IV.
                // EncryptBytes reads it with getIV, and it must be stored with the ciphertext for
                // GetDecryptCipher to use.
                created.init(Cipher.ENCRYPT_MODE, this.secretKey);
                cipher = created;
            }
        } catch (InvalidKeyException e) {
            qp.d_2.a.b("Key is invalid", new Object[]{e});
        } catch (UnrecoverableKeyException e) {
            qp.d_2.a.b("Biometric was disabled and re-enabled", new Object[]{e});
        } catch (Exception e) {
            qp.d_2.a.b("Unable to get the encryption cipher object", new Object[]{e});
        }
        return cipher;
    }
}
