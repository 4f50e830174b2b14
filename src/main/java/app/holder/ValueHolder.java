/*
 * The third constructor ignores its boolean; the others leave value null, and the first also
 * leaves tag at 0.
 */
package app.holder;

/** One value, set after construction or given to it; tag tells what the value is for. */
public final class ValueHolder {
    public Object value;
    public int tag;

    public ValueHolder() {
    }

    public ValueHolder(int tag) {
        this.tag = tag;
    }

    public ValueHolder(Object value, boolean unused) {
        this.value = value;
    }
}
