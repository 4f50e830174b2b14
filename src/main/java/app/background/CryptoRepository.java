/*
 * Handles AES encryption backed by a keystore. Each suspending method wraps its work in a task
 * object and runs it on ioDispatcher through je.e0_2.G with the caller's continuation.
 * getTransformation is evaluated again wherever a mode is needed: in key generation, in cipher
 * creation and in the decrypt parameter spec. Those three agree as long as it keeps returning the
 * same answer. An encrypted item is addressed through two preference keys derived from one item
 * name.
 */
package app.background;

import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import app.autolock.CryptographyItem;
import app.lock.ClipboardFlow;
import app.settings3.SettingsProvider;

public final class CryptoRepository {
    public final je.z_2 ioDispatcher;
    public final k4.j preferences;
    public final SettingsProvider keyStoreHelper;

    /**
     * A lazy value built via gd.a_2.d from an AccountViewModel bound to this repository.
     * GenerateSecretKey casts it to KeyStore and treats null as no stored key.
     */
    public final gd.p_2 cipherLazy;

    public CryptoRepository(je.z_2 ioDispatcher, k4.j preferences, SettingsProvider keyStoreHelper) {
        this.ioDispatcher = ioDispatcher;
        this.preferences = preferences;
        this.keyStoreHelper = keyStoreHelper;
        this.cipherLazy = gd.a_2.d(new AccountViewModel(0, this));
    }

    /**
     * Returns a Cipher for getTransformation(). It returns null, after logging, when the algorithm
     * or padding is unavailable or anything else fails. Both cipher tasks check for null before
     * calling init.
     */
    public static final Cipher createCipher(CryptoRepository repository) {
        Cipher cipher = null;
        try {
            // lets the compiler accept the BadPaddingException handler below
            if (false) {
                throw (BadPaddingException) null;
            }
            cipher = Cipher.getInstance(repository.getTransformation());
        } catch (NoSuchAlgorithmException e) {
            qp.d_2.a.b("Algorithm is requested but is not available in the environment to get the cipher object", new Object[]{e});
        } catch (NoSuchPaddingException e) {
            qp.d_2.a.b("Unable to get the cipher object because the padding set is not available", new Object[]{e});
        } catch (BadPaddingException e) {
            qp.d_2.a.b("Unable to get the cipher object because the data is not padded properly", new Object[]{e});
        } catch (Exception e) {
            qp.d_2.a.b("Unable to get the cipher object", new Object[]{e});
        }
        return cipher;
    }

    /**
     * Runs a CipherFinalizer task for data and cipher on ioDispatcher and returns its result or
     * the suspension marker.
     */
    public final Object decryptBytes(byte[] data, Cipher cipher, kd.e_2 completion) {
        return je.e0_2.G(this.ioDispatcher, new CipherFinalizer(this, data, cipher, null), completion);
    }

    /**
     * Runs a KeyDeleter task for itemToSave. The task's own result is discarded: gd.a0_2.a is
     * returned unless the call suspended, in which case COROUTINE_SUSPENDED passes through.
     */
    public final Object saveString(String itemToSave, kd.e_2 completion) {
        Object outcome = je.e0_2.G(this.ioDispatcher, new KeyDeleter(this, itemToSave, null), completion);
        return outcome == ld.a_2.COROUTINE_SUSPENDED ? outcome : gd.a0_2.a;
    }

    /**
     * The EncryptBytes result carries the ciphertext together with the IV the cipher used, so the
     * pair can later feed getDecryptCipher.
     */
    public final Object encryptBytes(byte[] byteArray, Cipher cipher, kd.e_2 completion) {
        return je.e0_2.G(this.ioDispatcher, new EncryptBytes(this, byteArray, cipher, null), completion);
    }

    /**
     * iv must be the IV recorded with the ciphertext. The task returns null instead of throwing
     * when the cipher cannot be set up.
     */
    public final Object getDecryptCipher(SecretKey secretKey, byte[] iv, kd.e_2 continuation) {
        return je.e0_2.G(this.ioDispatcher, new GetDecryptCipher(this, iv, secretKey, null), continuation);
    }

    public final Object getEncryptCipher(SecretKey secretKey, kd.e_2 continuation) {
        return je.e0_2.G(this.ioDispatcher, new GetEncryptCipher(this, secretKey, null), continuation);
    }

    /**
     * Returns the key already stored under keyAlias, a newly generated key, or null if both fail.
     * The two flags only affect a newly generated key.
     */
    public final Object generateSecretKey(String keyAlias, boolean userAuthRequired, boolean invalidatedByBiometricEnrollment, kd.e_2 continuation) {
        return je.e0_2.G(this.ioDispatcher, new GenerateSecretKey(this, keyAlias, userAuthRequired, invalidatedByBiometricEnrollment, null), continuation);
    }

    /**
     * Chooses AES/GCM/NoPadding when the runtime reports a positive maximum key length for it. A
     * zero limit or a NoSuchAlgorithmException selects AES/CBC/PKCS7Padding instead.
     */
    public final String getTransformation() {
        String transformation = "AES/GCM/NoPadding";
        try {
            if (Cipher.getMaxAllowedKeyLength("AES/GCM/NoPadding") > 0) {
                return transformation;
            }
        } catch (NoSuchAlgorithmException e) {
            // GCM not available: fall back to CBC below
        }
        return "AES/CBC/PKCS7Padding";
    }

    /**
     * Derives two preference keys from itemToSave. For example, "pin" gives
     * CRYPTOGRAPHY_ENCRYPTED_ITEM_BASE_KEY_pin and CRYPTOGRAPHY_ENCRYPTED_IV_BASE_KEY_pin. Both
     * keys are passed to a ClipboardFlow together with the preferences data flow.
     */
    public final me.h_2 createItemStorage(String itemToSave) {
        o4.f_2 itemKey = p8.x7_2.g("CRYPTOGRAPHY_ENCRYPTED_ITEM_BASE_KEY_".concat(itemToSave));
        o4.f_2 ivKey = p8.x7_2.g("CRYPTOGRAPHY_ENCRYPTED_IV_BASE_KEY_".concat(itemToSave));
        me.h_2 data = this.preferences.b();
        return me.h_2.from(new ClipboardFlow(data, itemKey, ivKey, this.preferences));
    }

    /**
     * Runs SaveEncryptionKeys for alias and item. Like saveString, it returns gd.a0_2.a unless the
     * call suspended.
     */
    public final Object saveEncryptedData(String alias, CryptographyItem item, kd.e_2 completion) {
        Object outcome = je.e0_2.G(this.ioDispatcher, new SaveEncryptionKeys(this, alias, item, null), completion);
        return outcome == ld.a_2.COROUTINE_SUSPENDED ? outcome : gd.a0_2.a;
    }
}
