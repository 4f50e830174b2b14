// Stand-in for androidx.compose.ui.layout.Measurable under its scrambled name c2.i0_2 (measure is e).
package c2;

public interface i0_2 {
    s0_2 e(long constraints);
}
