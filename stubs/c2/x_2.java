// Stand-in for an androidx.compose.ui.layout class under the scrambled name c2.x_2 (f: a State holding whether its content is visible).
package c2;

public class x_2 {
    public t0.k2_2 f;
}
