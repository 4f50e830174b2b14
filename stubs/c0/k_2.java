// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its scrambled name c0.k_2.
package c0;

public interface k_2 {
}
