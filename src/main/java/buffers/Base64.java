/*
 * Builds at class load the standard 64-character Base64 alphabet, ending in plus and slash, as a
 * UTF-8 byte array.
 */
package buffers;

import bytes.ByteDataFactory;

public abstract class Base64 {
    public static final byte[] ALPHABET;

    static {
        ByteData byteData = ByteData.DEFAULT;
        ALPHABET = (ByteDataFactory.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/")).data;
        ByteDataFactory.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
