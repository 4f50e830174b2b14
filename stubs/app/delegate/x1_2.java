// Stand-in for an androidx.compose.ui.platform class under the scrambled name app.delegate.x1_2 (only imported).
package app.delegate;

public class x1_2 {
}
