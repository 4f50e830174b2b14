// Stand-in for kotlin.jvm.internal.Ref.LongRef under its readable alias app.collections4.u_2 (element is p; its callers keep packed Offsets in it).
package app.collections4;

public final class u_2 {
    public long p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
