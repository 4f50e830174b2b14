// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its scrambled name v0.f_2 (the set of changed states the Recomposer is told about).
package v0;

public class f_2 extends java.util.HashSet<Object> {
    /** The backing ScatterSet the callers scan (empty: the elements live in the HashSet here). */
    public final t.a0_2 p = new t.a0_2();
}
