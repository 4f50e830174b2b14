// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its readable alias app.collections4.ObjectHolder (element is value).
package app.collections4;

public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
