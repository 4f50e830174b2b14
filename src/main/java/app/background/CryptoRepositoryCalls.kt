/*
 * Each wrapper hands the Java method the current continuation. It returns whatever the method
 * gives back directly, or suspends until the method resumes it when the method returns the
 * suspension marker. The results are cast to the expected types. A null from the Java side passes
 * through for the nullable ones and fails the cast for the non-null ones.
 */
package app.background

import app.autolock.CryptographyItem
import javax.crypto.Cipher
import javax.crypto.SecretKey
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// CryptoRepository's work as the Kotlin callers suspend on it: each runs the Java method with the caller's continuation.

suspend fun CryptoRepository.secretKey(alias: String, requireUserAuthentication: Boolean, randomizedEncryption: Boolean): SecretKey? =
    suspendCoroutineUninterceptedOrReturn<Any?> { generateSecretKey(alias, requireUserAuthentication, randomizedEncryption, kd.e_2.from(it) as kd.e_2) } as SecretKey?

suspend fun CryptoRepository.encryptCipher(secretKey: SecretKey): Cipher? =
    suspendCoroutineUninterceptedOrReturn<Any?> { getEncryptCipher(secretKey, kd.e_2.from(it) as kd.e_2) } as Cipher?

suspend fun CryptoRepository.decryptCipher(secretKey: SecretKey, iv: ByteArray): Cipher? =
    suspendCoroutineUninterceptedOrReturn<Any?> { getDecryptCipher(secretKey, iv, kd.e_2.from(it) as kd.e_2) } as Cipher?

suspend fun CryptoRepository.encrypt(bytes: ByteArray, cipher: Cipher): CryptographyItem =
    suspendCoroutineUninterceptedOrReturn<Any?> { encryptBytes(bytes, cipher, kd.e_2.from(it) as kd.e_2) } as CryptographyItem

suspend fun CryptoRepository.decrypt(bytes: ByteArray, cipher: Cipher): ByteArray =
    suspendCoroutineUninterceptedOrReturn<Any?> { decryptBytes(bytes, cipher, kd.e_2.from(it) as kd.e_2) } as ByteArray

/** Deletes the keystore key under this alias (the Java method is named saveString). */
suspend fun CryptoRepository.deleteKey(alias: String) {
    // The Java method's result is discarded.
    suspendCoroutineUninterceptedOrReturn<Any?> { saveString(alias, kd.e_2.from(it) as kd.e_2) }
}

suspend fun CryptoRepository.saveItem(alias: String, item: CryptographyItem) {
    // Stores item under alias; any result is discarded.
    suspendCoroutineUninterceptedOrReturn<Any?> { saveEncryptedData(alias, item, kd.e_2.from(it) as kd.e_2) }
}
