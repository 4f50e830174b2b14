// Stand-in for androidx.collection.MutableScatterMap under its scrambled name t.u_2 (set is i).
package t;

public class u_2 extends java.util.HashMap<Object, Object> {
    public void i(Object key, Object value) {
        put(key, value);
    }
}
