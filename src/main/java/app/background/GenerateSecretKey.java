/*
 * Suspending task that returns an AES key for keyAlias. It first looks the alias up in the
 * KeyStore held by the repository, and only when that yields nothing does it build a keystore spec
 * and generate a new key. Every lookup or generation failure is logged and turned into null rather
 * than thrown, so callers must handle a null key. Block mode and padding come from the
 * repository's transformation, so the key fits the ciphers that CryptoRepository.createCipher
 * creates.
 */
package app.background;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.ProviderException;
import java.security.UnrecoverableKeyException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import app.settings3.SettingsProvider;

public final class GenerateSecretKey extends md.i implements td.e_2 {

    public final CryptoRepository repository;
    public final String keyAlias;
    /**
     * Passed to setUserAuthenticationRequired. It takes effect only when a new key is generated,
     * not for a key already stored.
     */
    public final boolean userAuthRequired;
    /**
     * Passed to setInvalidatedByBiometricEnrollment, again only for a newly generated key.
     */
    public final boolean invalidatedByBiometricEnrollment;

    public GenerateSecretKey(CryptoRepository repository, String keyAlias, boolean userAuthRequired, boolean invalidatedByBiometricEnrollment, kd.e_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.keyAlias = keyAlias;
        this.userAuthRequired = userAuthRequired;
        this.invalidatedByBiometricEnrollment = invalidatedByBiometricEnrollment;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((GenerateSecretKey) r((je.c0_2) p1, (kd.e_2) p2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new GenerateSecretKey(this.repository, this.keyAlias, this.userAuthRequired, this.invalidatedByBiometricEnrollment, continuation);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        // Stays null unless generateKey succeeds, so any generation failure makes the method
        // return null.
        SecretKey generatedKey = null;
        SecretKey secretKey;
        try {
            // A null KeyStore from the lazy holder counts as no stored key and leads to
            // generation.
            KeyStore keyStore = (KeyStore) this.repository.cipherLazy.getValue();
            if (keyStore != null) {
                secretKey = SettingsProvider.getSecretKey(keyStore, this.keyAlias);
            } else {
                secretKey = null;
            }
        } catch (KeyStoreException e) {
            qp.d_2.a.b("Keystore was not loaded, exception", new Object[]{e});
            secretKey = null;
        } catch (NoSuchAlgorithmException e) {
            qp.d_2.a.b("Keystore algorithm cannot be found", new Object[]{e});
            secretKey = null;
        } catch (UnrecoverableKeyException e) {
            qp.d_2.a.b("Key could not be recovered", new Object[]{e});
            secretKey = null;
        } catch (Exception e) {
            qp.d_2.a.b("Unable to get the secret key", new Object[]{e});
            secretKey = null;
        }

        // no stored key under this alias: generate a new one
        if (secretKey == null) {
            String blockMode;
            String padding;
            // Must match the transformation createCipher requests: GCM keys pair with NoPadding
            // and CBC keys with PKCS7Padding. A keystore key restricted to one mode cannot
            // initialise a cipher of the other.
            if (this.repository.getTransformation().equals("AES/GCM/NoPadding")) {
                blockMode = "GCM";
                padding = "NoPadding";
            } else {
                blockMode = "CBC";
                padding = "PKCS7Padding";
            }
            // One 256-bit key serves both encryption and decryption.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(this.keyAlias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(blockMode)
                    .setEncryptionPaddings(padding)
                    .setKeySize(256)
                    .setUserAuthenticationRequired(this.userAuthRequired)
                    .setInvalidatedByBiometricEnrollment(this.invalidatedByBiometricEnrollment)
                    .build();
            KeyGenerator generator;
            try {
                generator = SettingsProvider.createAesKeyGenerator();
            } catch (NoSuchAlgorithmException e) {
                qp.d_2.a.b("Algorithm is requested but is not available in the environment to get the instance of KeyGenerator",
                        new Object[]{e});
                generator = null;
            } catch (NoSuchProviderException e) {
                qp.d_2.a.b("Unable to get the instance of KeyGenerator because the security provider is requested but is not available in the environment",
                        new Object[]{e});
                generator = null;
            } catch (IllegalArgumentException e) {
                qp.d_2.a.b("Secret key could not be generated loaded because the param is unrecognized", new Object[]{e});
                generator = null;
            } catch (Exception e) {
                qp.d_2.a.b("Unable to get the instance of KeyGenerator", new Object[]{e});
                generator = null;
            }
            // With no generator, the failure has already been logged and the method falls through
            // to return null.
            if (generator != null) {
                try {
                    // init must run before generateKey so the spec's alias, modes and
                    // authentication settings apply.
                    generator.init(spec);
                    generatedKey = generator.generateKey();
                } catch (InvalidAlgorithmParameterException e) {
                    qp.d_2.a.b("Params is inappropriate for this key generator", new Object[]{e});
                } catch (ProviderException e) {
                    qp.d_2.a.b("Provider errors occur such as misconfiguration errors or unrecoverable internal error while generating the secret key",
                            new Object[]{e});
                } catch (Exception e) {
                    qp.d_2.a.b("Failed to generate secret key", new Object[]{e});
                }
            }
            secretKey = generatedKey;
        }
        return secretKey;
    }
}
