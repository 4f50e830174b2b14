// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its scrambled name c1.d_2.
package c1;

public interface d_2 {
}
