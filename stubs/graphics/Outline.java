// Stand-in for androidx.compose.ui.graphics.Outline under the alias graphics.Outline (m1.h0_2, the class, extends it).
package graphics;

public abstract class Outline {
}
