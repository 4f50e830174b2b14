/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as lowercase hex.
 */
package app.encoding;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * An entry saved for an app through autofill keeps the MD5 of the app's name as its url, so the
 * app finds the entry again.
 */
public final class Encoder {
    public String calculateMD5Hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // new BigInteger(1, digest) reads the 16 bytes as a positive number, and %032x pads
            // with leading zeros, so a digest starting with 0x00 still yields 32 characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this branch is not expected to run;
            // it rethrows unchecked.
            throw new IllegalStateException(e);
        }
    }
}
