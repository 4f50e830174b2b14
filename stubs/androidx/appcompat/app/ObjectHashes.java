// Stand-in for an R8 outline under the readable alias androidx.appcompat.app.ObjectHashes (hashCode fragment).
package androidx.appcompat.app;

public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return r0_2.f(value, hash, multiplier);
    }
}
