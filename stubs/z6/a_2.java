// Stand-in for coil.target.Target under its scrambled name z6.a_2 (onSuccess is a).
package z6;

public interface a_2 {
    void a(android.graphics.drawable.Drawable result);
}
