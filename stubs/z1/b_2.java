// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its scrambled name z1.b_2.
package z1;

public class b_2 {
}
