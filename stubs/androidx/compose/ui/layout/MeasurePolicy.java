// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name (the same as c2.j0_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends c2.j0_2 {
}
