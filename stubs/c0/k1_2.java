// Stand-in for androidx.compose.foundation.layout.WindowInsets under its scrambled name c0.k1_2.
package c0;

public interface k1_2 {
}
