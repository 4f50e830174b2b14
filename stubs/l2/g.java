// Stand-in for androidx.compose.ui.semantics.Role (boxed) under its scrambled name l2.g.
package l2;

public final class g extends semantics.Role {
    public final int a;

    public g(int value) {
        this.a = value;
    }
}
