// Stand-in for an androidx.compose.ui.platform class under the scrambled name app.delegate.v1_2 (only imported).
package app.delegate;

public class v1_2 {
}
