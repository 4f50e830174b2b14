/*
 * Suspending task that prepares a Cipher for decryption with secretKey and the IV saved alongside
 * the ciphertext. It reuses CryptoRepository.createCipher, then picks the parameter spec that
 * matches the same transformation. Every failure, including a key invalidated by biometric
 * changes, is logged and yields null instead of an exception.
 */
package app.background;

import android.security.keystore.KeyPermanentlyInvalidatedException;

import java.security.InvalidAlgorithmParameterException;
import java.security.UnrecoverableKeyException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

public final class GetDecryptCipher extends md.i implements td.e_2 {
    public final CryptoRepository repository;
    public final byte[] iv;
    public final SecretKey secretKey;

    public GetDecryptCipher(CryptoRepository repository, byte[] iv, SecretKey secretKey, kd.e_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.iv = iv;
        this.secretKey = secretKey;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((GetDecryptCipher) r((je.c0_2) p1, (kd.e_2) p2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new GetDecryptCipher(this.repository, this.iv, this.secretKey, continuation);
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
            // A null cipher from createCipher skips init and the method returns null.
            if (created != null) {
                // GCM takes the IV with a 128-bit authentication tag length, while CBC takes the
                // IV alone. Under GCM, data sealed with a different tag length fails later at
                // doFinal.
                AlgorithmParameterSpec spec = this.repository.getTransformation().equals("AES/GCM/NoPadding")
                        ? new GCMParameterSpec(128, this.iv)
                        : new IvParameterSpec(this.iv);
                created.init(Cipher.DECRYPT_MODE, this.secretKey, spec);
                cipher = created;
            }
        } catch (InvalidAlgorithmParameterException e) {
            qp.d_2.a.b("Unable to get the decryption cipher object because the params is inappropriate for this key generator",
                    new Object[]{e});
        } catch (KeyPermanentlyInvalidatedException e) {
            qp.d_2.a.b("Unable to get the decryption cipher object because the encryption key has been invalidated or Biometric has changed",
                    new Object[]{e});
        } catch (UnrecoverableKeyException e) {
            qp.d_2.a.b("Biometric was disabled and re-enabled", new Object[]{e});
        } catch (Exception e) {
            qp.d_2.a.b("Unable to get the decryption cipher object", new Object[]{e});
        }
        return cipher;
    }
}
