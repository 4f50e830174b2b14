// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its readable alias app.collections4.BooleanFlag (element is value).
package app.collections4;

public final class BooleanFlag {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
