// Stand-in for an androidx.compose.ui.platform class under the scrambled name app.delegate.p1_2 (only imported).
package app.delegate;

public class p1_2 {
}
