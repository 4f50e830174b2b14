// Stand-in for an R8 outline (hashCode step) under the readable name w.HashCodes (combine).
package w;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return h_2.b(value, hash, multiplier);
    }
}
