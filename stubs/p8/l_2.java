// Stand-in for androidx.work.Data's size check (DataKt) under the scrambled name p8.l_2 (f = toByteArrayInternal's check: a Data
// over the 10240-byte limit is rejected).
package p8;

public final class l_2 {
    public static void f(Object data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            // Sizes a serialized HashMap, not Data's own encoding, so results near the limit may
            // differ from the library's.
            out.writeObject(new java.util.HashMap(((w5.i) data).a));
        } catch (java.io.IOException e) {
            return;
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }
}
