// Stand-in for androidx.compose.ui.Alignment under the alias billing.Alignment (with some Alignment.Companion constants).
package billing;

public interface Alignment extends f1.d_2 {
    f1.g centerHorizontally = f1.b_2.C;
    f1.g START = f1.b_2.B;
    f1.i.Vertical TOP = f1.b_2.y;
    f1.i.Vertical CENTER_VERTICALLY = f1.b_2.z;
}
