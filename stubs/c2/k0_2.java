// Stand-in for androidx.compose.ui.layout.MeasureResult under its scrambled name c2.k0_2.
package c2;

public interface k0_2 {
}
