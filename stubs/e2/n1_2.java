// Stand-in for an androidx.compose.ui.node class under the scrambled name e2.n1_2 (only imported).
package e2;

public class n1_2 {
}
