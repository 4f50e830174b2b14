// Stand-in for an androidx.compose.ui.platform class under the scrambled name app.delegate.m1_2 (only imported).
package app.delegate;

public class m1_2 {
}
