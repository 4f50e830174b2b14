// Stand-in for com.google.firebase.components.Lazy under the readable alias components.LazyValue.
package components;

public final class LazyValue<T> extends ha.l_2<T> {
    public LazyValue(gb.b_2<T> provider) {
        super(provider);
    }
}
