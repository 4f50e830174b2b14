// Stand-in for androidx.compose.foundation.layout.BoxScope under its scrambled name c0.u_2 (align is a).
package c0;

public interface u_2 {
    androidx.compose.ui.Modifier a(f1.q_2 modifier, f1.d_2 alignment);
}
