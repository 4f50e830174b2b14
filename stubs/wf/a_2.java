// Stand-in for androidx.compose.ui.draw.AlphaKt (alpha) under the scrambled name wf.a_2 (a); nothing is drawn, the alpha is recorded.
package wf;

public class a_2 {
    public static androidx.compose.ui.Modifier a(f1.q_2 modifier, float alpha) {
        return modifier.l(new androidx.compose.ui.node.ModifierNodeElement("alpha", alpha));
    }
}
