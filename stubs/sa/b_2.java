// Stand-in for com.google.firebase.components.ComponentContainer under its scrambled name sa.b_2 (b = get).
package sa;

public interface b_2 {
    Object b(ha.p_2 type);
}
