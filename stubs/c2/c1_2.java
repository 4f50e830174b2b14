// Stand-in for an androidx.compose.ui.layout class under the scrambled name c2.c1_2 (only imported).
package c2;

public class c1_2 {
}
