// Stand-in for androidx.collection.MutableScatterMap under its scrambled name t.u_2.
package t;

public class u_2 extends java.util.HashMap<Object, Object> {
}
