// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its scrambled name v0.f_2 (the set of changed states the Recomposer is told about).
package v0;

public class f_2 extends java.util.HashSet<Object> {
}
