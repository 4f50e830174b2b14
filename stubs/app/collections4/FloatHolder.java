// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its readable alias app.collections4.FloatHolder (element is value).
package app.collections4;

public final class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
