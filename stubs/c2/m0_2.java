// Stand-in for androidx.compose.ui.layout.ContentScale under its scrambled name c2.m0_2.
package c2;

public interface m0_2 {
}
