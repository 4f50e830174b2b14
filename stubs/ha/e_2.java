// Stand-in for com.google.firebase.components.ComponentFactory under its scrambled name ha.e_2 (e = create).
package ha;

public interface e_2 {
    Object e(sa.b_2 container);
}
