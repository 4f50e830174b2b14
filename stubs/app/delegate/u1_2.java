// Stand-in for an androidx.compose.ui.platform class under the scrambled name app.delegate.u1_2 (only imported).
package app.delegate;

public class u1_2 {
}
